/*
 * Keeps a static, in-memory holiday table and answers month queries from it. loadHolidays reads
 * name arrays from resources and turns the two color hex strings into int colors. It then empties
 * the holidays list and refills it with EventEntry rows, each of which picks its color as it is
 * built. getEventsForMonth scans that list and converts each row whose date falls inside the month
 * to an EventCal. Until loadHolidays has run, the list is empty and every month query returns an
 * empty list.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Color;

import com.agus.pine.calendar.EventCal;
import com.agus.pine.calendar.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public abstract class Holidays{
	/**
	 * Shapes these produce: compactDateFormat "20250105", dateTimeFormat "20250105 14:30:00",
	 * longDateFormat "05-Jan-2025" and shortDateFormat "05-Jan", with month abbreviations
	 * following the default locale.
	 */
	public static SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd");
	public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	public static SimpleDateFormat longDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
	public static SimpleDateFormat shortDateFormat = new SimpleDateFormat("dd-MMM");
	/**
	 * Read by getEventsForMonth and filled only by loadHolidays, which clears it first so a second
	 * call replaces the rows rather than duplicating them.
	 */
	public static ArrayList<EventEntry> holidays = new ArrayList<EventEntry>();
	public static ArrayList<EventCal> userEvents = new ArrayList<EventCal>();
	public static String cutoffTime = "23:00:00";
	public static int noneValue = -1;
	public static int unitStep = 1;
	public static String placeholder = "$";
	public static String defaultKey = "1";
	public static String codeKtn = "KTN";
	public static String codeKcc = "KCC";
	public static String codeKcs = "KCS";
	public static String codeKdsn = "KDSN";
	/**
	 * These start as 0 and 1, but loadHolidays replaces them with the int colors parsed from the
	 * hex strings below; EventEntry copies whichever value is current when it is built.
	 */
	public static int colorHoliday = 0;
	public static int colorLunar = 1;
	public static int kindThird = 2;
	public static int rowHeight = 45;
	public static int columnWidth = 30;
	public static String holidayColorHex = "#C62828";
	public static String lunarColorHex = "#9932CC";
	/**
	 * These three arrays stay null until loadHolidays fills them from resources.
	 */
	public static String[] monthNames;
	public static String[] dayNames;
	public static String[] holidayTypes;
	
	/**
	 * Returns a raw ArrayList of EventCal objects in the order the rows sit in holidays, not
	 * sorted by date.
	 */
	public static ArrayList getEventsForMonth(CalendarDay month) {
		ArrayList<EventCal> events = new ArrayList<EventCal>();
		
		LocalDate day = month.getDate();
		// The digits 01 are literal in the pattern, so any day of March 2025 gives "2025 03 01".
		String minDate = day.format(DateTimeFormatter.ofPattern("yyyy MM 01"));
		// last day of the month
		String maxDate = day.withDayOfMonth(day.getMonth().length(day.isLeapYear())).format(DateTimeFormatter.ofPattern("yyyy MM dd"));
		
		// Dates compare as plain strings, which orders them correctly only because every date has
		// the same zero-padded "yyyy MM dd" shape. For February 2024 the range runs from "2024 02
		// 01" to "2024 02 29", so "2024 02 10" passes and "2024 03 28" fails.
		for (EventEntry e : holidays) {
			// compareTo > -1 means at or after minDate and compareTo < 1 means at or before
			// maxDate, so both ends of the month are included.
			if (e.getDate().compareTo(minDate) > -1 && e.getDate().compareTo(maxDate) < 1) {
				events.add(e.toEventCal());
			}
			
		}
		return events;
	}
	/**
	 * Must run before any month query. Inside it, colors are parsed before any row is added
	 * because each new EventEntry reads colorHoliday or colorLunar while it is built; rows created
	 * before the parse would get 0 or 1 instead.
	 */
	public static void loadHolidays(Context context) {
		
		monthNames = context.getResources().getStringArray(R.array.month_names);
		dayNames = context.getResources().getStringArray(R.array.day_names);
		holidayTypes = context.getResources().getStringArray(R.array.holiday_types);
		// Color.parseColor turns "#C62828" into the int 0xFFC62828, with full alpha because the
		// string gives none.
		colorHoliday = Color.parseColor(Holidays.holidayColorHex);
		colorLunar = Color.parseColor(Holidays.lunarColorHex);
		
		// Clearing first keeps a repeated call from doubling every row.
		holidays.clear();
		
		// Philippine holidays data
		
	
		
		holidays.add(new EventEntry("2024 01 01", "New Years Day", "999", "0"));
		holidays.add(new EventEntry("2024 04 09", "The Day of Valor", "999", "0"));
		holidays.add(new EventEntry("2024 05 01", "Labour Day", "999", "0"));
		holidays.add(new EventEntry("2024 06 12", "Independence Day", "999", "0"));
		holidays.add(new EventEntry("2024 08 21", "Ninoy Aquino Day", "999", "0"));
		holidays.add(new EventEntry("2024 11 01", "All Saints Day", "999", "0"));
		holidays.add(new EventEntry("2024 11 02", "All Souls Day", "999", "0"));
		holidays.add(new EventEntry("2024 11 30", "Bonifacio Day", "999", "0"));
		holidays.add(new EventEntry("2024 12 24", "Christmas Eve", "999", "0"));
		holidays.add(new EventEntry("2024 12 25", "Christmas Day", "999", "0"));
		holidays.add(new EventEntry("2024 12 30", "Rizal Day", "999", "0"));
		holidays.add(new EventEntry("2024 12 31", "New Years Eve", "999", "0"));
		
		// Each year from 2024 to 2028 repeats the same twelve month-day rows with code "999".
		// Nothing here derives them, so a new year needs its own block.
		holidays.add(new EventEntry("2025 01 01", "New Years Day", "999", "0"));
		holidays.add(new EventEntry("2025 04 09", "The Day of Valor", "999", "0"));
		holidays.add(new EventEntry("2025 05 01", "Labour Day", "999", "0"));
		holidays.add(new EventEntry("2025 06 12", "Independence Day", "999", "0"));
		holidays.add(new EventEntry("2025 08 21", "Ninoy Aquino Day", "999", "0"));
		holidays.add(new EventEntry("2025 11 01", "All Saints Day", "999", "0"));
		holidays.add(new EventEntry("2025 11 02", "All Souls Day", "999", "0"));
		holidays.add(new EventEntry("2025 11 30", "Bonifacio Day", "999", "0"));
		holidays.add(new EventEntry("2025 12 24", "Christmas Eve", "999", "0"));
		holidays.add(new EventEntry("2025 12 25", "Christmas Day", "999", "0"));
		holidays.add(new EventEntry("2025 12 30", "Rizal Day", "999", "0"));
		holidays.add(new EventEntry("2025 12 31", "New Years Eve", "999", "0"));
		
		holidays.add(new EventEntry("2026 01 01", "New Years Day", "999", "0"));
		holidays.add(new EventEntry("2026 04 09", "The Day of Valor", "999", "0"));
		holidays.add(new EventEntry("2026 05 01", "Labour Day", "999", "0"));
		holidays.add(new EventEntry("2026 06 12", "Independence Day", "999", "0"));
		holidays.add(new EventEntry("2026 08 21", "Ninoy Aquino Day", "999", "0"));
		holidays.add(new EventEntry("2026 11 01", "All Saints Day", "999", "0"));
		holidays.add(new EventEntry("2026 11 02", "All Souls Day", "999", "0"));
		holidays.add(new EventEntry("2026 11 30", "Bonifacio Day", "999", "0"));
		holidays.add(new EventEntry("2026 12 24", "Christmas Eve", "999", "0"));
		holidays.add(new EventEntry("2026 12 25", "Christmas Day", "999", "0"));
		holidays.add(new EventEntry("2026 12 30", "Rizal Day", "999", "0"));
		holidays.add(new EventEntry("2026 12 31", "New Years Eve", "999", "0"));

		holidays.add(new EventEntry("2027 01 01", "New Years Day", "999", "0"));
		holidays.add(new EventEntry("2027 04 09", "The Day of Valor", "999", "0"));
		holidays.add(new EventEntry("2027 05 01", "Labour Day", "999", "0"));
		holidays.add(new EventEntry("2027 06 12", "Independence Day", "999", "0"));
		holidays.add(new EventEntry("2027 08 21", "Ninoy Aquino Day", "999", "0"));
		holidays.add(new EventEntry("2027 11 01", "All Saints Day", "999", "0"));
		holidays.add(new EventEntry("2027 11 02", "All Souls Day", "999", "0"));
		holidays.add(new EventEntry("2027 11 30", "Bonifacio Day", "999", "0"));
		holidays.add(new EventEntry("2027 12 24", "Christmas Eve", "999", "0"));
		holidays.add(new EventEntry("2027 12 25", "Christmas Day", "999", "0"));
		holidays.add(new EventEntry("2027 12 30", "Rizal Day", "999", "0"));
		holidays.add(new EventEntry("2027 12 31", "New Years Eve", "999", "0"));
		
		holidays.add(new EventEntry("2028 01 01", "New Years Day", "999", "0"));
		holidays.add(new EventEntry("2028 04 09", "The Day of Valor", "999", "0"));
		holidays.add(new EventEntry("2028 05 01", "Labour Day", "999", "0"));
		holidays.add(new EventEntry("2028 06 12", "Independence Day", "999", "0"));
		holidays.add(new EventEntry("2028 08 21", "Ninoy Aquino Day", "999", "0"));
		holidays.add(new EventEntry("2028 11 01", "All Saints Day", "999", "0"));
		holidays.add(new EventEntry("2028 11 02", "All Souls Day", "999", "0"));
		holidays.add(new EventEntry("2028 11 30", "Bonifacio Day", "999", "0"));
		holidays.add(new EventEntry("2028 12 24", "Christmas Eve", "999", "0"));
		holidays.add(new EventEntry("2028 12 25", "Christmas Day", "999", "0"));
		holidays.add(new EventEntry("2028 12 30", "Rizal Day", "999", "0"));
		holidays.add(new EventEntry("2028 12 31", "New Years Eve", "999", "0"));
		
		// Movable dates, also coded "999", come after every fixed-date block, and the "1000" rows
		// come later still. As a result, month output is in list order: January 2025 gives 01 01,
		// then 01 29, then 01 27. Every "999" row fails the constructor's "1000" test and so takes
		// holidayColorHex.
		holidays.add(new EventEntry("2024 02 09", "Lunar New Year Holiday", "999", "0"));
		holidays.add(new EventEntry("2024 02 10", "Chinese Lunar New Years Day", "999", "0"));
		holidays.add(new EventEntry("2024 03 28", "Maundy Thursday", "999", "0"));
		holidays.add(new EventEntry("2024 03 29", "Good Friday", "999", "0"));
		holidays.add(new EventEntry("2024 03 30", "Black Saturday", "999", "0"));
		holidays.add(new EventEntry("2024 04 10", "Eidul-Fitar", "999", "0"));
		holidays.add(new EventEntry("2024 06 17", "Id-Ul Adha", "999", "0"));
		holidays.add(new EventEntry("2024 08 26", "National Heroes Day", "999", "0"));
		
		holidays.add(new EventEntry("2025 01 29", "Chinese Lunar New Years Day", "999", "0"));
		holidays.add(new EventEntry("2025 03 31", "Eidul-Fitar", "999", "0"));
		holidays.add(new EventEntry("2025 04 17", "Maundy Thursday", "999", "0"));
		holidays.add(new EventEntry("2025 04 18", "Good Friday", "999", "0"));
		holidays.add(new EventEntry("2025 04 19", "Black Saturday", "999", "0"));
		holidays.add(new EventEntry("2025 06 07", "Id-Ul_adha", "999", "0"));
		holidays.add(new EventEntry("2025 08 25", "National Heroes Day", "999", "0"));
		
		holidays.add(new EventEntry("2026 02 17", "Chinese Lunar New Years Day", "999", "0"));
		holidays.add(new EventEntry("2026 03 20", "Eidul-Fitar", "999", "0"));
		holidays.add(new EventEntry("2026 04 02", "Maundy Thursday", "999", "0"));
		holidays.add(new EventEntry("2026 04 03", "Good Friday", "999", "0"));
		holidays.add(new EventEntry("2026 04 04", "Black Saturday", "999", "0"));
		holidays.add(new EventEntry("2026 05 27", "Id-Ul_adha", "999", "0"));
		holidays.add(new EventEntry("2026 08 31", "National Heroes Day", "999", "0"));
		
		holidays.add(new EventEntry("2027 02 06", "Chinese Lunar New Years Day", "999", "0"));
		holidays.add(new EventEntry("2027 03 10", "Eidul-Fitar", "999", "0"));
		holidays.add(new EventEntry("2027 03 25", "Maundy Thursday", "999", "0"));
		holidays.add(new EventEntry("2027 03 26", "Good Friday", "999", "0"));
		holidays.add(new EventEntry("2027 03 27", "Black Saturday", "999", "0"));
		holidays.add(new EventEntry("2027 05 17", "Id-Ul_adha", "999", "0"));
		holidays.add(new EventEntry("2027 08 30", "National Heroes Day", "999", "0"));
		
		holidays.add(new EventEntry("2028 01 26", "Lunar New Year Holiday", "999", "0"));
		holidays.add(new EventEntry("2028 02 27", "Eidul-Fitar", "999", "0"));
		holidays.add(new EventEntry("2028 04 13", "Maundy Thursday", "999", "0"));
		holidays.add(new EventEntry("2028 04 14", "Good Friday", "999", "0"));
		holidays.add(new EventEntry("2028 04 15", "Black Saturday", "999", "0"));
		holidays.add(new EventEntry("2028 05 05", "Id-Ul_adha", "999", "0"));
		holidays.add(new EventEntry("2028 08 28", "National Heroes Day", "999", "0"));
		
		// Muslim holidays data
		
		holidays.add(new EventEntry("2024 02 08", "Lailatul Isra Wal Mi Raj", "1000", "0"));
		// Code "1000" rows take lunarColorHex unless their date is a Sunday. "2025 06 08" is a
		// Sunday and so gets holidayColorHex, while "2025 06 27", a Friday, keeps lunarColorHex.
		holidays.add(new EventEntry("2024 06 18", "Eid al-Adha Day 2", "1000", "0"));
		holidays.add(new EventEntry("2024 07 08", "Amun Jadid", "1000", "0"));
		holidays.add(new EventEntry("2024 09 16", "Maulid un-Nabi", "1000", "0"));
		
		holidays.add(new EventEntry("2025 01 27", "Lailatul Isra Wal Mi Raj", "1000", "0"));
		holidays.add(new EventEntry("2025 06 08", "Eid al-Adha Day 2", "1000", "0"));
		holidays.add(new EventEntry("2025 06 27", "Amun Jadid", "1000", "0"));
		holidays.add(new EventEntry("2025 09 05", "Maulid un-Nabi", "1000", "0"));
		
		holidays.add(new EventEntry("2026 01 16", "Lailatul Isra Wal Mi Raj", "1000", "0"));
		holidays.add(new EventEntry("2026 05 28", "Eid al-Adha Day 2", "1000", "0"));
		holidays.add(new EventEntry("2026 06 17", "Amun Jadid", "1000", "0"));
		holidays.add(new EventEntry("2026 08 26", "Maulid un-Nabi", "1000", "0"));
		
		holidays.add(new EventEntry("2027 01 06", "Lailatul Isra Wal Mi Raj", "1000", "0"));
		holidays.add(new EventEntry("2027 05 18", "Eid al-Adha Day 2", "1000", "0"));
		holidays.add(new EventEntry("2027 06 06", "Amun Jadid", "1000", "0"));
		holidays.add(new EventEntry("2027 08 15", "Maulid un-Nabi", "1000", "0"));
		
		// The 2028 block lists Lailatul Isra last, on December 14, so in December 2028 results it
		// comes after New Years Eve.
		holidays.add(new EventEntry("2028 05 06", "Eid al-Adha Day 2", "1000", "0"));
		holidays.add(new EventEntry("2028 05 25", "Amun Jadid", "1000", "0"));
		holidays.add(new EventEntry("2028 08 03", "Maulid un-Nabi", "1000", "0"));
		holidays.add(new EventEntry("2028 12 14", "Lailatul Isra Wal Mi Raj", "1000", "0"));
		
		// Easter Sunday data
		holidays.add(new EventEntry("2024 03 31", "Easter Sunday", "1000", "0"));
		// Every Easter date here is a Sunday, so despite code "1000" these rows all get
		// holidayColorHex, the same color as the "999" rows.
		holidays.add(new EventEntry("2025 04 20", "Easter Sunday", "1000", "0"));
		holidays.add(new EventEntry("2026 04 05", "Easter Sunday", "1000", "0"));
		holidays.add(new EventEntry("2027 03 28", "Easter Sunday", "1000", "0"));
		holidays.add(new EventEntry("2028 04 16", "Easter Sunday", "1000", "0"));
		
	}
}
