/*
 * Launches MainActivity under Robolectric and checks three things: the real layout holds a grid,
 * that grid was injected into layoutGrid, and the title is set.
 */
package valvadex.ai_bhoepapps.tibetan_alphabet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithTheMainLayout() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.layoutGrid) instanceof GridView);
		// assertSame shows the field holds the very view in the hierarchy.
		assertSame(activity.findViewById(R.id.layoutGrid), activity.layoutGrid);
		assertEquals("Tibetan Alphabet", activity.getTitle().toString());
	}
}
