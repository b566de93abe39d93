/*
 * Cell property that, when built, makes its cell the active cell; the context is not used.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

public class AsActive extends DefaultProperty<HSSFCell> {
	public void build(XlsContext ctx, HSSFCell cell) {
		cell.setAsActiveCell();
	}
}
