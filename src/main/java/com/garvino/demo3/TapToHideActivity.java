/*
 * Shows one layout and makes each of fifteen views in it hide itself when tapped. It then runs a
 * chain of forwarding calls, fills a ConfigRecord with fixed strings and shows a short toast. All
 * of this happens once in onCreate. Only the click listeners run later, and each one touches only
 * the view it is attached to. The ConfigRecord is held in a local variable, so it is released once
 * onCreate returns.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below: until the layout is set, lookups
        // return null, and calling setOnClickListener on that null would throw.
        setContentView(R.layout.djocr_layout_pkjgkc);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lezdorxkakikxc);
        // The anonymous listener may read firstView from the enclosing method only because the
        // variable is final; the same pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving touches, and nothing in this activity makes
                // it visible again, so each hide is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup needs its id to exist in the layout set above; a missing id makes the next
        // line throw a NullPointerException and ends onCreate there.
        final View secondView = findViewById(R.id.krwoepghoiyol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sexpunsjrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dzuqibusa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jrsytm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ouuyudek);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kgcdz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tfnjqcwa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rzssik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eiyryvwpgp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yvpln);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yaegcij);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ckgwmctbnk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zwhnnszoe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bgltfaokhvd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all fifteen listeners are attached and before the record and toast. It
        // descends through nineteen forwarding methods, so twenty nested frames sit above onCreate
        // when showHiddenLabel runs.
        stepOne();
        // The constructor prints forty lines to standard output before any setter runs; on Android
        // that output goes to the device log.
        ConfigRecord configRecord = new ConfigRecord();
        // Each setter stores its literal unchanged, because the record does no validation, so
        // these values are kept exactly as written.
        configRecord.setClientSecret("sNcuZknIGSjOl59RZlBfOmaPU2E401YXeVLE24DkrnOlGw");
        configRecord.setEndpointUrl("OujdlL");
        configRecord.setZoneLabel("0UY");
        configRecord.setRowLimit("744MHdZ0MxQo7Kf5Z7HjNtLVWD7Wh8KvrtA8LeZZw1wI99Z0fIsQ4qpAaoM5uNOhCbuugvkgZ8E7hbJBBAdg");
        configRecord.setOutputFormat("zClVldi0kiGm4a05YjDgBMxwdkUJuBiJsD65qG1fWCOytwm11Apx3HJZqFFe1LrDr5oOgIRGh2gS8j0f9PIiBOisIE");
        configRecord.setMailboxName("gOSwAuqk8cGVcRz");
        configRecord.setXmlNamespace("h0YORGbltglGp8ZZrRH39CY8AB1e04o1VWcCSd7auI9YfwtngjQYuPVUR0tt7gBrMZROa6RdT8gTVYmVRt3bpTg2h8");
        configRecord.setEntryTag("Qy9GwLNzGKDzvH");
        configRecord.setTokenRefresh("9uWr4v32yxxmuCzMrdOkc1YhDgeeSoyTl1ujPxZLmqlC3HiN9tid8oMfNyjisyPJ4E2P9NRp0RkiRsCNcVLZCp4FaaM9wR4");
        configRecord.setJsonPayload("u8fAwBeQpsLktlS6Dg87cGfR7YhCIwGGeq4dEeJF7wYEcY69hbSAqAmKlwMTO");
        configRecord.setExportPath("LW7rnDyM0Z0eyw6VSlySW59td0wuCuF");
        configRecord.setJobQueue("AZeqDC3U9uTQRsDKIlU6tG2PUuNntYowGbxBalunpYF9kJtiSCiWDkRDtGgYMRhjHxEzzEyhpUMIcBLtURpqBbShaU");
        configRecord.setQueryFilter("HPM4fv5ERrFE2JCJyhYOGk97Dzz29J5bv2ckZ6IZ9w8WsFpjHiNOTkmvNGHqzR3s81kVZod0O2K8SHquCz7fic7UFkekm");
        configRecord.setAuthKey("bYrmRbWPzM4eNc7WnttnHx7qD7ckhZV60qsaqwOcA9iFhSTlZ5pkWHvDfNwhA9sAeEOoJGckmY3tO");
        configRecord.setPageSize("TCmhmEhQ6iIQ9E8586VlZIlEDSlK4tCEvAzvez4A2cV2u2l84mqNcQdhDiPL4");
        // The toast is shown last, so it appears only after every lookup above has succeeded;
        // LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, this.getString(R.string.djocr_ptfisaeomdnw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void stepOne() {
        // Control comes back up the same chain once showHiddenLabel finishes; no step passes data
        // or changes state.
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        stepNineteen();
    }
    void stepNineteen() {
        // The nineteenth step is the only one that does more than forward to the next step.
        showHiddenLabel();
    }
    void showHiddenLabel() {
        // The view is created with this activity as its context, held only in a local variable,
        // then marked VISIBLE.
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }

}
