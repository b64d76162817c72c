/*
 * Builds the screen in one pass inside onCreate. It inflates the layout and gives thirteen views a
 * click listener that makes the clicked view invisible. It then runs a forwarding chain that ends
 * by constructing a TimePicker, fills a local FormData with fixed strings, and finally shows a
 * toast. No fields are kept, so nothing outlives onCreate except the listeners held by their
 * views. Because the activity is rebuilt on configuration changes, hidden views come back visible
 * and the whole sequence, toast included, runs again.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Wires thirteen views from its layout so that each hides itself when clicked, then shows a short
 * toast.
 */
public class TimePickerFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All thirteen ids below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_xvkye);

        // Lookups must follow setContentView, since before it the activity has no view hierarchy
        // and findViewById returns null.
        View firstView = findViewById(R.id.bmurgokksinnck);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            // The click's v is the same object as firstView. The listener reads the captured local
            // instead, which Java allows because it is never reassigned.
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ujrffzgrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Once a view is INVISIBLE its parent stops routing touches to it, so further taps
                // on it do nothing.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fnlsfo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qvkxswgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ocbfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hijmspmtthpoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mnlwcrmfvgiudp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zhsbfjsvdzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tzxzniui);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sagdeqdgxmujd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.edotzedtxsej);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ddbyzmzortso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Every id comes from the generated R class, so a renamed or deleted id fails the build
        // rather than the run.
        View thirteenthView = findViewById(R.id.rrolum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through eight chained calls that end in initTimePicker, all synchronously on the UI
        // thread during onCreate.
        runStepOne();

        // The eight assignments compile only while FormData exposes these fields to this package.
        // Each value is a fixed literal.
        FormData formData = new FormData();
        // The fields are assigned directly rather than through setters.
        formData.content = "5eCLfIeUj7l0o9rg32dAERZoBhUDOHKt2icqttDjqn2pvnunTIhfSmqoItO4U3nMzyl";
        formData.subject = "BwQNjTOjoauLDRenKCcRZhZjH531hQUiph3kPu3F";
        formData.header = "P4lQ0KrClzRCPIhgvrsNeexWYLZtfwZDs8VtPhPU5GyuS0B3F56DSFE";
        formData.footer = "8AZ4OZyNBEECNTrNxRcZt5Op0zYxZ1g7deCZYQbt1naEFnkecFjryA9y18hgtiTKZoGWZVRVzZWuk1QC0ydRlmE8untxML8c";
        formData.note = "Qrkq5CMjpc3HDVADy0CjCOBbODT";
        formData.category = "2Zdmgz5kJWEpMOIT6QMqoUUh2xSzoytQnp0ExgbfSK";
        formData.location = "shGnsBkJfSZ9Z2N3mQUAqpCtJjmAEwbKMB81HYGmJo";
        formData.author = "JE2na0PBv8VPSSELSF66OAFIltGB4IS6t5Zj9OdRMwINtkv7aIUiNPEoAKa63OTcC0FOY12qSNYmBpkTUyV9DpQ";

        // Shown only after all thirteen listeners are set and the call chain has returned.
        Toast.makeText(this, getString(R.string.djocr_rkoguggfmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain has no effect of its own. Anything added
     * to a step runs before initTimePicker and before the toast.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    /**
     * Last link of the chain. It hands off to initTimePicker instead of another step.
     */
    void runStepEight() {
        initTimePicker();
    }

    /**
     * A new picker is built every time onCreate runs, and it lives only in a local, so nothing
     * else can reach it.
     */
    void initTimePicker() {
        // The picker uses this activity as context but is never added to a view hierarchy, so
        // setting it VISIBLE changes nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        // A freshly built view is already VISIBLE, so this call leaves its state as it was.
        timePicker.setVisibility(View.VISIBLE);
    }

}
