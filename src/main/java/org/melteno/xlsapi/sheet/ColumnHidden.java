/*
 * Hides or shows a single column by passing the stored column index and flag to
 * HSSFSheet.setColumnHidden when built.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 指定した列の非表示を設定する.
 */
public class ColumnHidden extends DefaultProperty<HSSFSheet> {

	/** 設定対象列. */
	private short column;

	/** 非表示許可フラグ. */
	private boolean hidden;

	/**
	 * コンストラクタ.
	 * @param column 設定対象列
	 * @param hidden 非表示許可フラグ
	 */
	public ColumnHidden(short column, boolean hidden) {
		this.column = column;
		this.hidden = hidden;
	}

	/**
	 * The key holds only the column, so ColumnHidden(2, true) and ColumnHidden(2, false) have
	 * equal keys, while column 3 gives a different one.
	 */
	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.column);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setColumnHidden(this.column, this.hidden);
	}

}
