/*
 * Wraps a short style setting so it can be applied as a StyleProperty. Each subclass only writes
 * the inherited value into one HSSFCellStyle setter.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.melteno.xlsapi.ShortProperty;
import org.melteno.xlsapi.StyleProperty;
import org.melteno.xlsapi.XlsContext;

public abstract class AbstractShortValueProperty extends ShortProperty<HSSFCellStyle> implements StyleProperty {
    public AbstractShortValueProperty(short value) {
        super(value);
    }

    /**
     * The context is not passed on, so subclasses never see it.
     */
    public void build(XlsContext ctx, HSSFCellStyle style) {
        // delegate to the subclass, which applies the value to the style
        build(style);
    }

    protected abstract void build(HSSFCellStyle style);
}
