package org.melteno.xlsapi;

import java.util.HashMap;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Holds the workbook and the sheet being built, and the cell style made for each Style.
 */
public class XlsContext {

	private HSSFWorkbook workbook;

	private HSSFSheet sheet;

	/**
	 * One cell style per Style object, so a shared Style is one cell style in the file.
	 */
	private Map<Style, HSSFCellStyle> cellStyles = new HashMap<Style, HSSFCellStyle>();

	/**
	 * @param workbook ワークブック
	 */
	public XlsContext(HSSFWorkbook workbook) {
		this.workbook = workbook;
	}

	/**
	 * @param sheet シート
	 */
	public void setSheet(HSSFSheet sheet) {
		this.sheet = sheet;
	}

	/**
	 * Gets the row, creating it only when it is absent, so a template's rows keep what they hold.
	 * @param index 行インデックス
	 * @return HSSFRow
	 */
	public HSSFRow nextRow(int index) {
		HSSFRow row = this.sheet.getRow(index);
		return row == null ? this.sheet.createRow(index) : row;
	}

	/**
	 * Gets the cell the same way as nextRow gets a row.
	 * @param row 行
	 * @param index 列インデックス
	 * @return HSSFCell
	 */
	public HSSFCell nextCell(HSSFRow row, int index) {
		HSSFCell cell = row.getCell(index);
		return cell == null ? row.createCell(index) : cell;
	}

	/**
	 * @param style スタイル
	 * @return HSSFCellStyle
	 */
	public HSSFCellStyle getCellStyle(Style style) {
		HSSFCellStyle cellStyle = this.cellStyles.get(style);
		if (cellStyle == null) {
			cellStyle = this.workbook.createCellStyle();
			style.build(this, cellStyle);
			this.cellStyles.put(style, cellStyle);
		}
		return cellStyle;
	}
}
