/*
 * Copies the held short rotation value into the cell style's text rotation when it is built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Rotation extends AbstractShortValueProperty {
    public Rotation(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setRotation(value);
    }
}
