/*
 * Builds the scan record screen in onCreate. It inflates a layout, registers a self-hiding click
 * handler on each of eighteen views, runs a chain of helper calls that ends by creating a
 * GridView, fills a ScanRecord with string values and shows a short toast. Each handler holds only
 * the view it was registered on, so the views hide independently and in any order the user taps
 * them. The steps inside onCreate must keep their order: the layout is inflated first because
 * every lookup depends on it.
 */
package com.garlelio.ocr.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one makes findViewById
		// return null and the next line throw NullPointerException.
		setContentView(R.layout.djocr_layout_xcjayul);

		// The captured reference is final so the anonymous class can use it. setOnClickListener
		// also marks the view clickable, so even a view that was not clickable in the layout
		// reacts to taps.
		final View gwqwapdbljvpView = findViewById(R.id.gwqwapdbljvp);
		gwqwapdbljvpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gwqwapdbljvpView.setVisibility(View.INVISIBLE);
			}
		});

		// The handler ignores its view parameter and hides the captured reference; both are the
		// same object because the listener is registered on this view only.
		final View endhgicectView = findViewById(R.id.endhgicect);
		endhgicectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				endhgicectView.setVisibility(View.INVISIBLE);
			}
		});

		final View ayfseView = findViewById(R.id.ayfse);
		ayfseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ayfseView.setVisibility(View.INVISIBLE);
			}
		});

		final View wnyjqdnruyoView = findViewById(R.id.wnyjqdnruyo);
		wnyjqdnruyoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wnyjqdnruyoView.setVisibility(View.INVISIBLE);
			}
		});

		// Once INVISIBLE, a view no longer receives touch events, so a second tap cannot reach
		// this handler.
		final View zweofView = findViewById(R.id.zweof);
		zweofView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zweofView.setVisibility(View.INVISIBLE);
			}
		});

		final View cchwqhipanView = findViewById(R.id.cchwqhipan);
		cchwqhipanView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cchwqhipanView.setVisibility(View.INVISIBLE);
			}
		});

		final View ttzpevkView = findViewById(R.id.ttzpevk);
		ttzpevkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ttzpevkView.setVisibility(View.INVISIBLE);
			}
		});

		final View cmmdibwView = findViewById(R.id.cmmdibw);
		cmmdibwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cmmdibwView.setVisibility(View.INVISIBLE);
			}
		});

		final View nipkybmnView = findViewById(R.id.nipkybmn);
		nipkybmnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nipkybmnView.setVisibility(View.INVISIBLE);
			}
		});

		// Visibility is not part of saved instance state, so when the activity is recreated
		// onCreate inflates a fresh layout and every hidden view shows again.
		final View gotvctkqrpsmView = findViewById(R.id.gotvctkqrpsm);
		gotvctkqrpsmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gotvctkqrpsmView.setVisibility(View.INVISIBLE);
			}
		});

		final View krofqgwmsycView = findViewById(R.id.krofqgwmsyc);
		krofqgwmsycView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				krofqgwmsycView.setVisibility(View.INVISIBLE);
			}
		});

		final View apdfppView = findViewById(R.id.apdfpp);
		apdfppView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				apdfppView.setVisibility(View.INVISIBLE);
			}
		});

		final View udukjahnuiView = findViewById(R.id.udukjahnui);
		udukjahnuiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				udukjahnuiView.setVisibility(View.INVISIBLE);
			}
		});

		final View lcidcxbView = findViewById(R.id.lcidcxb);
		lcidcxbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lcidcxbView.setVisibility(View.INVISIBLE);
			}
		});

		final View uecrdccView = findViewById(R.id.uecrdcc);
		uecrdccView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uecrdccView.setVisibility(View.INVISIBLE);
			}
		});

		final View woqkjView = findViewById(R.id.woqkj);
		woqkjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				woqkjView.setVisibility(View.INVISIBLE);
			}
		});

		final View obnldssgView = findViewById(R.id.obnldssg);
		obnldssgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				obnldssgView.setVisibility(View.INVISIBLE);
			}
		});

		// The last handler follows the same pattern; adding a view means adding both its id to the
		// layout and a block like this one.
		final View urtytvuView = findViewById(R.id.urtytvu);
		urtytvuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				urtytvuView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls initGrid, prepareGrid, setupGrid, configureGrid and showGrid in that order; only
		// the last step does work.
		initGrid();

		// All fields take string values, including zipCode, phone and cardNumber, so no numeric
		// format or range is checked here.
		ScanRecord scanRecord = new ScanRecord();
		scanRecord.nickname = "xxrhE1ZsdTgEZrDY23LwyG6iGdHEhYtry1uRopkvzne1hByumICaAmrAhHqgZnTMQ";
		scanRecord.address = "iMHzNBF59sI5ocZGlzlB5ZQ6VEqWAhAZBGe6OprTKviUw0z0fLS3nGzqDK99F";
		scanRecord.fax = "wyDH6k2jl9TRhoyuQ2tNm7MamWqsGdBRO5ZwvlTrY7qmz34Sv9s8Ssyqch1U";
		scanRecord.department = "";
		scanRecord.birthday = "s6FcRzmcegQiJjIK8Re7zwTZZCjHrmIQWVHgS10KHCPUo1ISoG1hlgJI8N4rBpeYA";
		scanRecord.email = "cdH9fGmRImE88oUM2bmZustwny2rtELCZTf9Sx8yxwZ5Lf5IaWMajDlQQO3d2GTQcOh04k0mKmiZTGL4zYT";
		scanRecord.gender = "7mC";
		scanRecord.idNumber = "s6CwVHdqM65Lbsmpo7u0jGw";
		scanRecord.city = "BZ4dj7E7ZE82ZjdHD1Ao2rzV91nkbgqJhJwdaDDi78moPlu7QPJ12tDdf";
		scanRecord.company = "cYofJN98UDqjtHYlDrdsNSiU5DJbH5gKiJRJ8i5CwJaoGFEFkrO905iqZ9S0ltP8sT9LZMQj5s5H52Yv7GH1jOWftfeP";
		scanRecord.province = "sgMDNobYZ0zK77lqQf35";
		scanRecord.region = "MnZKcjuoSgBP9B2BkgHCMy7AeDNGrldmn0yFOo3T6c6AtswzlG4OI1v1RkQNcxKmvxFtR8VCPUp";
		scanRecord.country = "gULDgqfJF2N5kTbygkbOlVcddtPVNtt";
		scanRecord.zipCode = "tbGtFVl7AcQLR7dFJUTmwfVsQItr3PSogiNZ6Qc";
		scanRecord.remark = "tpKQNM2YYOudjWSSzzoTlaqxLS20Kwef7yZk5zmMVqTv5kL3UTtnMz3Nkn7V5USPclPnqeZNmiRpjasktzBKftt";
		scanRecord.website = "MAB0d5Vs8lRSfQjNG8DQL6jfpZHvuho1tfxJskbT2fe0ogIDdJAIITzUeNSAxEo";
		scanRecord.phone = "CtmcpOBaNMhhdYOemhi9UbWwIZa5SOiFZcbZ1OlPLs52k";
		scanRecord.cardNumber = "qFh1N0wxwAuiqvcRoVNLHERpeolTZwJ";
		scanRecord.tag = "Cig0vin2KKgvjRG8UyvmgkFWmyowluoaqiB2i9FBbgacZJRazWtzJW4SeuGf8nsWBGwhCAWnhx";
		scanRecord.notes = "MU05UiekNlKxnt2RDLW453";
		scanRecord.status = "6vFCWLnVFeJaCNJKyRngA6H2wtZu0akYsbgzrklItRST9BBYHAQIUbIlqxpA1mNteqelUvupkJ";
		// LENGTH_SHORT shows the resource text briefly once setup has finished.
		Toast.makeText(this, getString(R.string.djocr_vinmtrsqejfmv), Toast.LENGTH_SHORT).show();
	}

	void initGrid() {
		prepareGrid();
	}

	void prepareGrid() {
		setupGrid();
	}

	void setupGrid() {
		configureGrid();
	}

	void configureGrid() {
		showGrid();
	}

	void showGrid() {
		// The GridView is created with this activity as its Context, so it picks up the activity's
		// theme.
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
