/*
 * When the activity is created it inflates a layout and wires five views found by id so that each
 * one hides itself when tapped. It then runs a call chain that builds a ViewFlipper, fills a new
 * ProfileBundle through its setters, and shows a short toast. setContentView must come before the
 * findViewById calls, because those lookups search the inflated content. If an id is absent from
 * the layout, findViewById returns null and the next setOnClickListener throws
 * NullPointerException.
 */
package com.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_yfcapofzzawrir);
		// The view is declared final so the anonymous listener can capture it. Each of the five
		// listeners captures only its own view.
		final View firstView = findViewById(R.id.dgitxqxwc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space, unlike GONE. Nothing here
				// shows it again, so it stays hidden until the layout is inflated anew, for
				// example when the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.upciws);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fddtsws);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ozhhrmyh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jqixrvleje);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// This calls continueFlipperChain, then advanceFlipperChain, then showFlipper, so the
		// chain is three calls deep. It runs after all five listeners are attached.
		startFlipperChain();
		// The ProfileBundle constructor prints 6 banner lines before any setter below runs.
		ProfileBundle profileBundle = new ProfileBundle();
		// These setters also run out of numeric order. Each assigns only its own field, so order
		// does not affect the result, and all twenty-one fields end up set.
		profileBundle.setProfileValue07("gwljJhAVDnKIquAuaL5d95cdqi48ZjxMQx71JdO8G4");
		profileBundle.setProfileValue02("lvHppauZrJECqaKcjoaTdLlanK96rYK62a28W5cRn8qlRZ3ETZNZxCCUCiriucGP6ZJy7WWqFuocayuJH8FUiCZACmRuMSDLEz2");
		profileBundle.setProfileValue03("uO4nleuvT1HryUq");
		profileBundle.setProfileValue09("AbjnoEC9OripouRDVOIE03eIq6sLzDt7d08A9iJuRZ1olyj4m5ajQE9FA8o85t66Rsqppek2");
		profileBundle.setProfileValue19("60irLWJzza5KUdU2hI9tOkMOoo7oZuVfoyqjbNC0VauI54acC8LwqkwGF");
		profileBundle.setProfileValue13("Vb37NTJOxPNyzrWda8ACNFzzYvAkUHnLTAp5oecE5myqZUzl3ZD93w7e8Z6eMIV1AL0FnffSVDYCip1");
		profileBundle.setProfileValue21("fBwHV39hEjZLjef5j5n3pydMNHS5qDGSJQBnchR63LiuWPnRlYZeeGTO2DkQ8U9");
		profileBundle.setProfileValue20("tZbxaQk24wEHvIdx8DI0yTQLuwMdcTNYH90ZaYRyz2xSaDjEyCrdA1njfT5SCsRJcatd5vMe5kNY");
		profileBundle.setProfileValue05("TK3RYmln6C7zDVQroNnj8FAS1FZJ8nMlUCn3zn6388h5lYgPhdesC9pbotV9dTngDcdBNHrDhmiKfJWUi3tscs2UWUU8UZV");
		profileBundle.setProfileValue17("CBROw8DOr5G44L086m1IK2YZhmsl2jiWTtYkCvH");
		profileBundle.setProfileValue11("gkDmaKZmvr0LfEZEV");
		profileBundle.setProfileValue12("5pG8NHNVowjT1wurdjgWbStju51K1E6PxwtFdCZxi2oua5zHA3eyE2KLGDVYdiKkgZNqKZYMnJkcSWPTQZZvZt0SrqvlZ");
		profileBundle.setProfileValue18("HMsJqv77RebuYNnE4wCaPNZffyvCmdGcJSMkeuIcUpJUlAQBdZFjDtAT56F2EP14bNs3Zt435m12YicZCs1bRzIpjHK3cK");
		profileBundle.setProfileValue15("s501ZCM0YaO52kSVDKE8Gq4Z5QHQnpY57aBxqpyo5D8RKRghH8cyE");
		profileBundle.setProfileValue06("WyfyVWhwRYZnwnxrmwhpMrjUkFZIbz47BkVcTW2uyqoKMrLqvTS8GnFnmn0FYDVrZnm6YcmszZtuFb6pa10x086xd");
		profileBundle.setProfileValue08("0omxuUm1lfqqgLC3i6vOMWHdvgRLy6HktdbjGFtZG1nO");
		profileBundle.setProfileValue04("KBWFyBhxciJowAQezEjS8");
		profileBundle.setProfileValue16("2hZK");
		profileBundle.setProfileValue01("o3Q2cs681Q6G6GbHbBy7DfpSt7whijDmNfn1xMFhhkgkMtNiS3S2mZ");
		profileBundle.setProfileValue10("PKKDuHzTnjr3KZyMGQweeMoPdcwJFLQc7Hjf6JNkDMtY1MxNVwGoYqSiOZFhwTD");
		profileBundle.setProfileValue14("PP6fdRghFS32WvFeyA4uC9a0FRljQR3kL3jxIfqqi0xsveefoAxTD");
		// This shows a short toast using a string resource resolved in the current configuration.
		Toast.makeText(this, getString(R.string.djocr_ussonmlxhwqsb), Toast.LENGTH_SHORT).show();
	}

	void startFlipperChain() {
		continueFlipperChain();
	}

	void continueFlipperChain() {
		advanceFlipperChain();
	}

	void advanceFlipperChain() {
		showFlipper();
	}

	/**
	 * This creates a ViewFlipper on this activity's context and marks it VISIBLE. It is held only
	 * in a local variable and is not attached to the content view here.
	 */
	void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
