/*
 * Stand-in (stubs/): the day of a calendar widget library. No registry serves the release whose
 * getDate() gives a ThreeTen date, so this small class holds the members the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import org.threeten.bp.LocalDate;

public final class CalendarDay {
	private final LocalDate date;

	private CalendarDay(LocalDate date) {
		this.date = date;
	}

	public static CalendarDay today() {
		return new CalendarDay(LocalDate.now());
	}

	/** month runs from 1 (January) to 12. */
	public static CalendarDay from(int year, int month, int day) {
		return new CalendarDay(LocalDate.of(year, month, day));
	}

	public LocalDate getDate() {
		return date;
	}
}
