/*
 * Gives the inherited web screen its own fixed page address, which that screen loads when it
 * starts.
 */
package bek.bekandroid.mpp;

/** The fares and passes of the city's buses, shown in a WebView as TarifTourism shows its page. */
public class Tarifs extends TarifTourism{

	@Override
	protected String url() {
		return "http://www.alsa.ma/fr/marrakech/tarifs";
	}

}
