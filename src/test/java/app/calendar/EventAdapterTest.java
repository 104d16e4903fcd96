/*
 * Checks how the event adapter draws its rows. It builds three events and lays the list out at a
 * fixed size so that every row is bound. It then reads back one title's text and colour and the
 * icon view of each row.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.agus.pine.calendar.EventCal;
import com.agus.pine.calendar.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventAdapterTest {
	@Test
	public void rowsShowTextColorAndIcon() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		RecyclerView list = new RecyclerView(activity);
		list.setLayoutManager(new LinearLayoutManager(activity));
		list.setAdapter(new EventAdapter(activity, List.of(
				new EventCal("20261225", "Christmas Day", "0", "placeholder", "#C62828"),
				new EventCal("20260528", "Eid al-Adha Day 2", "1000", "placeholder", "#9932CC"),
				new EventCal("20260101", "New Years Day", "999", "no_such_icon", "#C62828"))));
		activity.setContentView(list);
		// Measuring and laying out by hand at 480x800 makes the RecyclerView create its rows
		// without a real window, and the test expects all three as children.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);

		assertEquals(3, list.getChildCount());
		TextView title = list.getChildAt(1).findViewById(R.id.news_title);
		assertEquals("28-May | Eid al-Adha Day 2", title.getText().toString());
		// 0xFF9932CC is the row's "#9932CC" at full alpha, as Color.parseColor returns it.
		assertEquals(0xFF9932CC, title.getCurrentTextColor());
		ImageView hidden = list.getChildAt(0).findViewById(R.id.news_icon);
		ImageView shown = list.getChildAt(1).findViewById(R.id.news_icon);
		ImageView blank = list.getChildAt(2).findViewById(R.id.news_icon);
		// Rows 0 and 1 share the icon name "placeholder" and differ in id ("0" against "1000"),
		// yet the test expects only row 1's icon to be visible. Row 2's unknown icon name is
		// expected to leave no drawable at all.
		assertEquals(View.INVISIBLE, hidden.getVisibility());
		assertEquals(View.VISIBLE, shown.getVisibility());
		assertNotNull(shown.getDrawable());
		assertNull(blank.getDrawable());
	}
}
