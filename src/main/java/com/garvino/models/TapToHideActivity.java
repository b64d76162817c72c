/*
 * Builds a screen of nineteen views, each of which hides itself when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a listener that sets only that view to INVISIBLE.
 * It then runs a two-step call chain that ends by creating a detached ImageView, fills a local
 * DataRecord with fixed string literals, and shows a short toast.
 */
package com.garvino.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. findViewById searches only the
		// current content view.
		setContentView(R.layout.djocr_layout_wpdofhghk);

		// The local is final so the anonymous listener can capture it. Each listener therefore
		// hides exactly the view it is registered on.
		final View firstView = findViewById(R.id.nikoln);
        // A missing id makes findViewById return null, and this call then throws, so every id
        // below must exist in the inflated layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here
                // restores visibility, so a hidden view stays hidden while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ehpdiydvbjeso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oqblzh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.edplwdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth to nineteenth blocks copy the first one with a different id. Add or remove
        // whole blocks to change which views respond.
        final View fifthView = findViewById(R.id.aztftoukp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cxpeaobue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pwcrgrtuxhpi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.swtvbqucdtxwdq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rzvqhllxaufgpd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.npncnbfsn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.unuforid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rcqbqvpqnh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.isgyea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.arinccssx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ubbneifqefexs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.oamcajuatheye);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.slubyeeeoigsgb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last two blocks, for the eighteenth and nineteenth views, extend this screen beyond
        // the seventeen views handled by the formdata activity.
        final View eighteenthView = findViewById(R.id.emqfvhdzi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.wegyvnzynvcu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs after all nineteen listeners are registered and before the record is filled. The
		// chain finishes synchronously.
		startHideChain();
		
		// The record lives only in this local variable. It is not stored or passed on, so it
		// becomes unreachable after onCreate returns.
		DataRecord bookInfo = new DataRecord();
		bookInfo.status = "uveI11FhRi9he05OzHbDmN56ymczsonUjQbEZMe2NRMzuonEmzTrshUxyjKPyEeZyvEc2W";
		bookInfo.isbn = "vQMz0N3v1TNcWC0Rfy4Lakw590OHIDNEANUDgrCPVr2wVZ77hsc8Gheo65";
		bookInfo.summary = "Kf2HureZMwbvd20ZCEDQc1tih2rSCU81Vcoh";
		bookInfo.genre = "lrVGRasxQDchsA9AfjUetO0ep0mfF6NuBhpJR3bFHcrLCnicB216oFIlp7Ga";
		bookInfo.date = "mZd";
		bookInfo.imageUrl = "GCrR7crWJLohbaTIq4";
		bookInfo.author = "kYPKjk5nlrQeDAdUS7ILufxrMEfMuaw69o9cwpWpJzh71Z0WYi";
		bookInfo.rating = "VUYcRS0pSvqUJtU6dqFZWG8EO1tkWk6ZhO7i9A4i7ghAZMhAGbWgHlVHeWsoM15qLCterSuGczBVpk5x5VnJPR9Zc2afZRCk1";
		bookInfo.edition = "OUvOWonYEZW7qxQFgyuwfACRFGotv5g2AmAKtWbYlYQhv08ZjIoPuVKWBTYyBsAktpbFH6rD23PIBvjlIVCR";
		bookInfo.note = "1NP2RJJsvr4Z4";
		bookInfo.publisher = "cxYLT4H4j5KNIjKy2MxHl4HlgFgmBWZs0jWvZMKc7OzVoSu7x10gW7GJZsLs3cBgjKn6ZfVMisFOZPSQSQCdQx500";
		bookInfo.seller = "6F4dPNQaZclKPULdpwfenzcfOOFBNG8tqR";
		bookInfo.url = "vOtCARP9FF17K74HJ1MVTIobTUlv1h2KtfPl3Co24gFK6EOCdfyVSOwrWSjd59ZvOlwyYF2k0Z5pYACHgUrYvpNczBO";
		bookInfo.title = "eG7TeQBAsShRsQd5ekB";
		bookInfo.region = "lHrPGfus";
		bookInfo.language = "gmKLuWYYZh2QotuGunen4f0CloJiZWpw4o5fNs0CZW6bFpHtmk";
		bookInfo.currency = "tHnaKiinhwrFwxkBQcuypnZwNSDdQPZf4kPijBUfAZiCe6HCIOFmbYfjYk8GtwxCvb3ASBlvUzTbiKEZK";
		bookInfo.price = "roM003PtueIrc58C";
		bookInfo.category = "Pah9gkCoQ6eZTjiSpHoceNEtj9zyT1";
		// The message text is resolved from a string resource each time onCreate runs.
		Toast.makeText(TapToHideActivity.this, getString(R.string.djocr_fgdeotc),Toast.LENGTH_SHORT).show();
	}
	/**
	 * The chain here has three frames: startHideChain, then relayHide, then hideNewImageView.
	 */
	void startHideChain(){
		relayHide();
	}

	void relayHide() {
		hideNewImageView();
	}

	void hideNewImageView() {
		// The activity serves as the Context for the new view. The view is created fresh on each
		// call and is not kept in a field.
		ImageView removeableImageView = new ImageView(this);
		// The view never joins the view hierarchy, so making it VISIBLE leaves the screen
		// unchanged.
		removeableImageView.setVisibility(View.VISIBLE);
	}
	
}
