/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then walks an eleven-step
 * forwarding chain that ends by creating a button. Next it builds a RequestParams filled with
 * fixed strings, whose constructor prints its trace lines. Finally it shows a toast from a string
 * resource. Everything runs inside onCreate and nothing is kept in fields.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RequestParamsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to come before the lookups so that findViewById can resolve the six ids. An id
        // missing from this layout yields null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_shgjlik);

        // Each listener hides only the view it captured, and INVISIBLE keeps that view's layout
        // space. Nothing in this class makes a hidden view visible again.
        View firstView = findViewById(R.id.mnkmozml);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured reference is used instead of v; both point to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rtwsyvlpilqrdl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View commend = findViewById(R.id.qtedem);
        commend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commend.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wgutqnoxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ztnvcyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nktlgwmqafb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the parameters object is built, so the button is created first.
        relayStep1();

        // The constructor prints 24 lines before any setter runs, and the object stays in this
        // local only.
        RequestParams requestParams = new RequestParams();
        requestParams.setAuthToken("89U2PTYHNNKQbWuv51oP1GQRes2LMJR6h7MzsDrO1Enu2NVOZi0I7qfdMzGON4etQQpSaj");
        requestParams.setAccessKey("oaRMArRbFgJlt5ZZqjc4x20Lk2VRI");
        requestParams.setRefreshToken("PDtl1ktbeW0PJYSuzoy0TzeZyRtvgvZ8rVSFQpY2yviSDxx5A6IOu2QHGOeqGtycK17VxFrrJHUvz4WDWRwmUNgVFS5tZ2WY");
        requestParams.setApiKey("yhD4lIssrOo5LMZaTDiWnz9lHyopHXTtpN2eH6DwiEkhLhzDJRkmC4VGZ");
        requestParams.setPublicKey("5zmM9yIthmN2Cu5ibVsEubVpatr1Qhhy9J3U");
        requestParams.setCertificate("6Np0Z2ifmmqr3by7mlgInijy6yuKwfaVSEkwJCdIkR4gLtN3JUTaRZvKBTfQ4C8kYrDQ3gvw");
        requestParams.setClientId("8rp7KfrG");
        requestParams.setClientSecret("JDQvi0cl5cM4az3kBfR4nG2yR9laFBuzFDF9kB6N7hLZ1wx6a4K6khAy39Omv1ywBnRn");
        requestParams.setRegion("T083cI");
        requestParams.setBucketName("a6CoJ8Q3qsQSjlUuImWG7MBWHO7huuKUI4c");
        requestParams.setPayload("x0C7xcw6fQK0swI38TgLpnZ7Lg6ZqFZ7yHmU9ZYRuH336TqD3I9CaEOLO9VW");
        requestParams.setLocale("9EYeshDEyuyV");
        requestParams.setSessionId("hf4rZsm79bWDsL4gm65jf5bcE7xKQKMSrpyomP8D5jo8ZBfZen6arzaLwyNfmOdIG5efnfk3YA5OvAZDLnHguB");
        requestParams.setNonce("svTFDc9zKfzVoBU0uFhVjZsrn282VHNoeMKT6pRDRe5e9qQUCGHmGuyCtZ6Q");
        requestParams.setSignature("2DaFtVhgdJFgH8fucgvt8JZBQfhgFK9c6LAmwHpw1zvZse26EWCoZ16iaRcpaKDlDVlIhq3TRhxJrJc7eMMqikvZUxPB3");
        requestParams.setTag("MMtt");
        requestParams.setCallbackUrl("PR5o5eZs3DZthL0FQZec8ecOU5SGNwoFkOap0CV8srAf");
        requestParams.setEndpointUrl("75Ivllj1nZHetuCxqfkqknGEqsgQWhWDY1DJdJ0kpt4FV1jHBJUVQYhBnNPo7");
        requestParams.setDeviceId("AgU7RjYQLinvoWM9UtxlakaivwtKP9rm9QnGo");
        requestParams.setUserAgent("PFoejNzvuhL1olwgFzsluztnmv342HaUxkh27U6YBkT1iipAzKkOSqDzD9ijZF6ZZ3Y6TAW8M");

        // The toast is shown on the main thread from onCreate, using LENGTH_SHORT for a brief
        // display.
        Toast.makeText(this, getString(R.string.djocr_tvlownbx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, and relayStep11 ends the chain at initHiddenButton.
     * Any inserted steps must keep that final call in place.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        initHiddenButton();
    }

    // The button is never attached to the layout
    void initHiddenButton() {
        // The button is created with the activity as context and referenced only by this local, so
        // it can be collected once the method returns.
        Button victory = new Button(this);
        // A new view is VISIBLE by default, so this call does not change its state.
        victory.setVisibility(View.VISIBLE);
    }
}
