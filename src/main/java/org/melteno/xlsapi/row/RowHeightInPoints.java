/*
 * Sets a row's height in points, which POI stores as twips, so 15.0f becomes 300; it shares its
 * key with RowHeight through AbstractRowHeight.
 */
package org.melteno.xlsapi.row;

import org.apache.poi.hssf.usermodel.HSSFRow;

/**
 * 行の高さをポイントで指定する場合のクラス.
 */
public class RowHeightInPoints extends AbstractRowHeight {

	private float heightInPoints;

	/**
	 * コンストラクタ.
	 * @param heightInPoints 行の高さ(ポイント)
	 */
	public RowHeightInPoints(float heightInPoints) {
		this.heightInPoints = heightInPoints;
	}

	@Override
	public void build(HSSFRow row) {
		row.setHeightInPoints(this.heightInPoints);
	}

}
