/*
 * Writes the held short color index into the cell style's bottom border color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class BottomBorderColor extends AbstractShortValueProperty {
    public BottomBorderColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setBottomBorderColor(value);
    }
}
