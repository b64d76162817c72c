/*
 * Shows a layout of sixteen views that each hide when tapped, then forwards through a sixteen-step
 * call chain. It then builds a DataRecord, sets its nine values through setters, and shows a short
 * toast. Building the DataRecord prints its 44 marker lines to standard output before any setter
 * runs, because its constructor calls printSequence. Everything after setContentView runs once per
 * onCreate; only the click listeners run later, each on its own view.
 */
package com.demo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content must be set before the lookups below. An id missing from this layout makes
		// findViewById return null, and the next setOnClickListener then throws
		// NullPointerException, stopping onCreate before the record or the toast.
		setContentView(R.layout.djocr_layout_pzqlq);
		// The final local lets the anonymous listener capture the view it hides.
		final View view1 = findViewById(R.id.whctjshhni);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				// INVISIBLE leaves the view's space taken in the layout, so other views keep their
				// positions. No code here shows the view again until the activity is recreated and
				// the layout is inflated anew.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining fifteen views repeat this pattern with their own listeners.
		final View view2 = findViewById(R.id.vwczwhcjvjcbq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hortr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fwbbu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.bqmhed);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tnztmtvetdnlv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qdviaclbypx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.songwt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.fdssdqsh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.agoblmgqti);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.okzvlwkei);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.hpdcutxbs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.tpdbq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.fabyamzccl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.hqmcwbjsvu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.aypzxioxg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the record is built. It goes sixteen steps deep and then reaches
		// chainEnd as the seventeenth call.
		chainStep01();
		// The local is named entity but holds a DataRecord. Values go through setters here,
		// although the same fields are also public.
		DataRecord entity = new DataRecord();

		entity.setAlphaValue("KpmVWvh4MvbV0");
		entity.setBetaValue("347tx1MhH8u9THebQQmUzRl7baBFv0901a9");
		entity.setGammaValue("13ZCEeTfZhjCC8T54eDyFpSztjZKDFAahRfU7OqzZWKkxf4tG7JmKTaqsEetH4hCv1");
		entity.setDeltaValue("se45joaHstdOzpV9KVDYTYSK7unvxiAT8ATkr6qsgTNVYz4RDTccZlZkS7w");
		entity.setEpsilonValue("fgc4f5t6aTTbRoBwDycqtp9ySZBdENkAtT5kLYIgW7xtJFtYZ6GTbMubjESgB22CZMuW501qr3owmB3FdxsGcC7Oo");
		entity.setZetaValue("46V");
		entity.setKappaValue("BYA6O0lL5j6z7kmPFN33i2iiTHONpkE7T81VhUMmSCNyCuLlzuS99aDfTZfdr7CWir");
		entity.setThetaValue("cbqZLV4Wv2KeUsQKlm1FvqfmW45zo3IHvPs7ezo3Z3xP3426FBraV6ixhE2r0JLakZvbOqceU");
		entity.setIotaValue("R33vuGJ");
		// The toast text is read from a string resource and queued, so onCreate returns at once.
		Toast.makeText(this, this.getString(R.string.djocr_jzdcuj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step forwards to the next with no state or result, so only the order of calls is kept.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainEnd();
	}
	
	/**
	 * A ViewFlipper is created with this activity as its context and set VISIBLE, without being
	 * attached to the content view.
	 */
	void chainEnd() {
			new ViewFlipper(this).setVisibility(View.VISIBLE);
	}


}
