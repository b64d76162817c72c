/*
 * On creation, inflates a layout, passes control through a chain of single-call methods that ends
 * by building a RelativeLayout, fills an AccountData with fixed strings and shows a short toast.
 * The chain goes prepareRelativeLayout, then fourteen relay steps in order from StepOne to
 * StepFourteen, then showRelativeLayout. Each step does nothing but call the next one, so
 * inserting, removing or renaming a step means changing its caller as well. No state is shared
 * between the methods.
 */
package com.garlelio.ocr.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first; the framework throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Unlike the sibling screens, this one looks up no views after inflating, so nothing below
		// depends on the layout's ids.
		setContentView(R.layout.djocr_layout_cpiddng);

		// The whole chain runs synchronously on the main thread and returns before the account
		// data is filled.
		prepareRelativeLayout();

		// Each assigned field takes a fixed literal. The object is local to onCreate and is not
		// passed anywhere.
		AccountData accountData = new AccountData();
		accountData.updatedAt    = "2AALIMh3nZ7YjIoSqDJ21MHAb4JvEZ44IGZsT8G4anQy5Qs9WlMrKzExvoqZsUgMCuKyeAOigoDduVhw";
		accountData.region       = "dE4nbLCRAVgF2xVdKVYshSoHJFYPVl9BlkC9jFPuny50tty94isic4YLT4dxU79z";
		accountData.currency     = "A2n9hdSu9lF9nox5y3MQiaqH1lhYr7Vrq5Oj2RR3ftZKixuF8s1xOy0tdPobFJ3Ve5T0xihM9TKs3kqLVGMyZEZG4cq";
		accountData.category     = "exxsodM000";
		accountData.reference    = "25B";
		accountData.location     = "Q3LJyQNhPS17fmW3h6D18UeZxApMMQpkaLkZZB42GVN";
		accountData.note         = "em4JNsRbIqKmv3JUYb00gvWGRZ";
		accountData.subject      = "yTuBoiBMcttS1fPNj6MFyamkF8vzooktsZpwtw7B";
		accountData.code         = "cYvjES1bfHWrNZHt89lxTR8qNDJuVdDVWyYzN6hh2Q9PS5k1DbD";
		accountData.description  = "jMuc0BAZkPIbRuSSpBzW9KaBnxGTBrVNGqkPzPmz4qURTLAgAlA0ofp3iMepsxTjHqgOv";
		accountData.title        = "f9WdsauChkWpICTAGGyNTSICScOu4iFYnnWm7s6sVWttkuLvfLSgTlfCQmGhrAd7vsx";
		accountData.checksum     = "zypsqccgH7mRZ24koDaBHthdSnTIpP8hvCKaY37BiDG8TJL9FbbSU855OoPMpWN9ILVWwtx4HPFoec6hHLG5FH1EUFlJOpE4Kto";
		accountData.price        = "gz4ozEJweP0PzizGkqxcEohCE6EQKsVPAstjzHZkDaGp";
		accountData.quantity     = "io1mlmLTw9";
		accountData.summary      = "VtlTLriWJI3ulsvllPvPuQeAtpqO2o6wyNoWhDOSZVGvltRqbeSCWPtp";
		accountData.version      = "kBQ1HwjxZKe5BL0NpJhAZjZkbPjMxChaVo5H9nZ4T2fygH39qhdo51QpzBvfbeUZBrmlD";
		accountData.label        = "qErU39bkRUutZjHzfu";
		accountData.comment      = "MNP1mEy27SD0zlfjH4sTKfFV82xpVZPDjkr3lnlxUhiltut8Cmbwc19FoGKo0CmcqkmQp0ZIV";
		accountData.priority     = "BTNvLrEFSyK7uwI1AnNu2hmdT530oZ5HsrQhHmQKQWZAYjP6fvz9BAtDqxHDc0kigrhDZAgjh4c";
		accountData.deadline     = "vE4qZY6TPy0n39d8KrP0ytwFTlpzThYiGGNeFl5qBZAK46QFWd586qdlELlfBle5nlYoZU21FvzZu";
		accountData.owner        = "0agmRqZl3Os2037h8fuwVa5EJQvkg";
		accountData.reason       = "0xu4rnaM6sEZTWEY9d9suRpeGde7liK4oTiJbV1KUfYBmld";
		accountData.discount     = "tyLwrAzIxuf5I5OuJOeUCanf7MI5j3O44";
		accountData.createdAt    = "7A9woGAiYHVvjn7ZW2OHI0FBWmCsbjJzh1b";


		// This uses a short duration and takes its text from a string resource.
		Toast.makeText(this, getString(R.string.djocr_rdppkt), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Entry point of the fourteen-step relay. Every step has package-level access, so other
	 * classes in this package could enter the chain partway through.
	 */
	void prepareRelativeLayout() {
		relayRelativeLayoutStepOne();
	}

	void relayRelativeLayoutStepOne() {
		relayRelativeLayoutStepTwo();
	}

	void relayRelativeLayoutStepTwo() {
		relayRelativeLayoutStepThree();
	}

	void relayRelativeLayoutStepThree() {
		relayRelativeLayoutStepFour();
	}

	void relayRelativeLayoutStepFour() {
		relayRelativeLayoutStepFive();
	}

	void relayRelativeLayoutStepFive() {
		relayRelativeLayoutStepSix();
	}

	void relayRelativeLayoutStepSix() {
		relayRelativeLayoutStepSeven();
	}

	void relayRelativeLayoutStepSeven() {
		relayRelativeLayoutStepEight();
	}

	void relayRelativeLayoutStepEight() {
		relayRelativeLayoutStepNine();
	}

	void relayRelativeLayoutStepNine() {
		relayRelativeLayoutStepTen();
	}

	void relayRelativeLayoutStepTen() {
		relayRelativeLayoutStepEleven();
	}

	void relayRelativeLayoutStepEleven() {
		relayRelativeLayoutStepTwelve();
	}

	void relayRelativeLayoutStepTwelve() {
		relayRelativeLayoutStepThirteen();
	}

	void relayRelativeLayoutStepThirteen() {
		relayRelativeLayoutStepFourteen();
	}

	/**
	 * Last relay step; it hands off to the method that actually creates the view.
	 */
	void relayRelativeLayoutStepFourteen() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		// A newly built view is VISIBLE by default, so this does not change its state.
		relativeLayout.setVisibility(View.VISIBLE);
	}

}
