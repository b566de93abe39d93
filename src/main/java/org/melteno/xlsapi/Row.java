package org.melteno.xlsapi;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.melteno.xlsapi.row.RowHeight;
import org.melteno.xlsapi.row.RowHeightInPoints;

/**
 * A row holds cells as children and row settings as properties; every setter returns this row so
 * calls can chain.
 */
public class Row extends AbstractElement<Row, Cell> {

	/**
	 * -1 marks that no index was given; only the int constructor sets it.
	 */
	private int index = -1;

	private PropertySet<HSSFRow, Property<HSSFRow>> properties = new PropertySet<HSSFRow, Property<HSSFRow>>();

	/**
	 * @param index 行インデックス
	 */
	public Row(int index) {
		this.index = index;
	}

	/**
	 * @param cells セル
	 */
	public Row(Cell... cells) {
		add(cells);
	}

	/**
	 * @param condition 条件
	 * @param cells セル
	 */
	public Row(boolean condition, Cell... cells) {
		add(condition, cells);
	}

	/**
	 * @param height 高さ(twip)
	 * @return Row
	 */
	public Row height(short height) {
		return add(new RowHeight(height));
	}

	/**
	 * @param heightInPoints 高さ(ポイント)
	 * @return Row
	 */
	public Row heightInPoints(float heightInPoints) {
		return add(new RowHeightInPoints(heightInPoints));
	}

	private Row add(Property<HSSFRow> property) {
		this.properties.add(property);
		return this;
	}

	protected int getIndex() {
		return index;
	}

	/**
	 * Applies the row settings, then places cells by the rule by which Sheet.build places rows.
	 */
	protected void build(XlsContext ctx, HSSFRow row) {
		this.properties.build(ctx, row);
		int i = 0;
		for (Cell c : this.children) {
			i = c.getIndex() < 0 ? i : c.getIndex();
			c.build(ctx, ctx.nextCell(row, i));
			i++;
		}
	}

	@Override
	public Row getThis() {
		return this;
	}

}
