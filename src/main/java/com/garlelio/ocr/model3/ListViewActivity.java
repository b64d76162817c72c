/*
 * An activity that inflates one layout and gives fourteen of its views a tap handler that hides
 * the tapped view. It then walks a chain of nineteen forwarding methods down to initListView,
 * fills a ProfileDetails with fixed strings and shows a short toast. All work happens inside
 * onCreate, in that order. Each of relayStage01 to relayStage19 only calls the next step and holds
 * no state. Each listener captures its view through a local variable, not a field.
 */
package com.garlelio.ocr.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search the layout it sets. Every one
		// of the fourteen ids must be in this layout: findViewById returns null for a missing id,
		// and setOnClickListener on null throws a NullPointerException.
		setContentView(R.layout.djocr_layout_ldkgvq);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.hdrgho);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				// No shown code restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.xfmmi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.leddzhk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dutnajatlv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.olztvpteuac);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.upbch);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qkroiegtypnoh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.vidryrmzbpyzd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.uuayut);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.aahwpht);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.kzjyiwqecf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.ijnimvkrm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.brdwlsxgnttinv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.wsuypjeujfuqm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	// This runs only after all fourteen listeners are set. It adds nineteen stack frames before
	// initListView runs. Each stage names its successor directly, so inserting a step means
	// editing the stage before it.
	relayStage01();
			// The object is filled by direct field assignment and stays local to onCreate.
			ProfileDetails profileDetails = new ProfileDetails();
			profileDetails.hobbies = "ETm6PT4jGYuf0841Ia1O36HfoUKKbFiqZwMrK8ePBc4ovDGF6pjhf8aISQk";
			profileDetails.birthPlace = "ZO2uD5LCeoyCJOja9jgodD6tUR7KPSymIuiFBEepanCLPQkMPHquyMGN9VDJ1WTR9uPIbmEcbI4UIkq7yccsTIIfspZZ7KJ";
			profileDetails.employer = "yAQYYB413TIcNUsEASIrGEVtiHGtxckzzH6tzOi";
			profileDetails.twitterHandle = "5AwYzoGeKZgrZIeYuJeqd6KxsjQd7DpV2EbJoylZh0LE2LKBIq8ELm7Qa90";
			profileDetails.nickname = "UQ3BPmFBC4ucMZC1Nth3MBuBUygqNItxOpF9WL6eKqEoDurSowOGSZ04UKxBLLxZxsIJubSwvk0cQv9xko8i1PyLTO5zFS";
			profileDetails.mentor = "uSpGM6f91SHQqZSoc65Ko5DjwO9jEhAcIKQcnkOa";
			profileDetails.nationality = "AgZe";
			profileDetails.biography = "m5Hwf177d90RABCyN5YeFTyZlpdH9e24HGEQu9Pr8PEs1AAedKoC2oNQumJzjaToLwmjZZHG";
			profileDetails.pronouns = "aW21ozEgVOPx0QJZ7shCuqWrKdxjY7THvqvaletqoCu3rdj9GWtEQaLJk";
			profileDetails.website = "jEHUCiJEFq6ZTcfqdWCLzZR0gNpMa2Uap33";
			profileDetails.signature = "EhAx5eK6nh0mf335lIj5GkLlv6j";
			profileDetails.degree = "x2VYe6TSf";
			profileDetails.avatarUrl = "BG";
			profileDetails.favoriteFood = "ecEJKqNSlOLMZKEjghjry40IgE5PZZcNNMG207GTYE4b12yhOCilZNFtzp";
			profileDetails.linkedinUrl = "mFkQkgH2Srq7DpuTektlzJG17CupNo8Nac40TPWmnkQOl9hqu";
			profileDetails.githubUrl = "CiyojQVhxDmGKQvu1Z";
			profileDetails.favoriteBook = "K08USl0xFxlLr7LLKZ1487elIZ2YzAQFp";
			profileDetails.jobTitle = "f91A51wFhalxhBmnLDRz8JRxEjZndwDelyHIFG2PVGKDjCRvEz8zq6YqIi3Dl8Gj8gOzZMqJrhbjxLAQjP5";
			profileDetails.petName = "RbES71PsnSbuBhuwO7wVxZGaYZi1oDo3jqksur8Wfn2ILfRnCWcYIvkqNk81FVfnZpdlz6ARrws4OsvVmlZwuGM";
			profileDetails.birthYear = "V";
			
			// getString looks up the string resource at call time, and LENGTH_SHORT uses the
			// platform's short display time. The toast appears after the ProfileDetails fields are
			// set.
			Toast.makeText(this, getString(R.string.djocr_cdukgjshbikb), Toast.LENGTH_SHORT).show();
			
	}
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
		relayStage10();
	}
	void relayStage10() {
		relayStage11();
	}
	void relayStage11() {
		relayStage12();
	}
	void relayStage12() {
		relayStage13();
	}
	void relayStage13() {
		relayStage14();
	}
	void relayStage14() {
		relayStage15();
	}
	void relayStage15() {
		relayStage16();
	}
	void relayStage16() {
		relayStage17();
	}
	void relayStage17() {
		relayStage18();
	}
	void relayStage18() {
		relayStage19();
	}
	/**
	 * This is the last stage and the only one that reaches initListView.
	 */
	void relayStage19() {
		initListView();
	}
	void initListView() {
		// The ListView uses this activity as its context and is held only in this local variable.
		// It is not attached to the layout inflated in onCreate.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
