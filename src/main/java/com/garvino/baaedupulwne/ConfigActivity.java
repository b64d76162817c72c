/*
 * Shows a layout whose nineteen listed views each hide themselves when tapped, then runs a relay
 * chain, fills a local ConfigRecord with fixed strings and shows a toast. Everything happens once
 * in onCreate. Afterwards only the tap listeners run, and each one changes only the view it was
 * attached to. No fields are shared, so the listeners, the relay chain and the record never affect
 * each other.
 */
package com.garvino.baaedupulwne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

    /**
     * The layout must be set before any findViewById call. The listeners are attached before the
     * relay chain, the record and the toast, though none of those later steps reads the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. Otherwise findViewById returns null,
        // and the next setOnClickListener throws NullPointerException before the toast is reached.
        setContentView(R.layout.djocr_layout_idakh);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.sqcsa);
        // The anonymous listener can read firstView because the local is never reassigned and so
        // is effectively final; every later view uses the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view stops receiving taps, and nothing in this class makes it visible
                // again, so each view can be hidden once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.swxekrbimjmpm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.owceysdavwdcb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qhlnyhlzwlwwia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dpsqgdyxyboayk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gheiazeaxppwql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fziswazgngh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cblzor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nlvlc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.igjhsx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ooelivacpyicl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wkveqeojbogg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // A new entry here needs its own effectively final local, so that its listener hides only
        // that view and not a neighbour.
        View thirteenthView = findViewById(R.id.vnsqshvhy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ufdeshoriydtch);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nmuljnkvvtheg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zpzqqgswhr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.mzkwrnpkrnaiz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.zfalpsbfvoyrve);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.tsczddybvkth);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all nineteen listeners are attached and returns only when the
        // seven-method chain has reached showFramePlaceholder.
        relayStep01();

        // Construction already runs the record's own logging before any field is set. Fields are
        // then assigned directly rather than through the setters, and the record is held only in
        // this local.
        ConfigRecord configRecord = new ConfigRecord();configRecord.title = "sfP3eKc8fbp6hxdfqmIHnqsbKwoWN5hIAzBVqpfOGnJnEHvmOBZIrAx9npKG18o";
        configRecord.summary = "lNWWvYl3m9Ktmtr5CHe0I9HRZ7z7WvuGZZ9ZN3x06W4FanGrGVmu6R2ckrtgeQya8pJJJyeNs8BUlnbKsGBiYWCa0iFC";
        configRecord.content = "zHFyqR8kuvPZCD8AKLQ6jJWY10lyYiIVfjOHv1zWvjLl1rUoZO7k";
        configRecord.source = "VpYNFqeJwOfHAJJHfBd9PUQw7zsiO0RNa4RH3gRuwvClq40PUNTWFRD0wlwewdHFsOIAeco94GLUGqZKvBDW1jGY39Z1L";
        configRecord.category = "hFyWupBflT9nvRDOycePkm2Da4GC9MFk77t4MRWghZ1xHg7kscMWTIFDNLTglBstzQvZW4xA3FurKuy6pBGH";
        configRecord.label = "O6haaBevFasUEamM4FzLSyuyjLOecP7jsBnKOnlAP";
        configRecord.code = "Hw";
        configRecord.remark = "pLaJ9bbnbGtQPwfoKpAKQwek";
        configRecord.detail = "lBvhSGDZmkZpF53rMqWsQu3Qp8sCCOKexp9hGbKSadHhHtZ8yAcCNZWyQiGcZU1PQbE";
        configRecord.note = "cto5jddC03aeEGAxrTwmhsJ8NukQZsDhS2Bl";
        configRecord.tag = "lRCAM49KcT8";
        configRecord.extra = "0iWIDlcpiWdq3G1";
        // getString resolves the text for the current configuration; the toast is shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.djocr_rqocqgslz), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，末端创建一个不加入布局的 FrameLayout
    void relayStep01() {
        // Each relay step only forwards to the next and returns nothing, so adding or removing a
        // step changes the call depth but not the outcome.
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
        showFramePlaceholder();
    }

    /**
     * The frame is built with this activity as its Context and is referenced only by a local
     * variable.
     */
    void showFramePlaceholder() {
        FrameLayout dummy = new FrameLayout(this);
        // A new view already starts as VISIBLE, so this call leaves its visibility unchanged.
        dummy.setVisibility(View.VISIBLE);
    }
}
