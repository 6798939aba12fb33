/*
 * Shows a fixed layout only, with no state, input handling or other screens started; the layout
 * decides what appears.
 */
package bek.bekandroid.mpp;

import android.app.Activity;
import android.os.Bundle;

/** The network map: the layout's ImageView shows the drawable map. */
public class ItineraireClass extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_itineraire);
	}

}
