package bek.bekandroid.mpp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Tourism extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A full-screen WebView built in code, used to show a single image file rather than an
		// HTML page.
		WebView webView = new WebView(this);
		setContentView(webView);
		// setInitialScale(80) is a percentage: an image 1000 pixels wide first shows 800 wide. A
		// failure is only logged; the screen stays open.
		try {
		    // Puis affichez la page à l'écran
		    webView.loadUrl("http://www.alsa.ma/images/bus_touristique.jpg");
		    //Autorise le chargement des images
		    webView.getSettings().setLoadsImagesAutomatically(true);
		    //Autorise le zooming
		    webView.getSettings().setBuiltInZoomControls(true);
		    // Adapter image on screen
		    webView.setInitialScale(80);
		} catch (Exception e) {
		    // En cas d'erreur affichez l'erreur dans la console
		    e.printStackTrace();
		}

	}

}
