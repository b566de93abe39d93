/*
 * When the flag is true, tells the spreadsheet application to recalculate all formulas on opening
 * the file, through HSSFSheet.setForceFormulaRecalculation.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * シートを開くときに再計算を強制するかを設定する.
 */
public class ForceFormulaRecalculation extends BooleanProperty<HSSFSheet> {
	public ForceFormulaRecalculation(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setForceFormulaRecalculation(this.value);
	}

}
