/*
 * Builds a screen from a layout resource in which thirteen views each vanish when tapped. It then
 * runs a chain of single-call methods that ends by constructing a ToggleButton, and finally shows
 * a short toast. onCreate does all of this work in a fixed order: inflate the layout, attach the
 * listeners, run the chain, then show the toast. The listeners share no state: each anonymous
 * class captures only its own final view, so hiding one band leaves the others untouched.
 */
package com.garlelio.ocr.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class PanelActivity extends Activity {

    // Each band hides itself when tapped.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout. Without it they would return null, and the following setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.djocr_layout_dynfhmlgrrb);
        // The view is declared final so the anonymous listener can capture it. The same lookup,
        // listener and hide pattern repeats for all thirteen ids in this method.
        final View firstBand = findViewById(R.id.lvzgpp);
        firstBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the band's space in the layout, so neighbouring
                // views do not shift. An invisible view no longer receives taps, so this listener
                // fires at most once per band, and nothing in this class makes a band visible
                // again.
                firstBand.setVisibility(View.INVISIBLE);
            }
        });
        final View secondBand = findViewById(R.id.knobxvngod);
        secondBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondBand.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdBand = findViewById(R.id.wrmepgjx);
        thirdBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdBand.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthBand = findViewById(R.id.yhgxdci);
        fourthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthBand = findViewById(R.id.ivjyds);
        fifthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthBand = findViewById(R.id.wdvkfwvwb);
        sixthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhBand = findViewById(R.id.yfrnl);
        seventhBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhBand.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthBand = findViewById(R.id.zxusdouvzrra);
        eighthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthBand = findViewById(R.id.mrezoupdo);
        ninthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthBand = findViewById(R.id.jzqhjdp);
        tenthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhBand = findViewById(R.id.aupxggxyy);
        eleventhBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhBand.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthBand = findViewById(R.id.eyoyipzbny);
        twelfthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthBand.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthBand = findViewById(R.id.miyiih);
        thirteenthBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthBand.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all the listeners are attached and before the toast, and goes down through
        // seven nested calls before returning here.
        initViews();

        ResultRecord submitPayload = new ResultRecord();
        submitPayload.identifier = "YQDsz77wbeA7rBrSM0GD54uJfFrE5YlGE7QLWwHtD8Zv56WW5oeMJDAE";
        submitPayload.category = "ZZUqdHvkbaDZLMCr7UE46JuDdwbM";
        submitPayload.source = "xhwHArV56BtGISkWqCyI5cevW60qvnJ";
        submitPayload.comment = "";
        submitPayload.status = "oZ0KL64zP52NryV3EfK4lyQqM0bE1CidRxxDzfhe27wLz9c90aefrsByiEPnoCdDIq3zH90wZ";
        submitPayload.address = "Y2KBCAhNneWub8KLE4Z4C5cEAAyLmeusYOMZ9bHQOj3wsrVG1fWoTlVmRPEBHdhUc2iVQNm8wivHW8VoOo3GRPwS42";
        submitPayload.token = "BR4JHoSv5lT9viqdrFsI5GNpGN60QT1y5srPV3FxC";
        submitPayload.region = "qM0LSSCxaGSZ9cyJGDlT2Kz0pRBPxOIObFc0LMxuOfVr72p";
        submitPayload.label = "GSU8bvSJb1YaG5PnBR";
        submitPayload.timestamp = "Ez62aZG5nAOgFbizqUBurgmnTgtQJWvZFhWHdxDl127M49ZLiiTviJbSnIebITI0FnnPpIZnFqhwVbLnZHbeqUwhd6wQILZPL";
        submitPayload.description = "nNY0vECq2d8HZm0FOJho0YdzJaPPxW1B346ZRrZ0W411TJYN87364WSN6CfeUZghfwxaePsgUaocOwyE9oW5gZtOMJy";
        submitPayload.owner = "2BVBYwhrkiTQZu93Z9ZyCAbe8MbNS8eQqvYWOkzxlhrrbkNwOlJqeR4r";

        // getString resolves the message from resources for the current locale. Because this call
        // sits in onCreate, the toast appears each time the activity is created, including after
        // recreation.
        Toast.makeText(this, getString(R.string.djocr_kuaskb), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each method from here to syncFooter does nothing but call the next one, so entering the
     * chain at any point still runs every later step down to createToggle.
     */
    void initViews() {
        loadState();

    }
    
    void loadState() {
        applyDefaults();

    }
    
    void applyDefaults() {
        bindButtons();

    }
    
    void bindButtons() {
        refreshLayout();

    }
    
    void refreshLayout() {
        updateHeader();

    }
    
    void updateHeader() {
        syncFooter();

    }
    
    void syncFooter() {
        createToggle();

    }
    
    // Creates a toggle button that is never attached to the layout.
    void createToggle() {
        // Passing the activity as the Context gives the button the activity's theme and resources;
        // the reference is held only in this local variable.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);

    }
    
}
