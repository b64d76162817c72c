/*
 * Screen whose onCreate does everything in one pass. It inflates its layout and wires eight views
 * so that tapping any one hides that same view. It then runs a thirteen-step forwarding chain that
 * ends by building a RelativeLayout, fills a local TokenBean and shows a short toast. The
 * chainStep methods share no state; each only calls the next in order.
 */
package com.garvino.hideviews8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MilaveprihelpwActivity extends Activity {

     
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls. Without it, or if any id is
		// absent from this layout, findViewById returns null and the following setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.djocr_layout_ilaveprihelpw);

		// 功能：关闭该模块
		
		final View viewByA1Close = findViewById(R.id.fffjnnzhjms);
		// Each listener hides the view it is attached to. INVISIBLE keeps the view's space in the
		// layout, so its siblings do not shift, and nothing in this class makes the view visible
		// again.
		viewByA1Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA1Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA2Close = findViewById(R.id.iwagtfz);
		viewByA2Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA2Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA3Close = findViewById(R.id.rzytrgbk);
		viewByA3Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA3Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA4Close = findViewById(R.id.ectwyopgdbbyik);
		viewByA4Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA4Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA5Close = findViewById(R.id.bxvdk);
		viewByA5Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA5Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA6Close = findViewById(R.id.pwuyx);
		viewByA6Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA6Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA7Close = findViewById(R.id.qsjfeolhnuzghh);
		viewByA7Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA7Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByA8Close = findViewById(R.id.jygnpiqvaolj);
		viewByA8Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByA8Close.setVisibility(View.INVISIBLE);
			}
		});

// Enters the chain chainStep01 to chainStep13. Each step calls the next, so the stack is fourteen
// frames deep when showRelativeLayout runs, and all of it returns before the TokenBean is built.
chainStep01();
		// The TokenBean constructor prints 29 lines to standard output before any setter runs. All
		// six of its values are then set from literals, and nothing in this method reads them
		// back.
		TokenBean tokenBean = new TokenBean();
		tokenBean.setValue04("1Iq");
		tokenBean.setValue01("LcaqFiHwIqR0wVBKJtpJ8nNNQOFMQZvvFY1bUhS5jUsAUjOdH7C8G1UuJ4Pp9dUP0LkEzADMRC56RcGZbH8VZ0szibgVjP");
		
		tokenBean.setValue02("dvMZHixhBjgHvT0JoEeDvlDrEefBw4P390CxavcSgzErUTId8resfjHSZAAPz7ib1EQviUIhRciJI7ZcEVV");
		
		tokenBean.setValue06("REsJv1fWdEIZbnRShy");
		
		tokenBean.setValue05("VQGSMyQWabB6byGz1mk0kNaTJZ");
		
		tokenBean.setValue03("1wjLIsAYZRRbZuGaL3gYPA");
		
		// The toast shows last, after all setup. Its text comes from a string resource, so it
		// follows the device's locale resources.
		Toast.makeText(this, getString(R.string.djocr_irhcymhkj), Toast.LENGTH_SHORT).show();

	}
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
showRelativeLayout();
	}
	/**
	 * Builds a RelativeLayout with this activity as context and marks it visible. It is held only
	 * in a local variable and is not attached to the view hierarchy in this method.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
