/*
 * Activity that, on creation, sets its layout and gives fifteen views a click handler that hides
 * the clicked view. It then runs a thirteen-stage forwarding chain that ends in RatingBar
 * construction, fills an IdentityRecord with fixed strings and shows a short toast. Each listener
 * captures its own final view reference, so a click affects only that view. Views are set
 * INVISIBLE rather than GONE, so their layout space stays reserved, and no code here makes them
 * visible again. Nothing is stored in fields, so the whole setup repeats whenever the activity is
 * recreated, for example after a configuration change.
 */
package com.garlelio.ocr.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class IdentityRatingActivity extends Activity {
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without a content view each lookup returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_bidbqnepy);

		// If the layout lacks this id, findViewById returns null and the next line throws,
		// aborting onCreate; the same holds for each of the fifteen lookups.
		final View firstView = findViewById(R.id.gzeayrfsznsc);
		// The view reference is final so the anonymous listener can capture it; the listener
		// ignores its View argument and hides the captured reference, which is the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // INVISIBLE keeps the view's measured space, so neighbouring views do not shift when
			  // it disappears.
			  firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.pqleswgqxensyc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.utsfh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ytexfbdxk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.znuwrwrhns);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.brhbntni);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.scgzlnj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.pbobamny);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qgjproreti);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.juuzhxu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.inagvszqpsfgvd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.nuyqzsdha);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.dmvdoxigvho);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.wcjyarb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Last of fifteen identical lookup-and-listener pairs; adding a view means repeating this
		// pair with another id from the same layout.
		final View fifteenthView = findViewById(R.id.ylcmmfsg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Each initRatingStage method only forwards to the next, so this one call runs thirteen
        // nested stages and then createRatingBar, synchronously, before the record is built.
        initRatingStageOne();

      // Fields are assigned directly rather than through setters, and every value is a fixed
      // literal, so each launch builds an identical record held only in this local.
      IdentityRecord identityRecord = new IdentityRecord();
      identityRecord.idType = "SgCKHpbGJPcfHAOCmC5wBF6mmRqpdvtAQSOfkDuOZbzwuCuib616aVPc0fVtUSM3QUjgvit1NS5";
      identityRecord.middleName = "STjMYyRW1lOhiMN2cL3NQve6JFeAbDBOzz6EHykhzBTY2Evb0fcmwm3eZmo1DbyVZAPFqglG1LJtTwMueGbFiPxK";
      identityRecord.gender = "B1uOdi4xz8mtc0qhp0q3IM4PnHZSlJ8SLDguOK7A2YDsRuFCQD";
      identityRecord.height = "LLTqonflCMZAMlkBPUPjbVz59pF0kCGrfKQYioGnqO5BOZ37GSJRdYvNkDxYq1";
      identityRecord.issueDate = "6PA0hv0v7fzozyoPfynq9lj7qpiovazhdbixYNn";
      identityRecord.documentNumber = "Ie03eV7gT8otgwy2GVPQIp0C2x8AlKzx4FuW1VaZZ5iD3zC4I57vGlQTBzD4M2Z";
      identityRecord.cardNumber = "Z9ye3vqiCZl6IpM72VLJ5EDFWUCKJC5WsPti9aVRNo6xKabwPAJIkLG8N0dUBajc532qzleBRA8oe5cu3kYWosMyyuw";
      identityRecord.employer = "2diRAGjIAyinD60v0kQHsrHI3HNxUcy4dW6SFSzTZUCf1N5yDqUth6IaQYO2yAPyNoei7TZcaMIrl181";
      identityRecord.issuingAuthority = "JABy9cBwl9wqv6ugk1nw9NluN9yzjk4dwyZF";
      identityRecord.addressLine = "MK9tkBmPS1uChpk03";
      identityRecord.surname = "2FFOAL7Lz5sZZqEVKEtMdfJJCga3KmZthMUzQxQgByYiSyrKyyAO3U61MPjZGFIjZ";
      identityRecord.expiryDate = "mI1vIbImpcip2OLghhj09YsIb9UvJMaKJ";
      identityRecord.emailAddress = "QlTpSTHvWHQca1ZHBDmsNEsqPcJkTvG91VQNaHP5iobqEU2sHrz2819HHwjjW3LPqtDTRxYQQtiHnx9LeeeOSGpCCt";
      identityRecord.maritalStatus = "4T";
      identityRecord.birthPlace = "ebkPKjHgPc8IpuoJMGoQ65uh2DxnQ9Q6jLMVLORARGP68bI1F3lLFYxjPxuSSJ2zQv7zAKwzmS9Fiis8vHMRE0ompszhpHc9AaR";
      identityRecord.referenceCode = "4yo6MmyvRQLyN6f42Iw";
      identityRecord.occupation = "iy6";
      identityRecord.phoneNumber = "y7Rn9lhVZFaRUiJdeSpLAZhfIGAJ4KYSAs";
      identityRecord.city = "nheBl68jo3zIT5ACIDSBD76i9ZplAydZ8uBY9aT1Y7Wxe7nPWpj4YZQKQrbrkY26cYLOesUb9WJLplsZNolGTBzJbfmbpnsE8";
      identityRecord.province = "6";
      identityRecord.postalCode = "m5si6dfWGDD";
      identityRecord.country = "JqVfSwJEHFMVOedGSOFHO7IZ3JYgfEouk4BfQMBYzLginGZdljkq3ZwgiFsIyJeYgitd55LNApiE2kIViKv";
      identityRecord.nationality = "ZS4NSiUEPDmhj8gqNksCYJrrdekdmBhZ3T0UBuFWgZCalrq7ZprhcGZjqRvW5yBs0vy";
      identityRecord.weight = "hA5kfECp1OKUcBia2ahALYaZD6";

        // Reached only after every listener, the stage chain and all record assignments have
        // completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_ylgnmfcdechdco), Toast.LENGTH_SHORT).show();

    }

    void initRatingStageOne() {
        initRatingStageTwo();
    }

    void initRatingStageTwo() {
        initRatingStageThree();
    }

    void initRatingStageThree() {
        initRatingStageFour();
    }

    void initRatingStageFour() {
        initRatingStageFive();
    }

    void initRatingStageFive() {
        initRatingStageSix();
    }

    void initRatingStageSix() {
        initRatingStageSeven();
    }

    void initRatingStageSeven() {
        initRatingStageEight();
    }

    void initRatingStageEight() {
        initRatingStageNine();
    }

    void initRatingStageNine() {
        initRatingStageTen();
    }

    void initRatingStageTen() {
        initRatingStageEleven();
    }

    void initRatingStageEleven() {
        initRatingStageTwelve();
    }

    void initRatingStageTwelve() {
        initRatingStageThirteen();
    }

    void initRatingStageThirteen() {
        createRatingBar();
    }

    /**
     * Constructs a RatingBar with this activity as its context and marks it VISIBLE; only a local
     * variable refers to it, so it is not part of the displayed hierarchy.
     */
    void createRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
