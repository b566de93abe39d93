/*
 * Marks the sheet as the active one, shown when the workbook opens, by passing the stored flag to
 * HSSFSheet.setActive during build.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 表示中のシートを設定する.
 */
public class Active extends BooleanProperty<HSSFSheet> {

	public Active(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setActive(this.value);
	}

}
