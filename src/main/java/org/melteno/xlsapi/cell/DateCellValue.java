/*
 * Sets a cell's content from a Date through POI's Date overload of setCellValue.
 */
package org.melteno.xlsapi.cell;

import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFCell;

public class DateCellValue extends AbstractCellValue<Date> {

	/**
	 * @param value 値
	 */
	public DateCellValue(Date value) {
		super(value);
	}

	@Override
	public void build(HSSFCell cell) {
		cell.setCellValue(this.value);
	}

}
