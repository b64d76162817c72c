/*
 * Inflates a layout, registers a self-hiding click handler on each of six views, runs a
 * thirteen-step forwarding chain that creates a DatePicker, fills a ProfileBundle with six values
 * and shows a toast, in that order during onCreate.
 */
package com.obrora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because the findViewById calls below search this inflated tree; any id
		// absent from it yields null, and the following setOnClickListener call would throw
		// NullPointerException.
		setContentView(R.layout.djocr_layout_nlbxqmvfivls);

		// Each handler hides only the view it captured, the same object as v, and INVISIBLE keeps
		// its space in the layout. The five later blocks repeat this.
		final View mlkimbmqsowswView = this.findViewById(R.id.mlkimbmqsowsw);
		mlkimbmqsowswView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mlkimbmqsowswView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View zszdwapgView = this.findViewById(R.id.zszdwapg);
		zszdwapgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zszdwapgView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View rpmfjxclqyView = this.findViewById(R.id.rpmfjxclqy);
		rpmfjxclqyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rpmfjxclqyView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View vcldfplsView = this.findViewById(R.id.vcldfpls);
		vcldfplsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vcldfplsView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View abdxgbraaqcxView = this.findViewById(R.id.abdxgbraaqcx);
		abdxgbraaqcxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				abdxgbraaqcxView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View lgorcsView = this.findViewById(R.id.lgorcs);
		lgorcsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lgorcsView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs synchronously, so the DatePicker from showDatePlaceholder exists before the
		// ProfileBundle is created.
		relayStep1();
		
		// The constructor prints 41 lines to standard output before displayName is set.
		ProfileBundle profileBundle = new ProfileBundle();
		profileBundle.setDisplayName("tbY6");
		profileBundle.setLicense("mdgIn9et3RBaC7VlvVC5Ns7Ya3ZpwFMTJoeAIQlZZuHps");
		profileBundle.setBrandName("pYHHyl6tb33Ki2cwnZZvbvB6P7sLjKRtlJpz0sB6WVnniJdAUPVjyJ78GzxknilzrsZh");
		profileBundle.setNickname("tMFNyMVcDBSOnpMIbc");
		profileBundle.setEmailAddress("uH7xxZ86FzrcD3mplaaHidQW8NWu3HyTaHw8I");
		profileBundle.setTheme("WgDnOlqgUuQ1rcZa");
		
        Toast.makeText(this, getString(R.string.djocr_sochkdcrl), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showDatePlaceholder().
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		showDatePlaceholder();
	}

	/**
	 * Uses this activity as the DatePicker's Context and gives it no parent; setting VISIBLE
	 * matches a new View's default.
	 */
	void showDatePlaceholder() {
		DatePicker vdatePicker2 = new DatePicker(this);
		vdatePicker2.setVisibility(View.VISIBLE);
	}

}
