/*
 * Stand-in (stubs/): the month type that f_2.F() returns, handing on to java.time.Month.
 */
package f2;

import java.time.Month;

public final class m_2 {
	private final Month month;

	m_2(Month month) {
		this.month = month;
	}

	/** The month's length in days, in a leap year or not. */
	public int o(boolean leapYear) {
		return month.length(leapYear);
	}
}
