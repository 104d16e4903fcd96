/*
 * Shows the holidays of the current month: it loads the holiday data first, then hands that
 * month's events to an adapter on a RecyclerView that stacks rows vertically.
 */
package com.agus.pine.calendar;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.EventAdapter;
import app.calendar.Holidays;
import app.ids.LayoutIds;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Opens on the current month's holidays.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.LAYOUT_ID);
		Holidays.loadHolidays(this);
		RecyclerView events = (RecyclerView) findViewById(R.id.events);
		events.setLayoutManager(new LinearLayoutManager(this));
		// CalendarDay.today() reads LocalDate.now(), so the month shown follows the device clock
		// and its default zone.
		events.setAdapter(new EventAdapter(this, Holidays.getEventsForMonth(CalendarDay.today())));
	}
}
