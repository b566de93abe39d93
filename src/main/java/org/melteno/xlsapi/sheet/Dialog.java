/*
 * Passes the flag to HSSFSheet.setDialog, which switches the sheet between a dialog sheet and a
 * normal worksheet.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * ワークシート全体のモードを設定します.
 */
public class Dialog extends BooleanProperty<HSSFSheet> {

	public Dialog(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDialog(this.value);
	}

}
