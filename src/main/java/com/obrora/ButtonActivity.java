/*
 * Inflates a layout, makes each of five views hide itself on click, runs an eighteen-step
 * forwarding chain that creates a Button, fills a ServerConfig with ten values and shows a toast,
 * all in that order inside onCreate. The click handlers run later on the UI thread, and each
 * changes only the view it was registered on.
 */
package com.obrora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes the lookups because findViewById searches the tree this inflates; a missing id
		// returns null, and the next setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.djocr_layout_ydbzemd);

		// The captured final local and the handler's v are the same view; INVISIBLE hides it while
		// keeping its layout space. The four blocks after this one follow the same pattern.
		final View furkwView = this.findViewById(R.id.furkw);
		furkwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				furkwView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View asgnpnhyzxView = this.findViewById(R.id.asgnpnhyzx);
		asgnpnhyzxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				asgnpnhyzxView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View lshslkwivbrView = this.findViewById(R.id.lshslkwivbr);
		lshslkwivbrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lshslkwivbrView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View lschxwmlifeView = this.findViewById(R.id.lschxwmlife);
		lschxwmlifeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lschxwmlifeView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View cqpprbidbhView = this.findViewById(R.id.cqpprbidbh);
		cqpprbidbhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cqpprbidbhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Returns only after all eighteen relay methods and showButtonPlaceholder have run, so the
		// Button is created before the ServerConfig.
		relayStep1();
		
		// Constructing it prints six lines to standard output before the first setter is called.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setAppKey("xdGhjm2ANgy4Cv79JTcmpRX4xSMOBtL6gadB5kXBb3g0prFwJvmm5ADKNYw6GwDeIki1AcSt2mTqarAizL7k5t");
		serverConfig.setFolder("CfOfHhlJ4UxYyFm6iYOQCzW5UZ86uPOClfW30tijdcz7mhqcqlCtmuhwdS3");
		serverConfig.setDeviceId("oWYOcJiZCHgvKZCZRCJK969yUz8UwZHwOlyEzp1AKH2anuI1piBKG6bK8FRjK2Tzf7DQhlGR228gp4pepgM");
		serverConfig.setApiVersion("4YNfwAawlQzg7ehACZnfsagqJjbVSlkKWsPjn8Glm0FNbg4mDNNcL5tPZwVD");
		serverConfig.setBucket("HUm8HY5S9tsTYQDgiFGiqR0lsT5PecDkG0a5b7PfsrtewYe0psjZzH8eBcQE1HgEBFOFFy");
		serverConfig.setDomain("psO2bA733D1iBZOVGWJ24nilJoq2syGeiL3M6Alfsi3pcvA97T");
		serverConfig.setPushToken("7RMuVMFzlppketBg8O8iScVGfb5kSfGMJ6NorpDqTh5zCSZTTF7sLZImbaZdPEtHsfA42IPpf4EftNLZEreV3m");
		serverConfig.setTimezone("uMaShnTci3BunpOxMPbWV8wZuk4RbJdhaC");
		serverConfig.setCacheKey("TPdG1GxWzgMLBYofnEEOYuMjAoyZVSkc58VDsvibvDa8Fkm50WqEDi");
		serverConfig.setLocale("CIwVArgBZpvUgMAdlGphQmKT2FKDUycZswRBDvRiQ8HixqbC");
		
        // Reached only if everything above completed without an exception.
        Toast.makeText(this, getString(R.string.djocr_npdrdg), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showButtonPlaceholder().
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
		showButtonPlaceholder();
	}

	/**
	 * Builds the Button with this activity as its Context and no parent; VISIBLE is already a new
	 * View's default.
	 */
	void showButtonPlaceholder() {
		Button vbutton2 = new Button(this);
		vbutton2.setVisibility(View.VISIBLE);
	}

}
