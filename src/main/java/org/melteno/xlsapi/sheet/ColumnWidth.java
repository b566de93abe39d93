/*
 * Sets one column's width in POI units of 1/256 of a character, so a width of 2560 is about 10
 * characters wide.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 指定した列の列幅を設定する.
 */
public class ColumnWidth extends DefaultProperty<HSSFSheet> {

	/** 指定対象列. */
	private short column;

	/** 設定する幅. */
	private short width;

	/**
	 * コンストラクタ.
	 * @param column 指定対象列
	 * @param width 設定する幅
	 */
	public ColumnWidth(short column, short width) {
		this.column = column;
		this.width = width;
	}

	/**
	 * The key uses only the column, so two ColumnWidth objects for column 1 share a key even if
	 * their widths differ.
	 */
	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.column);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setColumnWidth(this.column, this.width);
	}

}
