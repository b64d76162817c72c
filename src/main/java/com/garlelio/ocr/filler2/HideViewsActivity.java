/*
 * Inflates one layout and makes twelve of its views hide themselves when tapped. Next it runs a
 * twenty-step forwarding chain that ends by creating a RadioButton. It then writes fixed strings
 * directly into thirteen fields of a SettingsBean and shows a short Toast. Everything runs on the
 * main thread during onCreate, in the order written.
 */
package com.garlelio.ocr.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. A missing id makes findViewById return
		// null, and setOnClickListener then throws NullPointerException.
		setContentView(R.layout.djocr_layout_ozpzvuoxauu);
		{
			// The listener captures firstView instead of using its v parameter. Both refer to the
			// same view, because each listener is registered on exactly the view it hides.
			final View firstView = findViewById(R.id.nyzidllrbxrtu);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so the other views stay where they
					// are. No code in this class restores the view.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Each following block repeats this pattern with a different id, scoped by braces so
			// that each variable name is local to its block.
			final View secondView = findViewById(R.id.ghtfjqtwegkmvu);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View thirdView = findViewById(R.id.msvdupigto);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}


		{
			final View fourthView = findViewById(R.id.akwsqaatzqgjoo);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View fifthView = findViewById(R.id.mqamcb);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View sixthView = findViewById(R.id.onzqxalp);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.wrhwidsrvg);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eighthView = findViewById(R.id.rmxide);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ninthView = findViewById(R.id.uvice);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View tenthView = findViewById(R.id.uevnygmrlyjb);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eleventhView = findViewById(R.id.cagvmstupb);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View twelfthView = findViewById(R.id.zyymoegwxhprj);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The relay runs all twenty calls to completion, ending in showRadioButton, before the
		// SettingsBean is created.
		relayStep01();
		// These fields are written directly rather than through setters, so these lines rely on
		// them being accessible from this package.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.profileNote = "KDMm";
		settingsBean.authRealm = "Yyt4KFbTSGe2Z2kKvBplvB7kU66wb29Bn3gyC8hWSsW653FbOACoouZRqIozzHJVro5MUck6rQMAJKn";
		settingsBean.exportFormat = "V3DZbZexmkLMgem";
		settingsBean.userHandle = "bkcr0sZtz7BYtTrv6jU6JK7hHwZBlpd38G7mM57UD5d8B41CerqRsRv7Wedv";
		settingsBean.jobState = "NgNS7pp5z4scDl7UFAPYVtNkwBL9LAlVvpHmokW44PHnADIxNCKJiPm7Z63SZpNkdB9jsgbHqvxwYTFd";
		settingsBean.auditTrail = "zHZa6zeaKZCfDWM9WT4af1y3";
		settingsBean.galleryPath = "TuzSBGc5ZvuYFzrsfhRUnfbT5ID1dLtmKoECOxOyDNqLvgy";
		settingsBean.batchRef = "2ZxrPJgyWzilBTIOcAhaqTv3fst39sfmgKiCgAH0RVSFr2nOSlCJQ8mgfSobLx84qWwhm8U";
		settingsBean.reportTitle = "6lCeSirO8YWEkY9aqDal4ZsTtmVIAZQmVYKzr52S0gxqDHfC";
		settingsBean.sessionTag = "rAjzlVAr4uuGz3BxtZbEOBaIl";
		settingsBean.thumbnailSeed = "xtMGv0Fpy8Bq1jK01ELre52tOPvaSHlfAeH0";
		settingsBean.stampFormat = "6sGsLd";
		settingsBean.pageLayout = "io5MK6qsuFWHVMN0by2V5U6JjKwGsPin9SCdefHakEmHyQNzBCmwuF4jzSckvri4KfrdK";
		// The Toast is shown with this activity as its context for LENGTH_SHORT, with its text
		// taken from a string resource.
		Toast.makeText(HideViewsActivity.this, getString(R.string.djocr_kdebdxk), Toast.LENGTH_SHORT).show();

	}

	// Each step only forwards to the next; the chain ends in showRadioButton().
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {

		// relayStep20 is the last of the twenty relays and the only one that does more than
		// forward.
		showRadioButton();
	}

	void showRadioButton() {
		// The RadioButton uses this activity as its context and exists only in this local
		// variable; it is not attached to the content view.
		RadioButton radiobtn = new RadioButton(HideViewsActivity.this);
		radiobtn.setVisibility(View.VISIBLE);

	}
}
