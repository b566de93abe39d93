/*
 * Base for row-height properties; getKey is final and returns AbstractRowHeight.class, so every
 * subclass shares one key, and the context-taking build forwards to build(row).
 */
package org.melteno.xlsapi.row;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.melteno.xlsapi.Property;
import org.melteno.xlsapi.XlsContext;

/**
 * 行の高さを設定できるように実装するための抽象クラス.
 * ポリモーフィズムを実現するための仕組みとして利用する.
 */
public abstract class AbstractRowHeight implements Property<HSSFRow> {

	@Override
	public final Object getKey() {
		return AbstractRowHeight.class;
	}

	@Override
	public final void build(XlsContext ctx, HSSFRow row) {
		build(row);
	}

	/** 小派生クラスのbuild処理. */
	public abstract void build(HSSFRow row);

}
