/*
 * Describes one worksheet declaratively: each fluent setter wraps its argument in a sheet property
 * object and queues it, while rows are kept as children, and no HSSF object is touched until
 * build. build first applies every queued property to the given HSSFSheet, then builds the rows in
 * the order they were added, each into a row obtained from the context by row number. The name and
 * the index are set only by their own constructors.
 */
package org.melteno.xlsapi;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.melteno.xlsapi.sheet.Active;
import org.melteno.xlsapi.sheet.AlternativeExpression;
import org.melteno.xlsapi.sheet.AlternativeFormula;
import org.melteno.xlsapi.sheet.Autobreaks;
import org.melteno.xlsapi.sheet.ColumnBreak;
import org.melteno.xlsapi.sheet.ColumnGroupCollapsed;
import org.melteno.xlsapi.sheet.ColumnHidden;
import org.melteno.xlsapi.sheet.ColumnWidth;
import org.melteno.xlsapi.sheet.DefaultColumnStyle;
import org.melteno.xlsapi.sheet.DefaultColumnWidth;
import org.melteno.xlsapi.sheet.DefaultRowHeight;
import org.melteno.xlsapi.sheet.DefaultRowHeightInPoints;
import org.melteno.xlsapi.sheet.Dialog;
import org.melteno.xlsapi.sheet.DisplayFormulas;
import org.melteno.xlsapi.sheet.DisplayGridlines;
import org.melteno.xlsapi.sheet.DisplayGuts;
import org.melteno.xlsapi.sheet.DisplayRowColHeadings;
import org.melteno.xlsapi.sheet.FitToPage;
import org.melteno.xlsapi.sheet.ForceFormulaRecalculation;
import org.melteno.xlsapi.sheet.GridsPrinted;
import org.melteno.xlsapi.sheet.HorizontallyCenter;
import org.melteno.xlsapi.sheet.Margin;
import org.melteno.xlsapi.sheet.PrintGridlines;
import org.melteno.xlsapi.sheet.RowBreak;
import org.melteno.xlsapi.sheet.RowGroupCollapsed;
import org.melteno.xlsapi.sheet.RowSumsBelow;
import org.melteno.xlsapi.sheet.RowSumsRight;
import org.melteno.xlsapi.sheet.Selected;
import org.melteno.xlsapi.sheet.VerticallyCenter;
import org.melteno.xlsapi.sheet.Zoom;

public class Sheet extends AbstractElement<Sheet, Row> {

	private String name;
	/**
	 * Stays -1 unless the int constructor sets it, just as name stays null unless the String
	 * constructor sets it.
	 */
	private int index = -1;
	/**
	 * Sheet-level settings queued by the fluent setters; they reach the HSSFSheet only when build
	 * runs.
	 */
	private PropertySet<HSSFSheet, Property<HSSFSheet>> properties = new PropertySet<HSSFSheet, Property<HSSFSheet>>();

	/**
	 * @param name シート名
	 */
	public Sheet(String name) {
		this.name = name;
	}

	/**
	 * @param index シートインデックス
	 */
	public Sheet(int index) {
		this.index = index;
	}

	/**
	 * @param rows 行
	 */
	public Sheet(Row... rows) {
		// A call to new Sheet() with no arguments resolves here with an empty array, giving a
		// sheet with no rows, a null name and index -1.
		add(rows);
	}

	/**
	 * @param condition 条件
	 * @param rows 行
	 */
	public Sheet(boolean condition, Row... rows) {
		// When condition is false the rows are dropped, but the sheet itself is still created.
		add(condition, rows);
	}

	/**
	 * @param active アクティブ
	 * @return Sheet
	 */
	public Sheet active(boolean active) {
		// Each setter queues a new property object and returns this sheet so calls can chain;
		// calling a setter twice queues two objects.
		return add(new Active(active));
	}

	/**
	 * @param b 代替式
	 * @return Sheet
	 */
	public Sheet alternativeExpression(boolean b) {
		return add(new AlternativeExpression(b));
	}

	/**
	 * @param b 代替計算式
	 * @return Sheet
	 */
	public Sheet alternativeFormula(boolean b) {
		return add(new AlternativeFormula(b));
	}

	/**
	 * @param b 自動改ページ
	 * @return Sheet
	 */
	public Sheet autobreaks(boolean b) {
		return add(new Autobreaks(b));
	}

	/**
	 * @param column カラム
	 * @return Sheet
	 */
	public Sheet columnBreak(short column) {
		// Column numbers here and below are shorts, so values above 32767 cannot be passed.
		return add(new ColumnBreak(column));
	}

	/**
	 * @param columnNumber カラム番号
	 * @param collapsed 折りたたみ
	 * @return Sheet
	 */
	public Sheet columnGroupCollapsed(short columnNumber, boolean collapsed) {
		return add(new ColumnGroupCollapsed(columnNumber, collapsed));
	}

