/*
 * Marker type for properties applied to an HSSFCellStyle.
 */
package org.melteno.xlsapi;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public interface StyleProperty extends Property<HSSFCellStyle> {

}
