/*
 * Shows a layout in which each of nineteen views hides itself when tapped. During creation it then
 * walks a chain of forwarding methods that ends by building a ProgressBar, fills an AccountRecord
 * with fixed strings and shows a short toast. All of this happens in onCreate, and the relay
 * methods hold no state and only pass control along. The order is therefore fixed: listeners
 * first, then the relay chain, then the record, then the toast.
 */
package com.evtelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call. Each lookup below expects its
		// id in this layout, and a missing id would return null and fail at setOnClickListener.
		setContentView(R.layout.djocr_layout_vftfxskcndqgc);
		
		// Each view is kept in a final local so the anonymous listener can capture it. Setting
		// INVISIBLE hides the view but keeps its space in the layout, and nothing in this activity
		// makes it visible again.
		final View tzmixdmrView = findViewById(R.id.tzmixdmr);
		tzmixdmrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tzmixdmrView.setVisibility(View.INVISIBLE);
			}
		});
		final View waowjehkxccView = findViewById(R.id.waowjehkxcc);
		waowjehkxccView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				waowjehkxccView.setVisibility(View.INVISIBLE);
			}
		});
		final View lyhathguView = findViewById(R.id.lyhathgu);
		lyhathguView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lyhathguView.setVisibility(View.INVISIBLE);
			}
		});
		final View lfhqwqView = findViewById(R.id.lfhqwq);
		lfhqwqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lfhqwqView.setVisibility(View.INVISIBLE);
			}
		});
		final View emcrmxixkbqView = findViewById(R.id.emcrmxixkbq);
		emcrmxixkbqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				emcrmxixkbqView.setVisibility(View.INVISIBLE);
			}
		});
		final View biontqusxdaView = findViewById(R.id.biontqusxda);
		biontqusxdaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				biontqusxdaView.setVisibility(View.INVISIBLE);
			}
		});
		final View apzcujhmfpView = findViewById(R.id.apzcujhmfp);
		apzcujhmfpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				apzcujhmfpView.setVisibility(View.INVISIBLE);
			}
		});
		final View suupwvckpxView = findViewById(R.id.suupwvckpx);
		suupwvckpxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				suupwvckpxView.setVisibility(View.INVISIBLE);
			}
		});
		final View svxbnuxubajfView = findViewById(R.id.svxbnuxubajf);
		svxbnuxubajfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				svxbnuxubajfView.setVisibility(View.INVISIBLE);
			}
		});
		final View ayexmView = findViewById(R.id.ayexm);
		ayexmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ayexmView.setVisibility(View.INVISIBLE);
			}
		});
		final View jbjfbcrView = findViewById(R.id.jbjfbcr);
		jbjfbcrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jbjfbcrView.setVisibility(View.INVISIBLE);
			}
		});
		final View cxxhtView = findViewById(R.id.cxxht);
		cxxhtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cxxhtView.setVisibility(View.INVISIBLE);
			}
		});
		final View iryafifwkView = findViewById(R.id.iryafifwk);
		iryafifwkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iryafifwkView.setVisibility(View.INVISIBLE);
			}
		});
		// The local is named zbesooView while the id looked up is zbesoow, so a search by one name
		// will not find the other.
		final View zbesooView = findViewById(R.id.zbesoow);
		zbesooView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zbesooView.setVisibility(View.INVISIBLE);
			}
		});
		final View tayydcyfxyuoView = findViewById(R.id.tayydcyfxyuo);
		tayydcyfxyuoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tayydcyfxyuoView.setVisibility(View.INVISIBLE);
			}
		});
		final View zgbrgoView = findViewById(R.id.zgbrgo);
		zgbrgoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zgbrgoView.setVisibility(View.INVISIBLE);
			}
		});
		final View snjavqrqlfjhsView = findViewById(R.id.snjavqrqlfjhs);
		snjavqrqlfjhsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				snjavqrqlfjhsView.setVisibility(View.INVISIBLE);
			}
		});
		final View leleqtView = findViewById(R.id.leleqt);
		leleqtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				leleqtView.setVisibility(View.INVISIBLE);
			}
		});
		final View hlqqxyjznzfqsyView = findViewById(R.id.hlqqxyjznzfqsy);
		hlqqxyjznzfqsyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hlqqxyjznzfqsyView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole relay chain runs to its end here, so showProgressBar completes before the
		// record below is created.
		relayStart();
		// Constructing the record triggers its logSequence output first; the five fields are then
		// assigned directly rather than through the setters.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.label = "4WrD275qtitZI7qMpiWZ3EfyZK";
		accountRecord.nonce = "T0byrgqRSD2";
		accountRecord.payloadBody = "m0h1uQHU3ajew8YNDfqz1y7iGtrspkujyYcKLE5EoPo6eSkyajCIbFSgM0dUlvqBFAvDw4vrjWDzVyLyEDoTdjnjBGGOop1G7";
		accountRecord.checksum = "MuMIZ5pt0l2eSAc9xx3SWgFcy1aKtj75crAA0rTLB0kZazbyqpuTFGuHyJonDcufzxYarwT4FzjGUMttp6";
		accountRecord.signature = "N0hFiQNWauBeROetDG6RM0dKFdZgI11FAkL6OEvibdLGVurBzDUU0K5uxfalhzdCJ0QemogyyFDdIW6JxcC0";
		// The message text is read from a string resource, and ProgressViewActivity.this supplies
		// the activity as the context from inside onCreate.
		Toast.makeText(ProgressViewActivity.this, getString(R.string.djocr_luuzksoubgoc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry to a chain of eighteen methods. Each relayStep calls only the next one, so the stack
	 * grows by one frame per step until relayStep17 calls showProgressBar. Inserting or removing a
	 * step only changes depth, not the result.
	 */
	void relayStart() {
		relayStep01();
	}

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
		showProgressBar();
	}
	

	/**
	 * Constructs a ProgressBar with this activity as its context and marks it VISIBLE. The
	 * reference lives only in a local variable that ends with the method.
	 */
	void showProgressBar() {
		final ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
	

}
