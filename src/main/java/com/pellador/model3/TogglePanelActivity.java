/*
 * Builds a screen from one layout, makes seventeen of its views hide themselves when tapped, runs
 * a short call chain, fills a RecordHolder and shows a toast. onCreate performs these steps in
 * order on the main thread: inflate, wire listeners, walk relayStepOne through relayStepFour into
 * showToggleButton, construct and fill a RecordHolder, then display a string resource.
 * Constructing the RecordHolder also prints forty lines to standard output before any of its
 * sixteen fields are assigned. No state is kept on the activity; everything lives in onCreate's
 * locals.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TogglePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups; each of the seventeen ids must exist in it,
		// or findViewById returns null and the next setOnClickListener throws
		// NullPointerException, aborting onCreate.
		setContentView(R.layout.djocr_layout_fnhfithuderrt);

		final View firstView = findViewById(R.id.toqubjjqcm);
		// Each anonymous listener closes over its own final local, so tapping a view hides that
		// view alone; an anonymous class may only capture a local that is final or effectively
		// final.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
				// does not reflow; nothing in this class makes the views visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.fbnos);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.eudxnzxcaftue);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.olxfacdck);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vmklfx);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.oumztwgdufztj);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.vcvvecg);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ljzydamvkxqwk);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.jvbedqgnkbg);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.lxkuuqinqwed);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.lcvmxogr);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.njxcgxpaf);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.jxzkbtlybf);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.llnunlphbdqyzu);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.sqeahz);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.syyop);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.atuxz);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the RecordHolder is built, so showToggleButton executes first.
		relayStepOne();
		// The constructor prints its forty lines before the assignments below; the public fields
		// are then set directly, each value replacing the null a new instance starts with.
		RecordHolder dataHolder = new RecordHolder();
		dataHolder.segmentFifteen = "7MLy5BTIGUkNZgLxO9a0rshvLCZjAdCNHA5baz9kIgU6WwdBpt9I0R61F8sSpN725jNUYlVk";
		dataHolder.segmentSix = "sSkP6HiyAIk5uhwFcuxG5CnBytLdRlC9dFNNAie8ZBjm0GzMH8406pHQgRFHzFlZJ";
		dataHolder.segmentEight = "d8fHG5qorDqE8qv952TGH1DnLZZGy02exGhgP4mTSU3LuK8FmKMNCpHWMGqP5sqe";
		dataHolder.segmentTwo = "ECvfJpZvnOrg2vGRMYNp5eNrtV283olJsS";
		dataHolder.segmentTen = "x90L5q9bGedT5yP0UTY259gd70onINMFOb1g3MZ43CEaShCLKt9gvY1j7fDoW5ovuGMPHeD3s5M94fKRmyuSGch";
		dataHolder.segmentNine = "NiFij7Bv8EJFCbz4BlETiNGpowBZ23UYpquztuF29zZoJ";
		dataHolder.segmentThree = "bdZkUbw9mejVy8qKxg0HJvoPfDV6LFykmy13Dh7I96CwY1CPlPaY2og8QUFGGOT18fRHc9bW";
		dataHolder.segmentOne = "Wb";
		dataHolder.segmentEleven = "wKERc28H81qKbCNNbZ4ickKoC6OZ8cRlwCDgZ0wlZwUdi6KxCnjIfgfib3xJwcH7fBhrZfhQ9";
		dataHolder.segmentFive = "VjASIVNqHtpR5QZ1nQ6xhgjd26vcqLOMTyq";
		dataHolder.segmentFour = "B6ztwsvy";
		dataHolder.segmentThirteen = "AVhBa5miICj0ZN7Lv1Lw0VMLMS";
		dataHolder.segmentSeven = "Poj4VIb0CFh2LTxahET8LHKljt2il2FkGFtHbhqkLjettAyo0FVdVg6Da3ZaUQTGtMRAYvpHxggJmG8bk2auG";
		dataHolder.segmentFourteen = "sptgRjgRLJZ2rVR";
		dataHolder.segmentSixteen = "h5Z6JzPq6xuJZTRhxWobLR6wfNu206Nfni85a2brlDaI5DclrMckc1PT51ulgDNmL0NGv32xOiS1HVV4V";
		dataHolder.segmentTwelve = "dIfJGHGGMVw8yu85tfz6F2Zuscm479hZRl0o";
		
		// Shown last, after listeners are wired and the holder is filled, so an exception in any
		// earlier step prevents the toast.
		Toast.makeText(this, getString(R.string.djocr_dsesbkiw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only forwards to the next; calling relayStepOne walks three more steps and
	 * ends in showToggleButton.
	 */
	void relayStepOne(){
		relayStepTwo();}

	void relayStepTwo(){
		relayStepThree();}

	void relayStepThree(){
		relayStepFour();}

	void relayStepFour(){
		showToggleButton();}

	/**
	 * Creates a ToggleButton with this activity as its context and marks it VISIBLE; the button
	 * exists only in this local variable.
	 */
	void showToggleButton(){
		ToggleButton targetView = new ToggleButton(this);
		targetView.setVisibility(View.VISIBLE);}
}
