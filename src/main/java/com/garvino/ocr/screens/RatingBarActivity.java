/*
 * Builds a screen from a layout, makes seven of its views hide themselves when tapped, then walks
 * a fixed chain of relay methods that ends by constructing a RatingBar. After that, onCreate fills
 * a fresh AppSettings instance with constant strings through its setters and shows a short toast.
 * Everything happens in one pass of onCreate, in that order, so the AppSettings constructor prints
 * to standard output before the toast is queued.
 */
package com.garvino.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_wbzjzoorvwrorl);

        // Each view hides itself when tapped.
        findViewById(R.id.tfbzdozoactoec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE, so the view stops drawing and stops receiving
                // taps but keeps its space in the layout. The handler looks the view up again by
                // id instead of using the view argument; both refer to the same view.
                RatingBarActivity.this.findViewById(R.id.tfbzdozoactoec).setVisibility(4);
            }
        });
        findViewById(R.id.omepzwgaxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as above: a tap sets this view to INVISIBLE, and since an invisible
                // view gets no further clicks, each handler effectively runs at most once.
                RatingBarActivity.this.findViewById(R.id.omepzwgaxe).setVisibility(4);
            }
        });
        findViewById(R.id.thphmrrsqkldh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RatingBarActivity.this.findViewById(R.id.thphmrrsqkldh).setVisibility(4);
            }
        });
        findViewById(R.id.ktkbkvyhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RatingBarActivity.this.findViewById(R.id.ktkbkvyhs).setVisibility(4);
            }
        });
        findViewById(R.id.wsbrhwvqkcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RatingBarActivity.this.findViewById(R.id.wsbrhwvqkcc).setVisibility(4);
            }
        });
        findViewById(R.id.btbpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RatingBarActivity.this.findViewById(R.id.btbpo).setVisibility(4);
            }
        });
        findViewById(R.id.lpzrtxsybvkkqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RatingBarActivity.this.findViewById(R.id.lpzrtxsybvkkqg).setVisibility(4);
            }
        });
        // Control passes through eighteen relay methods in strict order, each calling the next,
        // before showRatingBar runs. None of them takes arguments or returns a value.
        relayStep01();
        // Constructing AppSettings prints four lines to standard output before any setter runs.
        AppSettings appSettings = new AppSettings();
        // Each setter stores its constant as-is, so the order of these calls does not change the
        // final values.
        appSettings.setSettingS("vxZVjrcZV9HhVubr9gwTqUooWoHAPUdf7qLR8uDayguE2lz9499MJ4W2T2PvNZ7RsDbPJPFH9l");
        appSettings.setSettingP("emnEv4B9sWcIbwZ9PEvCHx41c2xneoIbq3M37s5gG0VOCoQPqfuMod1xleCk");
        appSettings.setSettingI("uZZuVPbKClmGh2BLJsZmMvasju3YRps8e2prv2iBd5P2UisZeHSWJ1l8CjpUGw22vNNJ5uay1A0GnGb3VWFEh4");
        appSettings.setSettingR("DPzjc3TxdKPm8ePZWpoKYprdzL7SAS4xdvktr");
        appSettings.setSettingX("C");
        appSettings.setSettingD("gtxJq07VytBb2");
        appSettings.setSettingB("P6oW4u7m1TxRYJ1QZmAK5mnLSw6W7k6BtiFTvdHv7p4A9T2n5zYckFrPH3RLK92QmSnHlD");
        appSettings.setSettingE("DoUqzBrjPErSiWGIaCWItiidtIvizI756VZWA04eotwsv0YMs2mAPaoamgDm");
        appSettings.setSettingN("gtoEggjOhgtcjohTIkHfOE");
        appSettings.setSettingA("Os1IfoMBM55BE2mbzEjBb2aEj4EQ6u0SM72YgQUsJZgQ2Zi5yTIAjfjQ5osUVtTetAZ");
        appSettings.setSettingH("");
        appSettings.setSettingV("kcxxrFyxp06DZQkyqTRrpMOvlLFV6m24iKSNW");
        appSettings.setSettingQ("ZjwCZMp7M6wp2ebDJ64UuyPucF9qEjKxDQCnZLTffoFC8yNU58ANgBPKb6j8kZa5jr3sai");
        appSettings.setSettingC("8B9MavBsDBe1ZzI2K4hDWfIzFLOYpo7iR6F9uyi71kUc7SqUOeF4CI5ptMqSPGbtfeJRacwKsHZhgat97dUh2BYb");
        appSettings.setSettingM("UE30xZsELOdyWGlAAIb8ny1DthB9duEDa6Bnqa3");
        appSettings.setSettingJ("fg0YA36mvblPyZUlkN6EPDEOMqtMcVFgseJ6KMtSyOkKkFjtZiZftE7HKkleLvDD5YWk9OWtQZvtlw6HNTRHridsxj");
        appSettings.setSettingU("5GpZl2U3zjxDvjOWVsGbEDKrl026Tamz81RJgDKAymOyobbcacYzxvWiwGM5Vdiip1UcYPE6z8fEj3w2Hd1SAUxUr3Ao");
        appSettings.setSettingG("JoSTlGuQ8iOowVvb79FdqNWT4rKMMkfIyypMBoBDMaN9JATqpuq4o6Z9qADVsYKUOu7VUCFtaAmIapTE4w3f0GfGcm69");
        appSettings.setSettingF("xKvWNwAMV465QRxlu5AAgvAs1Cl8");
        appSettings.setSettingW("kL1qPRwJNnphQtZsdZHDYGfyrWBB2IlJKZhS6cQfuE2v8Lvc");
        appSettings.setSettingK("Kf1EMeDYDIq2btp8ZQL6dxtC4rnOOauahT8VZ7pnAnv");
        appSettings.setSettingO("pECZpUYNcnlZrde4sjcILcyd");
        appSettings.setSettingT("65VEZOIEYauS7vf2w4C0ALmPvfAyhWbZzRw5d0");
        appSettings.setSettingL("dYmzmbLxQ1m0EVJcEJnHRZ7h8hN3SlRk94uiqamDtmHY");

        // getString throws Resources.NotFoundException if the id has no matching resource.
        // LENGTH_SHORT shows the toast briefly, and show() queues it rather than blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.djocr_snuhik), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Removing any link breaks the path to showRatingBar, and the call
     * depth grows by one frame per link.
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

    /**
     * Final link: the eighteenth relay hands control to showRatingBar.
     */
    void relayStep18() {
        showRatingBar();
    }

    void showRatingBar() {
        // Builds a RatingBar from the activity context and sets visibility 0, which is
        // View.VISIBLE. No reference to it is kept in this class.
        new RatingBar(RatingBarActivity.this).setVisibility(0);
    }
}
