/*
 * Sets one print margin of a sheet when built.
 */
package org.melteno.xlsapi.sheet;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 印刷時の余白を設定する.
 */
public class Margin extends DefaultProperty<HSSFSheet> {

	/** 設定対象の余白(HSSFSheet.TopMarginなど). */
	private short margin;

	/** 余白の大きさ(インチ). */
	private double size;

	/**
	 * コンストラクタ.
	 * @param margin 設定対象の余白
	 * @param size 余白の大きさ
	 */
	public Margin(short margin, double size) {
		this.margin = margin;
		this.size = size;
	}

	@Override
	public Object getKey() {
		// The key includes which margin, so top, left, bottom and right each keep an entry and
		// only a repeat of the same margin replaces one.
		return Arrays.asList(getClass(), this.margin);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setMargin(this.margin, this.size);
	}

}
