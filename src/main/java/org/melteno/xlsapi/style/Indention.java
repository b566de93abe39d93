/*
 * Copies the held short indent amount into the cell style's indention when it is built.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class Indention extends AbstractShortValueProperty {
    public Indention(short value) {
        super(value);
    }

    @Override
    protected void build(HSSFCellStyle style) {
        style.setIndention(value);
    }
}
