/*
 * Sets up a screen from its layout and makes each of fifteen views hide itself when tapped. It
 * then runs a four-method chain that creates a TableLayout, assigns seven fixed strings to a
 * PropertyBag and shows a toast. These steps run once, in order, inside onCreate; after that only
 * the click listeners react, each to its own view.
 */
package com.garlelio.ocr.models2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TablesActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Inflating must come first because every findViewById below looks only inside this
		// hierarchy; each of the fifteen ids must exist in it, or the following setOnClickListener
		// call fails with a NullPointerException.
		setContentView (R.layout.djocr_layout_swrvneebqfbend);

		// The fifteen blocks repeat one pattern: a final local holds the found view so the
		// anonymous listener can capture it, and that listener hides exactly this view and no
		// other.
		final View firstView = findViewById (R.id.gbwdhukebv);
		firstView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				// INVISIBLE rather than GONE, so the hidden view still takes up its space and
				// neighbouring views keep their positions; nothing here restores it.
				firstView.setVisibility (View.INVISIBLE);
			}
		});

		final View secondView = findViewById (R.id.uzyivvzlxfnhfx);
		secondView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				secondView.setVisibility (View.INVISIBLE);
			}
		});

		final View thirdView = findViewById (R.id.pzdnlguvn);
		thirdView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				thirdView.setVisibility (View.INVISIBLE);
			}
		});

		final View fourthView = findViewById (R.id.qqobeqa);
		fourthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fourthView.setVisibility (View.INVISIBLE);
			}
		});

		final View fifthView = findViewById (R.id.jgangqzzsvs);
		fifthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fifthView.setVisibility (View.INVISIBLE);
			}
		});

		final View sixthView = findViewById (R.id.fkeehovktzuh);
		sixthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				sixthView.setVisibility (View.INVISIBLE);
			}
		});

		final View seventhView = findViewById (R.id.zzrxwqmgew);
		seventhView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				seventhView.setVisibility (View.INVISIBLE);
			}
		});

		final View eighthView = findViewById (R.id.gsdzuf);
		eighthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				eighthView.setVisibility (View.INVISIBLE);
			}
		});

		final View ninthView = findViewById (R.id.aaphw);
		ninthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				ninthView.setVisibility (View.INVISIBLE);
			}
		});

		final View tenthView = findViewById (R.id.okyfuinsjqesb);
		tenthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				tenthView.setVisibility (View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById (R.id.rdnuf);
		eleventhView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				eleventhView.setVisibility (View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById (R.id.ucdoovuqswtrhm);
		twelfthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				twelfthView.setVisibility (View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById (R.id.vwnmlktbiot);
		thirteenthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				thirteenthView.setVisibility (View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById (R.id.hklwihblfreik);
		fourteenthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fourteenthView.setVisibility (View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById (R.id.tcjzqg);
		fifteenthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fifteenthView.setVisibility (View.INVISIBLE);
			}
		});

		// Called only after all fifteen listeners are registered; it passes through two forwarding
		// methods before showTableLayout creates the table.
		prepareTables ();

		// The seven fields are assigned directly and out of numeric order; for plain Java field
		// writes the order has no effect on the result.
		PropertyBag bag = new PropertyBag ();

		bag.propFour = "vZr2JGpC5gRYlTEkOZu9jYQW3Su3PCfxty";
		bag.propFive = "rPYva6bZacRAbFmIkuxoVZK2WeVyFdQpHneP";
		bag.propTwo = "RjmU5WJb2wvzH";
		bag.propSix = "MjUuU1KRGEr5BbgAOw45VMmO31sD0LyLxZlVpUAZ17F5yPkfGPyLPA2SbrWCujlzmVVALs4ircZL7iFKVEK8AoEpVJHU1tqALLY";
		bag.propSeven = "K609rKYSRokZW5FxmaxvxtR5KljKJPwnF7qZNpTOqUINVAN26K";
		bag.propOne = "NaaJhaAhFjrHMJkwBC7WI6RRAtzImWnD8KQuTQ98ilDgZUI72BKHHnOehCIEoIzL6hEru0v86nMSUFwvZfaJdfNP";
		bag.propThree = "4qCG8F8hzAhuBgrl9cvqBlkRchCsH8LJ0KJwRn4vj2o4uvhxtnjJTqwGfDEd4dOguGG7EctNrAZiL";


		// The toast text comes from a string resource looked up through getString, so a missing id
		// fails here, at the end of onCreate, after all the setup above has already run.
		Toast.makeText (this, getString (R.string.djocr_bwdqysixa), Toast.LENGTH_SHORT).show ();
	}

	// Each step only forwards to the next; the last one creates a TableLayout.
	void prepareTables ()
	{ initTableRows (); }

	void initTableRows ()
	{ loadTableRows (); }

	void loadTableRows ()
	{ showTableLayout (); }

	void showTableLayout ()
	{
		// Created with this activity as its Context and never attached to a parent, so it has no
		// rows and the VISIBLE call only sets the view's own flag.
		TableLayout tableLayout = new TableLayout (this);
		tableLayout.setVisibility (TableLayout.VISIBLE);
	}
}
