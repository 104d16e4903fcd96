/*
 * Checks date-time and status handling on event records, and the default name of user profiles.
 * Each test runs with Asia/Manila as the default zone and restores the machine's zone afterwards,
 * because the expected times depend on that zone.
 */
package app.event;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventInfoTest {
	private TimeZone machineZone;

	@Before
	public void inManila() {
		machineZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Manila"));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(machineZone);
	}

	@Test
	public void dateTimeIsStoredAndShown() {
		EventInfo info = new EventInfo();
		info.setDateTime("2026-12-16 08:30:00");
		// The expected 16:30 is eight hours after the 08:30 given, which is Manila's offset from
		// UTC.
		assertEquals("2026-12-16 16:30:00", info.getDateTime());
		assertEquals("16-Dec-2026 16:30", info.getLabel());
		info.setStatus("?");
		assertEquals("16-Dec-2026 16:30", info.getLabel());
		info.setDateTime("tomorrow");
		assertEquals("tomorrow", info.getDateTime());
		// An unparseable value is kept as plain text, while the label still shows the last time
		// that parsed.
		assertEquals("16-Dec-2026 16:30", info.getLabel());
	}

	@Test
	public void statusRules() {
		EventInfo info = new EventInfo();
		info.setStatusDetail("kept");
		assertEquals("?", info.getStatus());
		assertEquals("?", info.getStatusDetail());
		assertEquals("", info.getLabel());
		info.setStatus("done");
		assertEquals("done", info.getStatus());
		assertEquals("kept", info.getStatusDetail());
		assertEquals("FT", info.getLabel());
	}

	@Test
	public void emptyNameIsAnonymous() {
		assertEquals("Anonymous", new UserProfile("key").getName());
		assertEquals("Ana", new UserProfile("key", "Ana").getName());
	}
}
