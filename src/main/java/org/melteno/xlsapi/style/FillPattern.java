/*
 * Writes the held short fill-pattern code into the cell style's fill pattern when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class FillPattern extends AbstractShortValueProperty {
    public FillPattern(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setFillPattern(value);
    }
}
