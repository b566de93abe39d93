/*
 * Copies the held boolean into the cell style's hidden flag when the property is built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Hidden extends AbstractBooleanValueProperty {
    public Hidden(boolean value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setHidden(value);
    }
}