	/**
	 * @param column カラム
	 * @param hidden 非表示
	 * @return Sheet
	 */
	public Sheet columnHidden(short column, boolean hidden) {
		return add(new ColumnHidden(column, hidden));
	}

	/**
	 * @param column カラム
	 * @param width 幅
	 * @return Sheet
	 */
	public Sheet columnWidth(short column, short width) {
		return add(new ColumnWidth(column, width));
	}

	/**
	 * @param column カラム
	 * @param style スタイル
	 * @return Sheet
	 */
	public Sheet defaultColumnStyle(short column, Style style) {
		return add(new DefaultColumnStyle(column, style));
	}

	/**
	 * @param width 幅
	 * @return Sheet
	 */
	public Sheet defaultColumnWidth(short width) {
		return add(new DefaultColumnWidth(width));
	}

	/**
	 * @param height 高さ
	 * @return Sheet
	 */
	public Sheet defaultRowHeight(short height) {
		return add(new DefaultRowHeight(height));
	}

	/**
	 * @param heightInPoints 高さ(ポイント)
	 * @return Sheet
	 */
	public Sheet defaultRowHeightInPoints(float heightInPoints) {
		return add(new DefaultRowHeightInPoints(heightInPoints));
	}

	/**
	 * @param b ダイアログ
	 * @return Sheet
	 */
	public Sheet dialog(boolean b) {
		return add(new Dialog(b));
	}

	/**
	 * @param show 表示
	 * @return Sheet
	 */
	public Sheet displayFormulas(boolean show) {
		return add(new DisplayFormulas(show));
	}

	/**
	 * @param show 表示
	 * @return Sheet
	 */
	public Sheet displayGridlines(boolean show) {
		return add(new DisplayGridlines(show));
	}

	public Sheet displayGuts(boolean b) {
		return add(new DisplayGuts(b));
	}

	/**
	 * @param show 表示
	 * @return Sheet
	 */
	public Sheet displayRowColHeadings(boolean show) {
		return add(new DisplayRowColHeadings(show));
	}

	public Sheet fitToPage(boolean b) {
		return add(new FitToPage(b));
	}

	public Sheet forceFormulaRecalculation(boolean b) {
		return add(new ForceFormulaRecalculation(b));
	}

	public Sheet gridsPrinted(boolean b) {
		return add(new GridsPrinted(b));
	}

	public Sheet horizontallyCenter(boolean b) {
		return add(new HorizontallyCenter(b));
	}

	public Sheet margin(short margin, double size) {
		return add(new Margin(margin, size));
	}

	public Sheet printGridlines(boolean newPrintGridlines) {
		return add(new PrintGridlines(newPrintGridlines));
	}

	public Sheet rowBreak(int row) {
		return add(new RowBreak(row));
	}

	public Sheet rowGroupCollapsed(int row, boolean collapsed) {
		return add(new RowGroupCollapsed(row, collapsed));
	}

	public Sheet rowSumsBelow(boolean b) {
		return add(new RowSumsBelow(b));
	}

	public Sheet rowSumsRight(boolean b) {
		return add(new RowSumsRight(b));
	}

	public Sheet selected(boolean sel) {
		return add(new Selected(sel));
	}

	public Sheet verticallyCenter(boolean b) {
		return add(new VerticallyCenter(b));
	}

	public Sheet zoom(int numerator, int denominator) {
		return add(new Zoom(numerator, denominator));
	}

	/**
	 * Overload for properties, separate from the inherited add for rows; the argument's static
	 * type picks which one runs.
	 */
	private Sheet add(Property<HSSFSheet> property) {
		this.properties.add(property);
		return this;
	}

	protected String getName() {
		return name;
	}

	protected int getIndex() {
		return index;
	}

	/**
	 * Properties are applied before any row is built, so sheet-wide settings are in place first.
	 */
	protected void build(XlsContext ctx, HSSFSheet sheet) {
		this.properties.build(ctx, sheet);
		// i is the running row number: a row with a negative index takes the number after the
		// previous row, while a row with its own index jumps there and later unindexed rows
		// continue from it.
		int i = 0;
		for (Row r : this.children) {
			// Example: indexes -1, 5, -1 place rows at 0, 5 and 6; indexes 3, -1, 1 place them at
			// 3, 4 and 1, since an explicit index may go back and the loop does not check for
			// repeats.
			i = r.getIndex() < 0 ? i : r.getIndex();
			// The context turns number i into the target row that this Row builds into.
			r.build(ctx, ctx.nextRow(i));
			i++;
		}
	}

	/**
	 * Satisfies AbstractElement so the inherited row-adding add returns a Sheet for chaining.
	 */
	@Override
	public Sheet getThis() {
		return this;
	}

}
