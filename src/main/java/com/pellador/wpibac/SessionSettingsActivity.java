/*
 * Sets up a settings screen: it inflates a layout and makes each of four views hide itself when
 * tapped. It then runs a chain of eleven methods that ends by creating a TextView, fills a
 * SessionConfig through its setters, and shows a short toast. Everything runs in onCreate on the
 * main thread, in source order, and the activity keeps no fields. Creating the SessionConfig
 * prints its numbered lines before the first setter runs.
 */
package com.pellador.wpibac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This inflation must come before the findViewById calls. Without it they return null, and
        // the listener wiring below throws.
        setContentView(R.layout.djocr_layout_zhtofkhv);

        // Each view is held in a final local so its listener can hide exactly that view. INVISIBLE
        // keeps the layout space, and nothing here restores visibility, so a hide lasts for this
        // activity instance.
        final View firstView = findViewById(R.id.osqilis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fojzhwvsuynlg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sregyro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rdsxcocscfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous: delegateStep1 through delegateStep11 each call the next, so it
        // returns only after showTextView completes.
        delegateStep1();

        // The constructor's logSequence output comes first. Each setter then replaces a null
        // default, and the object stays in this local variable, unreachable after onCreate
        // returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setPassword("oQKPtrHmbfNDbT");
        sessionConfig.setAccessToken("ZsEQ4qDiA8kge0TUQHmxQeTJgCSeEsadev");
        sessionConfig.setUserName("aG8aDE2gP3z4COd18DK");
        sessionConfig.setEmail("kO8qhTCLOMSGewAE3O3NrsEbIrne3b7Axt9epyTu67GKj5NZBOL8");
        sessionConfig.setAppVersion("gCExeH21fQuG5S1");
        sessionConfig.setTimezone("xJAh6");
        sessionConfig.setAvatarUrl("MhPjsPBDQvmFKZdbh");
        sessionConfig.setCallbackUrl("hGLMGdhNou7gJvVWSZNpHiQEePoGdfdiainF4GGQVl6kGYTNYN4rZ2eQU5VPBF20rZ9jmGsApx");
        sessionConfig.setRegion("nZ9HctZZZoBYtL1qradgtSb12gP");
        sessionConfig.setAuthToken("okNn1rEwUdU89HLPf7H7GmaKrlGyUriXmmDwRcHPFflzxZq1tHwhEHbGEGEIu0oQ5H0r4AaUS8hXkLSgaTP");
        sessionConfig.setSessionKey("qDiZvnHrYGmrINYzzmOmikHOCVsI9Dxr1qrpSrFlxCvt1C7LUHVVAx6ML3vcKZnhf5k5DqDQMFiE7EMG");
        sessionConfig.setNickname("xZ7a67vRZMnR55IyarRv0QVZ");
        sessionConfig.setRefreshToken("Wp5BKp4iPlrLoUDzKjq8y73Sn7a4fhVoZAYljrgvlMq13tv7Wbxh1Of9vL5fO5oJGU9HjH884f39EiaMsEIsOW3hJ1cfcNfAp");
        sessionConfig.setServerUrl("ZWvoOUqlVJZZJynEeNFREfD1kf0T49UA6k1ngxFpWYH7vOIuqnrU8PLdkrFDt4kllr6V77ZPT3WvDtblEe0mEor7g");
        sessionConfig.setLocale("1pZDl8ewdwMbuxkAwUDJjtShmNUzk5f4bDIuZL1ISxQ6zxn20ZSjuqKJ1HieY1ZFjSgywWg9i8IaBpvhZZEAtO1nb");
        sessionConfig.setPhoneNumber("qLZTacKDDhbJr6GhtMqgw3zlt2EVy7eG2GK8YGRpxnGkmIkDWqjBnEbYYmV1bSoEPSFZZoigsGMpQ3bI3bjo");
        sessionConfig.setDeviceId("k0FLe7ug6Br724AKu7T3MBAQRqWmib8cdp6dAeFChPVAqW4VZeYCj2hU5zUZyR");

        // The toast text comes from a string resource. It is shown once per onCreate, including
        // after recreation.
        Toast.makeText(this, getString(R.string.djocr_srgeqtjnspej), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eleven links. Each takes no arguments, returns nothing and only calls
     * the next.
     */
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    /**
     * As the final link, it passes control to showTextView.
     */
    void delegateStep11() {
        showTextView();
    }

    /**
     * Builds a TextView that uses this activity as its Context and marks it VISIBLE. It is held
     * only in a local variable and is not added to a parent here.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
