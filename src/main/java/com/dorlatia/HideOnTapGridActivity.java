/*
 * Builds a screen in which eleven views from the layout each hide themselves when tapped. It then
 * runs a nine-step forwarding chain that ends by creating a standalone GridView, fills a
 * ParamsRecord with fifteen literal strings and shows a short toast. All of this runs in sequence
 * inside onCreate. Each listener closes over its own final view reference, so one tap hides
 * exactly one view and leaves the others as they were.
 */
package com.dorlatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapGridActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every findViewById below depends on it, and a null result
        // would make the next setOnClickListener call throw.
        setContentView(R.layout.djocr_layout_lbwrozw);

        // Each view is held in a final local so the anonymous listener can capture it. Hiding
        // through that captured reference has the same effect as using the v parameter, since the
        // listener is registered on this same view.
        final View djocr_lbwrozw_btn_19  = findViewById(R.id.tdlaalrgvrqh);
        djocr_lbwrozw_btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbours stay where they
                // are. No code here restores visibility.
                djocr_lbwrozw_btn_19.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_22  = findViewById(R.id.bxrwifcpinckv);
        djocr_lbwrozw_btn_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_22.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_29  = findViewById(R.id.vgswq);
        djocr_lbwrozw_btn_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_29.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_30  = findViewById(R.id.gvkpujhwple);
        djocr_lbwrozw_btn_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_30.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_35  = findViewById(R.id.qzcgdvrcrpec);
        djocr_lbwrozw_btn_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_35.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_39  = findViewById(R.id.atfydmfbmnkoj);
        djocr_lbwrozw_btn_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_39.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_41  = findViewById(R.id.ooisfiqwnq);
        djocr_lbwrozw_btn_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_41.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_44  = findViewById(R.id.zxpljfnni);
        djocr_lbwrozw_btn_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_44.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_47  = findViewById(R.id.abjyiswpwvnarm);
        djocr_lbwrozw_btn_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_47.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_51  = findViewById(R.id.ysgbugwqefelxy);
        djocr_lbwrozw_btn_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_51.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_lbwrozw_btn_52  = findViewById(R.id.rzbrswis);
        djocr_lbwrozw_btn_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_lbwrozw_btn_52.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayStep1, which forwards through relayStep2 to relayStep9 and ends in
        // showEmptyGrid, with no arguments or return values.
        relayStep1();

        // The ParamsRecord constructor prints eight lines to standard output before any field is
        // set. The setters below then store each literal in its public field.
        ParamsRecord pr = new ParamsRecord();
        pr. setClientSecret ("9f4MpIwEHwjzA4V09dqJ");
        pr. setAuthCode ("5Zms4K5TWJ4t6jvfNYMB0VBY6aYeNvlnZsoH8st8zrO6dCK07mLiSKSo481RJZ2l724mZ1tozFrB9opRWluuRkRdxlmy");
        pr. setApiSecret ("qTrmGRVGOUxYOF1ao7dpJHFvug2Ftc8f3kNcSUWIjEKKn5AzBcYLUvoRsVvW0UirZO");
        // The version is kept as the text "57", not as a number, because the field is a String.
        pr. setVersion ("57");
        pr. setRefreshToken ("T8sWF4cuS4x694TZjeuhjmOm6sEOvLoMmfNk5AbB5EiIUkHjVB2oj9009");
        pr. setClientId ("6GyKzH4sFfQT2i3GrwxY7zwccCgzdVcrzgh1ye6teg1QP9VQYZ6LR");
        pr. setSessionKey ("j7ugeTYKAYBENEWcZOSFEK4lsNsVbDjsesr2GeIIbeZ0DuUHKfnsl1UEg4FceajqgHxC");
        pr. setPayload ("tdew26mEYqsvslGuqIEONt8FkcdIQOTMrUasCGN9GFW6sWh9wcdI1rhqqzg7mjrIgwhKWtHeBPCuDTdbNU47ZGQjB");
        pr. setMode ("h");
        pr. setSigningKey ("dIoiRJyxY0FZq8vtnd0cR4KTNskT3L2gtT7zMbnocpcziglQqIMEzOyf5TfZuplOaU8dMpPwyc7ZEJr8umoF70");
        pr. setKeyAlias ("5ysEZy9vBoMrCecMy1wQ1R32v1ABmShLIJL0qur6Q4oxf1Nb5MAlOoNgq5qLzfymg65Czl");
        pr. setNonce ("QLSLY9cA0nkeZr7UEpdkGgzZWEpOCq3Zcrq7OUoJpnYSQs3RdFz4e9Pg17a2qqGZZ6a9rHE1C9ToqYpknHZm64csDct2OM");
        pr. setCertificate ("AopcsgFhW4ymBc3RxRKyk2QI4Qw4Llh8yyaZVKy4L843EYJ49YjEQstQFoUyno2mp7KQtuxtZekaV4QIRKCJEr2HLHf");
        pr. setSalt ("iQE4Zbt9wEi3KpzzI52yH8JRy5WzyZJh33Pyu1gZT9zduiI0GFl4vrbsauJf5z");
        pr. setTenantId ("LgwdtnprTCqzWQQzp4NLaGVSaCGsY5rRZfS8Qq1J3ZT4Hz3m");

        // The toast is shown last, after the relay chain and the record setup. Its text comes from
        // a string resource.
        Toast.makeText(HideOnTapGridActivity.this, getString(R.string.djocr_xbqtzpmoxvcedp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next, so showEmptyGrid runs ten calls below onCreate.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { showEmptyGrid(); }

    // The grid is never attached to the layout.
    void showEmptyGrid() {
        // The activity serves as the Context for the new GridView.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
