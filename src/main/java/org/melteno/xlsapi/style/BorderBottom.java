/*
 * Writes the held short border-style code into the cell style's bottom border when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class BorderBottom extends AbstractShortValueProperty {
    public BorderBottom(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setBorderBottom(value);
    }
}
