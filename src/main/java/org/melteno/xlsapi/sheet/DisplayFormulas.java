/*
 * Makes the sheet show formulas instead of their results when the flag is true, applied through
 * HSSFSheet.setDisplayFormulas at build.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * シートに数式を表示するかを設定する.
 */
public class DisplayFormulas extends BooleanProperty<HSSFSheet> {

	public DisplayFormulas(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDisplayFormulas(this.value);
	}

}
