/*
 * Adds a page break at the given zero-based row index through HSSFSheet.setRowBreak.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.IntProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 改ページを設定する行を設定する.
 */
public class RowBreak extends IntProperty<HSSFSheet> {

	public RowBreak(int value) {
		super(value);
	}

	/**
	 * The int row is boxed into the key, for example [RowBreak.class, 10], so breaks at different
	 * rows have distinct keys.
	 */
	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setRowBreak(this.value);
	}

}
