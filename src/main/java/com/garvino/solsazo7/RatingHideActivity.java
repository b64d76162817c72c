/*
 * Inflates a layout in which fourteen views each hide themselves on tap, then walks a
 * twenty-one-step call chain ending in construction of a RatingBar, fills a DeviceProfile with
 * fixed strings and shows a short toast. All of it runs inside onCreate in that order;
 * setContentView must come first because every lookup searches the hierarchy it inflates. The
 * listeners capture one view each and share no state, so the views can be hidden in any order.
 */
package com.garvino.solsazo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingHideActivity extends Activity {

    /**
     * The fourteen lookups assume every id exists in this layout. A missing one yields null from
     * findViewById, and the next setOnClickListener throws a NullPointerException, so onCreate
     * never reaches the chain or the toast.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_hkeznxwiw);
		// Captured by the listener as a final local. Each listener hides its own captured view,
		// which is also the view it is attached to, so the argument v and the captured view are
		// the same object.
		final View firstView = this.findViewById(R.id.xsmjlufexnrxys);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the hidden view's space, so the other thirteen
				// views stay where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.vpvqflcpaj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.wgushakwxm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.mghuvkxg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.rzrhtpjlslyde);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.qcvgcysu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.viimi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.jkudtargyu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.imldjx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.miasji);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.qzsghe);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.liuvh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.dtxhugizuxlctp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.rqicktmgw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is synchronous and twenty-one calls deep: chainStep1 calls chainStep2, and so
		// on up to chainStep21, which calls showRatingBar. All of it returns before the
		// DeviceProfile is built.
		chainStep1();
		// The profile's fields, including imei, serialNumber and carrier, are set from fixed
		// literals and not read from the device.
		DeviceProfile deviceProfile = new DeviceProfile();
		deviceProfile.buildNumber = "G9O2EcfPUmS2WygO7MH0R5svWGiB9WBSaVVm5qE";
		deviceProfile.model = "xnyCoDqvF2Y3";
		deviceProfile.manufacturer = "HHdmqZl8RVKSWDrW59Ap9ucKru88zamDNhdnn3W7NOuAFCoYRSW";
		deviceProfile.imei = "s0UP0Z6uHQKVvamH2qSRzmBNiVo6NTQinTed7o2ZL4kqZPUsDe2zAS";
		deviceProfile.batteryLevel = "WzZbxJ9PtiQP5StiBr8V0wWHfH1zgraA8sUNg";
		deviceProfile.networkType = "zjzrfpz7eM6qaLKreY69btjaemEhQaIapISym6kbN0nnCryypOU65QmOLzcHyM41ZozUCbVIvPnTQWkeMZD1tn8hkk6ad4v";
		deviceProfile.locale = "ah0JgHns4iQ7p2dOVoUxKcJzBnQpb415";
		deviceProfile.brand = "ACImtjjC";
		deviceProfile.timezone = "VmkSiTAWtLt3Ws0mVb5FnDLEc4ZIinu61Kix2bmUdpIGPuaUJZ4";
		deviceProfile.serialNumber = "BulnyIDg9mL2sQPcKp52PQBJnjFf5i8GAz8DnKipRKaujP";
		deviceProfile.screenSize = "3nxI0RpH0whIA";
		deviceProfile.kernelVersion = "uzd6dScSragTkU2W8iSabRiSTHIhJ1VKES64dBGbcmG8NkLZyFutjhRMzMy0hNUqMkkhU1";
		deviceProfile.osVersion = "WafWRkPN3B1vwbv1WTuCSHKMPG9yeq6CjNGHGtJo";
		deviceProfile.language = "w5puoocfI57K0iuHQIivuSdq12Tna5HxqWIkqtLb3w1P4Oaf";
		deviceProfile.carrier = "I7kSvVayMPMpkrAgEaWbxUVfRfWvSegwHAi6yo8";
		// Runs last, after the chain and the profile; the text comes from the string resource
		// resolved for the current configuration.
		Toast.makeText(this, getString(R.string.djocr_fitaofh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step's sole action is to call the next, so the stack grows by one frame per step,
	 * reaching twenty-two frames including showRatingBar. It unwinds in reverse order once
	 * showRatingBar returns.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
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
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		chainStep20();
	}

	void chainStep20() {
		chainStep21();
	}

	void chainStep21() {
		showRatingBar();
	}

	/**
	 * Constructs the RatingBar with this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	void showRatingBar() {
		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
