/*
 * Centers the printed content horizontally on the page when the flag is true, through
 * HSSFSheet.setHorizontallyCenter at build time.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 水平方向に対しての印刷内容のセンタリングを設定する.
 */
public class HorizontallyCenter extends BooleanProperty<HSSFSheet> {

	public HorizontallyCenter(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setHorizontallyCenter(this.value);
	}

}
