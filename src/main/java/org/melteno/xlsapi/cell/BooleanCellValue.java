/*
 * Writes a Boolean into a cell as a boolean value.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;

public class BooleanCellValue extends AbstractCellValue<Boolean> {

	/**
	 * @param value 値
	 */
	public BooleanCellValue(Boolean value) {
		super(value);
	}

	@Override
	public void build(HSSFCell cell) {
		// Unboxing throws NullPointerException when the wrapped value is null.
		cell.setCellValue(value.booleanValue());
	}

}
