/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of calls that creates a detached FrameLayout, fills a ConfigRecord with
 * fixed strings and shows a short toast. These steps run in order on the main thread: listeners
 * first, then the call chain, then record construction, whose printed lines follow the FrameLayout
 * creation, and finally the toast. The click listeners fire only later, after onCreate returns and
 * the user taps.
 */
package com.telrerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Without it, or if the layout lacks
        // any of the four ids, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_mjptj);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.mpoyfcugmbljk);
        // The anonymous listener captures the local firstView, which Java allows because the local
        // is effectively final; v refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes a view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zmbmvhffdzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ijwrdmznqb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.obugfmnigeyjiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through chainStep2 to chainStep20, one call each, and ends in showFrameLayout;
        // the chain adds twenty stack frames but changes no fields of the activity.
        chainStep1();
        // The record is held only in this local and is never stored or passed on, so it becomes
        // unreachable when onCreate returns.
        ConfigRecord textRecord = new ConfigRecord();
        textRecord.setTextA("ZEjEtflz7SuLm7sqRSpgIUZ2TEYjDy3oI5DZtIBLOfmBbffYT9zsPvlrDJyP5yGQKi9IMso9K23NkoMeM9wn");
        textRecord.setTextB("hfg4gEr3At9OpzB7BdzFKswuzjGIEpiCTkKwnSdlpMJG8qjpcyMsWA8nzapANNn0E52mkCbvTw");
        textRecord.setTextC("GMUCx9eFnHdnzZagkfPsZrYmDiQex7CYdujaBtqKssDvISAnZCVTSZLTsIqYZA0");
        textRecord.setTextD("fSSEfb");
        textRecord.setTextE("hNZvOPC30Cn2ZnY5cp4mLBnRZbJaoZI0sm5YcnEzaqiWoWlvgZrR7x7x");
        textRecord.setTextF("nVRQJRrSZqwRNrYpUp24jTsVSMfrR9tgcMT3zraLqKhYW257pjReJZ6ibhNnP72CGlx9qcl2vqfYAaHwvmxNbOFgGdg");
        textRecord.setTextG("r4gzEuf82DRUIGFmZbSGIBCZpS0VQ");
        textRecord.setTextH("u8M7zFvgE30Z3SOvsi1oftL733QSsy0pDUn06QAHy0");
        textRecord.setTextI("855PQONgwTvSZsQkpN0lUjrFVsgZMHlVNFJPbMiwmw4tAsK3QSPOdHIyMRr6jNIFiE6vm4xIt4");
        textRecord.setTextJ("lmqLKAiU4ohxwQxLvP6iieBLf4Ziyi4UYim");
        textRecord.setTextK("vgfNmhMwi5Z5KADP2Zyp2j8m6apddG2nMQPj9fmAitNn");
        textRecord.setTextL("av1VGNj7tIL1MhxfigbOzMc0mqDZ43MwP1pRJn47");
        textRecord.setTextM("y1zA43ZrvYEgW27eyH7t2UBAf3yZhS4QmwnAMZDZxW14SH7CPEICZbG9PhYbYFYZY9PZ32JpIChwNCiuzZWZ");
        textRecord.setTextN("ykoqotsi4gFZ6vy3heGQo2AysrBqlSeT8fLJujPtlD53v3rLjpsZwRzz");
        textRecord.setTextO("YYE9TB2q4eKjit14UMLJ7UhRjVL0GE2syPWLa7IvobB2wPAvqHiiDDebtQ");
        textRecord.setTextP("j2ov290ucYCTqoUZ37Fa");
        textRecord.setTextQ("3yWknCtpZtRFBUIQAiqHpjS1cSNWmmUhZVtRJ03UMyvkZUIjr3AmDniyMJudD3sanOZEHdSvidxxZHiBpLKPunfWZ9");
        textRecord.setTextR("rTYLEc");
        // Toast must be shown from the main thread, which is where onCreate runs; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_ohwrx), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showFrameLayout();
    }

    void showFrameLayout() {
            // The FrameLayout uses this activity as its context but is never added to a parent. It
            // is not part of the displayed hierarchy and becomes unreachable once the method
            // returns.
            FrameLayout frameLayout = new FrameLayout(this);
            frameLayout.setVisibility(View.VISIBLE);
    }
}
