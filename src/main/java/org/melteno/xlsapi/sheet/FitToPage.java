/*
 * Turns scaling of the printout to fit the paper on or off through HSSFSheet.setFitToPage, using
 * the flag held by BooleanProperty.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 印刷用紙にあったサイズで印刷を行うかどうかを設定する.
 */
public class FitToPage extends BooleanProperty<HSSFSheet> {

	public FitToPage(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setFitToPage(this.value);
	}

}
