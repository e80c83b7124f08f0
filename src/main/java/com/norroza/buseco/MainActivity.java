package com.norroza.buseco;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Launcher: the list of glossary entries under one button for each category of WordAdapter.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ListView list = findViewById(R.id.list);
		list.setAdapter(new WordAdapter(this, 0));
		// Buttons in the order of WordAdapter's rows.
		int[] buttons = {R.id.business, R.id.economics, R.id.accounting};
		for (int i = 0; i < buttons.length; i++) {
			// Copied into an effectively final local, because the lambda cannot capture the
			// changing loop variable; each button keeps its own category.
			int category = i;
			findViewById(buttons[i]).setOnClickListener(v -> list.setAdapter(new WordAdapter(this, category)));
		}
	}
}
