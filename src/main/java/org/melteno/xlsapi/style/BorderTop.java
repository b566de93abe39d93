/*
 * Writes the held short border-style code into the cell style's top border when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class BorderTop extends AbstractShortValueProperty {
    public BorderTop(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setBorderTop(value);
    }
}
