/*
 * Sets the sheet's default row height in points through setDefaultRowHeightInPoints, so 15.0f
 * equals DefaultRowHeight(300); both classes share the AbstractDefaultRowHeight key.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.XlsContext;

/**
 * デフォルトの行の高さをポイントで設定する場合のクラス.
 */
public class DefaultRowHeightInPoints extends AbstractDefaultRowHeight {

	/** デフォルトの行の高さ. */
	private float heightInPoints;

	/**
	 * コンストラクタ.
	 * @param heightInPoints デフォルトの行の高さ(ポイント)
	 */
	public DefaultRowHeightInPoints(float heightInPoints) {
		this.heightInPoints = heightInPoints;
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDefaultRowHeightInPoints(this.heightInPoints);
	}

}
