/*
 * Sets up a layout in which thirteen views each hide themselves when tapped by switching to
 * INVISIBLE, so their space stays reserved and nothing else moves. onCreate attaches one click
 * listener per view. It then runs a five-step relay chain ending in addVisibleButton, fills an
 * OrderBean with fixed strings and shows a short toast. Everything happens in onCreate on the main
 * thread, and the activity holds no fields.
 */
package com.garvino.hidewidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; without a content view, findViewById returns null and the
		// listener calls would throw.
		setContentView(R.layout.djocr_layout_vhuullyjhpkbfc);
		
		// A missing id in this layout would give null here and fail on setOnClickListener.
		View firstView = findViewById(R.id.rsrmrfi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener captures the effectively final local. After this call the view no
				// longer gets touch events, so a second tap cannot reach it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap wiring repeats for each remaining id, and each listener touches
		// only its own view.
		View secondView = findViewById(R.id.vpusys);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.sqbkden);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.buxvdqmr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.qtlsps);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.hlrimbpywuotj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.oadekbwkjk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.fiujmplrnat);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.waibjvjjgrm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.dednlnk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ifyezibzvv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.audarkwmdi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.yafmrxal);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the bean and the toast, so the button is created first.
		this.relayStep1();
		// All six fields are assigned literal strings; none come from input.
		OrderBean orderBean = new OrderBean();
		orderBean.note = "UPSkZnJOW2tiEuRqWB38l3Z6ynA7qrgzd";
		orderBean.currency = "U4JITbAZZrwiJYzRgAYo8SpkGhZv5fjlfwQUJRRFxK440DcdbjHZSr3JuFYVVbP1Jl4oFtiESoeqiZKTlzl4nx8vDm";
		orderBean.status = "OSZNInejrsFq1e0o6ryBLAD6jycbYZ3CVilMuTCqz4YG3vv2C1FC55ExTH0gg4LGZpLpyKstGnkOsGBRU8FcdLVLDL0F";
		orderBean.orderId = "3x3rER4rOrmUCzjEuNTGMGk8ZJiLOaUxwlbPI1nZhl1ZBOqFArQw5Mrd7V6eenqo520z4IlF3";
		orderBean.createdAt = "0NGHiLzLk9SDdrFKeawCr3W2WRoypaLxK";
		orderBean.amount = "Exokx5pfy2vQsBN7oF1ldoBvk4OSaehH5lptScacflOI17iUAP3J6QIZaoQEDO5EJzhO7FzLPO9P7Tsj2ZanKfvrT";
		// The message comes from a string resource; show() queues it without blocking.
		Toast.makeText(this, this.getString(R.string.djocr_bqycexokhgf), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each step forwards to the next with no arguments or result, and relayStep5 finally calls
     * addVisibleButton.
     */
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
        this.addVisibleButton();
    }

    /**
     * Creates a Button with this activity as Context, so it uses the activity's theme; VISIBLE is
     * already a new view's default.
     */
    void addVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }
}
