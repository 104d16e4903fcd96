/*
 * Starts the main screen under Robolectric and checks that its list shows exactly the current
 * month's holidays, in order, each as "date | title". The expected rows come from the same month
 * query the activity makes, so the test holds whatever today's date is.
 */
package com.agus.pine.calendar;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.calendar.Holidays;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensOnTheCurrentMonthsHolidays() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		List<String> expected = new ArrayList<String>();
		for (Object o : Holidays.getEventsForMonth(CalendarDay.today())) {
			EventCal e = (EventCal) o;
			expected.add(e.getDateDesc() + " | " + e.getTitle());
		}
		ViewGroup events = activity.findViewById(R.id.events);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < events.getChildCount(); i++) {
			shown.add(((TextView) events.getChildAt(i).findViewById(R.id.news_title)).getText().toString());
		}
		assertEquals(expected, shown);
	}
}
