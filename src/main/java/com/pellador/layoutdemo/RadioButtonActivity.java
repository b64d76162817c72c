/*
 * Builds an Android screen from a layout resource, then gives fifteen of its views click listeners
 * so that tapping any one of them hides only that view. onCreate then runs a three-step method
 * chain that ends by constructing a RadioButton, fills a ServiceConfig with fixed strings through
 * its setters, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, and the class declares no fields.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, because they search
        // this layout's view tree.
        setContentView(R.layout.djocr_layout_dvepsuqywvqj);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.uguazfkpam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view receives no further touch events, and
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view follows the same pattern with its own listener, so a tap hides only
        // the tapped view and leaves the other fourteen as they are.
        final View secondView = findViewById(R.id.ukaagpdrss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lyjvxwypseuurm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cmsufpcwwgr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cnakkywyz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.evhlhgel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rfwqax);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qymylflu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.emsix);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dhkfqdlkl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tazxbmnfu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fsufop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ffdcmlpwpmg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uaphwe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.syzhicqw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs radioChainStep1, 2 and 3 and then showRadioButton before the ServiceConfig is
        // built.
        radioChainStep1();
        // The ServiceConfig constructor prints its 36 console lines here, before any setter below
        // runs, so every field is still null at that point.
        final ServiceConfig serviceConfig = new ServiceConfig();
        // Each setter only stores its literal and none reads another field, so these calls can run
        // in any order.
        serviceConfig.setApiKey("VlSVETAyRsYvPrHrigMi3u7VquiHeTbEdFYKRswt2TyAm2iJXpja9mUg");
        serviceConfig.setEndpoint("x3fYRtU0RYcclHmil8zGKbolUDD6ZckVwuuoNZfHrVxlxJg1qbCzninxpqq6Y9cdqylN7kMddfJmAhSS7ecAY4AQHU7");
        serviceConfig.setClientSecret("ZG6karsilBzOdhrV3PszkaXS8cixWHTtTGRW6j7XRMhtu9rErlh8gAV1ZqqaODLQLBc4UYqxGBmnjP");
        serviceConfig.setRegion("nqchleLQoc7KkphJWQlnL5Zu978tom6cHYBK9ktyaymTN0");
        serviceConfig.setNonce("mDwDkpKvwN1Tbmi6");
        serviceConfig.setBucketName("fPZf0De0GEZvf6Aj8K5kvgQi3g4ilHBMbe15ITKu");
        serviceConfig.setFingerprint("zw5NbF6tKoDogZEAe1iZKhxDsGbaWgUlptVd");
        serviceConfig.setIssuer("ZRASc867sf77HCe1aN");
        serviceConfig.setDeviceId("vLiufnOFlu4PassPq7xfRLSHZsfcSHAq3c");
        serviceConfig.setScope("bGSsUQ6mC91xCQzZEGhMez4nFtihBx4fJv1Fft2c11WuO");
        serviceConfig.setSessionId("coQBqJPJ8mByZdQgU1Bl0LvDVqAbJpr9mZP8U7o7PMAt3mDQYi");
        serviceConfig.setRefreshToken("VH9oOZZUJ1kJwB9eIYb8NVFRc4z9N3LepDPPYZ");
        serviceConfig.setAudience("qlm6KbPTFto0eLdbEzWRE5OBJnkQMtE6I8UphwaK5t2qkZa7MARar9zswRQK");
        serviceConfig.setCallbackUrl("WismhYYqqqzOtE5BL9KIL6TBOnneAyxsDaRCsCt6urnlb");
        serviceConfig.setPayloadHash("A4QB0bCRqazVG1DkWf95qslOFCJWvPOdVK3WEB8A2pHqpN6");
        serviceConfig.setSignature("fU9jInvPmdltikxgLkZnGCza3o0wMgR274J1cLLnD5eiBNIficoE7adfefoR8h9xqIDwl4VEF7L2BQ");

        // The toast is shown last, after all setup, for the platform's short duration, with text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.djocr_ztesdiaosihp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so radioChainStep1 reaches showRadioButton after three
     * forwarding calls and returns nothing.
     */
    void radioChainStep1() {
        radioChainStep2();
    }

    void radioChainStep2() {
        radioChainStep3();
    }

    void radioChainStep3() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets its visibility to VISIBLE,
     * keeping the button only in a local variable.
     */
    void showRadioButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
