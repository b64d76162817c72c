/*
 * Sets up an activity screen: on creation it installs a layout resource and makes one view in it
 * hide itself when clicked. It then runs a five-method relay chain that ends by constructing a
 * ToggleButton. Next it creates a RecordFour, which prints thirty lines while being constructed,
 * and fills all twelve of its fields. Last, it shows a short Toast whose text comes from a string
 * resource.
 */
package com.garvino.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because the lookup searches the content view installed
        // here.
        setContentView(R.layout.djocr_layout_fxmnjvwddu);

        // The layout must contain a view with this id; findViewById would otherwise return null,
        // and the next line would throw a NullPointerException.
        View clickView = findViewById(R.id.cbohhtlrrdwbju);
        // The anonymous listener can use clickView because the local is never reassigned, so Java
        // treats it as effectively final.
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, unlike
                // GONE.
                clickView.setVisibility(View.INVISIBLE);
            }
        });
        // relayOne through relayFour each only call the next, so this call ends in relayFive.
        relayOne();

        // The constructor prints thirty lines through logIdsFour before the twelve setters below
        // run.
        RecordFour recordFour = new RecordFour();
        recordFour.setRecordFourText07("9kAvVrJvMF51Ds0Lv1BVYu9MpZLV9q5MFVKEp2HItafC3jkAaZ9VeIlCLDi2MdQ6HF");
        recordFour.setRecordFourText11("WGe65Fmh0DrKKWs");
        recordFour.setRecordFourText02("UvNYp9HdLMZIfpwLOocScujiysOfYu7nEpUkYs7cFVnnksL8IKabAPgfHkrD12sQutpKJgkBskz193MYMvweUTAIoRj");
        recordFour.setRecordFourText12("ZMyhzhsB6AZKbKpWEkmjJ61H8hMcu7K3IxYO4OBNoSwu27wtrfHbP0ZBOFvAAiwc7LO4kN");
        recordFour.setRecordFourText10("jCOKIgfcgqRx8V5oCs0GcO6tzFEZqzSCyCU");
        recordFour.setRecordFourText04("10n4b7UAIjQWc9fwPYlGLeYtawZG9j");
        recordFour.setRecordFourText06("qjVfVls5SZcbjN9HJvZOqwmYWr7B8TBgtJ9ORI1");
        recordFour.setRecordFourText03("OnyQRWHRE91DrQjvrqBNG0DoBoCrQUUKncFP4K3Rx6yYbd4cflDJrS9cmoV9yK291ker9OsmFhZ9b");
        recordFour.setRecordFourText09("GYTnkJxGEfcSDMNIMHJdY0lTm9HzGSzVZxjB0sgysQ");
        recordFour.setRecordFourText01("7TnPislDnVmvM");
        recordFour.setRecordFourText08("5ZuucvusibVwd30MpZFKWvj7wZf1hoWrRYgOx4Sb9wNZ4nqjjJJyIs1MrvyM7dB22ravd");
        recordFour.setRecordFourText05("3oN95A0Y9azOw9hN6ardqRZOmeQ4kBqSq1MJZ2d6umurye7SKi8J0MN4gRoPKigBvCqwhWYmcd1NoqPZo5zMg");
        // Shown with the activity as Context for LENGTH_SHORT; the text is looked up from
        // resources by getString.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.djocr_dossimevnal), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * Last link of the relay chain, reached only from relayFour.
     */
    void relayFive() {
        // The activity is passed as the Context that the ToggleButton constructor needs.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
