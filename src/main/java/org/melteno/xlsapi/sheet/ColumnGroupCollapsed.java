/*
 * Collapses or expands the sheet's column group at one column when built.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 指定した列グループの折りたたみを設定する.
 */
public class ColumnGroupCollapsed extends DefaultProperty<HSSFSheet> {

	/** 設定対象列. */
	private short columnNumber;

	/** 折りたたみ許可フラグ. */
	private boolean collapsed;

	/**
	 * コンストラクタ.
	 * @param columnNumber 設定対象列
	 * @param collapsed 折りたたみ許可フラグ
	 */
	public ColumnGroupCollapsed(short columnNumber, boolean collapsed) {
		this.columnNumber = columnNumber;
		this.collapsed = collapsed;
	}

	@Override
	public Object getKey() {
		// A list of class and column compares by its elements, so a second setting for column 8
		// replaces the first while columns 8 and 11 keep separate entries.
		return Arrays.asList(getClass(), this.columnNumber);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setColumnGroupCollapsed(this.columnNumber, this.collapsed);
	}

}
