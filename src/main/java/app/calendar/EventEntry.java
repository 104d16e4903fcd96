/*
 * Represents one holiday row with a "yyyy MM dd" date, a name, a code and a note. Its display
 * color is chosen once, in the constructor, from the code and the weekday. toEventCal turns the
 * row into an EventCal with a "yyyyMMdd" date.
 */
package app.calendar;

import com.agus.pine.calendar.EventCal;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class EventEntry {
	private String date;
	private String name;
	private String code;
	private String note;
	private String color = "#8C47FB";
	private int colorIndex = Holidays.colorHoliday;

	/**
	 * Gives the English weekday for a "yyyy MM dd" string, so "2024 03 31" yields "Sunday". An
	 * unparseable string is logged and reported as "Saturday", which makes a "1000" row with a bad
	 * date take the lunar color.
	 */
	public static String getDayOfWeek(String strDate){
	     try {

	    	 	SimpleDateFormat format = new SimpleDateFormat("yyyy MM dd",
				Locale.ENGLISH);
	    	 	Date date = format.parse(strDate);
			DateFormat formatter = new SimpleDateFormat("EEEE", Locale.ENGLISH); 
	    	 return formatter.format(date);
	     } catch (Exception e) {
	        
	    	 e.printStackTrace();
	    	 return "Saturday";

	     }
	}
	
	public EventEntry(String date, String name, String code, String note) {
		this.date = date;
		this.name = name;
		this.code = code;
		this.note = note;
		
		if(code.equals("1000") && !getDayOfWeek(date).equals("Sunday") ){
			
			colorIndex = Holidays.colorLunar;
			color = Holidays.lunarColorHex;
		}
		else{
			colorIndex = Holidays.colorHoliday;
			color = Holidays.holidayColorHex;
		}
	}
	
	public String getDate() {
		return date;
	}
	
	public EventCal toEventCal() {
		// "2024 12 25" becomes "20241225"; a date not in the "yyyy MM dd" shape throws here.
		LocalDate d = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy MM dd"));
		return new EventCal(d.format(DateTimeFormatter.ofPattern("yyyyMMdd")), name, code, note,color);
	}
	
	
}
