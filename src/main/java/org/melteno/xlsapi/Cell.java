package org.melteno.xlsapi;

import java.util.Calendar;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.melteno.xlsapi.cell.AsActive;
import org.melteno.xlsapi.cell.BooleanCellValue;
import org.melteno.xlsapi.cell.CalendarCellValue;
import org.melteno.xlsapi.cell.CellType;
import org.melteno.xlsapi.cell.DateCellValue;
import org.melteno.xlsapi.cell.DoubleCellValue;
import org.melteno.xlsapi.cell.StringCellValue;

/**
 * A cell holds its value and settings as properties; every setter returns this cell so calls can
 * chain.
 */
public class Cell {

	/**
	 * -1 marks that no index was given; only the int constructor sets it.
	 */
	private int index = -1;

	private Style style;

	private PropertySet<HSSFCell, Property<HSSFCell>> properties = new PropertySet<HSSFCell, Property<HSSFCell>>();

	public Cell() {
	}

	/**
	 * @param index 列インデックス
	 */
	public Cell(int index) {
		this.index = index;
	}

	/**
	 * @param value 値
	 * @return Cell
	 */
	public Cell value(String value) {
		return add(new StringCellValue(value));
	}

	/**
	 * @param value 値
	 * @return Cell
	 */
	public Cell value(Double value) {
		return add(new DoubleCellValue(value));
	}

	/**
	 * @param value 値
	 * @return Cell
	 */
	public Cell value(Boolean value) {
		return add(new BooleanCellValue(value));
	}

	/**
	 * @param value 値
	 * @return Cell
	 */
	public Cell value(Date value) {
		return add(new DateCellValue(value));
	}

	/**
	 * @param value 値
	 * @return Cell
	 */
	public Cell value(Calendar value) {
		return add(new CalendarCellValue(value));
	}

	/**
	 * @param cellType タイプ
	 * @return Cell
	 */
	public Cell cellType(int cellType) {
		return add(new CellType(cellType));
	}

	/**
	 * @return Cell
	 */
	public Cell asActive() {
		return add(new AsActive());
	}

	/**
	 * @param style スタイル
	 * @return Cell
	 */
	public Cell style(Style style) {
		this.style = style;
		return this;
	}

	private Cell add(Property<HSSFCell> property) {
		this.properties.add(property);
		return this;
	}

	protected int getIndex() {
		return index;
	}

	/**
	 * Applies the cell settings, then the cell style that the context makes for the style.
	 */
	protected void build(XlsContext ctx, HSSFCell cell) {
		this.properties.build(ctx, cell);
		if (this.style != null) {
			cell.setCellStyle(ctx.getCellStyle(this.style));
		}
	}

}
