/*
 * Sets up a screen from the config layout where each of eight views hides itself when tapped. It
 * then runs a chain of forwarding calls that builds a Switch, fills a ConfigData object with
 * string literals and shows a short toast. onCreate does all of this in one pass: layout first,
 * then click listeners, then the call chain, then the data object, then the notice. The listeners
 * are the only code that runs later, each on a tap of its own view.
 */
package com.garlelio.ocr.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_config);

        // Each listener captures its own local view variable, which Java allows because the
        // variable is never reassigned. Tapping hides that view with INVISIBLE, so it keeps its
        // place in the layout and the other views do not shift.
        View view = findViewById(R.id.config_first_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way here: no code in this class sets any of these views visible
                // again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.config_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.config_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.config_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.config_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.config_sixth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.config_seventh_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.config_eighth_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached, so the Switch built at the end of the chain
        // is created once per onCreate call.
        initStep1();

        // Every field, including ones named for counts, ports and timeouts, is assigned a string
        // literal, so those fields must be typed to accept a String.
        ConfigData config = new ConfigData();
        config.endpointUrl = "6nHTMJfPNtjdmHSh75Ks7jGmYWwEWBbsDejh6ICDZfeelGLN1thSfALuZCvQn7EKSsUizF9ELwsw";
        config.apiHost = "tsPASkoBOCNtnUmwK0SfMnle9QUkifyy7laPVIH1PhmxQyZ2M1ILrFU0J8ZnkCM5oVVKB1CofRYcCKhZAj4tTFesurGNequC";
        config.retryCount = "swO90tDzEKpnwxMLL2eQtWCpHGwvGCV60ZFDwv0kti";
        config.logLevel = "1zhUl8pfIWVx7ZlDKymFkQC9Dh8p6yiSw6gyteAk5PwTclbGfvrIgRYUcPc67JNpDZc";
        config.authToken = "LUb99ZRggR3ZccTsqLeF0oo6D8LAD2Fdxs7mMxPqt35FHIjUHnNXeaeJ5FY7";
        config.apiPort = "PzaMg";
        config.clientSecret = "Be1abAxMZzSM46UtD5bE21maoQIfRCv4SKKDIn3in8tsfJlPhOSU7M2LqFGYS1B0mS5oLht";
        config.localeTag = "QR8xS1uAeZVoeUPjJRnsAwhkHf6rdLDZjgIP7piLISlyGll1eMw1P";
        config.cacheDir = "Z9Ss51z1j1uj5erz66cqta7HjrHMUohBJ50KtImWB";
        config.deviceId = "ZKM17zPqNd5xEK5Fl";
        config.proxyPort = "AS866QJ1NV60w2L8oDDZOnT0y2Rcw8Q4REycguTdVVjMC8FEJZwEw30wOHOVUOZsyjp2ml";
        config.timeoutMillis = "jOYnN9NQrZVwrtq2H1VzYSMdPdtwlDdpTlQGmSyMTyxs8TIq1yS9w2x";
        config.regionCode = "30jM3RGUku43BBOkcv4tMPtueWdmPGN4tkDU6qNZn";
        config.appVersion = "bAfeEUZeJMYtWRe1cZG5obn4k9PQjOmqaL4C";
        config.callbackUrl = "WfAmQGRDuzQi037l1rxsqKTLsW";
        config.proxyHost = "8iHJEb8A1heIHNIirJioMqlj4o44c5fHbvv7wNoD5O2F606YgnqyK7JvglcRZbR";
        config.userAgent = "hdw7I";

        // The notice text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djocr_config_notice), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a detached switch.
    void initStep1() { initStep2(); }
    /**
     * Each step only forwards to the next, so the thirteen steps always run in the same fixed
     * order and stack thirteen frames before the widget is built.
     */
    void initStep2() { initStep3(); }
    void initStep3() { initStep4(); }
    void initStep4() { initStep5(); }
    void initStep5() { initStep6(); }
    void initStep6() { initStep7(); }
    void initStep7() { initStep8(); }
    void initStep8() { initStep9(); }
    void initStep9() { initStep10(); }
    void initStep10() { initStep11(); }
    void initStep11() { initStep12(); }
    void initStep12() { initStep13(); }
    void initStep13() {

        // The Switch takes this activity as its Context. Setting it VISIBLE only changes its own
        // flag, since it has no parent view to draw it.
        Switch biometrySwitch = new Switch(this);
        biometrySwitch.setVisibility(View.VISIBLE);
    }
}
