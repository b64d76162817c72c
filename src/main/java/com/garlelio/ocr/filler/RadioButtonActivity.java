/*
 * Builds a screen from one layout resource and wires ten of its views so that tapping any of them
 * hides it. It then runs a chain of relay methods that ends by creating a RadioButton, fills a
 * JobSummary with fixed strings and shows a short toast. All of this happens inside onCreate, in
 * that order, on the thread that delivers lifecycle callbacks. The relay methods take no arguments
 * and share no state; each one only calls the next.
 */
package com.garlelio.ocr.filler;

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
		// The layout must be set before the findViewById calls below, because the lookups search
		// the views this call creates. An id missing from this layout makes a lookup return null,
		// and the chained setOnClickListener then throws NullPointerException.
		setContentView(R.layout.djocr_layout_hwhevyehmshson);
		(findViewById(R.id.yldorsndg)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				// The same handler is repeated for all ten ids, and nothing in this class makes a
				// view visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.lbzuureyudo)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.rrttfikcqkwp)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.gejowq)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.gntwihimnlzpxl)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.oxxneolyoii)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.xhitktkvgqotra)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.slpmptnea)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.dtspqwmmdtr)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.vapkidlup)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// Passes synchronously through seven relay methods, relayOne to relaySeven, and reaches
		// showRadioButton before the JobSummary below is built.
		relayOne();
		JobSummary jobSummary;
		// The object is held only by a local variable, and each value is written straight into a
		// field rather than through a method.
		jobSummary = new JobSummary();
		jobSummary.summaryLabel = "S81wjttstVJMeMsHAM97y3YS0kKVZrkTWcHlDLE1yeMDYiLdcP1uWBTcnpVQ6Z2kBYJBThNYw4f9WU1gJr";
		jobSummary.summaryDate = "VqpBdqrVt0YYSc5thB";
		jobSummary.summaryScore = "BTiDyAAGMqIOnllYEPHTnsIj2l0Kj2sy9Ep2iUsn";
		jobSummary.summaryText = "9PsahYKdZhcaI7CITwBLvcFBZ5CQDA6SoJzvK3OSW5urdhvdV7dv4pYLwL3B0i883SZgP1d5cLheIAytRg3bgpQFWOWo";
		jobSummary.summaryStatus = "sk3x040tE6BOYUZ";
		jobSummary.summaryCount = "xkeGh7PZNx2nM8Hgk6fMDmfRpNymMcdYox7LFWBwQ780PPO5Djvr7U68";
		jobSummary.summaryRating = "G0";
		jobSummary.summaryLevel = "RFVbrVKGZkVP6OU9w5gLJRK3DGtJy5x37Wsj6gS";
		jobSummary.summaryTags = "iptVg1CjfhIskUHHZjZTmGNdqU5mHori3vnTsPCGxUh2FRgZ24lVfWGDUMNt4VRZQ2LoaicNPkm";
		jobSummary.summaryFooter = "ta1rjfpxcFJx0bKoIsaSaEC6O6Cv46VBNAVnSJK6TNhpobQB156tigVBHY";
		jobSummary.summaryImage = "cOJfC5AeVCRMKrBshESE5Juyep98cjHEiqv3Q822BGBvuAq6HqmVsNEzTeVkgQEBHfCb0UUDk";
		jobSummary.summaryNotes = "3YsGwF3QmoL8DJLlWVlkU8bahGrvAtv683zZgSxiFF9ajptdiETM8t9m1ri";
		jobSummary.summaryRegion = "T3Y8BZLZSovZP594eetd34PfQWwZg28ESAI0kyQPmjnoqlZq6ZQSM2GtnW6mVmDbpqECZv39";
		jobSummary.summaryTitle = "x7PjP1mDmqdlZlRt9O5hsU9g76FT76nfg7E3mNu";
		jobSummary.summaryOwner = "9xONPOHsSLqWWTF5jf67IPL9";
		// summaryLink is the one field here that gets an empty string.
		jobSummary.summaryLink = "";
		jobSummary.summaryAuthor = "sI7Vy5EwogecUSnZR0Lja5GtiZlHrrmmziN7PO0MYL7P50CFQkQukz9yVOxFYM1IYkQthZCp";
		// The toast text comes from a string resource resolved through this activity. It is shown
		// last, after all the work above has finished.
		Toast.makeText(this, getString(R.string.djocr_sytjlb), Toast.LENGTH_SHORT).show();
	}

	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		showRadioButton();
	}

	void showRadioButton() {
		RadioButton radioButton;
		radioButton = new RadioButton(this);
		// The RadioButton takes this activity as its Context and is not added to any parent here,
		// so this call sets the visibility of this new instance only.
		radioButton.setVisibility(View.VISIBLE);
	}
}
