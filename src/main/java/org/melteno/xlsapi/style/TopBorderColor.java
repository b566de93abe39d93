/*
 * Writes the held short color index into the cell style's top border color when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class TopBorderColor extends AbstractShortValueProperty {
    public TopBorderColor(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setTopBorderColor(value);
    }
}
