/*
 * Checks that loading stories fills the list object the catalog already handed out. The list
 * should hold 33 entries whose keys begin with a story title and a blank line. Loading again must
 * neither add entries nor replace the list.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.event.UserProfile;

import java.util.ArrayList;

import org.junit.Test;

public class StoryCatalogTest {
	@Test
	public void loadFillsTheLiveListOnce() {
		StoryCatalog catalog = new StoryCatalog();
		ArrayList stories = catalog.getStories();
		catalog.loadStories();
		assertEquals(33, stories.size());
		assertTrue(((UserProfile) stories.get(0)).getKey().startsWith("Photo in the Wallet\n\n"));
		assertTrue(((UserProfile) stories.get(32)).getKey().startsWith("The Tale of the Couple Architect\n\n"));
		catalog.loadStories();
		assertSame(stories, catalog.getStories());
		assertEquals(33, stories.size());
	}
}
