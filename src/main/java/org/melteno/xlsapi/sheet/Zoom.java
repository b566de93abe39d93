/*
 * Sets the sheet's zoom as the fraction numerator/denominator, so Zoom(3, 4) shows the sheet at
 * 75% and Zoom(2, 1) at 200%.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.DefaultProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * ズームの倍率を設定する.
 */
public class Zoom extends DefaultProperty<HSSFSheet> {

	/** 倍率(分子). */
	private int numerator;

	/** 倍率(分母). */
	private int denominator;

	/**
	 * コンストラクタ.
	 * @param numerator 倍率(分子)
	 * @param denominator 倍率(分母)
	 */
	public Zoom(int numerator, int denominator) {
		this.numerator = numerator;
		this.denominator = denominator;
	}

	/**
	 * getKey is not overridden here, so the key comes from DefaultProperty and does not depend on
	 * the zoom values.
	 */
	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setZoom(this.numerator, this.denominator);
	}

}
