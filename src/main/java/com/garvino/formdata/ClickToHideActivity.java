/*
 * Sets up a screen on which each of seventeen views disappears when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it its own click listener that makes only that view
 * invisible. It then runs a chain of eight nested calls that ends by building a detached
 * ImageView, fills a local UserProfile with fixed string literals, and shows a short toast. No
 * state is shared between the listeners; each one captures only the view it hides.
 */
package com.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups search the hierarchy
		// inflated here; called earlier, they find nothing and return null.
		setContentView(R.layout.djocr_layout_nvpcgzbdw);

		// Each block has the same shape: look the view up, then attach a listener that hides that
		// same view. The local is final so the anonymous listener class can capture it.
		final View firstView = findViewById(R.id.kzwomkvlbqdiv);
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException, which aborts onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it is hidden. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rebvenh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cednrzquzatt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ubgnoyif);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth to seventeenth blocks repeat the first one with a different id. To add or
        // remove a tappable view, add or remove a whole block.
        final View fifthView = findViewById(R.id.lcxxqtanih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cwwaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qbzpat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ltsabbms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gjfyvkmhioboz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nsrbalrgtrk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener hides the view it was attached to and no other, so taps on different
        // views do not affect each other.
        final View eleventhView = findViewById(R.id.giwnersjjgsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zlawfwpwknuuek);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.piveiefqm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rbxmbyhrowzm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.olmikcrktnptt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vwujueuhhywlz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last view handled here. Any view in the layout that is not looked up
        // in this method gets no hide-on-tap behaviour.
        final View seventeenthView = findViewById(R.id.juaqpyncnrmhel);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs synchronously after all listeners are attached, so no tap can take effect before
		// the chain finishes. It always ends in hideNewImageView.
		startHideChain();
		
		// The profile is a local variable, filled field by field with fixed literals. It is not
		// passed anywhere, so it can be collected once onCreate returns.
		UserProfile userAccount = new UserProfile();
		userAccount.firstName = "OCJNEcgIquQNSUgT5MHwhny2wvnBKfmH4H9P9wY8pPZk9yuSCvexNwewwqrV";
		userAccount.userEmail = "tqibPJ8Kud5s14T50Kx2hiCD26ZFCnc5RavxLGN1KzovHIRrO4m9rszi76PIDoFWuQ";
		userAccount.refreshToken = "HzwgHiaxDTfZraOqmHOCPuqPJHkTVaMc2fLnYZqZF";
		userAccount.clientId = "pv4I8f0sxGcelZ";
		userAccount.authScope = "Z69LBlfKprkm0ZKbn52Eofgcx8Fl5V2j0TGh2q7uT10uVmgwcNlx3anrZEtsHkm2pRVVhVek5f3An63JzMfqC9W";
		userAccount.timeZone = "4RJ0pd85UjOcSSn0vLiG6jJHBvV36NTN";
		userAccount.accessKey = "Du1ZaJqYBKv50PQA23jiOukrwxVOP7RuAZ1XHztzBhepWfqdWx07ek2H3uPueIlR0DbLmdUbkjoaFlWBKmtjR6";
		userAccount.regionCode = "7rRmcmionNp0x82fwJDOqNgxkmTqZaQuKIMbpwMPojN4NfKqjSxFfRDMeRNZu4bo9jIeBkW2T";
		userAccount.lastName = "2u4PetYQvjRTvKz1ltAMNcWZRyWD5rrf6inZYHl1YQ1JG5DgbYCfVAuyu";
		userAccount.deviceName = "Pu95muwAdtH1Nj12xeavAtNMx8hj0ZA3N8NkhPVEnLLK7j1ttZa8HtoV3zfVcM30f9VivKPRZ6xLdN7vgla5dVZWsuR";
		userAccount.companyName = "3wEPNLo";
		userAccount.languageTag = "Y6rZ2GbWp10qxH7zkjl1QBylR7lw5oNO2ypGqH1GGn71YyxfTb9k";
		userAccount.avatarUrl = "Ct12ZFqkZFCAse6LYl9GNdNJBHofA1tbk4y0UMwkUap7conKp";
		userAccount.nickName = "rBvDBZcz0AGLpuB1snLQjbRskn5wUviniwYJrcJbISJ2qf12dMpByBJMD";
		userAccount.phoneNumber = "th9h9tY0mQ5jBzTQ11l8xT0ZNhVDSHCGG6CHJFsUNKZIm1oH8r5Z7zKWlfDpsuGe0CRimVWIayiVF";
		userAccount.projectCode = "m3yNpzFB52fsIPIQPtx4krmSJSi2av0h3rbT0qEtl75DgFIVYU1rjx4Pkt8fIjz3o2o";
		userAccount.postalCode = "suU4zHTTAn4tNOEoP4OWLoUOEfIfwWWzS0ptTcuhepJepDW";
		userAccount.orderNumber = "AoiCBBtAt5HpsRuDE5iIrkd2Dd7UyUjVGjjzwEQBcOPpf4RbeufGK8QdYKeWEILAJ5v6YCuM5qZgEW5ym6Wb0D0yMJ";
		userAccount.themeName = "Fm1GFtIILIkbBmHDy5PUnxMldgRWk6dG7R";
		userAccount.pinCode = "gvMepvHDiS8Q7u9kmdBB934AiH87ytP90clocQpjWbw0v8nTL5J0c5HyHW54A7fsx3Jy7890ttEnzzKaubkCQYEVi5nYpZvgBrZ";
		userAccount.sessionToken = "DjaBwA3Dq1dhwrFiwCpZMFsbdUxl1HjZoPxF0uZHk9YKzElo4PJvMBocaAtCxDhKNmHscWPJeg07eR";
		userAccount.streetAddress = "dovurtqPYtm3SyfcPcoh2NpTMck4kfJ1xTsgqGv312Cusby8eiDRP9CSiOnd9daKQZP9x4MBF3gmgDfpnynAZOxVDjzu";
		userAccount.cityName = "hJZPCkzUU5rtDuYIkZDxgNAUzDmaVCqS8kxO1NZs7uMJQOhh7DazyZ1bdLVrKCv3pR4O4DTHr7gVNoKqppZx";
		userAccount.birthDate = "Slj0sL9KJAuN3x55VQthtIAEsKE8xk5GkKsdqYOxYacLaz7gMfQy1CV69zLT4vAjzYO1ZwtgODzBY";
		// getString resolves the string resource at runtime. The toast is shown once per onCreate,
		// so it appears again each time the activity is recreated.
		Toast.makeText(ClickToHideActivity.this, getString(R.string.djocr_vprmbbwjf),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Starts a chain of single calls: startHideChain, then relayHideOne through relayHideSeven,
	 * then hideNewImageView. That makes nine frames deep, and none of them takes arguments or
	 * returns a value.
	 */
	void startHideChain(){
		relayHideOne();
	}
	void relayHideOne() {
		relayHideTwo();
	}
	void relayHideTwo() {
		relayHideThree();
	}
	void relayHideThree() {
		relayHideFour();
	}
	void relayHideFour() {
		relayHideFive();
	}
	void relayHideFive() {
		relayHideSix();
	}
	void relayHideSix() {
		relayHideSeven();
	}
	/**
	 * The last link in the relay chain. Removing any link between startHideChain and this method
	 * would break the path to hideNewImageView.
	 */
	void relayHideSeven() {
		hideNewImageView();
	}
	void hideNewImageView() {
		// Passing this activity as the Context ties the new view to the activity's resources and
		// theme.
		ImageView removeableImageView = new ImageView(this);
		// The view is never added to a parent, so setting it VISIBLE does not change what is on
		// screen.
		removeableImageView.setVisibility(View.VISIBLE);
	}
	
}
