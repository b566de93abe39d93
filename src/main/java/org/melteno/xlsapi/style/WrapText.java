/*
 * Copies the held boolean into the cell style's wrap-text flag when the property is built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class WrapText extends AbstractBooleanValueProperty {
    public WrapText(boolean value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setWrapText(value);
    }
}
