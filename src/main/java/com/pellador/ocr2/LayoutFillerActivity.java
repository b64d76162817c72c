/*
 * Activity that inflates a fixed layout and makes thirteen of its views hide themselves when
 * tapped. It then runs a seventeen-step call chain ending in a new RelativeLayout, fills a
 * ConfigHolder with fixed strings, and shows a short Toast. Everything runs once in onCreate, in
 * that order. It follows the same pattern as ButtonFillerActivity, with more views, a shorter
 * chain, and ConfigHolder in place of ApiConfig.
 */
package com.pellador.ocr2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below has to
        // exist in this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_bwxrcbqxlt);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.dxwakzhist);
        // INVISIBLE keeps the view's space in the layout, so hiding one view leaves the others
        // where they are. Nothing in this class makes a hidden view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zycyosglaiba);
        // Each listener captures its own final view reference, so a tap hides only that view. A
        // second tap on a hidden view changes nothing.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ilpeagov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmtbxvtiyh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rqzytrk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mekolystw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven to thirteen follow the same rule. Adding another view means adding a new id
        // to the layout and a matching block here.
        final View view7 = findViewById(R.id.uhkkdm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hjgysninvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uljcvfdt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hvhirv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tdktftpklwkwf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.teyivicniajsbi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ibxyncovqhdyb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is seventeen calls deep, chainStep01 to chainStep17. It returns before
        // the ConfigHolder is built.
        chainStep01();

        // The ConfigHolder constructor prints 34 lines to standard output before the setters below
        // run. The object stays local to onCreate.
        ConfigHolder cfg = new ConfigHolder();
        cfg.setPrimaryKey("AaZ9AzBVOLZjZTeCy9gfE0iV2jw3ymhRW43xBIc9TgWqiASlu0gSpP2GzEZamqTTRxbrF11PeKeyjzicu3h5");
        cfg.setSecondaryKey("1UL7mWYpimfla9pFkZkgZ8RaMA44N3duclq6e5YcPECeZaYsC4cL09S2uIWmOlNAyyMsFNV2QOhswFm2i9");
        cfg.setTertiaryKey("L8axFdM1egSVtz8VrZw1FMxbFOJYoyJyYMpI9HjH5SoqUT5p3mdRyZ5J6qQoKAkpdnSKL8wvbP399rvAWWvJgcdU");
        cfg.setShortToken("AdUq7FP4ODvjOywihdQRZRlVivzGZqn6WJOqEZZInBuSguZaGk6");
        cfg.setExtraToken("NOiqi9c7vpDPIeqfaLlgf5oNvxqVJ36NDJcTgMuveO7rtCotbMQzQNBZj8WE3WljcvlF");
        // The Toast is shown last, after all thirteen listeners are set and all five config fields
        // are filled.
        Toast.makeText(this, getString(R.string.djocr_ytnidh), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in attachHiddenLayout().
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    /**
     * This is the last link of the chain and the only step that does any work.
     */
    void chainStep17() {
        attachHiddenLayout();
    }

    /**
     * Builds a RelativeLayout on this Activity's Context and sets its visibility flag to VISIBLE,
     * which is already the default for a new View.
     */
    void attachHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
