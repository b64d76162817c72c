/*
 * Activity that sets its layout and makes six views hide themselves when clicked. It then runs an
 * eight-stage forwarding chain ending in ToggleButton construction, fills a ConfigRecord with
 * fixed strings and shows a short toast. All steps run in order inside onCreate. Every object is
 * held in a local variable, so nothing persists across recreation.
 */
package com.garlelio.ocr.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleConfigActivity extends Activity {
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; without the content view each lookup returns null
		// and setting its listener throws.
		setContentView(R.layout.djocr_layout_abhdbfxsont);

		// A missing id here or in any of the six lookups makes findViewById return null and stops
		// onCreate with an exception.
		final View firstView = findViewById(R.id.sqfcvhcvd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // INVISIBLE rather than GONE, so the hidden view still occupies its place and the
			  // rest of the layout does not move.
			  firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vqplilr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ewvubpuht);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.olizkbwqotrie);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.yxchzvm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.urewodic);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each hideChainStage method forwards one step, so this call passes through eight stages
		// and ends in hideToggleButton, which sets VISIBLE on a new button and hides nothing in
		// the layout.
		hideChainStageOne();

    // Fields are written directly with literal values; the object stays local to onCreate and is
    // identical on every launch.
    final ConfigRecord config = new ConfigRecord();
    config.mimeType = "qkPcPNsbYByK7v5ZrmH0it34NJb8p4ywL6p1okLV0CZSI3V1fy2dh6YvB2OdgqcPqZnaSvQ30WSfv82ajCfIJAsTfZ";
		config.appKey = "Nzj7qsGNcYeSW3bBat764meU6SOutyUTH6Fg8NYoIA0PCCr7M0Re0Qf1brJuIkWbFUYE3WfjspLzzlV3";
		config.groupKey = "56ctCSNKHaOfk7YjgBd0kAOMV8OxdZVc19oSPvsoz2kL7g9WK4vMa32y1tI";
		config.itemBody = "eCaWWyY5UhkyGg3t62vQlqEgrpzJiOmmBubnMOs0jJBykTzqwhhTCJT2Clhqp4CwoDMZHe3n";
		config.baseUrl = "lQUsNMMfd0fim2p413VQ7OK7kNCYE98GKexCSklxkf4YHCfrrkgGMN";
		config.accessCode = "fFeT9kOblkUJUQhzBkvkzdhkLavhoZYfUjU7nrmiRCZ9bxT9phSuJHtxeqzYcyqK0yzkEH9v";
		config.keyQuery = "MJwyvKItF9uZAxbaibGT9LxwetSdWjJLRDyVMZyyWtxF";
		config.quotaMode = "f";
		config.weightName = "qioJgnrq0keV5HTUkA6sPB8fsOJWShAGF0";
		config.inputValue = "0EFebCEyvBqPqVuAAvgvgLT677tVFRcgOiOQ";
		config.mailbox = "4faS125";
		config.gateway = "dBeU";
		config.detailText = "OFDS";
		config.batchId = "CBGUBE2cHVWtp1bPZTk72jNHymn8opxr2Z9PVwUavF0BN7jWpZZjRF72a6IYrl0Z7RqxdD56dhZh9zG5w8Uh6uYzlUL";
		config.zoneId = "3aFW";
		config.quickSignature = "bP3OZOLMmGQoS5IBAi9a69zm15tgn98G6O3IZz3NxIyz4K825PfjSw47sn";
		config.joinMode = "Ir7q8cPWha6l2ci4dpV9KfIohZxnkGegGoiwOKwaF4gF5vIWYZZS8yYJwLbpLFFUc6gn9PhOcPph";
		config.queryBody = "xbJHOo3w9NDZ7lwJt2HwMG";

        // Shown only after the listeners, the stage chain and the record assignments have all
        // completed.
        Toast.makeText(this, getString(R.string.djocr_muhqx), Toast.LENGTH_SHORT).show();

    }

    void hideChainStageOne() {
        hideChainStageTwo();
    }

    void hideChainStageTwo() {
        hideChainStageThree();
    }

    void hideChainStageThree() {
        hideChainStageFour();
    }

    void hideChainStageFour() {
        hideChainStageFive();
    }

    void hideChainStageFive() {
        hideChainStageSix();
    }

    void hideChainStageSix() {
        hideChainStageSeven();
    }

    void hideChainStageSeven() {
        hideChainStageEight();
    }

    void hideChainStageEight() {
        hideToggleButton();
    }

    /**
     * Constructs a ToggleButton with this activity as its context; only a local variable refers to
     * it, and it is set VISIBLE, not hidden.
     */
    void hideToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
