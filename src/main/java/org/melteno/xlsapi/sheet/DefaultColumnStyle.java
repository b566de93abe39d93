/*
 * Sets one column's default cell style when built; the key holds class and column, so each column
 * keeps one entry.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.Style;
import org.melteno.xlsapi.XlsContext;

/**
 * 指定した列のデフォルトのスタイルを設定する.
 */
public class DefaultColumnStyle extends DefaultProperty<HSSFSheet> {

	/** 設定対象列. */
	private short column;

	/** 設定するスタイル. */
	private Style style;

	/**
	 * コンストラクタ.
	 * @param column 設定対象列
	 * @param style 設定するスタイル
	 */
	public DefaultColumnStyle(short column, Style style) {
		this.column = column;
		this.style = style;
	}

	@Override
	public Object getKey() {
		return Arrays.asList(getClass(), this.column);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		// The context reuses the cell style already made for this Style, so a column and cells
		// sharing it add only one cell style.
		sheet.setDefaultColumnStyle(this.column, ctx.getCellStyle(this.style));
	}

}
