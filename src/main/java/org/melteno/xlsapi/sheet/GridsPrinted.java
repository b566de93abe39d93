/*
 * Turns printing of the sheet's grid lines on or off by passing the BooleanProperty flag to
 * HSSFSheet.setGridsPrinted.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * ワークシートの格子線を印刷するかを設定する.
 */
public class GridsPrinted extends BooleanProperty<HSSFSheet> {

	public GridsPrinted(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setGridsPrinted(this.value);
	}

}
