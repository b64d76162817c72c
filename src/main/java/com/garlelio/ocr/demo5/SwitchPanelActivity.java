/*
 * Builds a screen whose nine views each hide themselves when tapped, then runs a thirteen-step
 * chain of forwarding methods that ends by constructing a standalone Switch, fills a
 * SettingsBundle with fixed string literals, and finally shows a short toast. All of this happens
 * once, inside onCreate, in that order, and only the click listeners act later, on user taps. No
 * fields are kept, so each listener captures its own final local view reference.
 */
package com.garlelio.ocr.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * As an Activity subclass it is created by the platform, which then calls onCreate, and it has to
 * be declared in the app manifest before it can be launched.
 */
@SuppressWarnings("unused")
public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Each id is looked up in
        // this layout, and an id missing from it returns null, so the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.djocr_layout_ivhgyceisblz);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same view that was clicked and is passed in as v.
        final View targetView1 = findViewById(R.id.nwrzddk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nearby views do not
                // shift. Nothing sets it back to VISIBLE, and a hidden view gets no further taps,
                // so it stays hidden until the layout is inflated again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id, and each listener hides only its own
        // view.
        final View targetView2 = findViewById(R.id.rdwqtyjjrrv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ftsawcqagbusw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.dxtybizqrj);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ctzzsxcuu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.jwgocmknnbgxg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.lfsmpgufgfldxi);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.jzayijtizhj);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.whhtfkpdngmnm);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread: relaySwitch01 through relaySwitch13 and then
        // showSwitch, fourteen frames deep, all finishing before the SettingsBundle is built.
        relaySwitch01();

        // The fields are assigned directly, so SettingsBundle must expose them as accessible
        // String fields. obj is a local and is not read again before onCreate returns.
        SettingsBundle obj = new SettingsBundle();
obj.callbackUrl="V1UQL883ZdqGxQYZqAFMvGZv";
obj.regionCode="iLTN1KcWC2BG5JjZQFVPuvLjlBtQrKZJeRfm8xbOTRlcS90BlirMbs7nQEMScpFomDxngovxcbjidHqMOSu";
obj.cacheDir="0IwGd3U65yJ0opa9LZiqu0qMo1L37rT7o40eOGCIo147xfs7aPv7uaNyDT37C3TJfsPp";
obj.clientId="5frgDLokpitPej3veZLpEcPybuhiKBizTOKviusATzbfWUsA4CxwfpBly7sflWZktmsn9xz";
obj.timeZone="K9s761fg916aQORW25ISr1FzJ8QKB6eRvFfOFJg4SylP1RSKE68iYzBpCdZ0bh8H5aJcjVqe5ZmVBnSkJt";
obj.refreshToken="3sg5dmB6x2VJJc3PuWlclyiUw468vjM3kn84Mr8wRMr6g4e2yrRU6k";
obj.logLevel="HGv9RxNQbYnrTwzTNdrtxfDtZg8MH8sDiUqQzDpl5N8DQn7ZP33Cqf8Zais0YUq7zgDvFgdHer0VllIpSLALW0083OuqzqVBZoj";
obj.userName="gf4DFHjxw5fQjuNBVpqEMVtdqvaqFxjR8jJZqtzY1gZG";
obj.sessionKey="ZYGotZr9L80es1eQd7ReshY1T0Qlvi2SCLOvBZhRwwr8kgWpYvZ9bylhnnzvq7PdEs5kcYkiO2qIWNjHNNfV";
obj.deviceId="N6DFWK5ck5KlbGtN2";
obj.localeTag="8b3w38SLprmZc5uQJRxrB8WcuogV0AWpbeinKPstWRojziho3uf6jWNfZjdOdi7R0p";
obj.scopeList="9pqMSp8Gv";
obj.appVersion="R7OisPjoTuuKdsUhKW24wPVTYatAncS";
obj.storageKey="JBjJ5LquzH1Hh2F8kr6qb893IfZcQfcJukSZ9fEJEp6xLhYjIiJ0IcdfiGNjhrgz8AdkKu";
obj.userEmail="Qy49bT6lGTtMm10VgnaN2GMaIv1nLpgg7nkoOKbp";
obj.proxyPort="RYSc5";
obj.accountName="Sa2ys7DUiJkKlaURe7oDJpBaHZBhGag5evsQtdzw6m1aT4jGswDHECaAY";
obj.apiEndpoint="u1EBe87nkreO0B8obvW5S08E";
obj.proxyHost="zuZQzNdaaRsPPgQRYiPs7aJJZfIZMlPLO7VtsxFNtb2jNxg4MH2hpAQyzPeZLBRGVBOCsaIPD";

        // The toast comes last, after the listeners are wired and the chain has returned. Its text
        // is resolved from a string resource through this activity.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.djocr_hlbke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relaySwitch method only calls the next one, so entering the chain at any link runs
     * every later link down to showSwitch.
     */
    void relaySwitch01() {
        relaySwitch02();
    }

    void relaySwitch02() {
        relaySwitch03();
    }

    void relaySwitch03() {
        relaySwitch04();
    }

    void relaySwitch04() {
        relaySwitch05();
    }

    void relaySwitch05() {
        relaySwitch06();
    }

    void relaySwitch06() {
        relaySwitch07();
    }

    void relaySwitch07() {
        relaySwitch08();
    }

    void relaySwitch08() {
        relaySwitch09();
    }

    void relaySwitch09() {
        relaySwitch10();
    }

    void relaySwitch10() {
        relaySwitch11();
    }

    void relaySwitch11() {
        relaySwitch12();
    }

    void relaySwitch12() {
        relaySwitch13();
    }

    /**
     * This is the last link, and it hands off to showSwitch.
     */
    void relaySwitch13() {
        showSwitch();
    }

    void showSwitch() {
        // This creates a new Switch with this activity as its context. It is not added to any
        // parent here, so it lives only as long as this method's local reference.
        Switch target = new android.widget.Switch(SwitchPanelActivity.this);
        // VISIBLE is already the default for a new view, and because the widget is not attached to
        // a window, nothing appears on screen.
        target.setVisibility(View.VISIBLE);
    }
}
