/*
 * Shows a layout with one view that hides itself when tapped. It then runs an eighteen-step
 * pass-through call chain that ends in creating a RadioButton, fills a ConfigData with constant
 * strings and shows a short toast. All of this runs in order inside onCreate on the UI thread.
 * Creating ConfigData prints 29 lines to standard output before any of its setters run.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, or the lookup returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_cvxdpbxxdbjjpd);

        // A tap sets this view to INVISIBLE. It keeps its layout space but takes no further taps,
        // so the listener runs at most once.
        View viewerText = findViewById(R.id.yzazrfrikle);
        viewerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewerText.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through runStep01 to runStep18 and then showRadioButton before
        // the config object is created.
        runStep01();

        // The ConfigData constructor prints 29 lines first. All twenty fields are then set through
        // their setters in the lines that follow.
        ConfigData config = new ConfigData();

        config.setClientId("VZZFpHJuEhZAshi5e3oN8");

        config.setUserName("yZEo4GBV");

        config.setDescriptionText("R7quH2xO9rnfDhmi5RuFRAkwkTM2fbhvAcs5akq2hOUerHqwKiCOoZtoLycGR");

        config.setSessionId("fpkujE4EYtZJx558rci12qP8hlApmLrV63l3S8FR");

        config.setAccessToken("UcfUuoXgGinggHtct50yoFv000zuqAXtSQviicwlsykg40Z8BExkfWeG6hl");

        config.setSecretKey("6m8FauYHBJXLrcRTgfZv5XHDeTYWq4VrgFjES5dYKkxM9gpMgp2RcUp4Rh073KwA56k7F2UWgZArqqnDfdeoM5X6");

        config.setAppVersion("6wPSEILcvMwimDP7RxhGesfhIDOFgWeGEejnW6Hfy1du9HGSK2e3NpRY");

        config.setTenantId("kWhecs3lDl34tzVqHaup1NHCvlZtkWgWB39yTT5KG3JWiEztcRhZKfgWZKxCjGYyruKDTSvg7QyA");

        config.setChannelName("xvbYFgTwIcbQac3REQbZa");

        config.setServerUrl("Do27l3auhjQMoc8rZBDQPyMSSaHIIIh7GwkdzxdvdsNR");

        config.setApiKey("s");

        config.setDeviceId("mJ");

        config.setNonce("F8hoMvsvh");

        config.setRegion("tLjGZ9ls");

        config.setSummaryText("yjv8T8lqi3QGEpQczNS7xhE");

        config.setRefreshToken("z9TCTmjqWqf44dnpdcopyyZoeyZaycQbYRO7gPRPTkZpZcClZnczd7OqrzqTPJwk3YedInAT6BiWg");

        config.setExtraNote("");

        config.setLocale("pu");

        config.setSignature("gKZ8xFT2uK7ZUgIIAcbv4CNIT05hE3jnAIkGb0QDm2EMqqc5Y4pMOT2RR1Um3OpQLJAYB9LOIPKCBp5r0");

        config.setLicenseCode("Ak3nnunVFUl3ka0GN9ZmeMEt48HRKLZS9vOczYmUcTaLw0FQ2WHZ8S7kVEHxG4r2wjxrc5ocP4tp80OgjRYzKSt9DxwA24");


        // The toast message comes from a string resource and is shown last, after the config has
        // been filled.
        Toast.makeText(this, getString(R.string.djocr_zxlabjeagm),Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a radio button.
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    void runStep09(){
        runStep10();
    }

    void runStep10(){
        runStep11();
    }

    void runStep11(){
        runStep12();
    }

    void runStep12(){
        runStep13();
    }

    void runStep13(){
        runStep14();
    }

    void runStep14(){
        runStep15();
    }

    void runStep15(){
        runStep16();
    }

    void runStep16(){
        runStep17();
    }

    void runStep17(){
        runStep18();
    }

    void runStep18(){
        // This is the end of the chain, eighteen nested calls below onCreate.
        showRadioButton();
    }

    void showRadioButton(){
        // The button is created with the Activity as its Context and is not attached to any view
        // group here, so VISIBLE only updates its own flag.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
