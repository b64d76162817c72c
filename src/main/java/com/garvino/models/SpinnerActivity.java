/*
 * Shows a layout on creation, then walks a fixed chain of nine relay methods down to showSpinner,
 * fills a ConfigRecord with constant strings and shows a short toast from a string resource. Each
 * relay only calls the next, so the chain always ends in exactly one Spinner being built.
 */
package com.garvino.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_onyvfua);
		
		beginSpinner();
		// Constructing the record prints its 27 lines before any field here is assigned.
		ConfigRecord record = new ConfigRecord();
		record.name = "7mM7mdzaqe5xHUmJTa4HuJGhZZJnU6WFIuFfg0UKqoR0qk";
		record.token = "z7FTFPMgIaWbVk2VoLVdAsLNiHKO5Q3w1BBLGRlthIs9xwbfNfOsEJOAFbZLzzvZkkKEqyTaYGFO3EFzJZMbyM9Z";
		record.endpoint = "l6QuywENM6J66nUHTadkqf4aSJobqxVMLnZm0zguWJpCJIbVYOY";
		record.salt = "bxKvr2QAViGwYRl9n9BuaZaVnQ7uuHnex7n5";
		record.key = "5WkyQW0G6oPNZOKQGFBpgQ3bl9qeo3xeDcA4mnyHRyDr7QAw";
		record.secret = "BDZoItQ0V4ZUNMElvmhZrP28CcCjIXRqpbjr6nvpWX3uqWvssQS7gTw5JHXz5WzT4fBusZmnH6pNS6G";
		record.host = "se88SKrOk0fMs8ZYHxHAnxnc4wjh0b6r19n2e4NQAnBZYCMqxlUnOYhfCj";
		Toast.makeText(this, getString(R.string.djocr_jgjpbsej), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry to the relay chain; nine relays sit between this method and showSpinner, and none of
	 * them does any other work.
	 */
	void beginSpinner() {
		spinnerRelayOne();
	}
	
	void spinnerRelayOne() {
		spinnerRelayTwo();
	}
	
	void spinnerRelayTwo() {
		spinnerRelayThree();
	}
	
	void spinnerRelayThree() {
		spinnerRelayFour();
	}
	
	void spinnerRelayFour() {
		spinnerRelayFive();
	}
	
	void spinnerRelayFive() {
		spinnerRelaySix();
	}
	
	void spinnerRelaySix() {
		spinnerRelaySeven();
	}
	
	void spinnerRelaySeven() {
		spinnerRelayEight();
	}
	
	void spinnerRelayEight() {
		spinnerRelayNine();
	}
	
	void spinnerRelayNine() {
		showSpinner();
	}
	
	void showSpinner() {
		// Builds the spinner with this activity as its Context.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
