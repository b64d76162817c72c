/*
 * Sets up a screen of ten views that each hide themselves when tapped, runs a short chain of init
 * methods, fills a ProfileData object with fixed strings and shows a toast. All the work happens
 * in onCreate, in a fixed order: inflate the layout, wire the listeners, call initStageOne (which
 * forwards through stage four into initEditText), then build the profile and show the toast.
 * Nothing is kept in fields; each listener captures its own view.
 */
package com.garvino.solsazo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the lookups below. findViewById returns null for an id that is
	// not in this layout, and the next setOnClickListener would then throw a NullPointerException.
	setContentView(R.layout.djocr_layout_xphgenl);

	View firstView = findViewById(R.id.fbklmzfqm);
	// The anonymous listener can capture firstView because that local is never reassigned.
	// INVISIBLE hides the view but keeps its space, so the other views do not move, and a hidden
	// view gets no more taps.
	firstView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		firstView.setVisibility(View.INVISIBLE);
	    }
	});

	View secondView = findViewById(R.id.xpeuj);
	secondView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	    }
	});

	View thirdView = findViewById(R.id.hukrauo);
	thirdView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	    }
	});

	View fourthView = findViewById(R.id.dskrkxma);
	fourthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	    }
	});

	View fifthView = findViewById(R.id.dqpkxfprxhcc);
	fifthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	    }
	});

	View sixthView = findViewById(R.id.vzgwszshierxl);
	sixthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	    }
	});

	View seventhView = findViewById(R.id.vnrfmipblhvqja);
	seventhView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	    }
	});

	View eighthView = findViewById(R.id.rpmqoq);
	eighthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	    }
	});

	View ninthView = findViewById(R.id.mljyzgf);
	ninthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	    }
	});

	View tenthView = findViewById(R.id.mvomzjghntfvyc);
	tenthView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	    }
	});

	// The chain runs before the profile is built, so anything added to a stage happens first.
	initStageOne();

	ProfileData profileData = new ProfileData();
	profileData.firstName = "ZyG2OQiv9nbuvhjFMIl0j5LW7DScb37Vqxr003eDdTRr";
	profileData.countryName = "Ze4ehDjfK3yvHF95Nn8fcF9gPUG9onzlVVG3cOOvvZQtrV53WtWH0ibJOfwKtv";
	profileData.genderValue = "K30wgeKPdk72aoHcJRNEf9BwxwA7Cj2Sn5g2pwbphGav";
	profileData.cityName = "Y1FFHrZbCsn2hhVy1j6v1NQdV";
	profileData.emailAddress = "oHDxjqmpalsx1dLWMdHhkpwr20ZRTFMQNQxZpScQbPNq8CL7EORIgVfJqw9iiSN1qeUrYnrx7r5PLh0Y";
	profileData.streetAddress = "1MCCpaf7Z5I1QJCSjZFUe00AywPb1xEyv6KYk6ek4kn7cExlS8sU4sgRRK1Uh5gm8Sh1u1sxe2Et7bu2bo";
	profileData.birthDate = "uqu18LfcuVn946kFogN9Q6easRMiMgFnCnz3BJ0oN";
	profileData.phoneNumber = "8djEQH9DRba6UQ9tatueEzl";
	profileData.postalCode = "eJfmEypcMZudd8GVlLVZJb3mvolf7xUiGxTrpfR6tbBgS1otan6GHJVZuOZtGm8PYQt16";
	profileData.bioText = "RVV76s9Bogl0jrlLw8Ujzrv0R5nHR396e5A3MoYns0KP4AW6SNFpVz0b37yOOjAF4zA1n3";
	profileData.nickName = "jPsGv648Zt8NdR9rhQcMtuRZkzK4kJoa82pYjECIpJm6tGlaE2IVReKCuNhgi5Lfj";
	profileData.avatarUrl = "pZ74BLotAU96E1bZQIguinOooZZ3UiJQpYkqgZrKDhv1yqioBBowqGdlQFtcZSHUoNG1U0pHPmB4tu0TtCZ1SL7o2d2QO";
	profileData.lastName = "DKzmMtGK7xEqpO2OsvRmrkswvwg9Vp2cgqwBygQ1G1EzgBjqLxQPoVIxIh7w";

	Toast.makeText(this, getString(R.string.djocr_ocvkqcvrblzfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so calling any stage runs every later stage down to
     * initEditText.
     */
    void initStageOne() {
	initStageTwo();
    }

    void initStageTwo() {
	initStageThree();
    }

    void initStageThree() {
	initStageFour();
    }

    void initStageFour() {
	initEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. It is not added
     * to any parent here, so it does not appear on screen.
     */
    void initEditText() {
	EditText editText = new EditText(this);
	editText.setVisibility(View.VISIBLE);
    }
}
