/*
 * Sets a row's height in twips, the POI unit of 1/20 point, so a height of 300 gives a 15-point
 * row.
 */
package org.melteno.xlsapi.row;

import org.apache.poi.hssf.usermodel.HSSFRow;

/**
 * 行の高さをtwipで指定する場合のクラス.
 */
public class RowHeight extends AbstractRowHeight {

	private short height;

	/**
	 * コンストラクタ.
	 * @param height 行の高さ(twip)
	 */
	public RowHeight(short height) {
		this.height = height;
	}

	@Override
	public void build(HSSFRow row) {
		row.setHeight(this.height);
	}

}
