/*
 * Sets up a screen in onCreate: it inflates a layout, makes six of its views hide themselves when
 * tapped, runs a sixteen-step stage chain that ends by constructing a ListView, fills a
 * ValueRecord with literal strings, and shows a short toast. The steps run in that order, and only
 * the click listeners run afterwards.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be set before the findViewById lookups, which search only the current
		// content view. A missing id yields null, and the setOnClickListener call right after it
		// would throw a NullPointerException.
		setContentView(R.layout.djocr_layout_raonhffhzmf);
		
		View view1 = findViewById(R.id.estxyfdrl);
		// The listener captures the effectively final local view1 and hides only that view.
		// INVISIBLE keeps its layout space. Nothing in this class restores visibility, so the view
		// stays hidden until the layout is inflated again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining five blocks follow the same independent pattern, so their order does not
		// matter.
		View view2 = findViewById(R.id.niqdebk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ktgoadgazj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.kvzlouds);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.dbvrnh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.xkzgvpyth);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs down sixteen single-call stage methods to showListView before onCreate
		// continues.
		stageOne();
		
		// The nineteen assignments each write a distinct field, so reordering them changes
		// nothing.
		ValueRecord valueRecord = new ValueRecord();
		valueRecord.value03 = "88vwTbu1lBVFZERHIm3zuFmzpYeBY4wQUtk3zlWojIC8g46HyKSdPEtL57vhR";
		valueRecord.value12 = "Tuk7ZalN9goLYzOOxCmqpzcT6UdGagCUcZrBdSR7k9jbarVGHHpv4oENG4";
		valueRecord.value16 = "PvYlFzGu7A6cOoAEJyf5VCW9cxh3HSU6UvCewATCNDRrR57gM7Y";
		valueRecord.value09 = "1W2R1oiYFCSxDnUk3FBc7pquvRJYk";
		valueRecord.value05 = "Df82eizRyd6IeNzItfjprsW7AURyUMan9Z1se";
		valueRecord.value04 = "I2jhp8Zpr35H2F1ddEGGdk7oEUJMoSsVmjZHU99Y3WMaAgJZMozEbYGyxeWJAJglRcBlVItETkCwq";
		valueRecord.value02 = "Zs";
		valueRecord.value13 = "U";
		valueRecord.value10 = "iSCx5JYnb78kJMD39xOgSrAxwGPrkZVfqOYWa09JV9q8Skc9s3p4oZSHAZTjfFddcyHdpzIAy3pNfl58x3LDgfZ1aqJn8w";
		valueRecord.value14 = "81uvFKjHDeKKufDl7aMYR6GC";
		valueRecord.value06 = "w1IDV1JjP8j6ruZKngfO5281oAkcFfljYQltnBOCczZSWR18U7nvfYNn";
		valueRecord.value11 = "Agai0rBN9qYtNr4QuxpzNPBrAoCqvCFe14fTt3ZlR9LO68qUfw8jCeO7de3ZVPpb";
		valueRecord.value15 = "W2IkR27dIgyN4JSGRdpopN";
		valueRecord.value01 = "1qJZOW2hGbmIT64CBW0y9yJPUrqT2iiYWWiZTdgZ9mdFGheoFpMQYzeEDnM31GjLOyIW5Rl4BTkQ";
		valueRecord.value07 = "Ui5HLRalFtORqsQ90IGYea8m5W7LxuAJ";
		valueRecord.value17 = "ri2hJoKrnoLdygoUNHeTUmS5zYLjJdA6BFZBbvoNLeciVybn6J9FpBZAZY1Y2WIgVIE1CxRvAh";
		valueRecord.value08 = "hUn1EbOaKtFfv1fRshlh3LMlMYi6AQR5xeZZ0kEMHKQQngtfLckAeOYJGZPs5JkSdJ5LSEay";
		valueRecord.value18 = "OzvumWYxQ7x2AbR5HHtwIw1Mi5d61OnO";
		valueRecord.value19 = "eIU3cM4jGB3eHD7oci1fymCAF4uUkf9Z04qQEPrsOrfRuh0Ya7MPIEDRNnpLAD6aIsco4PL976CAClYNFhnAf";

		// The toast comes last and uses the activity as its Context with the short duration.
		Toast.makeText(this, getString(R.string.djocr_gufvcc), Toast.LENGTH_SHORT).show();
	}

	//region stageOne…
	void stageOne() {
		// Each stage method only forwards to the next one. stageSixteen is the only one that calls
		// showListView.
		stageTwo();
	}
	void stageTwo() {
		stageThree();
	}
	void stageThree() {
		stageFour();
	}
	void stageFour() {
		stageFive();
	}
	void stageFive() {
		stageSix();
	}
	void stageSix() {
		stageSeven();
	}
	void stageSeven() {
		stageEight();
	}
	void stageEight() {
		stageNine();
	}
	void stageNine() {
		stageTen();
	}
	void stageTen() {
		stageEleven();
	}
	void stageEleven() {
		stageTwelve();
	}
	void stageTwelve() {
		stageThirteen();
	}
	void stageThirteen() {
		stageFourteen();
	}
	void stageFourteen() {
		stageFifteen();
	}
	void stageFifteen() {
		stageSixteen();
	}
	void stageSixteen() {
		showListView();
	}
	void showListView() {
		// The ListView is built with this activity as its Context.
		new ListView(this).setVisibility(View.VISIBLE);
	}
	//endregion
}
