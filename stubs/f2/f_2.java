/*
 * Stand-in (stubs/): a date of a date library, under the short name the code uses; it hands on to
 * java.time.LocalDate. Only the members the app calls.
 */
package f2;

import h2.b_2;

import java.time.LocalDate;

public final class f_2 {
	private final LocalDate date;

	public f_2(LocalDate date) {
		this.date = date;
	}

	/** Parses text with the pattern. */
	public static f_2 W(CharSequence text, b_2 pattern) {
		return new f_2(LocalDate.parse(text, pattern.formatter()));
	}

	/** Formats this date with the pattern. */
	public String n(b_2 pattern) {
		return date.format(pattern.formatter());
	}

	/** The same date on another day of the month. */
	public f_2 h0(int dayOfMonth) {
		return new f_2(date.withDayOfMonth(dayOfMonth));
	}

	/** Its month. */
	public m_2 F() {
		return new m_2(date.getMonth());
	}

	/** Whether its year is a leap year. */
	public boolean J() {
		return date.isLeapYear();
	}
}
