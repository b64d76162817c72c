/*
 * Inflates its layout and makes each of eight views hide itself when tapped. It then runs a
 * thirteen-method forwarding chain that ends in creating a TextView, fills twenty-three fields of
 * a ResultRecord with fixed strings and shows a toast. All of this runs once, in order, inside
 * onCreate; later only the click listeners respond, each hiding its own view.
 */
package com.garlelio.ocr.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ViewsActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Must precede the eight findViewById lookups, which search only this inflated tree; any
		// id absent from the layout yields null, and the setOnClickListener call that follows
		// throws.
		setContentView (R.layout.djocr_layout_shywhrx);

		// The view is kept in a final local so the anonymous listener can capture it; the listener
		// then hides that captured view, which is the same object onClick receives because each
		// listener is registered on one view only.
		final View firstView = findViewById (R.id.nvindpfj);
		firstView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				// INVISIBLE keeps the view's layout space, so the remaining views do not move; no
				// code here makes it visible again.
				firstView.setVisibility (View.INVISIBLE);
			}
		});

		final View secondView = findViewById (R.id.mpvlf);
		secondView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				secondView.setVisibility (View.INVISIBLE);
			}
		});

		final View thirdView = findViewById (R.id.jnthzyxslpyfn);
		thirdView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				thirdView.setVisibility (View.INVISIBLE);
			}
		});

		final View fourthView = findViewById (R.id.gmieve);
		fourthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fourthView.setVisibility (View.INVISIBLE);
			}
		});

		final View fifthView = findViewById (R.id.vrgulgbvzgzxi);
		fifthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				fifthView.setVisibility (View.INVISIBLE);
			}
		});

		final View sixthView = findViewById (R.id.vdwapydsuqv);
		sixthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				sixthView.setVisibility (View.INVISIBLE);
			}
		});

		final View seventhView = findViewById (R.id.uspqsiptcgnvp);
		seventhView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				seventhView.setVisibility (View.INVISIBLE);
			}
		});

		final View eighthView = findViewById (R.id.wfexqczdnyjbw);
		eighthView.setOnClickListener (new View.OnClickListener ()
		{
			@Override
			public void onClick (View view)
			{
				eighthView.setVisibility (View.INVISIBLE);
			}
		});

		// Runs after all eight listeners are in place and makes twelve forwarding calls before
		// displayViews; methods named layoutViews or drawViews do no layout or drawing themselves.
		prepareViews ();

		// Every value assigned below is a String, including fields whose names suggest counts,
		// sizes or times; these are plain field writes, so no conversion or validation runs on
		// them.
		ResultRecord result = new ResultRecord ();

		result.wordCount = "6DtOEjHOVMyGZjI8AnYoZPvF6uL";
		result.format = "R5K1WlGVnhNjBMGrSyxYm32ptnSD4kdYLYFLfh2psVHHdqAGJaf9ZZZZf9voFI6dG57BLcjiRDOCmNOHoT";
		result.colorMode = "KBq8TT7l814xrijdgdijiOVjTuR1EDRFUyRV91KkmrLYaKE";
		result.resolution = "oiwdNqo5vuhBztJ84xW1aY2ER7eOmT0gvZZAORdQajEEcZ5KUzyyhKQxY0L07MdCH8lDq";
		result.errorMessage = "U1bpopnlAlLyAhdE2U6RJzmuvPi7pZJTt8FjRJCRakSmG";
		result.summary = "8reFekjMMdRJRfOTxNisxGupIQvnwhxOBp5YGps98o3mWMq0IwPnmSdNZuev";
		result.fileSize = "7mTyqnQdPOAldIvmPwe0JbcnM0";
		result.warnings = "bVf0F0OM8eEbWLdDSjOOwjjtnKSy72WqjN2O6jh54WAEQJ";
		result.boundingBox = "rtIbZze8yxH1Z";
		result.errorCode = "WYI9kdJVyhuqjLj8qLLTOCu4";
		result.endTime = "hC8IUFLlqnf5GVJyr";
		result.pageCount = "JvA6USnouPZIMGg0AMZGxnfM5FgvbaHVkwaL1UhHIvEp1uTyCqjYGhOdzrUhDIR7jao";
		result.imageUrl = "ajSR1Crv5GFhbCczBOGjDojy4Hr8AKv9QTJ77bvu26UNmOotcUQIdKfeBhQAB782WHhqPIwNV0wuhHL230NqoxeJ";
		result.pageTitle = "6Vd4HgM9t1txzyS0xa7vYbK";
		result.filePath = "taWGqOoZU";
		result.confidence = "AgywuJpdRLKwECYbZ0FPAHLpvM9iL0f";
		result.textBlock = "eLPsOnFZURGwbbM0ZSNSTJHFoic9bvf1Qv";
		result.startTime = "etitIhfwcKnD2Uv6ULqfSs4oAbgDHGKEZ";
		result.lineCount = "p5vyemhtUIztrH5TpT8mbefvUcEbjGTDLabyuPr1gzBpTnnQZbcn";
		result.scanDate = "IGSgZtTmdO7i1BllZK5aTRkLMC23FdEZs3Zh0ngV6LYhgMgDcJRIQWEsJzaw";
		result.rotation = "GeyoMEsna1GKNLxzSGNzs3FzpyZVyOaIztq327V33shTtztsB";
		result.language = "F7dp40dD3TtgUdH0p2Nq38f5GJrkilOyIU0p7ZQICzjSwNjxwl0ZtBnbdZ4ICSO2HqQlxDPzZHCWGHMRqKW3";
		result.orientation = "MR7F8cZ0223ScL1MZdjilbeA6AGo";


		// The message id is resolved through getString here, as the last step of onCreate, so a
		// missing resource fails only after all the setup above has run.
		Toast.makeText (this, getString (R.string.djocr_lznjrwborbmpvx), Toast.LENGTH_SHORT).show ();
	}

	// Each step only forwards to the next; the last one creates a TextView.
	void prepareViews ()
	{ setupViews (); }

	void setupViews ()
	{ configureViews (); }

	void configureViews ()
	{ bindViews (); }

	void bindViews ()
	{ layoutViews (); }

	void layoutViews ()
	{ measureViews (); }

	void measureViews ()
	{ drawViews (); }

	void drawViews ()
	{ refreshViews (); }

	void refreshViews ()
	{ initViews (); }

	void initViews ()
	{ resetViews (); }

	void resetViews ()
	{ applyViews (); }

	void applyViews ()
	{ finishViews (); }

	void finishViews ()
	{ displayViews (); }

	void displayViews ()
	{
		// Created with the activity as its Context but never added to a parent, so it stays off
		// screen and holds no text; the VISIBLE call only sets its own flag.
		TextView textView = new TextView (this);
		textView.setVisibility (TextView.VISIBLE);
	}
}
