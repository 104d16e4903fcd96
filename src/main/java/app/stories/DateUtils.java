package app.stories;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public abstract class DateUtils {
	/**
	 * Shared like the formats in Holidays: use from one thread at a time.
	 */
	public static SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
	
	public static String formatInZone(Date date, TimeZone zone, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(zone);
		return format.format(date);
	}
	
	public static TimeZone getLocalZone() {
		return TimeZone.getDefault();
	}
}
