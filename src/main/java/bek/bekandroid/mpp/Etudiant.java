/*
 * Gives the inherited web screen its own fixed page address, which that screen loads when it
 * starts.
 */
package bek.bekandroid.mpp;

/** The students' page, their fares and passes, shown in a WebView as TarifTourism shows its page. */
public class Etudiant extends TarifTourism{

	@Override
	protected String url() {
		return "http://www.alsa.ma/fr/marrakech/etudiants";
	}

}
