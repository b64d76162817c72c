/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a nineteen-call forwarding chain, fills a fresh CaptureSettings with fixed strings and
 * shows a short toast. Everything except the click handlers runs once, in that order, inside
 * onCreate. The handlers run later on the UI thread, once per click on their view.
 */
package com.garlelio.ocr.forms3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_kyhaqrarq);

        // Each view is held in a final local so its anonymous listener can refer to it. An id
        // missing from this layout gives null here and a crash on the next line.
        final View firstView = findViewById(R.id.bulyit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other five views do not move. An
                // invisible view receives no further clicks, and nothing in this class shows it
                // again, so each view hides only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hdduck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.llzvhjdhybb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.abreitxbxxws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dqiuem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uqmhxqoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread before the settings object is built. It
        // goes nineteen frames deep and then returns to this point.
        runStep01();

        // The constructor prints forty lines to standard output before any of the setters below
        // run.
        CaptureSettings settings = new CaptureSettings();
        // Each setter stores its argument directly in the matching public field, so after these
        // twenty calls every field of this instance holds the given literal.
        settings.setClientSecret("t1h6aHZcbce62do9BTN");
        settings.setAuthCode("voFQqNuC4Lgf79My");
        settings.setRefreshToken("2ZLBRWQdCMteOhETlqZPuusrWrhZqeRpgwMGGaikKdwxTkgRzJqVHpZ");
        settings.setAccountName("5NjGFdcqUxjRuYN1M6723fLt2aonPDzcn9538lebGadoWxrpGkDcpJy5");
        settings.setAppSecret("6lMY3rEc8o03y17nM3nD9tfu5Xeq");
        settings.setPasswordHash("gS2Zsxp5jV0WXAu9kXEJwstT7eqEOkHESbkpQ51h17KEci6fxhs8A3vXql4D6Vkcj5knY805TCnX8NwxXAciSh");
        settings.setCallbackUrl("3O1yKZDnnSjKMBc0B");
        settings.setNonceValue("qWVRkquO4oghPfb8dCjw3c");
        settings.setCertificateChain("EwKv9i6Yq3RLAUzyjCgBz91NclwYJnqwKo4ShHFewDWtm2frliQap0BiFT6lUeWtioJ4IaAJukzeD2SmvI");
        settings.setChecksumCode("2ysKvEH");
        settings.setLicenseTag("sOv4WcOztsTb3D8");
        settings.setSigningKey("ErpSesejUIypduZ69DOWgRWA1C4esG9l");
        settings.setVersionTag("1yO");
        settings.setStorageKey("9Afc2oT2O3DyfSM2dLp");
        settings.setLocaleTag("5j3zO79");
        settings.setSessionKey("bEKqVOloUnJOBwadqJm7TiSRnyUYvnZpeOdkvlVEwoPF8GCRojt3CnPvtE");
        settings.setTenantId("BeJbOmIYUmbg2DS8Kg9ZriSnAG3LG3TKd49Winrty94Sb");
        settings.setEndpointUrl("CwWCJTZ6AfRQk3I7NxZNAyBBuoYbQqP8UyHJs3M72PDaQltESEDdSMzCf");
        settings.setFallbackText("");
        settings.setApiKey("R5LJIzQbX6NLmEGN8JtgD5NJ3oYwSU6pMwWr");

        // The toast text is read from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.djocr_hjgkmpqlwwyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 through runStep18 each do nothing but call the next step, so a call to any one of
     * them ends in runStep19.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    /**
     * Creates a Button tied to this activity's Context. A new view already starts VISIBLE, so the
     * setVisibility call keeps that state.
     */
    void runStep19() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
