/*
 * Activity that inflates a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a chain of phase methods that ends in showEmptyFrame, fills an
 * AccountCredentials instance with literal strings, and shows a short toast from a string
 * resource. Each phase method only calls the next, so runPhaseOne has the same effect as calling
 * showEmptyFrame. The AccountCredentials object is a local of onCreate and is not passed anywhere,
 * so it lives only for that call.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the layout set, those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_uddgaawz);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.vvzmblxqbsdaa);
        // Each listener captures its own view as an effectively final local. INVISIBLE keeps the
        // view's space in the layout, so hiding one view does not shift its neighbours. Nothing in
        // this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bhjnhwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tkbznp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ajmsut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.exxgxpwax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gtcmhd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.npscpjjaddzspv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gxumjew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ziiwbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fvdmtckiywsgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.chsappdem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain passes through eight phase methods before reaching showEmptyFrame. Its only
        // effect is creating a FrameLayout, so running it before or after the lines below changes
        // nothing visible.
        runPhaseOne();

        // Constructing this object prints 47 lines to standard output before any of the fields
        // below is assigned.
        AccountCredentials accountCredentials = new AccountCredentials();
        accountCredentials.tokenValue01 = "xh3Uu3aREvzVJvrCEaxlhBUkIN0b9Z6PTI27VlkwW3r7kG9W8PaxO75Xtujh0ntC";
        accountCredentials.tokenValue02 = "vtrfI9X22mW5Q3dpZjxfsb982mpOJIH7KlNuvOe0sMPCGs5GHm";
        accountCredentials.tokenValue03 = "S8dbtOT1K8QouG1QxsxxmPpg8N42jL3vySwbESw9z1dP8cc30NmLUVwqKD";
        accountCredentials.tokenValue04 = "VKuJavPIrM0qPR1tOCqLVeUt7aZT7oDB2ir";
        accountCredentials.tokenValue05 = "Px5TxvtVnKbmQS8Mo2nnpIYmylVMNfwft7NYcV8p9l9x44PTZFgxNzBIFQUevc4vnDj6rFprLyBj0i1MQvjYNjOFwZ1nkb";
        accountCredentials.tokenValue06 = "KsTZavnBO3wiDt0lBT99D9QfTyQ3YRVBFRai1D70c8GNmRPxPQL5AQOjc2kTuvJlPz4Dv2tdVBdfC1kmMvZdZLLuMGQ";
        accountCredentials.tokenValue07 = "AkKRk6UW8kQ2Gt1KiWjqM27fkxetO7WvXdcOtXx";
        accountCredentials.tokenValue08 = "rIcG";
        accountCredentials.tokenValue09 = "HOXPJKoeUzOEseogNhGkVVzM6R9QSd";

        // The text is resolved from the string resource here at call time, so it follows the
        // current locale. LENGTH_SHORT controls how long the toast stays up.
        Toast.makeText(FrameActivity.this, getString(R.string.djocr_secfmgfqb), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each runPhase method only forwards to the next. A call here adds eight stack frames before
	 * showEmptyFrame runs.
	 */
	void runPhaseOne() {
        runPhaseTwo();
	}

	void runPhaseTwo() {
        runPhaseThree();
	}

	void runPhaseThree() {
        runPhaseFour();
	}

	void runPhaseFour() {
        runPhaseFive();
	}

	void runPhaseFive() {
        runPhaseSix();
	}

	void runPhaseSix() {
        runPhaseSeven();
	}

	void runPhaseSeven() {
        runPhaseEight();
	}

	void runPhaseEight() {
        showEmptyFrame();
	}

	/**
	 * The FrameLayout is built with this activity as its context and set to VISIBLE, which is
	 * already a new view's default. It is held only in a local variable and never given a parent,
	 * so the screen does not change and the object can be collected when the method returns.
	 */
	void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
	}
}
