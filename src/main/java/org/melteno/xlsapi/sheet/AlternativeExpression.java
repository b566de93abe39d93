/*
 * Passes the flag held by BooleanProperty to HSSFSheet.setAlternativeExpression when built; getKey
 * is not overridden here, so the key comes from the parent class.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.BooleanProperty;
import org.melteno.xlsapi.XlsContext;

/**
 * 式の評価でAlternativeExpressionを使用するのかを設定する.
 */
public class AlternativeExpression extends BooleanProperty<HSSFSheet> {

	public AlternativeExpression(boolean value) {
		super(value);
	}

	@Override
	public void build(XlsContext ctx, HSSFSheet sheet) {
		sheet.setAlternativeExpression(this.value);
	}

}
