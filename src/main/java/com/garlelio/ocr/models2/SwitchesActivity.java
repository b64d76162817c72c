/*
 * Builds a screen from one layout and wires ten views so that each hides itself when tapped. It
 * then runs a forwarding chain that ends in creating a Switch, fills an InfoRecord with fixed
 * strings and shows a short toast. All of this happens once, in onCreate; afterwards only the
 * click listeners run, on the UI thread, in response to taps.
 */
package com.garlelio.ocr.models2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchesActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// This must come before the findViewById calls below, which search only the hierarchy
		// inflated here; an id missing from this layout makes findViewById return null and the
		// next setOnClickListener throw.
		setContentView (R.layout.djocr_layout_kenxi);

		// Each view is kept in a final local so its anonymous listener can capture it; the
		// listener hides that captured view, which is the same object passed to onClick because
		// the listener is registered on that view only.
		final View firstView = findViewById (R.id.uveytilthrg);
		firstView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; no code here sets it back to VISIBLE.
				firstView.setVisibility (View.INVISIBLE);
			}
		});

		final View secondView = findViewById (R.id.myexbnggikr);
		secondView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				secondView.setVisibility (View.INVISIBLE);
			}
		});

		final View thirdView = findViewById (R.id.smxdf);
		thirdView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				thirdView.setVisibility (View.INVISIBLE);
			}
		});

		final View fourthView = findViewById (R.id.pohaubdv);
		fourthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fourthView.setVisibility (View.INVISIBLE);
			}
		});

		final View fifthView = findViewById (R.id.trajkcvr);
		fifthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fifthView.setVisibility (View.INVISIBLE);
			}
		});

		final View sixthView = findViewById (R.id.akcuubz);
		sixthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				sixthView.setVisibility (View.INVISIBLE);
			}
		});

		final View seventhView = findViewById (R.id.wiwqaeksaxsl);
		seventhView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				seventhView.setVisibility (View.INVISIBLE);
			}
		});

		final View eighthView = findViewById (R.id.yrcpwkhg);
		eighthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				eighthView.setVisibility (View.INVISIBLE);
			}
		});

		final View ninthView = findViewById (R.id.ccuueyvur);
		ninthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				ninthView.setVisibility (View.INVISIBLE);
			}
		});

		final View tenthView = findViewById (R.id.lhpnmlbcygicl);
		tenthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				tenthView.setVisibility (View.INVISIBLE);
			}
		});

		// Runs only after all ten listeners are attached, and passes through ten forwarding
		// methods before reaching showSwitchRows.
		prepareSwitches ();

		// Constructing the record prints its 25 marker lines; the fields are then assigned
		// directly, bypassing the setters.
		InfoRecord info = new InfoRecord ();

		info.primaryKey = "JqYZoOpWOvYWuHmt5Z0gx0cbd76cPRq283eQhRqZ84SLuKv2yUqiq0AHefrres2cOFq5b4mg6IN";
		info.secondaryKey = "u9y6Fnj048u178gw";
		info.accessToken = "rOOJ5KFXmyGW3VlG2AQfGqYyPQG4p1K7eEF5uwrLaTNs2BoY0kyvPNToEjU5akkqBkCL";
		info.refreshToken = "g5Ooeb7z8gTTANZZZEJkJZIybVhx3RsyHnPjty71gPHSuvMsq16JaAaZT7ZbxU38ev4mfdkQasgguajGWdPyIUpaJHyFUw";
		info.signature = "BoqZk0wp7tLqLuYJsaFIYusqTinDLGjHL3SgrIS7rfNWuOyrZ4xx4OjwYAt44d1l535HlrbfZ6FpqkgCDZC";


		// getString resolves the message from resources, so the string id must exist; LENGTH_SHORT
		// shows the toast briefly while onCreate returns.
		Toast.makeText (this, getString (R.string.djocr_ezxfwty), Toast.LENGTH_SHORT).show ();
	}

	// Each step only forwards to the next; the last one creates a Switch.
	void prepareSwitches ()
	{ initSwitchRows (); }

	void initSwitchRows ()
	{ loadSwitchRows (); }

	void loadSwitchRows ()
	{ buildSwitchRows (); }

	void buildSwitchRows ()
	{ arrangeSwitchRows (); }

	void arrangeSwitchRows ()
	{ layoutSwitchRows (); }

	void layoutSwitchRows ()
	{ measureSwitchRows (); }

	void measureSwitchRows ()
	{ drawSwitchRows (); }

	void drawSwitchRows ()
	{ refreshSwitchRows (); }

	void refreshSwitchRows ()
	{ updateSwitchRows (); }

	void updateSwitchRows ()
	{ showSwitchRows (); }

	void showSwitchRows ()
	{
		// The Switch takes this activity as its Context but is never added to a parent view, so
		// setting it VISIBLE changes only its own flag.
		Switch switch1 = new Switch (this);
		switch1.setVisibility (Switch.VISIBLE);
	}
}
