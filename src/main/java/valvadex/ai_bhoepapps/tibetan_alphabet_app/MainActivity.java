/*
 * Shows the main layout and has Injector bind its grid into layoutGrid by the explicit
 * R.id.layoutGrid id.
 */
package valvadex.ai_bhoepapps.tibetan_alphabet_app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import com.evtefen.androidannotation.Injector;
import com.evtefen.androidannotation.ViewById;

public class MainActivity extends Activity {
	@ViewById(id = R.id.layoutGrid)
	GridView layoutGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must follow setContentView, or the grid would not be found.
		Injector.inject(this);
	}
}
