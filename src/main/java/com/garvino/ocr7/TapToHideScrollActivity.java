/*
 * Builds a screen from the djocr_layout_jaejgezp layout in which each of eleven views hides itself
 * when tapped. onCreate first inflates the layout, then looks up each view and gives it its own
 * click listener. Next it runs the relay chain down to showScrollView and fills an AccountData
 * object with string literals. Finally it shows a short toast. Views are only ever set to
 * INVISIBLE in this class, so once hidden a view stays hidden until the activity is recreated.
 */
package com.garvino.ocr7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup here; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // tree that this call installs.
        setContentView(R.layout.djocr_layout_jaejgezp);

        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call on the next line would then throw NullPointerException; all
        // eleven ids must exist in djocr_layout_jaejgezp.
        final View firstView = findViewById(R.id.tntwmbopwmerlv);
        // The listener refers to the captured final local rather than the v parameter; both are
        // the same view, because this listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift when this one disappears, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, listen and hide pattern repeats for the other ten ids, each listener
        // touching only its own view.
        final View secondView = findViewById(R.id.odnsezwnexdx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.twaeqgo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vcidzzvaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xndirao);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pveluesidkb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.atlbcvfun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzavgsiswpvwn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.unhfbobcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gqvck);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zhbpocnipt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread and returns only after showScrollView has finished,
        // so everything below it happens later.
        relayScrollStep0();
        AccountData accountData = new AccountData();
        accountData.refreshToken = "bI1WOALx2bgui5rRWSnLobjQzLf4UNTSv61yZOLWnd4nYWVpvr8eFGVtSboMbJs99jdHY";
        accountData.screenHeight = "7tHNTaHHu7duYHr9msT4bnZLwhs2WPNamgu267LapZqAxNOF49ZdC7sDWarf0ZhudtDcSYDzbPrNHvg20MzzjVN7ac";
        accountData.brand = "Tz6Ya3M1wLouGeePTAZO4RjHt6LG3MrS2ZKnsfBuVxzNWEjE4GWmx";
        accountData.locale = "pEuVRzdu3vhG9QUJG07JvT";
        accountData.username = "3EhHzF";
        accountData.deviceId = "LNBz7gi4O9k3Nwutyaa1bpQr";
        accountData.screenWidth = "ysHeHIRpFgWpSKkaloosKJSElMTYd28dumDsZTfconWityi48LT0uwWDiSSJfVZ1DAuLdpiobLaBdRv805";
        accountData.password = "34A55ygNOAIar17wGmGLd9c";
        accountData.networkType = "kr6QVvFGYKK8n93G";
        accountData.sessionKey = "VL8LllTfhPSvhSpa7EQ5DZVQ83ebKitNcsLaB42njF2LsSKlDNceZe5cdsuQlSjbYJM";
        accountData.userAgent = "OTeEUuWrwZ";
        accountData.osVersion = "Q7ApQ1Js33PKs93MHRpihRPiLeq";
        accountData.appVersion = "jxnbObENPykvcYCTW2bjM4D0j2tblnjrfw3bAp9QfHz";
        accountData.buildNumber = "rynzTp9a8";
        accountData.token = "ZQ0clfitqstQrVAR8FK1nSxTkdvqyZT3Ir";
        accountData.timezone = "i3v8ot1p";
        accountData.carrier = "lS0C5ZN3TfmZYvxTc5F2clZM0uEzfGu6ZJfosZZ1LnV7hfk";
        accountData.language = "9YWLDsDWnkzyZZQZ3fqLRJ9YAtcDPyAVIAd4u0Y";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.djocr_tnatbiyjwi), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends in showScrollView().
    void relayScrollStep0() {
        // Each step only forwards the call and keeps no state, so the chain adds twelve stack
        // frames before showScrollView runs.
        relayScrollStep1();
    }

    void relayScrollStep1() {
        relayScrollStep2();
    }

    void relayScrollStep2() {
        relayScrollStep3();
    }

    void relayScrollStep3() {
        relayScrollStep4();
    }

    void relayScrollStep4() {
        relayScrollStep5();
    }

    void relayScrollStep5() {
        relayScrollStep6();
    }

    void relayScrollStep6() {
        relayScrollStep7();
    }

    void relayScrollStep7() {
        relayScrollStep8();
    }

    void relayScrollStep8() {
        relayScrollStep9();
    }

    void relayScrollStep9() {
        relayScrollStep10();
    }

    void relayScrollStep10() {
        relayScrollStep11();
    }

    void relayScrollStep11() {
        // Last link: showScrollView is reached only through this method in the shown code.
        showScrollView();
    }

    void showScrollView() {
        // View constructors must run on the UI thread; that holds here because the chain starts
        // from onCreate. A fresh ScrollView is built on each call and is held only in this local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
