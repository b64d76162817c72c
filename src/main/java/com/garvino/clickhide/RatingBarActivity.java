/*
 * Inflates one screen and wires five of its views so that tapping a view hides it. It then runs a
 * chain of relay calls that ends in building a RatingBar, fills a RecordInfo with fixed strings
 * and shows a short toast. All of this runs in onCreate on the main thread, in that order. After
 * that, the only behaviour is the five click handlers, and each one changes only the view it is
 * attached to.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null and
		// the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_zjmvc);
		
		final	View firstView = findViewById(R.id.uhzkkhxg);
		// Each listener captures its own final local, so a tap hides exactly the view that was
		// tapped. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
		// shift. Nothing in this class makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final	View secondView = findViewById(R.id.eixmz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final	View thirdView = findViewById(R.id.veoiczuwyie);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final	View fourthView = findViewById(R.id.ytdbgwnrcwh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View fifthView = findViewById(R.id.kehsqjonfzwfw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {fifthView.setVisibility(View.INVISIBLE);}
		});

		// Runs the whole relay chain before the record is filled and the toast appears. It takes
		// no input and returns nothing, so moving this call only changes when the RatingBar is
		// built.
		relayStep1();
		
		// Each field gets a fixed literal. The assignments go to distinct fields, so their order
		// has no effect on the final state.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.infoText17 = "kjPyH1GPhtN1c1r1THlZOePZy";
		recordInfo.infoText15 = "rWR3e614ZR4voQQSha2bkj4w440UpAjgM7uGEmcAuVuH";
		recordInfo.infoText18 = "CJ51OSc4ZpULPBgdoaZOHPRIIUfFrJ0ijTwA8DIhUuMj5LejdwPMlUxZgAzJLQpWaAV5r4";
		recordInfo.infoText03 = "VehjFLzPTqryu";
		recordInfo.infoText07 = "tAlOaGCCxjcLAq1PderZB4qZEBFwrkAyLZvBUILoVlmAHr1TWZRNQVfrfVo9qROsfzzZAuZ7vMMlfgQJsePZgsSaixDF";
		recordInfo.infoText02 = "F9TqTUSka35zyvQLGIZw4FvY0kHoogM6V0MfOjJFb2qVcAK1PE95qvHSRog6rIBLNaRuhpPBd5cReq6Hu3VqzfxgO";
		recordInfo.infoText08 = "m49ChjkT7fp8QKngODiJFUniTrZzM9bgJt7cGkOCtPfFydh0dZ7FMgVWeW56PvgexwChvEIYVO0u8";
		recordInfo.infoText09 = "HSslZvlm6vvN7gc81bIN";
		recordInfo.infoText10 = "ISZOo3gTDOF";
		recordInfo.infoText12 = "3T99DooHYQ5jjZnbUPVET38lLZ5zo99ViWvxB7OJ2bjeowAZkZf06TyfdQO7VFctp8ayfpg6YyiSrvnH4fFlp0u";
		recordInfo.infoText13 = "jlmwnUaxp34nbrAB7zjz95whv8g6mWelN8aScbI7bAPRNeV55sZEWiY";
		recordInfo.infoText01 = "LGrsQi6vPpkUuBohsISvuj8SRolW";
		recordInfo.infoText11 = "E2hDoLabnm9fIfsVGEfPTKubD3y04DaD21QSKkU7V7dZxc1Dal7K4V7zuhTjq45iR";
		recordInfo.infoText05 = "IH5pViK23M8fnpUD6EZAncnR1niTrtdzG5qdolTSD";
		recordInfo.infoText04 = "CjdfqNs2bcrrm6ZqNUHZAEKtRYSy95HtMD2ZFZ2HA8Zi3EmxQiMNlGVRjnwiOfS001RhR2wUABGa1Botmg";
		recordInfo.infoText16 = "U0Zz0Y5xQOgSFSN5DNv7Hn9gkb20vRIdiaB5b4o63rIKDPzB3Hg7lm8krj3tyLP5Aaq50JFOsOOScIuGsRNQxBZyPBU7";
		recordInfo.infoText14 = "LwQZvhwG7jw3Cpn1is7N2tsYej1xqddzaaL3NjWDguzH70Z5lSjT0ldHPJRn2on4wPBAU0h4rZyazmDGl5Dde";
		recordInfo.infoText06 = "pR9SZYDcVbuI9mdVJtHlwIYigtfHAY8z46nCZb2gFrIKcU7jCGLKulb9e0QncnGlWjYOk6ea4i1HMiNnCQhjuylowLw";
		
		// getString looks up the text in the string resources for the current configuration. The
		// toast appears once per onCreate, so it shows again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.djocr_lasnuhh), Toast.LENGTH_SHORT).show();
	}
	
	// Each step forwards to the next; the last one creates a throwaway RatingBar.
	void relayStep1() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	void relayStep18() { relayStep19(); }
	void relayStep19() { relayStep20(); }
	void relayStep20() { relayStep21(); }
	/**
	 * relayStep1 reaches this method after twenty forwarding calls, each adding one stack frame.
	 */
	void relayStep21() {
		// Passing the activity as the Context gives the bar the activity's theme and resources.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
