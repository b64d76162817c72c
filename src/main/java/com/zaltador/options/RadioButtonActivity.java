/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves on click,
 * then runs a nineteen-step relay chain that ends by creating a RadioButton, fills a UserProfile
 * with fixed strings and shows a short toast. All setup happens inside onCreate, in that order;
 * afterwards the only behaviour left is the click listeners, each of which touches only its own
 * view.
 */
package com.zaltador.options;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since those lookups search this
		// content view.
		setContentView(R.layout.djocr_layout_bggtbzdoih);
		
		// Each view hides itself when clicked
		final View view1 = findViewById(R.id.rvuaohjkfttj);
		// findViewById returns null if the id is not in this layout, and this call would then
		// throw a NullPointerException; view1 is final so the anonymous listener can capture it.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift; nothing in this class makes it visible again, so it stays hidden until
				// the activity is recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each of the fifteen views; every listener closes over its
		// own variable, so a click hides only the view that was clicked.
		final View view2 = findViewById(R.id.poqsneyfuyd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.pisaedqdgkxcok);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.oevpwgjka);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ohwlciucte);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ajxywyjhdcm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.oqnyllb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.bwslyofyb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.oycac);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.nigxknncyffo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.zxwgtzcmtqdv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.kjckpljyryrdhe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.tdehqcznsddhc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.tlfitc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rddxykif);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
// Runs relayStep1 to relayStep19 and then applyRadioVisibility synchronously, before the profile
// is built.
relayStep1();
		// The profile is filled through direct public field writes, one fixed string per field.
		UserProfile profile = new UserProfile();
profile.name = "aHaMcGy2whj2RkK9n0lBuhaWBl78QCTLvdiud8sZOrrJETP1pCdbkRjRmeU9yr6Q0dKsBECJtfBlcoz";
profile.headline = "g6VQtJ0gkNFAbykk2DyScVO9EOA68PpIcFHmwsriJ9KpKrZQIb";
profile.phone = "juNPbxhMAUc4olRdHEn3LZ2c6Pzq7ayxDuOYD2dPPOWYyNoiW3VHEpo5rNxDImOH9qQ5nENnn7";
profile.address = "YmqOdJBuHw0PeMtCE2zBLuS3RwAgqr0JE9bAlG9CwqrKHwNMCnsf7I9LMsdEMpdDryijBxj75jQKjfxvVi53qhEwVyT3F";
profile.city = "NFMPwalKsgoWVjfUZFIN6eS3LZ1HWwLjgl5SnBHbHQtzNG0v84uc9bseN";
profile.country = "HOWKZLhQ7eT5UmMo6R0up9oG";
profile.zipCode = "RomvjYNjLhV2ImgP3ZlysFrTBGcTw6HZ5jaN6bMdHfCaCjHPZEn65SKtOBk7CgVsllc";
profile.street = "znh7oRO4zC9dZsckMTiHDaxgLoaIyd";
profile.department = "KQs784HZS9sfZTGlZ930joJKjjpPvzMfL2uvVM";
profile.role = "ifK5fVi1S94lx0CNHDkEHrTD6ThNZArtLkW8j5Ybgj69TD";
profile.nickname = "ZxBO3DAxwt0uFFqViFwS4kzqc4OcOEATLyIwa1";
profile.avatar = "WZlTi0hHL2ZrY185fH2MCwl2NhZrCNrOi9x8UmE4OJJzqLTKBb7Z7MCMkUDK6UhrTO7M337dnFJZ";
profile.bio = "Igwn4eZv0YrnEhmyI85zqc3zDU";
profile.website = "Jub623xesZzQ1kMWArUJ6OtrDGhsxzTkTcnaZJAOMcznoZTPOHWBJ97JvzUlTZuejZvJ3kOxt41lYM9SJ";
profile.email = "QjhDAR8n2rpP3LIEGioAM3PofF1PEKfUoRkaE3Thy7fenj";
profile.language = "eSws43J6euykTpT5aHBUvZuhhvH0UegLHTQFiGNsuL6bRBvzu8w7xZqppFbkZUuPhyuTeHqItDtg6ltc97tAgHkOV";
profile.gender = "6JV8ZjU4Pf1pdZ6eC3Z8PncFMLegs";
profile.birthday = "FNdhUU5cGfBZ8H3dvvFmejWe9VTgKyEmRsKuWdGRjN13VbCZV7Bb9M0yFekMAfobA4DMKjpd4WJRogmBcwTG1oFxskJWmPUfTE";
profile.hobby = "xw8yRA20BsZZMtplsySLMRgcijKV5M1ds8SUzx0rcnOiOrtT5K7lnP5FT0Lh1mDWxeZFcZb3mIFOPY2mLy2";
profile.status = "NJvJHjw51oKgzZuOLCeWbBcL08bEyLeq6gdk0a1VkN8NWKgM3KLkF8nuAGZBczAH6i8YN";
profile.theme = "xvj7g45Z1FZ1BRGA7mYJWW060ar1EOzfuiqMT3lzfP4WzzvodrvdBQideA0MegIwnOzK8nyguzukQn6YVoErvMo8qq47tnTb";
profile.timezone = "Ik";
profile.nationality = "Z9w6WvKb4CRAIZme9OQO9YKZtY48HtORefPAgbLZDx2Jx0cknfJMV6kNdkRkQ9S44HhtKbZR6HZFt";
profile.occupation = "GnEPxbeeTl2E2qpxG1RkBrHnYCCdtFG27g17LTbEuonfOyZqkjx1TeRP7xCni";

		// The toast text comes from a string resource and follows the device locale; show() queues
		// it without blocking onCreate.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.djocr_nskyhwm), Toast.LENGTH_SHORT).show();
	}
	
/**
 * Each relay step only calls the next one, so the chain is nineteen calls deep when
 * applyRadioVisibility runs, and then unwinds back to onCreate.
 */
void relayStep1() {
this.relayStep2();
}

void relayStep2() {
this.relayStep3();
}

void relayStep3() {
this.relayStep4();
}

void relayStep4() {
this.relayStep5();
}

void relayStep5() {
this.relayStep6();
}

void relayStep6() {
this.relayStep7();
}

void relayStep7() {
this.relayStep8();
}

void relayStep8() {
this.relayStep9();
}

void relayStep9() {
this.relayStep10();
}

void relayStep10() {
this.relayStep11();
}

void relayStep11() {
this.relayStep12();
}

void relayStep12() {
this.relayStep13();
}

void relayStep13() {
this.relayStep14();
}

void relayStep14() {
this.relayStep15();
}

void relayStep15() {
this.relayStep16();
}

void relayStep16() {
this.relayStep17();
}

void relayStep17() {
this.relayStep18();
}

void relayStep18() {
this.relayStep19();
}

/**
 * relayStep19 ends the chain; adding a step means changing only which method the previous step
 * calls.
 */
void relayStep19() {
   this.applyRadioVisibility();
}
void applyRadioVisibility() {
   // The RadioButton takes this activity as its Context for resources and theme.
   RadioButton button = new RadioButton(this); 
   button.setVisibility(View.VISIBLE);
}

}
