/*
 * Builds a screen of nine tappable views that each hide themselves on tap. It then runs a fixed
 * chain of stage methods, fills a SessionConfig with literal strings and shows a short toast. All
 * of this happens inside onCreate on the main thread: the views come from the inflated layout, and
 * the stage chain runs to its end before the session object is built. The SessionConfig
 * constructor prints its banner before any field is set. No state is kept in fields, so each
 * onCreate, including one after a configuration change, repeats the whole sequence.
 */
package com.garlelio.ocr.scanner3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields of its own; every reference it uses is a local in onCreate or in a stage
 * method.
 */
public class HideTogglesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_spltg);

        // Each lookup needs its id to exist in this layout, because a missing id yields null and a
        // crash on the next line. The variable is final so the anonymous listener can capture it.
        final View hiddenToggle01 = findViewById(R.id.joqvzymon);
hiddenToggle01.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
        // invisible view gets no touch events and nothing here makes it visible again, so the
        // handler in effect runs once per activity instance.
        hiddenToggle01.setVisibility(View.INVISIBLE);
    }
});
// The same self-hiding pattern repeats for the other eight ids. Each listener refers only to its
// own view, so hiding one never affects another.
final View hiddenToggle02 = findViewById(R.id.awumpscwttpgti);
hiddenToggle02.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle02.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle03 = findViewById(R.id.odiomkkgercvls);
hiddenToggle03.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle03.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle04 = findViewById(R.id.fcrkuvj);
hiddenToggle04.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle04.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle05 = findViewById(R.id.rpeaskyppppk);
hiddenToggle05.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle05.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle06 = findViewById(R.id.eumcng);
hiddenToggle06.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle06.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle07 = findViewById(R.id.ycdzb);
hiddenToggle07.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle07.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle08 = findViewById(R.id.zeelekhvgu);
hiddenToggle08.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle08.setVisibility(View.INVISIBLE);
    }
});
final View hiddenToggle09 = findViewById(R.id.gtotniaitjqdu);
hiddenToggle09.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenToggle09.setVisibility(View.INVISIBLE);
    }
});

        // Runs twelve stage methods as a strict call chain, each calling only the next, before the
        // final one creates a toggle button. The whole chain completes before the session object
        // below is built.
        initToggleStage01();

        // Constructing SessionConfig runs its logBanner, so two lines reach standard output here,
        // before any field is assigned.
        SessionConfig djocr_logBrowsingSession = new SessionConfig();
// Fields are written directly rather than through the setters; since each setter is a plain
// assignment, the result is the same.
djocr_logBrowsingSession.primaryToken = "KWIOWhaDJzjH3g4LdWLQpWCGTZT3dNJF1NrMHds2dCVpu3wNSCsCMPGsU0gd867KutL";
djocr_logBrowsingSession.secretKey = "cRw2FiCRu0IOUO3MvK";
djocr_logBrowsingSession.clientId = "GGFlHmpC86gtWPgb05GT";
djocr_logBrowsingSession.accessToken = "2k8LcWFqFH57Ykn36n7s65QyH0YpyrtWSIHxli24QdsqsimTpH3gLzyziOhI";
djocr_logBrowsingSession.nonce = "DGEZcqf";
djocr_logBrowsingSession.sessionId = "7TberEHTCFeYuirsk3jWPcYRbdMOeWZnxMKh8hovECaWEJgAJAW6";
djocr_logBrowsingSession.refreshToken = "2wOeywatGg5K6kAKSEun2ODvS7bZHhYu0QRutgsCoZOLlcK9vKyUJPmdcUPuH9kJNUUiSynuGoIIk14g78xkAgzx06";
djocr_logBrowsingSession.signature = "EtWJsCOpuPBYJanv2gOifz8fxnlZrA8SB1bSzqLyUWvIF9WaqJZtgx3cKGCNY2nWkxV9SI7bKwBgngNFLsxuZZjydB";
djocr_logBrowsingSession.region = "5scDwH8Wa4Zmq4iKjfDFHIs1QyaD1Hq4gUM4HtRHYKRF3FVsLZUr01H55kwRtUh1jzWKZlxj";
djocr_logBrowsingSession.deviceId = "UCgR7";
djocr_logBrowsingSession.tokenHint = "0rrQPTJIyv1qR3OBCrWrDZkQcTZzZcMOJBbK3gpJ6jJTnS2t9yNf9VKgHf3Md123TuDKb2C8wmkOpWUWm2tsiYNklZh";
djocr_logBrowsingSession.callbackUrl = "w27sRGxqmWVUD7yw4YOo0nA49Pql4G7AQ8rNYN0yAmOGAhQGEg3tAVRGY2cWfWyjJZ";
djocr_logBrowsingSession.checksum = "eCG2fphuR2LwBmD2ijPYiTfmLF";

// The toast text comes from a string resource resolved against the current configuration. It is
// shown last, after all views are wired.
Toast.makeText(this, getString(R.string.djocr_jgmtngwkdobda), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of the chain. The call depth reaches thirteen frames, stage01 through stage12 plus
     * addHiddenToggleButton, and none of them returns a value or touches shared state.
     */
    void initToggleStage01() {
    initToggleStage02();
}
void initToggleStage02() {
    initToggleStage03();
}
void initToggleStage03() {
    initToggleStage04();
}
void initToggleStage04() {
    initToggleStage05();
}
void initToggleStage05() {
    initToggleStage06();
}
void initToggleStage06() {
    initToggleStage07();
}
void initToggleStage07() {
    initToggleStage08();
}
void initToggleStage08() {
    initToggleStage09();
}
void initToggleStage09() {
    initToggleStage10();
}
void initToggleStage10() {
    initToggleStage11();
}
void initToggleStage11() {
    initToggleStage12();
}
/**
 * Last stage; handing off to addHiddenToggleButton ends the chain.
 */
void initToggleStage12() {
    addHiddenToggleButton();
}
void addHiddenToggleButton() {
    // The button is built with this activity as its context, which supplies the theme and
    // resources used to create it.
    ToggleButton djocr_createToggle = new ToggleButton(this);
djocr_createToggle.setVisibility(View.VISIBLE);
}
}
