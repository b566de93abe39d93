/*
 * Cell property that, when built, passes the stored int straight to setCellType; the context is
 * not used.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.melteno.xlsapi.IntProperty;
import org.melteno.xlsapi.XlsContext;

public class CellType extends IntProperty<HSSFCell> {

	/**
	 * @param value タイプ
	 */
	public CellType(int value) {
		super(value);
	}

	public void build(XlsContext ctx, HSSFCell cell) {
		cell.setCellType(value);
	}

}
