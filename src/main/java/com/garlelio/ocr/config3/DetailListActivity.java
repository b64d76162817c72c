/*
 * Inflates one layout and wires fourteen of its views so that each hides itself when tapped. It
 * then walks a nineteen-method forwarding chain that ends by creating a ListView. Next it builds a
 * ConfigBundle, whose constructor prints five lines, fills it with fixed strings and shows a short
 * toast. Everything except the click handlers runs once per onCreate.
 */
package com.garlelio.ocr.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// 包含多个点击即隐藏的视图的界面
public class DetailListActivity extends Activity {

    /**
     * super.onCreate must come first and setContentView must come before the lookups. Otherwise
     * findViewById returns null and the first setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jxgicbu);

        // Looked up by id in the layout set just above. A missing id yields null here.
        View firstView = findViewById(R.id.mfernnslm);

        // The listener captures firstView, which Java allows because the local is effectively
        // final. Android passes the same view in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. Once it is
                // not VISIBLE the view stops getting touch events, so the handler runs once by
                // tapping.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rejjou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xcyoyhvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.atmgyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uaprasm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ldbhqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wkltv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wtuis);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xjmmwcmv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mpiwyh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wtechq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dnokiumlqvvwh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zsgdmoqpfzfg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen views. Each is wired separately, so each one hides on its own and
        // hiding one leaves the others unchanged.
        View fourteenthView = findViewById(R.id.jwwnep);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay: relayStep01 through relayStep18 each only call the next one.
        // relayStep19 does the only work, so the stack grows nineteen frames deep and no state
        // changes along the way.
        relayStep01();

        // The ConfigBundle constructor prints five console lines at this point, before any of the
        // fields below are assigned, so they are all still null then.
        ConfigBundle configBundle = new ConfigBundle();

        // The fields are assigned directly rather than through the setters. This has the same
        // effect, because each setter only stores its argument.
        configBundle.firstKey = "QMmU7SFtpnOOqQONAYuBktnIrj5u3iItYzu10zovCkRxS6KaDaNHtst1lzzMWn1enlt3h";
        configBundle.secondKey = "GKqmdOFKmQUBu5TBUCd8co6IPaEoiE8QAoyWvuPjyF2NsJWvbde9KDWhrDnpjZi2IulfUiW6dhgW42DDi";
        configBundle.thirdKey = "ETc76P1gFeCk138ME5FfSLHthZEIgDZ5QkzD0UHVjjR9F6Cb4u8OpWqM6VYczDlZbfNQ";
        configBundle.fourthKey = "IZz4g774kcrMpLwGIp0lh4WUNsOt9vK7Vd3bOupitjEyPzghaS73aq1aCebfEI05MOJpNhC8988qGtPR4ZU3SC3";
        configBundle.fifthKey = "U5ujOu1";

        // Shows a short toast from a string resource. It runs on every onCreate, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.djocr_oxopmnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen forwarding steps. Changing any step only alters the call depth, since none
     * of them read or write fields.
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

    /**
     * The end of the relay: it builds a ListView bound to this activity as its Context and sets it
     * to VISIBLE, which is a new view's default state.
     */
    void relayStep19() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
