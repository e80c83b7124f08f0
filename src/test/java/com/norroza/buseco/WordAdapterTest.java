/*
 * Checks WordAdapter's row binding and term extraction for category 0, using an adapter built on a
 * plain Activity that has been set up.
 */
package com.norroza.buseco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordAdapterTest {

	private final WordAdapter adapter = new WordAdapter(Robolectric.buildActivity(Activity.class).setup().get(), 0);

	private static String text(View row) {
		return ((TextView) row.findViewById(R.id.Word_one)).getText().toString();
	}

	@Test
	public void rowShowsEntryUpToItsSecondColon() {
		// Position 3 is entry 4, read from the Word_one view inside the inflated row.
		assertEquals("4. \nInflation:\n\nAn increase in the overall level of prices in the economy.",
				text(adapter.getView(3, null, null)));
	}

	@Test
	public void recycledRowIsReboundToTheNewPosition() {
		View row = adapter.getView(3, null, null);
		// Passing the row back as the recycled view must return that same View, with its text
		// rebound to position 51.
		assertSame(row, adapter.getView(51, row, null));
		assertTrue(text(row).startsWith("52.Advertising :\n\n"));
	}

	@Test
	public void getEngCutsBetweenFirstDotAndFirstColon() {
		// Both overloads must give the same term, cut after the first dot and before the first
		// colon, with its trailing space kept.
		assertEquals("Advertising ", adapter.getEng(51));
		assertEquals("Advertising ", adapter.getEng((String) adapter.getItem(51)));
	}
}
