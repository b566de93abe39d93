/*
 * Decides whether outline summary columns sit to the right of their detail columns (true) or to
 * the left, through HSSFSheet.setRowSumsRight.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * アウトライン作成における列の配置先を設定する.
 */
public class RowSumsRight extends BooleanProperty<HSSFSheet> {

	public RowSumsRight(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setRowSumsRight(this.value);
	}

}
