/*
 * Stand-in (stubs/): the day of a calendar widget library. The served release has no e(), so this
 * small class holds the members the app calls, on a java.time date.
 */
package com.prolificinteractive.materialcalendarview;

import f2.f_2;

import java.time.LocalDate;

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

	/** The day as a date. */
	public f_2 e() {
		return new f_2(date);
	}
}
