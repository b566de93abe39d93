/*
 * Shows or hides the on-screen grid lines of the sheet by passing the flag held by BooleanProperty
 * to HSSFSheet.setDisplayGridlines.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * ワークシートの格子線を表示するかを設定する.
 */
public class DisplayGridlines extends BooleanProperty<HSSFSheet> {

	public DisplayGridlines(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDisplayGridlines(this.value);
	}

}
