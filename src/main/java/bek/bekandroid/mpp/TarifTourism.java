package bek.bekandroid.mpp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TarifTourism extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The WebView is built in code and fills the whole screen. Without a WebViewClient, links
		// tapped in the page open outside this app.
		WebView webView = new WebView(this);
		setContentView(webView);
		try {
		    // Puis affichez la page à l'écran
		    webView.loadUrl(url());
		    //Autorise le chargement des images
		    webView.getSettings().setLoadsImagesAutomatically(true);
		    //Autorise le zooming
		    webView.getSettings().setBuiltInZoomControls(true);
		} catch (Exception e) {
		    // En cas d'erreur affichez l'erreur dans la console
		    e.printStackTrace();
		}
	}

	/** The page that this screen loads; Tarifs and Etudiant load their own the same way. */
	protected String url() {
		return "http://www.alsa.ma/fr/bus-touristique/horaires-et-tarifs";
	}

}
