/*
 * Exercises the builder end to end: each test describes sheets, rows, cells and styles with the
 * fluent classes, builds them through the helpers and asserts on what POI reads back. Template
 * tests first create sheets, rows or column groups so the build has to find and reuse them.
 * Several tests set one setting twice, or on two columns, rows or margins, to check that a later
 * entry with the same key replaces the earlier while different keys are all kept.
 */
package org.melteno.xlsapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordFactory;
import org.apache.poi.hssf.record.SCLRecord;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.junit.Test;

/**
 * Each job runs through Workbook.build as a caller runs it; the workbook is written to bytes and
 * read back with POI.
 */
public class WorkbookTest {

	private static byte[] write(HSSFWorkbook workbook) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		workbook.write(out);
		return out.toByteArray();
	}

	private static HSSFWorkbook read(byte[] bytes) throws IOException {
		return new HSSFWorkbook(new ByteArrayInputStream(bytes));
	}

	/**
	 * Round-trips the result, so every assertion sees what was written to the file, not the
	 * objects the builder touched.
	 */
	private static HSSFWorkbook build(HSSFWorkbook template, Sheet... sheets) throws IOException {
		return read(write(new Workbook(sheets).build(template)));
	}

	private static HSSFSheet build(Sheet sheet) throws IOException {
		// Sheet 0 is the built sheet because the fresh workbook starts empty and this sheet is the
		// first one created.
		return build(new HSSFWorkbook(), sheet).getSheetAt(0);
	}

	@Test
	public void sheetsAreFoundByIndexOrNameOrMade() throws IOException {
		HSSFWorkbook template = new HSSFWorkbook();
		template.createSheet("keep").createRow(0).createCell(0).setCellValue("old");
		template.createSheet("second");
		// The template goes through write and read first, so the build reuses sheets and rows
		// parsed from bytes, as with a caller's template file.
		HSSFWorkbook wb = build(read(write(template)),
				new Sheet("keep").add(new Row(new Cell(1).value("new"))),
				new Sheet(1).add(new Row(new Cell().value("by index"))),
				new Sheet("made").add(new Row(new Cell().value("fresh"))),
				new Sheet(""),
				new Sheet());
		// keep and second are reused, made is appended at index 2, and the empty name and the
		// nameless sheet each add an unnamed sheet: 2 + 1 + 2 = 5.
		assertEquals(5, wb.getNumberOfSheets());
		HSSFRow kept = wb.getSheet("keep").getRow(0);
		// Row 0 of keep already held old at column 0; the new cell went to column 1 of the same
		// row, so both survive.
		assertEquals("old", kept.getCell(0).getStringCellValue());
		assertEquals("new", kept.getCell(1).getStringCellValue());
		assertEquals("by index", wb.getSheet("second").getRow(0).getCell(0).getStringCellValue());
		assertEquals(2, wb.getSheetIndex("made"));
		assertEquals("fresh", wb.getSheet("made").getRow(0).getCell(0).getStringCellValue());
	}

	@Test
	public void rowsAndCellsFollowTheOneBeforeOrJumpToTheirIndex() throws IOException {
		// Cells without an index follow the one before: a at 0, b jumps to 3, c follows at 4. Rows
		// go the same way: the first at 0, Row(5) jumps to 5, the next follows at 6, and Row(0)
		// goes back to row 0 and adds f at column 1 beside a.
		HSSFSheet s = build(new Sheet("s")
				.add(new Row(new Cell().value("a"), new Cell(3).value("b"), new Cell().value("c")))
				.add(false, new Row(new Cell().value("left out")))
				.add(new Row(5).add(new Cell().value("d")), new Row(new Cell().value("e")))
				.add(new Row(0).add(new Cell(1).value("f")).add(false, new Cell().value("left out"))));
		HSSFRow first = s.getRow(0);
		assertEquals("a", first.getCell(0).getStringCellValue());
		assertEquals("f", first.getCell(1).getStringCellValue());
		assertNull(first.getCell(2));
		assertEquals("b", first.getCell(3).getStringCellValue());
		assertEquals("c", first.getCell(4).getStringCellValue());
		// Row 1 would hold the row added with false; it is empty, so that row was left out.
		assertNull(s.getRow(1));
		assertEquals("d", s.getRow(5).getCell(0).getStringCellValue());
		assertEquals("e", s.getRow(6).getCell(0).getStringCellValue());
		assertEquals(6, s.getLastRowNum());
	}

	@Test
	public void cellValuesTypesAndActiveCell() throws IOException {
		Date date = new GregorianCalendar(2020, 0, 2).getTime();
		Calendar calendar = new GregorianCalendar(2021, 5, 6);
		// The last cell sets a string, then a number under the same value key, so 2.0 replaces it;
		// as the seventh cell of row 0 it is G1 when made active.
		HSSFSheet s = build(new Sheet("s").add(new Row(
				new Cell().value("text"),
				new Cell().value(1.5),
				new Cell().value(true),
				new Cell().value(date),
				new Cell().value(calendar),
				new Cell().cellType(org.apache.poi.ss.usermodel.CellType.BOOLEAN.getCode()),
				new Cell().value("replaced").value(2.0).asActive())));
		HSSFRow row = s.getRow(0);
		assertEquals("text", row.getCell(0).getStringCellValue());
		assertEquals(1.5, row.getCell(1).getNumericCellValue(), 0);
		assertTrue(row.getCell(2).getBooleanCellValue());
		assertEquals(date, row.getCell(3).getDateCellValue());
		assertEquals(calendar.getTime(), row.getCell(4).getDateCellValue());
		assertEquals(org.apache.poi.ss.usermodel.CellType.BOOLEAN, row.getCell(5).getCellTypeEnum());
		assertEquals(2.0, row.getCell(6).getNumericCellValue(), 0);
		assertEquals("G1", s.getActiveCell().formatAsString());
	}

	@Test
	public void rowHeightInTwipsOrPointsLastWins() throws IOException {
		// Heights are in twips, 20 per point: 600 as given, 25 points gives 500, and on the third
		// row 300, set after the points value, is the one kept.
		HSSFSheet s = build(new Sheet("s").add(
				new Row().height((short) 600),
				new Row().heightInPoints(25f),
				new Row().heightInPoints(25f).height((short) 300)));
		assertEquals(600, s.getRow(0).getHeight());
		assertEquals(500, s.getRow(1).getHeight());
		assertEquals(300, s.getRow(2).getHeight());
	}

	@Test
	public void sharedStyleIsOneCellStyle() throws IOException {
		Style style = new Style().alignment(HSSFCellStyle.ALIGN_CENTER).verticalAlign(HSSFCellStyle.VERTICAL_TOP)
				.borderBottom(HSSFCellStyle.BORDER_THIN).borderLeft(HSSFCellStyle.BORDER_MEDIUM)
				.borderRight(HSSFCellStyle.BORDER_DASHED).borderTop(HSSFCellStyle.BORDER_THICK)
				.bottomBorderColor(HSSFColor.RED.index).leftBorderColor(HSSFColor.BLUE.index)
				.rightBorderColor(HSSFColor.GREEN.index).topBorderColor(HSSFColor.YELLOW.index)
				.fillForegroundColor(HSSFColor.AQUA.index).fillBackgroundColor(HSSFColor.LIME.index)
				.fillPattern(HSSFCellStyle.SOLID_FOREGROUND).dataFormat((short) 14).indention((short) 2)
				.rotation((short) 45).wrapText(true).hidden(true).locked(false);
		// A fresh workbook's style count is the baseline, since build(Sheet) also starts from a
		// fresh one.
		int styles = new HSSFWorkbook().getNumCellStyles();
		HSSFSheet s = build(new Sheet("s").add(
				new Row(new Cell().value("a").style(style), new Cell().style(style)),
				new Row(new Cell().style(style))));
		// Three cells share one Style object and the context caches by Style, so exactly one cell
		// style is added; the style-only cells exist because nextCell creates them.
		assertEquals(styles + 1, s.getWorkbook().getNumCellStyles());
		HSSFCellStyle cs = s.getRow(0).getCell(0).getCellStyle();
		assertEquals(cs.getIndex(), s.getRow(0).getCell(1).getCellStyle().getIndex());
		assertEquals(cs.getIndex(), s.getRow(1).getCell(0).getCellStyle().getIndex());
		assertEquals(HSSFCellStyle.ALIGN_CENTER, cs.getAlignment());
		assertEquals(HSSFCellStyle.VERTICAL_TOP, cs.getVerticalAlignment());
		assertEquals(HSSFCellStyle.BORDER_THIN, cs.getBorderBottom());
		assertEquals(HSSFCellStyle.BORDER_MEDIUM, cs.getBorderLeft());
		assertEquals(HSSFCellStyle.BORDER_DASHED, cs.getBorderRight());
		assertEquals(HSSFCellStyle.BORDER_THICK, cs.getBorderTop());
		assertEquals(HSSFColor.RED.index, cs.getBottomBorderColor());
		assertEquals(HSSFColor.BLUE.index, cs.getLeftBorderColor());
		assertEquals(HSSFColor.GREEN.index, cs.getRightBorderColor());
		assertEquals(HSSFColor.YELLOW.index, cs.getTopBorderColor());
		assertEquals(HSSFColor.AQUA.index, cs.getFillForegroundColor());
		assertEquals(HSSFColor.LIME.index, cs.getFillBackgroundColor());
		assertEquals(HSSFCellStyle.SOLID_FOREGROUND, cs.getFillPattern());
		assertEquals(14, cs.getDataFormat());
		assertEquals(2, cs.getIndention());
		assertEquals(45, cs.getRotation());
		assertTrue(cs.getWrapText());
		assertTrue(cs.getHidden());
		assertFalse(cs.getLocked());
	}

	@Test
	public void columnSettingsKeepOneEntryForEachColumn() throws IOException {
		HSSFWorkbook template = new HSSFWorkbook();
		// Two separate column groups made in the template, so the build collapses groups it did
		// not create.
		template.createSheet("s").groupColumn(8, 9);
		template.getSheet("s").groupColumn(11, 12);
		Style left = new Style().alignment(HSSFCellStyle.ALIGN_LEFT);
		Style right = new Style().alignment(HSSFCellStyle.ALIGN_RIGHT);
		// Column 0 is set twice and only 2560, ten characters in 1/256 units, should remain; each
		// other pair uses two columns, so both entries of every pair must survive.
		HSSFSheet s = build(template, new Sheet("s")
				.columnWidth((short) 0, (short) 1000).columnWidth((short) 0, (short) 2560)
				.columnWidth((short) 1, (short) 5120)
				.columnHidden((short) 3, true).columnHidden((short) 4, true)
				.defaultColumnWidth((short) 12)
				.defaultColumnStyle((short) 0, left).defaultColumnStyle((short) 1, right)
				.columnBreak((short) 2).columnBreak((short) 5)
				.columnGroupCollapsed((short) 8, true).columnGroupCollapsed((short) 11, true)).getSheet("s");
		assertEquals(2560, s.getColumnWidth(0));
		assertEquals(5120, s.getColumnWidth(1));
		assertTrue(s.isColumnHidden(3));
		assertTrue(s.isColumnHidden(4));
		assertEquals(12, s.getDefaultColumnWidth());
		assertEquals(HSSFCellStyle.ALIGN_LEFT, s.getColumnStyle(0).getAlignment());
		assertEquals(HSSFCellStyle.ALIGN_RIGHT, s.getColumnStyle(1).getAlignment());
		assertTrue(s.isColumnBroken(2));
		assertTrue(s.isColumnBroken(5));
		// Collapsing at 8 hides 9 and at 11 hides 12, while 10, outside both groups, stays shown.
		assertTrue(s.isColumnHidden(9));
		assertFalse(s.isColumnHidden(10));
		assertTrue(s.isColumnHidden(12));
	}

	@Test
	public void rowSettingsKeepOneEntryForEachRow() throws IOException {
		HSSFWorkbook template = new HSSFWorkbook();
		HSSFSheet grouped = template.createSheet("s");
		for (int i = 0; i < 10; i++) {
			grouped.createRow(i);
		}
		grouped.groupRow(1, 2);
		grouped.groupRow(5, 6);
		// The default height is set in points, then in twips; the later 300 should win, while the
		// points sheet gets 20 points, that is 400 twips.
		HSSFWorkbook wb = build(template,
				new Sheet("s").defaultRowHeightInPoints(20f).defaultRowHeight((short) 300)
						.rowBreak(3).rowBreak(7)
						.rowGroupCollapsed(1, true).rowGroupCollapsed(5, true),
				new Sheet("points").defaultRowHeightInPoints(20f));
		HSSFSheet s = wb.getSheet("s");
		assertEquals(300, s.getDefaultRowHeight());
		assertEquals(400, wb.getSheet("points").getDefaultRowHeight());
		assertTrue(s.isRowBroken(3));
		assertTrue(s.isRowBroken(7));
		// Collapsing the group at 1 hides row 2 and at 5 hides row 6; row 4, between the groups,
		// stays shown.
		assertTrue(s.getRow(2).getZeroHeight());
		assertFalse(s.getRow(4).getZeroHeight());
		assertTrue(s.getRow(6).getZeroHeight());
	}

	@Test
	public void windowSettings() throws IOException {
		// A first sheet comes before s, so the active and selected flags are checked on a sheet
		// other than the first; zoom 3 over 4 is 75 percent.
		byte[] bytes = write(new Workbook(new Sheet("first"), new Sheet("s").active(true).selected(true).zoom(3, 4)
				.displayFormulas(true).displayGridlines(false).displayGuts(false)
				.displayRowColHeadings(false).dialog(true)).build(new HSSFWorkbook()));
		HSSFSheet s = read(bytes).getSheet("s");
		assertTrue(s.isActive());
		assertTrue(s.isSelected());
		assertTrue(s.isDisplayFormulas());
		assertFalse(s.isDisplayGridlines());
		assertFalse(s.getDisplayGuts());
		assertFalse(s.isDisplayRowColHeadings());
		assertTrue(s.getDialog());
		// POI reads the zoom record back as an unknown one: its header, then numerator 3 and
		// denominator 4, little-endian.
		byte[] zoom = null;
		// Scans the raw records of the Workbook stream; the loop keeps the last record with the
		// zoom record's sid, and stays null if none is found, failing the compare.
		for (Record r : RecordFactory.createRecords(
				new POIFSFileSystem(new ByteArrayInputStream(bytes)).createDocumentInputStream("Workbook"))) {
			zoom = r.getSid() == SCLRecord.sid ? r.serialize() : zoom;
		}
		assertArrayEquals(new byte[] { (byte) 0xA0, 0, 4, 0, 3, 0, 4, 0 }, zoom);
	}

	@Test
	public void printSettingsKeepEachMargin() throws IOException {
		// Each margin uses a different constant and size, so all four entries must be kept and
		// none replaces another.
		HSSFSheet s = build(new Sheet("s")
				.margin(HSSFSheet.TopMargin, 1.5).margin(HSSFSheet.LeftMargin, 0.25)
				.margin(HSSFSheet.BottomMargin, 2.0).margin(HSSFSheet.RightMargin, 0.5)
				.fitToPage(true).gridsPrinted(true).printGridlines(true)
				.horizontallyCenter(true).verticallyCenter(true).autobreaks(false)
				.rowSumsBelow(false).rowSumsRight(false));
		assertEquals(1.5, s.getMargin(HSSFSheet.TopMargin), 0);
		assertEquals(0.25, s.getMargin(HSSFSheet.LeftMargin), 0);
		assertEquals(2.0, s.getMargin(HSSFSheet.BottomMargin), 0);
		assertEquals(0.5, s.getMargin(HSSFSheet.RightMargin), 0);
		assertTrue(s.getFitToPage());
		assertTrue(s.isGridsPrinted());
		assertTrue(s.isPrintGridlines());
		assertTrue(s.getHorizontallyCenter());
		assertTrue(s.getVerticallyCenter());
		assertFalse(s.getAutobreaks());
		assertFalse(s.getRowSumsBelow());
		assertFalse(s.getRowSumsRight());
	}

	@Test
	public void formulaSettings() throws IOException {
		HSSFSheet s = build(new Sheet("s").alternativeExpression(true).alternativeFormula(true)
				.forceFormulaRecalculation(true));
		assertTrue(s.getAlternateExpression());
		assertTrue(s.getAlternateFormula());
		assertTrue(s.getForceFormulaRecalculation());
	}
}
