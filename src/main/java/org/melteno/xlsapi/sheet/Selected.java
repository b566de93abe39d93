/*
 * Marks whether the sheet's tab is selected by passing the stored flag to HSSFSheet.setSelected
 * during build.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 選択中のシートを設定する.
 */
public class Selected extends BooleanProperty<HSSFSheet> {

	public Selected(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setSelected(this.value);
	}

}
