/*
 * Sets the sheet's default column width, which POI counts in characters, by passing the short
 * value from ShortProperty to setDefaultColumnWidth.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.ShortProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 標準の（デフォルト）の列幅を設定する.
 */
public class DefaultColumnWidth extends ShortProperty<HSSFSheet> {

	public DefaultColumnWidth(short value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDefaultColumnWidth(this.value);
	}

}
