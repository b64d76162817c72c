/*
 * Shows a layout in which five views each hide themselves when tapped. During onCreate it then
 * walks a fixed chain of relay calls that ends in a newly built ListView, fills a SettingsRecord2
 * with fixed strings and shows a short toast. All of this runs in onCreate, in that order, on the
 * main thread, and the activity keeps no state in fields.
 */
package com.garlelio.ocr.scan2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideListActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.djocr_layout_epgcmg);

		View firstView = findViewById(R.id.asjljpcig);
		// Each listener sets the tapped view to INVISIBLE, which keeps its layout space, unlike
		// GONE. An invisible view receives no further touch events and nothing in this activity
		// restores it, so each tap works once per activity instance.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View secondView = findViewById(R.id.njpmhmu);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View thirdView = findViewById(R.id.opbxn);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View fourthView = findViewById(R.id.kqxgocb);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View fifthView = findViewById(R.id.edhforndf);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);


		// prepareListView passes straight through relayListStage2 to relayListStage21, each only
		// calling the next, before showListView runs. The chain adds twenty stack frames and has
		// no other effect.
		prepareListView();

		// The constructor prints nine lines to standard output before any setter runs.
		SettingsRecord2 settingsRecord = new SettingsRecord2();

		settingsRecord.setNodeLabel("V2C12V280tY9EUvsuoWJJ0EJuPtpkeAmF8RsRoeTBN9wVgP3k8UH2tvnCvRj3cx5aMiR072SKTADVeYpPr0ZHZ887qr");
		settingsRecord.setFileName("Fmk4YUqIRADd");
		settingsRecord.setKeyAlias("TRLGdxnNvm80ZVzOKQngSkT3ittW8Q05QkFWea");
		settingsRecord.setCacheKey("dksLMT7B4SHLQHgDwobxegI");
		settingsRecord.setRouteName("7s4LcYCeWNeddqadvH6oFJKcA9aKIeOwZjiqgRRWq");
		settingsRecord.setObjectTag("gYxpryZZSO8KeAjq6Q23vH4ZizT67c7eN");
		settingsRecord.setRevisionText("AyGS5n6Gb3RWKLL3qgGZ4UlwUaF66y0daCRkf4WCsfZGZqRWCJQa9OwsnTRd0bcxFOMq0PdywD6");
		settingsRecord.setNameSuffix("c4bFWdquWqrBl2T0l3QN62262sxPel3cod2LUnn5trBlAIuJfeQZCTOKt5hzZAl");
		settingsRecord.setUserLabel("mym5lZtbhwcbW1PYmdA8nmULSELVavpqqbaEpQ3LZNYexAVUjQlUIfFjueABw2BsUweYZbfDDFPQH");
		settingsRecord.setLoginToken("pYhx9c258M5o4cAgKt");
		
		// The toast text comes from a string resource and is shown after the record is filled.
		Toast.makeText(this, getString(R.string.djocr_vsgqjaju), Toast.LENGTH_SHORT).show();	

	}
	
	void prepareListView() {
		relayListStage2();
	}

	void relayListStage2() {
		relayListStage3();
	}

	void relayListStage3() {
		relayListStage4();
	}

	void relayListStage4() {
		relayListStage5();
	}

	void relayListStage5() {
		relayListStage6();
	}

	void relayListStage6() {
		relayListStage7();
	}

	void relayListStage7() {
		relayListStage8();
	}

	void relayListStage8() {
		relayListStage9();
	}

	void relayListStage9() {
		relayListStage10();
	}

	void relayListStage10() {
		relayListStage11();
	}

	void relayListStage11() {
		relayListStage12();
	}

	void relayListStage12() {
		relayListStage13();
	}

	void relayListStage13() {
		relayListStage14();
	}

	void relayListStage14() {
		relayListStage15();
	}

	void relayListStage15() {
		relayListStage16();
	}

	void relayListStage16() {
		relayListStage17();
	}

	void relayListStage17() {
		relayListStage18();
	}

	void relayListStage18() {
		relayListStage19();
	}

	void relayListStage19() {
		relayListStage20();
	}

	void relayListStage20() {
		relayListStage21();
	}

	void relayListStage21() {
		showListView();
	}

	void showListView() {
		// The ListView takes this activity as its Context.
		ListView hv = new ListView(TapHideListActivity.this);
		hv.setVisibility(View.VISIBLE);		
	}



	
}
