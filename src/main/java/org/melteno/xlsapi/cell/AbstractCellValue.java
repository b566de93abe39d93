package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.melteno.xlsapi.XlsContext;

/**
 * Base for cell values. All of them share one key, so a cell holds one value, the last set.
 */
public abstract class AbstractCellValue<T> implements CellValue {

	protected T value;

	/**
	 * @param value 値
	 */
	protected AbstractCellValue(T value) {
		this.value = value;
	}

	@Override
	public final Object getKey() {
		return AbstractCellValue.class;
	}

	@Override
	public final void build(XlsContext ctx, HSSFCell cell) {
		build(cell);
	}

	/**
	 * @param cell セル
	 */
	public abstract void build(HSSFCell cell);

}
