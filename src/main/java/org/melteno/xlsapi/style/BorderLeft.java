/*
 * Writes the held short border-style code into the cell style's left border when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class BorderLeft extends AbstractShortValueProperty {
    public BorderLeft(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setBorderLeft(value);
    }
}
