/*
 * Collapses or expands the row group at the given row by passing the stored row index and flag to
 * HSSFSheet.setRowGroupCollapsed.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 指定した行の折りたたみを設定する.
 */
public class RowGroupCollapsed extends DefaultProperty<HSSFSheet> {

	/** 設定対象行. */
	private int row;

	/** 折りたたみ許可フラグ. */
	private boolean collapse;

	/**
	 * コンストラクタ.
	 * @param row 設定対象行
	 * @param collapse 折りたたみ許可フラグ
	 */
	public RowGroupCollapsed(int row, boolean collapse) {
		this.row = row;
		this.collapse = collapse;
	}

	/**
	 * The key holds only the row, so RowGroupCollapsed(5, true) and RowGroupCollapsed(5, false)
	 * have equal keys, while row 6 gives a different one.
	 */
	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.row);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setRowGroupCollapsed(this.row, this.collapse);
	}

}
