/*
 * Activity whose onCreate inflates a layout with one tappable view that hides itself when tapped,
 * then follows a twenty-one-step forwarding chain to showRadioButton, builds a KeyData filled with
 * fixed strings and shows a short toast. Everything except the click listener runs once,
 * synchronously, in onCreate and in that order.
 */
package com.garvino.ocr7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ohlybbzvzemhx);
        // The lookup needs setContentView first; a missing id gives null and setOnClickListener
        // would throw NullPointerException. INVISIBLE keeps the view's layout space, and nothing
        // here restores visibility after the tap.
        final View tapTarget = findViewById(R.id.agtgihyaguxrj);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep21 each only call the next, so the call stack grows 22
        // frames deep and the sole effect is showRadioButton, which finishes before KeyData is
        // built.
        relayStep01();

        // KeyData's constructor prints 36 lines before these setters run, and the object is held
        // only in this local variable of onCreate.
        KeyData keyData = new KeyData();
        keyData.setIv("mj0bkunI4WNaTZtZpsZMDcljt4p8xkFkHSHOtH3F8W2vrBvx3EPlEkB9aAlFbYVEk5ZYgnA");
        keyData.setSuffix("aDW53QQDyZG0AANJKYhN");
        keyData.setZone("6RYPeORln4eLtRoUNpaEaZCKsM3B");
        keyData.setDomain("dImkYDiRCLnPq2T4ZRrBlQ7JSd0xzEDC21aOTOFnHW5N7pU5CZMGynLwBPZgWruIfaZCgLctdk2iE2GqqGc6pknrkwcsW9NQWP");
        keyData.setOrigin("HQ8GlinfDz5UR");
        keyData.setScheme("IJn19LLqIAfsBgw3gZpiqfnJHCT4JiTbR5Z8ipZzvEP6uNsm");
        keyData.setTag("EZ96bPmq2K5sa3aneMLCVZZ156E9U03");
        keyData.setQueryName("BmwPL8rACQphSzfglgG9bDDc2KCDUGd99S34sLxmbQuSCfMC22kWoljrPT7R4ToUMsy10mv86xYQ5NrZ9O");
        keyData.setPathPrefix("0ok5mneg6dLBj6KIIcDNBFtECyuBH3xZ6y3nWTMKzVa6iOsKOQ1WvfC5zDiJf1ro");
        keyData.setHeaderName("dAmFvZR8KlFaSQ32ejInhxOYH4xyxQn0oS4w4HAo2lJ1zoITnxRjex6OPed");
        keyData.setNonce("D356tf3DOh");
        keyData.setVersion("L36QquIfFpZFgZzfGx1q4F3S6pngEgDn6pIapyvDxBFFDoZxzOGbUU51xYRLp6oWLZP9ttAkuOIwkyFM");
        keyData.setSalt("1pKxZjMQnb7DYZWVZ4wegn91Lh75HQiwsclVe9AI56mZJOv4DIZTUg3wbuckVvRwdyGzjIjGKCQPbOcqbnApcl4RYzVb6A");
        keyData.setRealm("G41zd43bBFlBFhaO6RHQwPWW5vs7a4u0pvwfV");
        keyData.setLabel("kbh3qx8l82HU9fezZ1SUiaVOprTVMILI");
        keyData.setMode("p98NfF1220olDBHDFW3u0HEw5zS2QZQr2RKZgSNLRSHDdBE");
        keyData.setBodyName("nRSExJ1YkjmqAtiD3uSvAbYiqi3D1kxvIbv1ZFW");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.djocr_ffxjr), Toast.LENGTH_SHORT).show();

    }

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

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showRadioButton();
    }
    /**
     * The RadioButton takes this activity as its context, is kept only in a local variable and is
     * never attached to a layout, so VISIBLE changes just its own flag.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
