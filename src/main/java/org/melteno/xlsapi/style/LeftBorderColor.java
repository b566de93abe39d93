/*
 * Writes the held short color index into the cell style's left border color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class LeftBorderColor extends AbstractShortValueProperty {
    public LeftBorderColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setLeftBorderColor(value);
    }
}
