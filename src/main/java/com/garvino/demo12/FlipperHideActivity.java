/*
 * Builds a screen of seven views that each hide themselves when tapped, then runs a forwarding
 * chain, fills an AppSettings and shows a toast. onCreate sets the layout, looks up each view by
 * id and attaches a listener that captures that view, so a tap hides only the tapped view. Control
 * then passes through seven stage methods to hideFlipper. After that, the settings object is
 * filled and the toast appears last.
 */
package com.garvino.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.djocr_layout_uvrsoasqgvfrt);

        // A missing id yields null from findViewById, and the next call then throws
        // NullPointerException out of onCreate.
        final View button1 = this.findViewById(R.id.gjryyzxkzn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE leaves the view's space reserved, so its neighbours stay in place; no code
            // here restores visibility.
            button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = this.findViewById(R.id.mtqbx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = this.findViewById(R.id.sbvcklvzpfito);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = this.findViewById(R.id.kyfvtkakzcfvp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = this.findViewById(R.id.qqjxiq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = this.findViewById(R.id.kgtkolm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = this.findViewById(R.id.xgcijngnrsgba);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button7.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the full chain down to hideFlipper finishes, so the settings and the
        // toast below always come after it.
        hideFlipperStage1();
        // AppSettings fields are assigned directly on a local instance, and the object is not
        // passed on from this method.
        AppSettings appSettings1 = new AppSettings();
        appSettings1.hostName = "nKfrn5rTm8gLaE5vnhuZULQ5Ogwm0U7qYAbVJcNJ8BCVKTtNIl4ARwardxytF2NH7VDDme3D3l5Fp6oTsy";
        appSettings1.userAgent = "ji5iKwbT4cNlmgdtqEnJCWFfwUhhIa0az72tiIof88EmaYlo3RtkeMkZM";
        appSettings1.logLevel = "xB5W4qvKU9gYtlOQM5dMMzVIwok3nAxs0Z0Gl5cVa6aKRcyabYaw5UKe0l696oZ1hgy5LZ94oEpbGFvmbKkIh";
        appSettings1.deviceId = "TlZZvgxeaQgJ1Zv0tIW6L4CfZDY6PhzkGIGZ1fL3";
        appSettings1.sharedKey = "aZsU9IqzBbVNmAmjTW7";
        appSettings1.proxyHost = "8bSvnfQYmiJVRnB9ieYq7fYUwPSJQzdRkt7toOQ2GzDZJKMPOtMvaY3jUy0uw5UG2P";
        appSettings1.sessionToken = "sxmEbg7Eoy";
        appSettings1.region = "BESG176G0BbZAb5pYfZhik1vTZnKavCtbEGy3iO5juVculhWFLIIIi6L8";
        appSettings1.cacheDir = "a3Qy93yzuvDDq7gW8oAZEYYgANidEQZ0ri18OOMGWbo0NyE5SyZGRj8fjqSqRaG13mK1zD16Gd";
        appSettings1.channel = "CyWSHZKstN9j281TyRHTxfo9wgGNDBUp3";
        appSettings1.buildNumber = "by8C7wljRjcOtw2f0BMAaxPQ3E";
        appSettings1.timeout = "pCd2tl2pj1nphUCZipuFKtojRmfB8Q7dFiDZbaO6vkI";
        appSettings1.appVersion = "4YksUHdJKKeyQxJ78zmQ6JJQYR0KBmkV53wzr3w1WoWIESyEf0JWFPoAmC1dQnBa";
        appSettings1.endpointPath = "GmyDJKHF";
        appSettings1.apiKey = "EQIWFiY3wBLQeotpN5mUTQ9zKvfhizLTBI5xWuFMZzx7RMkGWrB4X";

        // The toast is shown after all the setup, using the string resource with LENGTH_SHORT.
        String toastText = this.getString(R.string.djocr_plucmef);
        Toast toast = Toast.makeText(this, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Stages 1 through 7 each forward to the next with no other work, so the call depth grows by
     * one per stage before reaching hideFlipper.
     */
    void hideFlipperStage1() {
        hideFlipperStage2();
    }

    void hideFlipperStage2() {
        hideFlipperStage3();
    }

    void hideFlipperStage3() {
        hideFlipperStage4();
    }

    void hideFlipperStage4() {
        hideFlipperStage5();
    }

    void hideFlipperStage5() {
        hideFlipperStage6();
    }

    void hideFlipperStage6() {
        hideFlipperStage7();
    }

    void hideFlipperStage7() {
        hideFlipper();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and marks it VISIBLE. It is held only
     * in a local variable and is not attached to the content view.
     */
    void hideFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
