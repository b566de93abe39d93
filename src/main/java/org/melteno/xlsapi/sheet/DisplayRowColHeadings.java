/*
 * Shows or hides the sheet's row numbers and column letters through
 * HSSFSheet.setDisplayRowColHeadings, using the flag from BooleanProperty.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 行/列のヘッダを表示するかを設定する.
 */
public class DisplayRowColHeadings extends BooleanProperty<HSSFSheet> {

	public DisplayRowColHeadings(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDisplayRowColHeadings(this.value);
	}

}
