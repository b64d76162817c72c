/*
 * Inflates a layout, makes one view hide itself when tapped, then runs a fourteen-step relay chain
 * that ends by building a ProgressBar. After that it fills a ProfileRecord with constant strings
 * through its public fields and shows a short toast from a string resource. All of this happens
 * once, inside onCreate, in that order.
 */
package com.garvino.ocr11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SingleTapActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to precede findViewById below; without the content view the lookup returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.djocr_layout_zurjd);
		
		// Declared final so the anonymous listener can capture it.
		final View tapView = findViewById(R.id.qbvskrchkjja);
		tapView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
				// nothing in this class makes it visible again.
				tapView.setVisibility(View.INVISIBLE);
			}
		});
		
		beginLoading();
		ProfileRecord record = new ProfileRecord();
		record.displayName = "u8c72UqD3H4Qhg7TZksGoEziNB2UTFE1ciE7JL1IOaq0hBSTlZ7cDSNsTZsZhqZz1mphbHVSRB0VTVAJctJhx5YOAM";
		record.tenantId = "HSGA2suqMwjaiippGDH2Ren1IZ";
		record.birthDate = "ZBFRux8455Irq2D4y1MAPqZGhUgMznqhf3rE8WaCCKzIw2LMvM3RfbO113Sw0moFCswUJIlPoBbTon1rQ866gf";
		record.phoneNumber = "hv86ZfQUyzo101zshzbAKDVYFPnti3yPPhzegFcDmOgyZTG5pDDglb";
		record.orgName = "ok4ji75bJ0vGJvF282dzRdmQDEbBNOu09VTyjUQl1pguzgZjBQ4v4h11VLsl8bEVSawiD7BMwBk";
		record.userName = "ERYsENLNt27WPRSW123Rb8yjNoMEzcQK5otBTF1ZfKx6P9IWrZ0OwFpa05zwKMLq";
		record.apiHost = "71Jn2SRnZfzI";
		record.country = "w5Ia3trG389gopa8097JF0GIOZL1ufSDUfBupQzhI5Y75hwq4S01vSgSFS";
		record.gender = "wF75TJOLGH8fMG1teo5SrVRAvqES8hbZiUGDR5LFCPSAVp";
		record.mailAddress = "cRY2dN8UmaZFRY5KMfjIUuiMcTIoeSvMmaApos3PytZIdbFc00J";
		record.clientId = "E2UBdVqvq6ZjVyeIl8Cxam";
		record.avatarUrl = "t";
		record.postalCode = "HZdei";
		record.address = "VeuME7tBrhhxtpZYnnRRD0oM06oB1p";
		Toast.makeText(this, getString(R.string.djocr_wyvakxwmiipptp), Toast.LENGTH_SHORT).show();
	}
	
	void beginLoading() {
		// Entry to a straight chain of fourteen relay methods, each calling only the next, so the
		// stack grows fourteen frames before showProgressBar runs.
		relayProgressOne();
	}
	
	void relayProgressOne() {
		relayProgressTwo();
	}
	
	void relayProgressTwo() {
		relayProgressThree();
	}
	
	void relayProgressThree() {
		relayProgressFour();
	}
	
	void relayProgressFour() {
		relayProgressFive();
	}
	
	void relayProgressFive() {
		relayProgressSix();
	}
	
	void relayProgressSix() {
		relayProgressSeven();
	}
	
	void relayProgressSeven() {
		relayProgressEight();
	}
	
	void relayProgressEight() {
		relayProgressNine();
	}
	
	void relayProgressNine() {
		relayProgressTen();
	}
	
	void relayProgressTen() {
		relayProgressEleven();
	}
	
	void relayProgressEleven() {
		relayProgressTwelve();
	}
	
	void relayProgressTwelve() {
		relayProgressThirteen();
	}
	
	void relayProgressThirteen() {
		relayProgressFourteen();
	}
	
	void relayProgressFourteen() {
		showProgressBar();
	}
	
	void showProgressBar() {
		// Builds the progress bar with this activity as its Context.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
