/*
 * An Android activity built like LoadingBarActivity but larger. It inflates its layout and
 * attaches a self-hiding click listener to each of nineteen views. It then runs an eleven-method
 * chain that creates one RadioButton, fills an ExtendedConfigRecord with literal strings, and
 * shows a short toast from a string resource. Everything happens in onCreate, in that order, and
 * no state is kept in fields. Each listener works only on the one view it captured.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because the findViewById calls below search only
		// this inflated layout.
		setContentView(R.layout.djocr_layout_gjaenegwrhh);
		

		// Each of the nineteen blocks below has the same form. The lookup must succeed, or
		// setOnClickListener throws a NullPointerException. On tap, the captured view becomes
		// INVISIBLE: it keeps its layout space and no longer takes clicks. No code here restores
		// visibility, so each view can be hidden only once per activity instance.
		final View firstView = this.findViewById(R.id.idmxasrssru);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.bwsyalgogbpc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.kvcswwcbyixp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.bupny);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.oyakcml);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.wpbgn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.ibzgjfoo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.xvhxkyl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.zatmzxm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.wjrgcgsabj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.fpqcaowrhlg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The twelfth through nineteenth blocks follow the same pattern, and their ids must exist
		// in this layout too.
		final View twelfthView = this.findViewById(R.id.nlhblpb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.ebxaltjzkalrf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.fbwgv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.fkshxomgcfh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.fgqyppt);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = this.findViewById(R.id.wzmwbws);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = this.findViewById(R.id.bpkmmneoskmfzh);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = this.findViewById(R.id.igpex);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The radio-button chain runs after every listener is attached and before the record is
		// built, so a failure in any lookup above stops onCreate before this point.
		this.showRadioButtons();
		// getString resolves the resource for the current configuration, and it throws
		// Resources.NotFoundException if the id is missing.
		String font = getString(R.string.djocr_bgwuixlss);
		// The constructor prints two lines before the setters run. All seventeen fields are then
		// assigned in declaration order, so no field is left null. The record exists only in this
		// local variable.
		ExtendedConfigRecord config = new ExtendedConfigRecord();
		config.setOwnerName("ejsj2ll5avwKMo7rFMZMsyGFm18bgFOd2u5kJa84");
		config.setCallbackHost("Hu1jykMb8DaTnf4ZJVtuxWRvt7C5UNw0oEmawuEbAGAFv");
		config.setLocaleTag("j9fCI669erdSBJbjxHPJQoYYPq3ri04nta6CC0gWtZk9DEu1K");
		config.setEndpointPath("TJH1ConreutHiZ0l61tlBepejfM1DNmrZ1xK");
		config.setQueueName("Ey6BRdCG4Er0rMAceSa3ezDlIAixlPWEAI1yesnaj7LwYLGeZ4");
		config.setCacheDir("9mFNGIdLOJcOyGk1c7fe9LBTZsI4VREVCWEO36Ma2hcIBU6wPZgziz2A");
		config.setRegionName("z4IWrVOf4tSIladICLt3Fx4wqtjj35");
		config.setStreamUrl("pdpIwyJFt6kCdN8EQub0R9glbg5ADS0NoZC2ZPxNTOZ48uOpMWHZjFLIWJF6TYicoMacsZ2OckC9J2c");
		config.setSigningCert("QNKN6ankArBcjb4Avn5NL08x0Q8JUqZIAiKkK94mHJtDZMcrHm3AcjnLEZUi97");
		config.setTenantId("LBptm7jM6Rtal2IrnvV0dZVKEmR0MUWxDpn8J5");
		config.setKeyAlias("C37lIHBJW41WJVwbQT9aSmtagHxsRCYMsa6JxSOiZrk8rZFWvxZCHzSCAGKiW");
		config.setQueryToken("w8Az112txggSud2nUlYF3hIPZU8kAzD4HMkMjlkE4i2xYreVRwavPSLAvtAuVPCurahvqNZ9CiNG");
		config.setRecordCode("LyFe");
		config.setHashSalt("FsApAau0fHW2JYNndB4ojUMrk7R1cZp4TPGQZNxGbY05WHb3wSE5LMO3QOoOIyuOVaWlfiCu1Wa24TbYzVWMxFTe");
		config.setDeviceLabel("nwZCnQaog");
		config.setLogLevel("qzywIUder2lcrjQoeaB");
		config.setRecordTitle("B20ojGG7ncgkB50MlCnBcRZFV5Yt5RFmjfZfzcjOZgHS551xDoZ5HQtjYzAlQEpgkTG");
		// The toast is queued last, after the record has been filled, and uses the short duration.
		Toast.makeText(this,
				font,
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain does nothing but call the next one: show, prepare, configure,
	 * validate, refresh, reset, bind, load, build, init, and finally createRadioButton. That makes
	 * eleven calls, and only the last one creates anything. Reordering or renaming them needs
	 * every link kept intact, or the chain stops early.
	 */
	void showRadioButtons() {
		prepareRadioButtons();
	}

	void prepareRadioButtons() {
		configureRadioButtons();
	}

	void configureRadioButtons() {
		validateRadioButtons();
	}

	void validateRadioButtons() {
		refreshRadioButtons();
	}

	void refreshRadioButtons() {
		resetRadioButtons();
	}

	void resetRadioButtons() {
		bindRadioButtons();
	}

	void bindRadioButtons() {
		loadRadioButtons();
	}

	void loadRadioButtons() {
		buildRadioButtons();
	}

	void buildRadioButtons() {
		initRadioButtons();
	}

	void initRadioButtons() {
		createRadioButton();
	}

	/**
	 * This is the only method in the chain that does work: it creates a single radio button per
	 * onCreate call.
	 */
	void createRadioButton() {
		// The button takes this activity as its context and is held only in a local variable. It
		// is not placed into the layout inflated in onCreate.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

}
