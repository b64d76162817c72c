/*
 * Builds a screen from a layout of fifteen views that each hide themselves when tapped, then walks
 * a twenty-step call chain ending in a new TimePicker, fills a ProfileData through all sixteen of
 * its setters and shows a short Toast. Everything runs once per onCreate in that fixed order:
 * layout, listeners, relay chain, profile, Toast. The listeners share no state; each holds only
 * the view it was attached to.
 */
package com.garlelio.ocr.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields; all state lives in onCreate locals captured by the listeners, so nothing
 * carries over when the activity is recreated and the layout is inflated again.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content view that every findViewById below searches; a lookup moved above
        // this line would get null.
        setContentView(R.layout.djocr_layout_zlmfyqyn);
        // Each of the fifteen ids must be present in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException while the activity starts.
        View firstView = findViewById(R.id.eajlwu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move, and
                // nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vcwcamrghaij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uaknn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xzisnzhkqvmw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rqqymnhscgvgue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ipxchorwf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rmzwco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.joxkbmwcdnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.omdumlxkaxobi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wrprwydvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yujuhhhvlz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tbbcf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ugennxychjmuvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.osxytd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sfzopfbitny);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 hands control down through relayStep20 to showTimePicker, and all of it
        // finishes before the profile below is built.
        relayStep01();
        // The ProfileData constructor prints 45 lines to standard output before this statement
        // completes, so that output always precedes the setters.
        ProfileData profile = new ProfileData();
        // All sixteen fields get set, one setter each; since setters only store their argument,
        // the order of these calls does not change the result.
        profile.setProfileZeta("WcOt7DTDN1jGfoSULaJS9LIJQsRaiPUUEra3YRZrgwvWe");
        profile.setProfileXi("YBtjzhITn2u2Ns78bJvrKilgqI");
        profile.setProfileGamma("fOSt7iLrS2ZOoQMc5JzdtuZlNFsutOqMOthAwW4GKEcrFT2EZPKe5r81InLPs9zjo53");
        profile.setProfileDelta("xJnhcG1dAasOsc4PExfzw");
        profile.setProfileBeta("VwZLwWOvr1AhvFLgNBxr7PgDrki1mj");
        profile.setProfileMu("fmzjQ1yQsetbrusPF61hwDIJbCoWh4WjVvYkJHk35a5B3H2lwKHIoEdvVvriOcH");
        profile.setProfileIota("h2Mm7u383ZtucTpN4NyG1L82yJfo6iDeBnkpUFhHYNRaGP6aYETmN86ovsrwHFML22ZIJvclZ");
        profile.setProfileTheta("AC3SBWDEGS94K9xjPMkGuLwPYMqwRxOJpuNrVdW0bEZqfYRM63");
        profile.setProfileEpsilon("6Jc8DIuYFty5Esu9YjTmLLxqdhtewVIjqpVsIPyHWSeRsR0d4RZwfp77PwoRmEz0eOGh0hzuMmPEVn7g0rQjI3K7nl0J4nuGV");
        profile.setProfileOmicron("ei97Tv2kHNmpuAzYVkpLm4R1yODwDRMYWeCwf8Zfd");
        profile.setProfileEta("zP6Va1YPq6sdfs0aJQVZWYGYnGtTlY379JTNboLZKuIBN45Ir4gIQ2R5MdBcCLf6BHCvLCQOCFIUzmsa4QihVakcTa6BRe");
        profile.setProfilePi("CoKcJJUerGEpNSJSZy6u");
        profile.setProfileKappa("eFOWfxUYVgpq2fd0WchAuI");
        profile.setProfileAlpha("OEG4sucYwrUvSPC1vLqZ3kmMQLOFU1pZByxkT95");
        profile.setProfileLambda("nlVkFqI4iaw5z87llo3junRRZpyyQdsRG9a2mAuZJ4V75Q");
        profile.setProfileNu("p0qiAMryJS0mp4ST7rQ891x6NHWEB14rLV0fnaSzzIu");
        // getString throws Resources.NotFoundException for a missing id; the Toast appears only
        // after all setup above has succeeded.
        Toast.makeText(this, getString(R.string.djocr_otvnytqjmgb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep only calls the next, twenty in all, with no arguments, return values or
     * state: 01 calls 02 and so on, until relayStep20 calls showTimePicker.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        showTimePicker();
    }
    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE; it is reached
     * only through the relay chain, on the main thread where onCreate runs.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
