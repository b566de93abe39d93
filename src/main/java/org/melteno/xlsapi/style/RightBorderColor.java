/*
 * Writes the held short color index into the cell style's right border color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class RightBorderColor extends AbstractShortValueProperty {
    public RightBorderColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setRightBorderColor(value);
    }
}
