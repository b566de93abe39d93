/*
 * Sets a cell's text by wrapping the stored string in an HSSFRichTextString before passing it to
 * setCellValue.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;

public class StringCellValue extends AbstractCellValue<String> {

	/**
	 * @param value 値
	 */
	public StringCellValue(String value) {
		super(value);
	}

	@Override
	public void build(HSSFCell cell) {
		cell.setCellValue(new HSSFRichTextString(this.value));
	}

}
