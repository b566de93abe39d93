/*
 * Sets a cell's content from a Calendar through POI's Calendar overload of setCellValue.
 */
package org.melteno.xlsapi.cell;

import java.util.Calendar;

import org.apache.poi.hssf.usermodel.HSSFCell;

public class CalendarCellValue extends AbstractCellValue<Calendar> {

	/**
	 * @param value 値
	 */
	public CalendarCellValue(Calendar value) {
		super(value);
	}

	@Override
	public void build(HSSFCell cell) {
		cell.setCellValue(this.value);
	}

}
