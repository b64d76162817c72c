/*
 * Sets up a screen whose ten views each disappear when tapped, then builds a RadioButton through a
 * chain of forwarding calls, fills a ProfileBean with literal strings and shows a short toast.
 * onCreate does all the work in a fixed order: inflate the layout, look up each view and attach
 * its listener, walk the chain, populate the bean, and show the toast. No state is kept in fields.
 * Each listener holds only the view it hides, and the RadioButton and the bean are locals of their
 * own methods.
 */
package com.garvino.djocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the inflated layout each lookup
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_qvkhpamnspkr);
        // All ten ids must exist in this layout. The variable is effectively final, which lets the
        // anonymous listener capture it.
        View radioView1 = findViewById(R.id.srfxjj);
        radioView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view gets no further clicks, and nothing here makes it visible again.
                radioView1.setVisibility(View.INVISIBLE);
            }
        });
        View radioView2 = findViewById(R.id.tnizbh);
        radioView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView2.setVisibility(View.INVISIBLE);
            }
        });
        View radioView3 = findViewById(R.id.ovrkuohzxyccse);
        radioView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView3.setVisibility(View.INVISIBLE);
            }
        });
        View radioView4 = findViewById(R.id.skhtpsgtb);
        radioView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView4.setVisibility(View.INVISIBLE);
            }
        });
        View radioView5 = findViewById(R.id.vulobqjfwuop);
        radioView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView5.setVisibility(View.INVISIBLE);
            }
        });
        View radioView6 = findViewById(R.id.snwqdwdqqm);
        radioView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView6.setVisibility(View.INVISIBLE);
            }
        });
        View radioView7 = findViewById(R.id.mietaypjy);
        radioView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView7.setVisibility(View.INVISIBLE);
            }
        });
        View radioView8 = findViewById(R.id.gqkvmrrlimbcl);
        radioView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView8.setVisibility(View.INVISIBLE);
            }
        });
        View radioView9 = findViewById(R.id.nhsdjppcc);
        radioView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView9.setVisibility(View.INVISIBLE);
            }
        });
        View radioView10 = findViewById(R.id.jptclcdy);
        radioView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                radioView10.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all ten listeners are attached. The chain returns synchronously before
        // the bean is built.
        startRadioChain();
        // Fields are assigned directly on the public members, and the bean is a local that goes
        // out of scope when onCreate returns.
        ProfileBean profileBean = new ProfileBean();
        profileBean.profileEcho = "PhBwL0Nh1GN8jC";
        profileBean.profileMike = "LDFBgeeSRA";
        profileBean.profileAlpha = "wY";
        profileBean.profileCharlie = "snRSdUYVKu1jzCsOoiH80ZWRTvwCyBCMfWr7HK1fzxRV1kcC4z2xZl49g2OjSrTApTwunEuPIpqzK7";
        profileBean.profileIndia = "6SZfNgpxWAkJtApw0RqhVSl5FNrTVy";
        profileBean.profileOscar = "KiH1jR6";
        profileBean.profileJuliet = "1w7YwHSVT8bVVOGP8xQcZsSmWVrEhy0gIgIw099eObCB7WmwT27xuAIL0KBqUUUoyEY1IjD";
        profileBean.profileGolf = "kqivFViUg1SN978AQNuKrF";
        profileBean.profileNovember = "brZz6DRG7kHI8QpwJ7uU2uJf";
        profileBean.profileDelta = "YNSPJvhQPRBx6vJ8e9JE6O5lY54GOYt3dswsl8ttwt35czZTd3vEbCG";
        profileBean.profileKilo = "pHOk9fyaybGH0gI4W8G7c4N6CdWzstFSCOxxiiUQtcOljyVUfWIlzgUD7";
        profileBean.profileFoxtrot = "vDlFmk3ZIe0xl4My7fhchF6N689xsU";
        profileBean.profileLima = "nVnsnNdN3";
        profileBean.profileBravo = "Va8pq6ecpzC8pmltzLZ80NvIOwzLM8qEl3RjqhkS0vKANpq";
        profileBean.profileHotel = "m3gZmHTz0OfbOjbAhGqLO0jN9wusnic8Qyl7k";
        // Shown last, using a string resource from the same R class as the layout. The toast does
        // not block onCreate from returning.
        Toast.makeText(this, getString(R.string.djocr_odiiblbwssd), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个可见的 RadioButton
    void startRadioChain() {
        // Six forwarding calls run from here through steps 2 to 6 to showRadioButtonVisible. None
        // passes or returns anything, so adding or removing a step only changes which method its
        // neighbour calls.
        radioChainStep2();
    }

    void radioChainStep2() {
        radioChainStep3();
    }

    void radioChainStep3() {
        radioChainStep4();
    }

    void radioChainStep4() {
        radioChainStep5();
    }

    void radioChainStep5() {
        radioChainStep6();
    }

    void radioChainStep6() {
        showRadioButtonVisible();
    }

    void showRadioButtonVisible() {
        // The RadioButton takes this activity as its context. Nothing here adds it to the content
        // view, so setting VISIBLE changes only the widget's own visibility flag.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
