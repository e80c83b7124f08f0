/*
 * Drives MainActivity under Robolectric: the activity is set up through its lifecycle, the title
 * and the first category are checked, then the economics and accounting buttons are clicked in
 * turn, and each click puts a fresh WordAdapter on the same ListView.
 */
package com.norroza.buseco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Renders a row with no recycled view; the cast requires the row view itself to be a TextView.
	 */
	private static String row(ListView list, int position) {
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void buttonsSwitchTheListBetweenTheThreeCategories() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals("Business and Economics Glossary", activity.getActionBar().getTitle());
		assertEquals(91, list.getCount());
		// Position 51 is shown as entry 52, since entry numbers in the text start at 1.
		assertTrue(row(list, 51).startsWith("52.Advertising :\n\n"));

		activity.findViewById(R.id.economics).performClick();
		assertEquals(54, list.getCount());
		assertTrue(row(list, 51).startsWith("52.Monopolistic completion :\n\n"));

		activity.findViewById(R.id.accounting).performClick();
		assertEquals(6, list.getCount());
		assertTrue(row(list, 5).startsWith("6.Accruals  :\n\n"));
	}
}
