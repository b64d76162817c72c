/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a sixteen-step call chain, fills a PanelFourRecord with fixed strings and shows a
 * short toast. onCreate does all of this in that order. The hide steps share no state: each one
 * only calls the next, until showPlaceholderLayout builds a RelativeLayout with this activity as
 * its context.
 */
package com.garlelio.ocr.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. Without it, or for any ID missing
		// from this layout, the lookup returns null and the setOnClickListener call that follows
		// throws a NullPointerException.
		setContentView(R.layout.djocr_layout_ukyby);
		
		View firstView = findViewById(R.id.zmohlbm);
		// The anonymous listener can read firstView only because the local is effectively final.
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
		// it hides.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.leornv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.erjjl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.zxqlbqqlhj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.qoezc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.kwhjfj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously on the main thread before the record is filled and the
		// toast appears. It goes sixteen calls deep before reaching showPlaceholderLayout.
		startHideChain();
		PanelFourRecord cloak = new PanelFourRecord();
		cloak.fourthText = "VQoY2LuslSHD2";
		cloak.secondText = "GHUEYpDMvDtR41F";
		cloak.firstText = "eyB16a9Byoy1xLRN2TvHBHEdoDKIFpf5PNa5fwltYEnJFwL610VUr3ED5zGr6bn6Vg2BBAQ8u";
		cloak.fifthText = "hCg5LP16m4qpycd8ConAv00hCmnuViABKZyWUrPK5LIZG4vUZ2ckTmA";
		cloak.thirdText = "Pe9B2WR89P730N1WnmIBwdSVbbPBEoTqZhOtLNnnof9NVUYj3bCfAVDS7S2ORPP4IRZzpexZEaCAPSQFFFy4UUrwrBDBCZtDP";
		// getString resolves the text from string resources for the current configuration. The
		// toast appears only after every step above has returned.
		Toast.makeText(this, getString(R.string.djocr_qlajqphofy), Toast.LENGTH_SHORT).show();
	}

	// Passes down a chain of calls that ends in creating a throwaway layout
	void startHideChain() {
		hideStepTwo();
	}

	void hideStepTwo() {
		hideStepThree();
	}

	void hideStepThree() {
		hideStepFour();
	}

	void hideStepFour() {
		hideStepFive();
	}

	void hideStepFive() {
		hideStepSix();
	}

	void hideStepSix() {
		hideStepSeven();
	}

	void hideStepSeven() {
		hideStepEight();
	}

	void hideStepEight() {
		hideStepNine();
	}

	void hideStepNine() {
		hideStepTen();
	}

	void hideStepTen() {
		hideStepEleven();
	}

	void hideStepEleven() {
		hideStepTwelve();
	}

	void hideStepTwelve() {
		hideStepThirteen();
	}

	void hideStepThirteen() {
		hideStepFourteen();
	}

	void hideStepFourteen() {
		hideStepFifteen();
	}

	void hideStepFifteen() {
		hideStepSixteen();
	}

	void hideStepSixteen() {
		showPlaceholderLayout();
	}

	void showPlaceholderLayout() {
		RelativeLayout placeholderLayout = new RelativeLayout(this);
		placeholderLayout.setVisibility(View.VISIBLE);
	}
}
