/*
 * Sets the sheet's default row height in twips, so 300 means 15 points; its key is the one shared
 * with DefaultRowHeightInPoints.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.XlsContext;

/**
 * デフォルトの行の高さを設定する場合のクラス.
 */
public class DefaultRowHeight extends AbstractDefaultRowHeight {

	/** デフォルトの行の高さ. */
	private short height;

	/**
	 * コンストラクタ.
	 * @param height デフォルトの行の高さ
	 */
	public DefaultRowHeight(short height) {
		this.height = height;
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDefaultRowHeight(this.height);
	}

}
