/*
 * Applies a fixed numeric data-format index to a cell style and ignores the context. It keeps
 * DataFormat's shared key.
 */
package org.melteno.xlsapi.style;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.melteno.xlsapi.XlsContext;

public class ShortDataFormat extends DataFormat {
    private short fmt;

    public ShortDataFormat(short value) {
        fmt = value;
    }

    public void build(XlsContext ctx, HSSFCellStyle style) {
        style.setDataFormat(fmt);
    }
}
