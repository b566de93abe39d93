/*
 * Copies the held boolean into the cell style's locked flag when the property is built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Locked extends AbstractBooleanValueProperty {
    public Locked(boolean value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setLocked(value);
    }
}
