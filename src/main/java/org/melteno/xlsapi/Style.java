/*
 * Cell style description: add, overriding the AbstractStyle hook, queues StyleProperty objects,
 * and build applies them all to an HSSFCellStyle via the property set.
 */
package org.melteno.xlsapi;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Style extends AbstractStyle<Style> {

	private PropertySet<HSSFCellStyle, StyleProperty> properties = new PropertySet<HSSFCellStyle, StyleProperty>();

	public void build(XlsContext ctx, HSSFCellStyle cellStyle) {
		this.properties.build(ctx, cellStyle);
	}

	@Override
	protected Style add(StyleProperty property) {
		this.properties.add(property);
		return this;
	}
}
