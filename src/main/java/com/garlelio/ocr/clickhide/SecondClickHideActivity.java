/*
 * Builds a screen with thirteen views that each hide themselves when tapped. Then, inside
 * onCreate, it follows a four-call chain to a detached RelativeLayout, fills a PanelTwoRecord with
 * eight constant strings and shows a short toast. Listeners are wired before the chain runs, but
 * none can fire until onCreate returns, since taps are delivered on the same main thread.
 */
package com.garlelio.ocr.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; a missing id yields null, and setOnClickListener
        // then throws a NullPointerException, stopping onCreate.
        setContentView(R.layout.djocr_layout_rllicn);

        final View firstView = findViewById(R.id.veefbjxjdzpail);
        // firstView is final so the anonymous listener can capture it; as the listener is set on
        // that view only, it and the v argument are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other twelve views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining twelve ids; each listener captures only its
        // own view, so a tap hides that one view and leaves the rest as they were.
        final View secondView = findViewById(R.id.rzhrim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bcfyifmjcwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.grpfhqse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wudfuqnktqumzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mugpfyyqztmsg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ffngsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.poxpwq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nzqnybzsvmyypj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.noxuj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vjnjvj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uvocio);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen views; a new view would need its own lookup and listener in this
        // same form, with an id present in the layout set above.
        final View thirteenthView = findViewById(R.id.gzfmfu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1 to step4 synchronously; step1 to step3 only forward, so the layout is built
        // before the record.
        step1();

        // The constructor prints 36 rows before any setter below runs.
        PanelTwoRecord paneling = new PanelTwoRecord();
        paneling.setText4("piAVJhtLOn37m8Zgwb3P1LkmBuLi8fQNZW6mFrFT4jmxkus1s8peFJw4oUyv9qGkWrZSpurIScTGPTPWNM2qZSYnpKmWtJ6m");
        paneling.setText6("GB9CcdiLYdwcKFQ5e2nM2sBviHFAsLlW5KZwRN9dYqZ5ZZhoxuM3SH25ueLIYMSEu1JWxZHZjmUrUj4op");
        paneling.setText1("74boYKb4kGWqlHmakVnSnjzWJwSsNU1ggguyMn39EktRbgFr1vD5cWlU8EPZd2MB96");
        paneling.setText5("l6Pgpmzg11xBh2v4VIERs1VHieoqji");
        paneling.setText8("oBqVG7S51ZQfgRa3h3k2mvTTriirhhhLf9PE57gKL9");
        paneling.setText3("t2LWRMegDULdS2Drpc8OxM8Q8YZQokP9u97qdb0LsAwso8H0ke");
        paneling.setText2("owpszIh88DmmsJG6NH8ViGh0YlH2UdJv2Q2FZqqfnWrzbdMjiHwu6O3HC7bwjOgrphAiH9z4Exbe");
        paneling.setText7("VsI8");

        // Shown last, after the record is filled; getString throws Resources.NotFoundException if
        // the string resource is missing.
        Toast.makeText(this, getString(R.string.djocr_jjzexjm), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * The activity is passed as the Context, so the layout takes its theme and resources from this
     * activity.
     */
    void step4() {
        // The layout is created but never attached to the window.
        RelativeLayout relativeLayout = new RelativeLayout(SecondClickHideActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
