/*
 * Checks that each id constant in the ids package names a resource of the right kind and that the
 * resource actually loads: one string array, one drawable, two inflatable layouts and three
 * strings.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest {
	@Test
	public void eachConstantNamesAResourceOfItsKind() {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		// getResourceTypeName reports the resource kind (array, drawable, layout or string). A
		// constant that points at the wrong kind fails here, before its load call runs.
		assertEquals("array", res.getResourceTypeName(ArrayIds.STRING_ARRAY_ID));
		assertNotNull(res.getStringArray(ArrayIds.STRING_ARRAY_ID));
		assertEquals("drawable", res.getResourceTypeName(DrawableIds.DRAWABLE_ID));
		assertNotNull(context.getDrawable(DrawableIds.DRAWABLE_ID));
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int id : new int[] {LayoutIds.LAYOUT_ID, LayoutIds.HEADER_LAYOUT_ID}) {
			assertEquals("layout", res.getResourceTypeName(id));
			assertNotNull(inflater.inflate(id, null));
		}
		for (int id : new int[] {StringIds.DAY_NAME_ID, StringIds.MONTH_NAME_ID, StringIds.YEAR_ID}) {
			assertEquals("string", res.getResourceTypeName(id));
			assertNotNull(res.getString(id));
		}
	}
}
