/*
 * Writes the held short color index into the cell style's fill background color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class FillBackgroundColor extends AbstractShortValueProperty {
    public FillBackgroundColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setFillBackgroundColor(value);
    }
}
