/*
 * Serves as the home screen. It fills a city spinner, tints the action bar, and registers itself
 * as the click listener for six buttons. onClick maps each button's view id to a detail activity
 * and starts it. onItemSelected only shows a toast when the chosen city is not Marrakech.
 */
package bek.bekandroid.mpp;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
	
	private Spinner spinnerVille;
	private Button itiButton;
	private Button tarifButton;
	private Button etudiantButton;
	private Button itiButton2;
	private Button tariButton;
	private Button horaireButton;
	/**
	 * Array order sets the spinner positions: 0 is Marrakech, 1 Agadir and 2 Tanger.
	 * onItemSelected compares by name, so renaming Marrakech changes which city skips the toast.
	 */
	private String[] villes={"Marrakech","Agadir","Tanger"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		 ActionBar ab=getActionBar();
		    ColorDrawable colorDrawable=new ColorDrawable(Color.parseColor("#00246A")); 
			ab.setBackgroundDrawable(colorDrawable);
			this.spinnerVille=findViewById(R.id.spinner);
			// The adapter reads villes directly, so the spinner lists the cities in array order,
			// and the dropdown rows use their own layout.
			ArrayAdapter<String>adapter_state= new ArrayAdapter<String>(this,  
			               android.R.layout.simple_spinner_item, villes);  
			adapter_state  
			               .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  
			spinnerVille.setAdapter(adapter_state);
			// The spinner also reports its initial position 0, which is Marrakech, so no toast
			// appears at startup.
			spinnerVille.setOnItemSelectedListener(this);
	       
			itiButton=findViewById(R.id.itinerairebtn);
			itiButton.setOnClickListener(this);
			
			tarifButton=findViewById(R.id.tarifbtn);
			tarifButton.setOnClickListener(this);
			
			etudiantButton=findViewById(R.id.etudiantbtn);
			etudiantButton.setOnClickListener(this);
			
			itiButton2=findViewById(R.id.ititourismbtn);
			itiButton2.setOnClickListener(this);
			
			tariButton=findViewById(R.id.tariftourismbtn);
			tariButton.setOnClickListener(this);
			
			horaireButton=findViewById(R.id.hotairebtn);
			horaireButton.setOnClickListener(this);
			
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		spinnerVille.setSelection(position);
		 String selVille = (String) spinnerVille.getSelectedItem();  
		 // Example: position 2 gives Tanger, which is not Marrakech, so the short toast shows.
		 if (!selVille.equals("Marrakech")) {
			 Toast toast = Toast.makeText(getApplicationContext(),  
				        "Cette ville sera bientôt disponible", Toast.LENGTH_SHORT);  
				      toast.show(); 
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each case matches an R.id constant wired in onCreate. A click from any other view
		// matches no case and does nothing.
		switch (v.getId()) {
		
		case R.id.itinerairebtn:
		{
			startActivity(new Intent(this, ItineraireClass.class));
			
			break;
		}
		
		case R.id.tarifbtn:
		{
			startActivity(new Intent(this, Tarifs.class));
			
			break;
		}
		case R.id.etudiantbtn:
		{
			startActivity(new Intent(this, Etudiant.class));
			
			break;
		}
		
		case R.id.ititourismbtn:
		{
			startActivity(new Intent(this, Tourism.class));
			
			break;
		}
		
		case R.id.tariftourismbtn:
		{
			startActivity(new Intent(this, TarifTourism.class));
			
			break;
		}
		case R.id.hotairebtn:
		{
			startActivity(new Intent(this, TarifTourism.class));
			
			break;
		}
		
	}
	
}
}
