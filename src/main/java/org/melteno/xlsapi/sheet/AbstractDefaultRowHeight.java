/*
 * Base for the sheet's default row height; getKey is final and returns this class, so both
 * subclasses share one key, and build is left to them.
 */
package org.melteno.xlsapi.sheet;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.Property;

/**
 * デフォルトの行の高さを設定できるように実装するための抽象クラス.
 * ポリモーフィズムを実現するための仕組みとして利用する.
 */
public abstract class AbstractDefaultRowHeight implements Property<HSSFSheet> {

	@Override
	public final Object getKey() {
		return AbstractDefaultRowHeight.class;
	}

}
