/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a chain of relay methods, fills a SettingsRecord with fixed strings and shows a short
 * toast. All of this happens in onCreate in that order: listeners, relay chain, record, toast. The
 * views share no state, and each listener touches only the view it was attached to. Building the
 * SettingsRecord prints its constructor's five marker lines to standard output before the toast
 * appears.
 */
package com.garvino.ixojopag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups below search this
        // layout. An id absent from it yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_xcompsifv);

        View firstView = findViewById(R.id.ctfktsd);
        // The anonymous listener can read firstView because the local is effectively final. The
        // same pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse it. Nothing here sets the view back to
                // VISIBLE, so it stays hidden until the activity is recreated and the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qodhgccucfwk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.penzokkvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sskjmjvboolaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oykfflxkgdynhi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sznpzogqmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wwhkvstowgsun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vpajse);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wtknksxweghh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qzbec);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gluuq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pxbwiybkaszen);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aqggd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rhugmdpnwt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tjkjkazfqbghd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zahdifhn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wczdrsbvuhvg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen lookups. Adding another view means adding its
                // id to the layout too, or the lookup returns null.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. The call passes through step01 to step08,
        // eight frames deep, before anything is created.
        hiddenImagesRelayStep01();

        // Constructing the record prints five lines to standard output (see SettingsRecord), so
        // that output comes before the toast.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter stores its string as is; no value is checked or transformed.
        settingsRecord.setLocale("jzc");
        settingsRecord.setMode("1SLOcNv0nlTEnzWPpxDnRBO");
        settingsRecord.setCredential("S0ysHgrnhDjYMJESZiGVoiAaLvYnm8lgON49rOR4j098kFbiYajXwtz2wjjFb3WbBIU3sernklJaBgvMz0ev2HkbBlU");
        settingsRecord.setChannel("dOb6HFWZHTZsMGLbywmyKnjAQrmB8Q2ZVJl6YKwsknZhVxHbDtQfzJMyAebKxuQ");
        settingsRecord.setOrigin("Ry4J5kGP8rnjoEbZUYzyee5CMlgG");
        settingsRecord.setTheme("A6COgToLMu9BRnux7ynxwlYrute1VSxniA97AvkVx6hVzfoldZCvkdlvOvJBd");
        settingsRecord.setEndpoint("d7cNqGlfCPfmnFSfhsYUGOwAuxIwVJ428LO9xe4DmwPe1");
        settingsRecord.setAlias("QBMMQP5cZ8Y80OKZE0gcGEqtr3fsZqT6cSYQ8fLIYqZMNzBMS7fHiTvL");
        settingsRecord.setScope("aKW9mCUM6");

        // getString resolves the text from resources at runtime, and a missing string resource
        // throws Resources.NotFoundException. LENGTH_SHORT uses the system's short display
        // duration.
        Toast.makeText(this, getString(R.string.djocr_aaamuaigr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, and only step08 does any work. Removing a step means
     * linking its caller to its callee.
     */
    void hiddenImagesRelayStep01() {
        hiddenImagesRelayStep02();
    }

    void hiddenImagesRelayStep02() {
        hiddenImagesRelayStep03();
    }

    void hiddenImagesRelayStep03() {
        hiddenImagesRelayStep04();
    }

    void hiddenImagesRelayStep04() {
        hiddenImagesRelayStep05();
    }

    void hiddenImagesRelayStep05() {
        hiddenImagesRelayStep06();
    }

    void hiddenImagesRelayStep06() {
        hiddenImagesRelayStep07();
    }

    void hiddenImagesRelayStep07() {
        hiddenImagesRelayStep08();
    }

    void hiddenImagesRelayStep08() {
        // The view takes this activity as its Context and lives only within this method's scope.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
