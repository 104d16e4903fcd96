package com.agus.pine.calendar;

import android.graphics.Color;

import app.calendar.Holidays;

import java.text.ParseException;

/**
 * One calendar row: date is "yyyyMMdd", color a hex string such as "#C62828".
 */
public class EventCal {
	private String date;
	private String title;
	private String id;
	private String icon;
	private String color;
	
	public EventCal(String date, String title, String id, String icon, String color) {
		this.date = date;
		this.title = title;
		this.id = id;
		this.icon = icon;
		this.color = color;
	}
	
	public String getTitle() {
		return title;
	}
	
	/**
	 * The date as a row shows it ("dd-MMM"); a date that does not parse is shown as given.
	 */
	public String getDateDesc() {
		try {
			return Holidays.shortDateFormat.format(Holidays.compactDateFormat.parse(date));
		} catch (ParseException e) {
			return date;
		}
	}
	
	public int getColorid() {
		return Color.parseColor(color);
	}
	
	public String getId() {
		return id;
	}
	
	public String getIcon() {
		return icon;
	}
}
