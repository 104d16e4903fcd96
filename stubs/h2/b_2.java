/*
 * Stand-in (stubs/): a date pattern of a date library, under the short name the code uses; it
 * hands on to java.time.format.DateTimeFormatter.
 */
package h2;

import java.time.format.DateTimeFormatter;

public final class b_2 {
	private final DateTimeFormatter formatter;

	private b_2(DateTimeFormatter formatter) {
		this.formatter = formatter;
	}

	/** The pattern, in DateTimeFormatter's letters. */
	public static b_2 h(String pattern) {
		return new b_2(DateTimeFormatter.ofPattern(pattern));
	}

	public DateTimeFormatter formatter() {
		return formatter;
	}
}
