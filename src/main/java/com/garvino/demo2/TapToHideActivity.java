/*
 * An Android screen that inflates one layout and wires fifteen of its views so that tapping one
 * hides only that view. It then runs a chain of calls that ends in creating a CheckBox, fills a
 * ContactRecord with fixed strings, and shows a short toast. All of this happens once in onCreate.
 * The listeners share no state, since each holds only its own view, so hiding one never affects
 * the others. A hidden view stays hidden until onCreate runs again and inflates the layout afresh.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This call must come before every findViewById below, because until it runs the activity has
    // no view hierarchy and each lookup returns null.
    setContentView(R.layout.djocr_layout_klezjrtikpfuk);
    // findViewById returns null if the id is missing from this layout, and the next line would
    // then throw NullPointerException and end onCreate. The variable is final so the anonymous
    // listener can capture it.
    final View firstView = findViewById(R.id.dskdjt);
    firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
              // invisible view no longer receives taps, and no code here makes it visible again.
              firstView.setVisibility(View.INVISIBLE);
            }
    });
    // The same lookup, capture and hide-on-tap pattern repeats for each of the remaining fourteen
    // views.
    final View secondView = findViewById(R.id.yslqbstmja);
    secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);
            }
    });
    final View thirdView = findViewById(R.id.iunnqcjb);
    thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
            }
    });
    final View fourthView = findViewById(R.id.eoyypgreoxjf);
    fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);
            }
    });
    final View fifthView = findViewById(R.id.hkqyizamfbojm);
    fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);
            }
    });
    final View sixthView = findViewById(R.id.qvvatjxeca);
    sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);
            }
    });
    final View seventhView = findViewById(R.id.nhbzzwxzq);
    seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);
            }
    });
    final View eighthView = findViewById(R.id.xulkmtylqb);
    eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
            }
    });
    final View ninthView = findViewById(R.id.gklsdwhmwwen);
    ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
            }
    });
    final View tenthView = findViewById(R.id.cfdarfiumg);
    tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);
            }
    });
    final View eleventhView = findViewById(R.id.oytherryk);
    eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);
            }
    });
    final View twelfthView = findViewById(R.id.meeoexcng);
    twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              twelfthView.setVisibility(View.INVISIBLE);
            }
    });
    final View thirteenthView = findViewById(R.id.kheet);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              thirteenthView.setVisibility(View.INVISIBLE);
            }
    });
    final View fourteenthView = findViewById(R.id.tjgvp);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fourteenthView.setVisibility(View.INVISIBLE);
            }
    });
    final View fifteenthView = findViewById(R.id.fdxefyvtwjk);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fifteenthView.setVisibility(View.INVISIBLE);
            }
    });
    // Runs before the ContactRecord is filled and the toast is shown. Each relay method only calls
    // the next one, ending in createVisibleCheckBox.
    relayFirst();
    // The fields are assigned directly rather than through setters.
    ContactRecord contactRecord = new ContactRecord();
    contactRecord.phone = "aD2CAZ9a5MvUWa7";
    contactRecord.nickname = "mcVr6dk7sRILAjPdD2wWD7SyAUWR6agldSAr3btPOY5hIk2VMxa8ZtwQdNrEdHSa8lFAgZPfnHgM";
    contactRecord.hobby = "nePYSLGL63fnGZaUHfh1fDZYjUDtZR6PUOjeHZB";
    contactRecord.address = "65MErojOA8AyLOJfBgVRJyZh2Oz0f0Y3JAeLNmQc8rAZubNe789dwZaCueFnNZkxcbdOZUWUZgHMMFv3Zg1cJfSfIZil3JNxt1";
    contactRecord.badgeId = "ejDLvbMpc14TF6YUMZBiv5QlFnQGqeVhEJ7CztyKnwPHskxR0V";
    contactRecord.email = "WGihybffdZjcIU";
    contactRecord.company = "kaevJ1gVaxFlyjfZWlSHOWP6byzgNR2dchLZheitl8MEVyC6ZEWYKeLIuHu1TdUSJQCrufTPSfjCySLTnw";
    contactRecord.alias = "Hb1I8ugZ1c56A3snbqzzEdN1jIBuUYLYeoZKz4uQuvtWNrIZQGI2KsKrCt2VGEvPAFWEe";
    contactRecord.title = "xOQEBNvoGlU0mG48bi1bI1gaRFn8G4iz5VBjT5aLNUb2VffhYdBoYz5Qpk1wWysMOe9Jr0LUQvZtWVQyUoW8On4f1";
    contactRecord.manager = "WA2OEesf9B6PTRZm6O4kaGbZ7RW42ajsWGwPD2PTZFZHPCZl7GMg1Ptvh";
    contactRecord.department = "gZoTTkCGFTux30bszmKoOjUOp8YstR2WrGcWPA0lV3VwghP2cdZNZSuAsbcQzqOcJKvQ1PgZfZU";
    contactRecord.country = "cbhrqcgnx0ugNxapBs2Bk3WiZKos7jyR5L";
    contactRecord.website = "Ed8aM3cPE2TTzg0P3F5zFfs";
    contactRecord.notes = "zUQFSPWAIAViiouAsmW4jRYTxcejDnmHHHyIxpfwRS3ZgaZzj8NwmEBj7tFkmvpj0bUU";
    contactRecord.bio = "pjvpeeotneZbMND2m7rRcAJBzO8Gu57rxUlV0UCMwe";
    contactRecord.city = "GLiqUGZu8WO0rVjOONZW80da7gjIxI5l";
    // Uses this activity as the context and takes the text from a string resource, and
    // LENGTH_SHORT selects the brief display duration.
    Toast.makeText(this, getString(R.string.djocr_xayefmx), Toast.LENGTH_SHORT).show();
  }

	/**
	 * The first of seven forwarding methods, each of which calls the next with no arguments and no
	 * return value.
	 */
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		createVisibleCheckBox();
	}

	/**
	 * Creates a CheckBox bound to this activity's context and sets it to VISIBLE, which is already
	 * a new view's default.
	 */
	void createVisibleCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}


}
