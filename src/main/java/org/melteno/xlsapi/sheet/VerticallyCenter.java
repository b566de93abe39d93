/*
 * Centers the printed content vertically on the page when the flag is true, through
 * HSSFSheet.setVerticallyCenter at build time.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 垂直方向に対しての印刷内容のセンタリングを設定する.
 */
public class VerticallyCenter extends BooleanProperty<HSSFSheet> {

	public VerticallyCenter(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setVerticallyCenter(this.value);
	}

}
