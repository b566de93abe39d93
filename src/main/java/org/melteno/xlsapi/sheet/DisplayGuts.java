/*
 * Shows or hides the outline grouping symbols by handing the stored flag to
 * HSSFSheet.setDisplayGuts when the property is built.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * アウトライン記号を表示するかを設定する.
 */
public class DisplayGuts extends BooleanProperty<HSSFSheet> {

	public DisplayGuts(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setDisplayGuts(this.value);
	}

}
