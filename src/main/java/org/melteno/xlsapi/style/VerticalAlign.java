/*
 * Writes the held short alignment code into the cell style's vertical alignment when built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class VerticalAlign extends AbstractShortValueProperty {
    public VerticalAlign(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setVerticalAlignment(value);
    }
}
