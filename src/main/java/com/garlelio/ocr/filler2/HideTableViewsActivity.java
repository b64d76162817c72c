/*
 * Builds a screen from one layout resource and makes sixteen of its views hide themselves when
 * tapped. After the listeners are wired, onCreate runs a chain of ten forwarding methods that ends
 * by creating a TableLayout. It then fills an OcrSettings object with seven fixed strings and
 * shows a short Toast. All of this runs synchronously on the main thread inside onCreate, in the
 * order written.
 */
package com.garlelio.ocr.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideTableViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below. Without it the lookups return
		// null, and the following setOnClickListener call throws NullPointerException. For the
		// same reason, each id used here must exist in this particular layout.
		setContentView(R.layout.djocr_layout_rpxonifub);
		{
			// firstView is not declared final, but it is never reassigned, so the anonymous
			// listener can still capture it as effectively final.
			View firstView = findViewById(R.id.wetjzkdtcy);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
					// views do not shift. Nothing in this class sets it back to VISIBLE.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Each block repeats the same pattern with its own id. The braces limit each view
			// variable to its own block, so the names never clash.
			final View secondView = findViewById(R.id.hyupyitp);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.wldyotngspxma);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.sfvxyotultnn);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.unvasrfbd);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixthView = findViewById(R.id.smpzmnygem);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.mmynwlscjxn);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eighthView = findViewById(R.id.fovrhpjmpcc);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ninthView = findViewById(R.id.jxriiqynx);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View tenthView = findViewById(R.id.egjvg);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eleventhView = findViewById(R.id.fzjmioyhpc);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View twelfthView = findViewById(R.id.ndrto);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirteenthView = findViewById(R.id.jwgnkulmleu);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourteenthView = findViewById(R.id.gzpla);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifteenthView = findViewById(R.id.xsvdmgy);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixteenthView = findViewById(R.id.rwkuqanekatc);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// This chain finishes before the settings object is built, so showTableLayout has already
		// returned by the time the OcrSettings constructor runs.
		forwardStep01();
		// The constructor prints its fourteen marker lines first. The setters then fill the seven
		// fields; their order does not matter because each setter writes a separate field.
		OcrSettings ocrSettings = new OcrSettings();
		ocrSettings.setSettingThree("kZQP6rCpKj9sIMsoRjjhCNeZmeDMRM3Ut5BbuAnGQJHG4UNAq0VAbkaOS");
		ocrSettings.setSettingSix("pZpljAWjstctynvWHT6ViSYAQJhtS9IqUFlP6Std6joOOheljexssdJ7dOEUP7QAvjEZZuORn7hLZZ7ZxyDZTD");
		ocrSettings.setSettingFive("actw2iv");
		ocrSettings.setSettingOne("GB4OsAeRs59fBuSWqLnA0S1KgMsvSStAGiyi");
		ocrSettings.setSettingTwo("1TkvC99Qi6EKbFzP3g7D6fhVxgDC5eZIxYqoGDM");
		ocrSettings.setSettingSeven("49tEqaoYELNZYiZLf6rYtowZ6K1vYMj7NKTMpIWmcfnPCvrMp");
		ocrSettings.setSettingFour("y3byI4A5DHWUK2m8AV");
		// The Toast uses this activity as its context and LENGTH_SHORT. Its text comes from a
		// string resource, so it follows the device locale.
		Toast.makeText(HideTableViewsActivity.this, getString(R.string.djocr_agdsykwec), Toast.LENGTH_SHORT).show();

	}

	// Each step only forwards to the next; the chain ends in showTableLayout().
	void forwardStep01() {
		forwardStep02();
	}

	void forwardStep02() {
		forwardStep03();
	}

	void forwardStep03() {
		forwardStep04();
	}

	void forwardStep04() {
		forwardStep05();
	}

	void forwardStep05() {
		forwardStep06();
	}

	void forwardStep06() {
		forwardStep07();
	}

	void forwardStep07() {
		forwardStep08();
	}

	void forwardStep08() {
		forwardStep09();
	}

	void forwardStep09() {
		forwardStep10();
	}

	void forwardStep10() {

		// This is the tenth and last relay, so showTableLayout runs ten calls below onCreate.
		showTableLayout();
	}

	void showTableLayout() {
		// The TableLayout is created with this activity as its context and is held only in this
		// local variable; it is not added to the content view.
		TableLayout tblayout = new TableLayout(HideTableViewsActivity.this);
		tblayout.setVisibility(View.VISIBLE);

	}
}
