/*
 * Writes a Double into a cell as a numeric value.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;

public class DoubleCellValue extends AbstractCellValue<Double> {

	/**
	 * @param value 値
	 */
	public DoubleCellValue(Double value) {
		super(value);
	}

	@Override
	public void build(HSSFCell cell) {
		// Unboxing throws NullPointerException when the wrapped value is null.
		cell.setCellValue(value.doubleValue());
	}

}
