/*
 * Turns automatic page breaks on or off for the sheet by handing the BooleanProperty value to
 * HSSFSheet.setAutobreaks at build time.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 自動改ページを有効にするのかを設定する.
 */
public class Autobreaks extends BooleanProperty<HSSFSheet> {

	public Autobreaks(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setAutobreaks(this.value);
	}

}
