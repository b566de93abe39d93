/*
 * Writes the held short border-style code into the cell style's right border when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class BorderRight extends AbstractShortValueProperty {
    public BorderRight(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setBorderRight(value);
    }
}
