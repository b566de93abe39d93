/*
 * Decides whether outline summary rows sit below their detail rows (true) or above them, through
 * HSSFSheet.setRowSumsBelow.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * アウトライン作成における行の配置先を設定する.
 */
public class RowSumsBelow extends BooleanProperty<HSSFSheet> {

	public RowSumsBelow(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setRowSumsBelow(this.value);
	}

}
