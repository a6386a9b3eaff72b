/*
 * Checks Injector under Robolectric with an activity that builds its views in code. A button with
 * id 1 is bound by an explicit Click id. A grid is bound both as a ViewById field with no id and
 * as an ItemClick target. Each test drives a listener or reads a field set during onCreate.
 */
package com.evtefen.androidannotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_bhoepapps.tibetan_alphabet_app.R;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {
	public static class BoundActivity extends Activity {
		@ViewById
		GridView layoutGrid;
		/**
		 * Carries no annotation; onCreate assigns it so tests can click it.
		 */
		Button button;
		View clicked;
		int position = -1;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			LinearLayout root = new LinearLayout(this);
			button = new Button(this);
			// The literal id 1 matches Click(id = 1), and being nonzero it skips the lookup by
			// name.
			button.setId(1);
			root.addView(button);
			GridView grid = new GridView(this);
			grid.setId(R.id.layoutGrid);
			root.addView(grid);
			setContentView(root);
			Injector.inject(this);
		}

		@Click(id = 1)
		void onButton(View view) {
			clicked = view;
		}

		@ItemClick(id = R.id.layoutGrid)
		void onItem(AdapterView<?> parent, View view, int position, long id) {
			this.position = position;
		}
	}

	private final BoundActivity activity = Robolectric.buildActivity(BoundActivity.class).setup().get();

	@Test
	public void clickCallsTheMethodWithTheView() {
		activity.button.performClick();
		assertSame(activity.button, activity.clicked);
	}

	@Test
	public void itemClickCallsTheMethodWithThePosition() {
		// Position 3 reaches onItem unchanged and replaces the starting -1.
		activity.layoutGrid.performItemClick(null, 3, 3);
		assertEquals(3, activity.position);
	}

	@Test
	public void aMemberWithNoIdIsBoundByItsName() {
		assertSame(activity.findViewById(R.id.layoutGrid), activity.layoutGrid);
	}
}
