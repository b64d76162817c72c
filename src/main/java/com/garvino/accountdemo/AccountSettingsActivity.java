/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs eleven forwarding calls, relayStep01 to relayStep11, that end in hideRatingBar
 * constructing a RatingBar. Finally it fills an AccountSettings object with fixed strings and
 * shows a short toast. All of this happens once in onCreate, in that order, on the main thread,
 * and nothing is kept in fields between calls.
 */
package com.garvino.accountdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AccountSettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since lookups search only the
		// hierarchy inflated here; called earlier they would return null.
		setContentView(R.layout.djocr_layout_bwovpxx);
		{
			// Each block looks up one id in the inflated layout; if the id is absent from it,
			// findViewById returns null and setOnClickListener throws a NullPointerException,
			// aborting onCreate. The braces let every block reuse the name dismissView, and the
			// local is final so the anonymous listener can capture it.
			final View dismissView = findViewById(R.id.ofqdjsrip);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE rather than GONE keeps the view's space in the layout, so
					// neighbouring views do not shift when it disappears; a hidden view no longer
					// receives taps, so this listener does not fire again while it stays
					// invisible.
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.tosuppelp);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.tltdjdxzmgjufp);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.ldwbgt);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.iurdqfmdmdnoo);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.inxmbm);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.nupnjysqxca);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.bfkleqkr);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.ubuurammoltp);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs synchronously: relayStep01 through relayStep11 each call the next, and the last
		// calls hideRatingBar, so the whole chain completes before any field below is set.
		relayStep01();
		// Fields are set by direct assignment, one per line, so AccountSettings must expose them
		// as accessible fields; the object is held only in this local variable.
		AccountSettings params = new AccountSettings();
		params.nickname = "c1dQb52lBEKeQHrnyjeTcWxuIDE3fTSLG3tfYyl3CLoVO7edvAGvbKgbpjY3Sl20BNA";
		params.username = "Y7RdwYho7nKJE8GtLzH2WD2gdVjSPn";
		params.phoneNumber = "e0lwPleuHZsBdhiTUtEjDFwVftpjN9lWC6x71ekRxqiryRVezCIeysIoRHyathYEoAoOA";
		params.email = "g9CtLcWdRs20GZH63baC5aMHISJ9GD8tpSGHPynfTaKxoPNb";
		params.occupation = "GUDi7Ko8lTa";
		params.birthday = "vad8LZ0N5OVuxltasoolEGs9lhZ7GIbfejjGPWi0pgyN4WL6ztitWWeU8AvoYd4MVPsJZRK72DfEdMaBnaj";
		params.gender = "7F5i6OqsvNYLGtP8NvaKktQL5rUuccsmDP13ZwNMF";
		params.language = "CvrVOC1Ptr7cSOUZIc4w3xtEHf7u6gWgmI8dZdHwD6tF2JxpqFjti5fk3RsrBgewNU5C5Urqwi";
		params.timezone = "ZS3WTgr9pPanWY9qFgHq8P1G7D68yfcZoNrywhieL25Yz99gWZCVhMxgYWZVcHts853wEv9koB3g";
		params.website = "x9QvOYuzmLbo6apWYZmCI";
		params.notifyEnabled = "79ZqNqtCLYZozJa1vO55wspGoK";
		params.region = "F1O3qODxJhCfJAKOmniaIRWyzn7CHDUuoYsRkscx9n66POrBvMbOCGnPw2sHugle6FELhkKqy7nQ9YOf";
		params.note = "bFq3LP0k8cjWedR06H74hZ9ND1DdJxZpfv1IyfZoV37odnxHlrvOA2oGMA5E9Yo3t8EuSvUgaUjeNUwwVJqbQxB8K7FY";
		params.remark = "fi2HPTDpTkIWgoxWxBp3gzuUy1UNUqYHCJA10pkZCThPK4zQkkKTzK0IVujGKxRkQGFvAjAZ5tAsdanbJQKp";
		params.signatureLine = "RfKqTVsH";
		params.bio = "T";
		params.theme = "7hJtkLhm0bl8h2ikxQLsqtt98Ya2dIc";
		params.locale = "TclnjJSvuPEMTJciPBvl5hZR5jIUD4K4oUYnii8jRVr9lA3NNiuN1e5BPMLE9Vn9NZGntBozrjcoZVnDRN06Pyl28lsNeGpk2";
		// getString resolves the resource id to text for the current configuration before the
		// toast is built; LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.djocr_qdcefoca), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one.
	void relayStep01()
	{
		relayStep02();
	}
	void relayStep02()
	{
		relayStep03();
	}
	void relayStep03()
	{
		relayStep04();
	}
	void relayStep04()
	{
		relayStep05();
	}
	void relayStep05()
	{
		relayStep06();
	}
	void relayStep06()
	{
		relayStep07();
	}
	void relayStep07()
	{
		relayStep08();
	}
	void relayStep08()
	{
		relayStep09();
	}
	void relayStep09()
	{
		relayStep10();
	}
	void relayStep10()
	{
		relayStep11();
	}
	void relayStep11()
	{
		// Last link of the chain, and the only caller of hideRatingBar in this class.
		hideRatingBar();
	}
	void hideRatingBar()
	{
	    // Creates the RatingBar with this activity as its Context and marks it VISIBLE.
	    RatingBar bar = new RatingBar(this);
	    bar.setVisibility(View.VISIBLE);
	}
}
