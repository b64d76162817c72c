/*
 * An activity that inflates one layout and makes eight of its views hide themselves when tapped.
 * It then runs a two-step forwarding chain that builds a SeekBar, fills an AccountBean with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order. The class
 * keeps no fields, and each listener captures its own view through a local variable.
 */
package com.garlelio.ocr.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they find nothing. Each
		// of the eight ids has to exist in this layout: findViewById returns null for a missing
		// id, and the next setOnClickListener call would then throw a NullPointerException.
		setContentView(R.layout.djocr_layout_faiwootjheg);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.bmhccbbtritp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the views around it do not
				// shift when it disappears. No shown code makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ysrnspq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.vpllinafkggf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mwqwksujvgrft);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.vldwapalcj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.gqyyrdwumiv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wphvg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.xtdaqrbkiqqtb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	// This runs only after all eight listeners are attached and before the bean and toast.
	// relaySeekBar calls relaySeekBarStage, which calls initSeekBar.
	relaySeekBar();
			AccountBean accountBean = new AccountBean();
			// The fields are assigned directly, with no setter or check in between.
			accountBean.accountNumber = "qOvhA2UQ1F809LA4YL1daFVsJmMGWYWB2hhkUjW3PjO";
			accountBean.routingCode = "uBA3FapRYKFLa2897CAi4nPlk79jZYAGFQfdiBSy6DPgWUCcMicMkwa8ylHuHlQO57fCfKcaKMM4CIofKbh";
			accountBean.accountType = "UOjKVo05ioOBUSw7uMmZiVnmWtcCY41paKPaFF5JK0JvHGA3mkP0lA1weWL9kNWRg8KnalLiz67LMZ9ShQ0bVo60rd8L";
			accountBean.branchCode = "uLoHT7PCZko";
			accountBean.bankName = "i0wq23S5DW5mQ8UZZ9nO1ASG5BiCmfohgyNTVBdU49fav99CVxWa2E";
			accountBean.status = "zzRcpjmUBWdPjFpGLYGd2sLILHfcJeGm2ZeqSBbDSVod";
			accountBean.openDate = "V94SfcsHZIdIfOlzmm45HC91RfZmYL2xsp3jYwwCEBuBbv5DqovgzqGzQeG1IhodW1HLuZcVQIEgb5";
			accountBean.currency = "jpp6oLZ4MeBvJgbe45GDATd83iD9G4K05xjCh0mPn27H5ocjvK2NyB9pt7";
			accountBean.balance = "feRxEdMkqMWQjWGhGpc1YtoTAmEWabeHzPIz";
			accountBean.createdBy = "IZA3TzncbAYuSIc1ZFf1NshMwYCW";
			accountBean.updatedAt = "xhh7kluGD6PK1wikMQIV965gHRHD6gud2";
			accountBean.ownerName = "qFkZgdZvjQfQUDNJL5naRpJQUWYMTIOmr8b5qkbITymYdmZTpBSqgZJPcCezOg7iAf";
			accountBean.memo = "bpkBLHOhGFhnYbQPKmEOxOaP0Hb1VWJKMzi9G7bf";
			accountBean.reference = "sak0kicWh2IjbyZSHRFWyNK1TYlgdexp9ZEEIb";
			
			// getString resolves the string resource at call time, so the text follows the
			// device's current configuration. LENGTH_SHORT uses the platform's short display time.
			Toast.makeText(this, getString(R.string.djocr_ejouzhxsdaluz), Toast.LENGTH_SHORT).show();
			
	}
	void relaySeekBar() {
		relaySeekBarStage();
	}
	void relaySeekBarStage() {
		initSeekBar();
	}
	void initSeekBar() {
		// The SeekBar uses this activity as its context and is held only in this local variable.
		// It is not added to the content view set in onCreate.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
