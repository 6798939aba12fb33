/*
 * Runs the app's screens under Robolectric, checking the home screen's city picker, menu and
 * buttons, then each screen those buttons open. Most tests build the home activity through one
 * helper that also drains the main looper. Button checks read the intents the activity started
 * rather than running them. Web screens are checked by the last address their WebView was asked to
 * load.
 */
package bek.bekandroid.mpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static MainActivity home() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Idling runs queued main-thread work, so any toast from the spinner's first selection is
		// already counted before a test asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void homeScreenOpensOnMarrakechWithNoNotice() {
		Spinner spinner = home().findViewById(R.id.spinner);
		// Position 0 must be Marrakech, and selecting it must raise no notice.
		assertEquals(3, spinner.getCount());
		assertEquals("Marrakech", spinner.getSelectedItem());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void otherCitiesShowTheNotice() {
		Spinner spinner = home().findViewById(R.id.spinner);
		// Idling after each selection lets the listener fire before the checks, and each switch
		// adds one notice, giving exactly two.
		for (int position : new int[] {1, 2}) {
			spinner.setSelection(position);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(spinner.getItemAtPosition(position), spinner.getSelectedItem());
			assertEquals("Cette ville sera bientôt disponible", ShadowToast.getTextOfLatestToast());
		}
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		MainActivity activity = home();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));
	}

	@Test
	public void eachButtonStartsItsScreen() {
		MainActivity activity = home();
		// The two arrays pair by index; the last two buttons both open TarifTourism, so swapping
		// them would go unnoticed.
		int[] buttons = {R.id.itinerairebtn, R.id.tarifbtn, R.id.etudiantbtn,
				R.id.ititourismbtn, R.id.tariftourismbtn, R.id.hotairebtn};
		Class<?>[] screens = {ItineraireClass.class, Tarifs.class, Etudiant.class,
				Tourism.class, TarifTourism.class, TarifTourism.class};
		for (int i = 0; i < buttons.length; i++) {
			// Each click's intent is popped in order; a button that starts nothing yields null and
			// the test fails on getComponent.
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void itineraireShowsTheMap() {
		ItineraireClass activity = Robolectric.setupActivity(ItineraireClass.class);
		ImageView map = activity.findViewById(R.id.imageView1);
		// Compares the resource the drawable was built from, not its pixels.
		assertEquals(R.drawable.map, shadowOf(map.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void webScreensLoadTheirPages() {
		assertLoads(Tourism.class, "http://www.alsa.ma/images/bus_touristique.jpg");
		// The base screen's address differs from its subclasses' addresses, showing each subclass
		// replaces url().
		assertLoads(TarifTourism.class, "http://www.alsa.ma/fr/bus-touristique/horaires-et-tarifs");
		assertLoads(Tarifs.class, "http://www.alsa.ma/fr/marrakech/tarifs");
		assertLoads(Etudiant.class, "http://www.alsa.ma/fr/marrakech/etudiants");
	}

	private static void assertLoads(Class<? extends Activity> screen, String url) {
		// The cast requires each screen's whole content view to be a WebView.
		WebView webView = (WebView) shadowOf(Robolectric.setupActivity(screen)).getContentView();
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
	}
}
