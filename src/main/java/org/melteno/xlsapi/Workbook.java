package org.melteno.xlsapi;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.melteno.xlsapi.util.StringUtil;

/**
 * The entry: builds each sheet into the caller's workbook, a new one or a template.
 */
public class Workbook extends AbstractElement<Workbook, Sheet> {

	/**
	 * @param sheets シート
	 */
	public Workbook(Sheet... sheets) {
		add(sheets);
	}

	/**
	 * A sheet with an index fills the workbook's sheet at that index; one with a name fills the
	 * sheet of that name, made when the workbook has none; one with neither fills a new unnamed
	 * sheet.
	 * @param workbook ワークブック
	 * @return HSSFWorkbook
	 */
	public HSSFWorkbook build(HSSFWorkbook workbook) {
		XlsContext ctx = new XlsContext(workbook);
		for (Sheet s : this.children) {
			HSSFSheet sheet;
			if (s.getIndex() >= 0) {
				sheet = workbook.getSheetAt(s.getIndex());
			} else if (StringUtil.isEmpty(s.getName())) {
				sheet = workbook.createSheet();
			} else if (workbook.getSheet(s.getName()) != null) {
				sheet = workbook.getSheet(s.getName());
			} else {
				sheet = workbook.createSheet(s.getName());
			}
			ctx.setSheet(sheet);
			s.build(ctx, sheet);
		}
		return workbook;
	}

	@Override
	public Workbook getThis() {
		return this;
	}

}
