/*
 * Turns printing of the grid lines on or off by passing the BooleanProperty flag to
 * HSSFSheet.setPrintGridlines.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 格子線を印刷するかを設定する.
 */
public class PrintGridlines extends BooleanProperty<HSSFSheet> {

	public PrintGridlines(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setPrintGridlines(this.value);
	}

}
