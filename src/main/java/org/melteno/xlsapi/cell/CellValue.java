/*
 * Marker type for properties that set an HSSFCell's content.
 */
package org.melteno.xlsapi.cell;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.melteno.xlsapi.Property;

public interface CellValue extends Property<HSSFCell> {
}
