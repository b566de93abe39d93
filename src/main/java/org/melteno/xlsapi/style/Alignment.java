/*
 * Sets a cell style's horizontal alignment from the short code held by the base class.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Alignment extends AbstractShortValueProperty {
    public Alignment(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setAlignment(value);
    }
}
