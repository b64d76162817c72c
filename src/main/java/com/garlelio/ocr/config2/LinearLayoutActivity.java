/*
 * Sets up a screen of nineteen tap-to-hide views, then runs a chain of eleven stage methods, fills
 * a ServiceCredentials object and shows a toast. onCreate first inflates the layout, then gives
 * each view a listener that makes that view INVISIBLE. initStageOne then hands control along to
 * initLinearLayout. After that, the seven credential fields are assigned string literals directly
 * through their public fields. Everything happens once, in this order, during onCreate.
 */
package com.garlelio.ocr.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Nothing is stored in fields. The listeners capture their own view locals, and the credentials
 * object exists only inside onCreate.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below; otherwise findViewById
        // returns null and the listener setup fails.
        setContentView(R.layout.djocr_layout_ncvtdnapmwxtsd);

        // Each view hides itself when tapped.
        View gcoakfwiajcView = findViewById(R.id.gcoakfwiajc);
        // The hide logic repeats for all nineteen ids. Because the view is INVISIBLE rather than
        // GONE, the surrounding layout keeps its spacing after a tap.
        gcoakfwiajcView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // No listener ever restores visibility, so each tap is one-way for the life of this
        // activity instance.
        gcoakfwiajcView.setVisibility(View.INVISIBLE);
        }
        });

        View hykzmpvbmhlxxView = findViewById(R.id.hykzmpvbmhlxx);
        hykzmpvbmhlxxView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        hykzmpvbmhlxxView.setVisibility(View.INVISIBLE);
        }
        });

        View flurisixView = findViewById(R.id.flurisix);
        flurisixView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        flurisixView.setVisibility(View.INVISIBLE);
        }
        });

        View kxoiehueView = findViewById(R.id.kxoiehue);
        kxoiehueView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        kxoiehueView.setVisibility(View.INVISIBLE);
        }
        });

        View mftvovvifdeView = findViewById(R.id.mftvovvifde);
        mftvovvifdeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        mftvovvifdeView.setVisibility(View.INVISIBLE);
        }
        });

        View hbfmcmhfhzlbarView = findViewById(R.id.hbfmcmhfhzlbar);
        hbfmcmhfhzlbarView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        hbfmcmhfhzlbarView.setVisibility(View.INVISIBLE);
        }
        });

        View sfpznzbvopView = findViewById(R.id.sfpznzbvop);
        sfpznzbvopView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        sfpznzbvopView.setVisibility(View.INVISIBLE);
        }
        });

        View poitppdeizwnpnView = findViewById(R.id.poitppdeizwnpn);
        poitppdeizwnpnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        poitppdeizwnpnView.setVisibility(View.INVISIBLE);
        }
        });

        View qdhpivomnnzbbyView = findViewById(R.id.qdhpivomnnzbby);
        qdhpivomnnzbbyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        qdhpivomnnzbbyView.setVisibility(View.INVISIBLE);
        }
        });

        // An id missing from the inflated layout gives null here, and onCreate throws before it
        // reaches the later views.
        View prpcfcmxView = findViewById(R.id.prpcfcmx);
        prpcfcmxView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        prpcfcmxView.setVisibility(View.INVISIBLE);
        }
        });

        View wvyrqmView = findViewById(R.id.wvyrqm);
        wvyrqmView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        wvyrqmView.setVisibility(View.INVISIBLE);
        }
        });

        View tjfpskmwuView = findViewById(R.id.tjfpskmwu);
        tjfpskmwuView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tjfpskmwuView.setVisibility(View.INVISIBLE);
        }
        });

        View hevznwkzkowbxwView = findViewById(R.id.hevznwkzkowbxw);
        hevznwkzkowbxwView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        hevznwkzkowbxwView.setVisibility(View.INVISIBLE);
        }
        });

        View tzuepzhView = findViewById(R.id.tzuepzh);
        tzuepzhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tzuepzhView.setVisibility(View.INVISIBLE);
        }
        });

        View oewwolrvkbView = findViewById(R.id.oewwolrvkb);
        oewwolrvkbView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        oewwolrvkbView.setVisibility(View.INVISIBLE);
        }
        });

        View btiiudzView = findViewById(R.id.btiiudz);
        btiiudzView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        btiiudzView.setVisibility(View.INVISIBLE);
        }
        });

        View zivtoiohbvView = findViewById(R.id.zivtoiohbv);
        zivtoiohbvView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        zivtoiohbvView.setVisibility(View.INVISIBLE);
        }
        });

        View oqhcdView = findViewById(R.id.oqhcd);
        oqhcdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        oqhcdView.setVisibility(View.INVISIBLE);
        }
        });

        // This is the last listener; the stage chain and the credentials below run only after all
        // nineteen are attached.
        View dtqonmwqnllgztView = findViewById(R.id.dtqonmwqnllgzt);
        dtqonmwqnllgztView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        dtqonmwqnllgztView.setVisibility(View.INVISIBLE);
        }
        });

        // The call stays on the main thread and returns only after it has passed through eleven
        // stages and initLinearLayout has run.
        initStageOne();
        // Constructing ServiceCredentials first runs its constructor, which writes 31 lines to
        // standard output before any field below is assigned.
        ServiceCredentials serviceCredentials = new ServiceCredentials();
        // The fields are written directly instead of through the setters, which has the same
        // effect because the setters only store their argument.
        serviceCredentials.sdkKey ="8mUqAnfMXRpWSAWKiBFbFsNDZBsyCc3"; 
        serviceCredentials.apiSecret ="yS63fWdKrFKkktG5YYhl7jePtKiNXA8GFLrUQL7VItXLzr976QUfFr8djxUlG7OAXv4oYqS9YZv1uubGFaw3Chzwi0JXObNbM"; 
        serviceCredentials.publicKey ="pFD9R0yInw5LQN7cJvyKGV6BRLv44XxpoNNptvTkWvbPq4mTaWpfTN7SdaXAswjm7zrBaVUFOnVQ9QHSBhU0nMKIAS2R"; 
        serviceCredentials.bucketName ="BztLow1jvfUwjiGbj0VzJqLed0kAsPlFY50rR94TGnn1c0b3e3aLfSZl3MW"; 
        serviceCredentials.appVersion ="YP7Bfr83WGFo"; 
        serviceCredentials.localeCode ="6GYwHfclN0FsXD4Upe6FTkI4al"; 
        serviceCredentials.encryptionKey ="Anc0rQUvf2TDobB9xVv0Fnqmxr2bwrSd9i8WBtbaixtY1RdCsACeNAbp51Fn8uSXswLGTeKjRgNpGyroe"; 
        // The toast is shown last, after the credentials are filled; its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.djocr_bsiuuymejaetke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one: One, Two and so on up to Eleven, then
     * initLinearLayout. Adding a stage means changing the call in the stage before it.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initLinearLayout();
    }

    void initLinearLayout() {
        // The layout is built with this activity as its Context, which it needs for theme and
        // resources.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
