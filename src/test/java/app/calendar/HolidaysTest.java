/*
 * Checks the holiday tables. Each test reloads them from the application's resources, and the
 * helper turns one month's events into "date title colour" strings so that whole months compare as
 * lists. The cases cover the loaded names and colours, that a second load replaces rather than
 * appends, order within a month, inclusive month bounds, empty years and the weekday fallback.
 */
package app.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.agus.pine.calendar.EventCal;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {
	@Before
	public void load() {
		// The tables are static fields on Holidays, so every test reloads them before it reads
		// them.
		Holidays.loadHolidays(RuntimeEnvironment.getApplication());
	}

	private static List<String> rows(int year, int month) {
		List<String> rows = new ArrayList<String>();
		// Day 15 only selects the month. Events come back as Object and are cast to EventCal.
		for (Object o : Holidays.getEventsForMonth(CalendarDay.from(year, month, 15))) {
			EventCal e = (EventCal) o;
			// toHexString of the ARGB int prints an opaque #C62828 as "ffc62828".
			rows.add(e.getDateDesc() + " " + e.getTitle() + " " + Integer.toHexString(e.getColorid()));
		}
		return rows;
	}

	@Test
	public void loadReadsTheArraysAndColorsAndASecondLoadReplaces() {
		assertEquals("January", Holidays.monthNames[0]);
		assertEquals(12, Holidays.monthNames.length);
		assertArrayEquals(new String[] {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"},
				Holidays.dayNames);
		assertEquals(2, Holidays.holidayTypes.length);
		assertEquals(Color.parseColor("#C62828"), Holidays.colorHoliday);
		assertEquals(Color.parseColor("#9932CC"), Holidays.colorLunar);
		int size = Holidays.holidays.size();
		Holidays.loadHolidays(RuntimeEnvironment.getApplication());
		// The size is unchanged after a second load, so loading replaces the list instead of
		// appending to it.
		assertEquals(size, Holidays.holidays.size());
	}

	@Test
	public void monthKeepsListOrderAndTheSundayRule() {
		// The Day of Valor stands before Holy Week in the list; Easter Sunday (code 1000) is a Sunday.
		assertEquals(List.of("09-Apr The Day of Valor ffc62828", "02-Apr Maundy Thursday ffc62828",
				"03-Apr Good Friday ffc62828", "04-Apr Black Saturday ffc62828", "05-Apr Easter Sunday ffc62828"),
				rows(2026, 4));
		// Eid al-Adha Day 2 (code 1000) on a Thursday takes the lunar colour.
		assertEquals(List.of("01-May Labour Day ffc62828", "27-May Id-Ul_adha ffc62828",
				"28-May Eid al-Adha Day 2 ff9932cc"), rows(2026, 5));
	}

	@Test
	public void monthBoundsAreInclusive() {
		assertEquals(List.of("01-Nov All Saints Day ffc62828", "02-Nov All Souls Day ffc62828",
				"30-Nov Bonifacio Day ffc62828"), rows(2026, 11));
	}

	@Test
	public void monthsOutsideTheListedYearsAreEmpty() {
		assertTrue(rows(2023, 12).isEmpty());
		assertTrue(rows(2029, 1).isEmpty());
	}

	@Test
	public void dayOfWeekFallsBackToSaturday() {
		assertEquals("Sunday", EventEntry.getDayOfWeek("2026 04 05"));
		// An unparseable string gives "Saturday" rather than an exception.
		assertEquals("Saturday", EventEntry.getDayOfWeek("not a date"));
	}
}
