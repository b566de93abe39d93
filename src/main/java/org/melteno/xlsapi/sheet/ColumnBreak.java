/*
 * Adds a page break at the given column index through HSSFSheet.setColumnBreak.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.ShortProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 改ページを設定する列を設定する.
 */
public class ColumnBreak extends ShortProperty<HSSFSheet> {

	public ColumnBreak(short value) {
		super(value);
	}

	/**
	 * The key includes the column, for example [ColumnBreak.class, 3], so breaks at different
	 * columns get distinct keys.
	 */
	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setColumnBreak(this.value);
	}

}
