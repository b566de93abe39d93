/*
 * Writes the held short color index into the cell style's fill foreground color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class FillForegroundColor extends AbstractShortValueProperty {
    public FillForegroundColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setFillForegroundColor(value);
    }
}
