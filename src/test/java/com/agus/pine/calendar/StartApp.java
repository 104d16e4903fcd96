package com.agus.pine.calendar;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start (README): runs MainActivity under Robolectric and prints what its
 * screen shows. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		System.out.println(activity.getTitle());
		ViewGroup events = activity.findViewById(R.id.events);
		for (int i = 0; i < events.getChildCount(); i++) {
			TextView row = events.getChildAt(i).findViewById(R.id.news_title);
			System.out.printf("%s  (#%06X)%n", row.getText(), row.getCurrentTextColor() & 0xFFFFFF);
		}
	}
}
