/*
 * Sets up a screen from a layout resource whose seventeen looked-up views each hide themselves on
 * tap. It then walks a fifteen-step relay chain that ends in relayHideToggle, fills a KeyBundle
 * with nineteen fixed strings through its setters, and shows a short toast. Apart from the
 * listeners, which live as long as their views, everything built in onCreate stays local to the
 * calls that create it. The order is fixed: the layout must be inflated before the lookups, and
 * the relay chain runs before the bundle is constructed.
 */
package com.velrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content view. The findViewById calls below
        // depend on it and would return null if they ran first.
        setContentView(R.layout.djocr_layout_mcrxdx);

        // Every id looked up here must exist in that layout. Otherwise setOnClickListener is
        // called on a null result, throws NullPointerException, and onCreate fails.
        final View v0 = findViewById(R.id.sfahs);
        // The final local is what lets the anonymous listener refer to the same view it is
        // attached to. v1 to v16 follow this exact pattern with their own ids.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE rather than GONE keeps the view's space reserved, so
                // tapping one view does not move the others. No code in this class restores
                // visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.sojcvqvball);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.axbpmesobl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.kxigvjqibu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.hsizl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ffbhzqixliib);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.ytfckhzznqiva);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ccteiq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.lyjfpyurs);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.dioil);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.hrwarkitk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.jwydenlfjhf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.lwadkqjqqlo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.rvudognrstb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.gjpkuhtwm);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.tnlacula);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.lwkwv);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // This starts sixteen nested calls: relayStepOne through relayStepFifteen, then
        // relayHideToggle. Each adds one stack frame, and they return here in reverse order.
        relayStepOne();

        // The KeyBundle constructor prints its twenty-eight log lines before the first setter
        // below runs. Setter order does not matter, because each setter writes a separate field.
        KeyBundle capTheChef = new KeyBundle();
        capTheChef.setPublicKey("BioL29fnWM4l56S45RRzs9j6AdKGW2Z0dGPCQm1ly2G0SYyQAc3jmjfHZb1cZfruSa0");
        capTheChef.setPrivateKey("svmnQAdXTrEtJqn9SNkao3BDEQBEQK89W7F0xWziKvMZ3EY8uc0ZrlyfnQpn1flJpc8O");
        capTheChef.setTokenAlpha("8ohMUcfe81T7BHwz2crSRqj");
        capTheChef.setTokenGamma("gtls7ZJpUgJTPYVHYc5rMJ65P1prPPoR0jW1bag2VWNRpCvHPm0290xdiI5UZ2");
        capTheChef.setMasterKey("Y4eQVqGEL79f9YSx7FYhzECwRHzhwU3iUPhYtTbJ888yTSmx3swi2TO62uEYyadhoOuL2czshDfcnHrDQO0");
        capTheChef.setLayerKey("7JpeNncd09RtOAdZe6");
        capTheChef.setTokenBeta("paADFhmGtqMo5QpzGu4a1wQb26pTjcv4aI8xDR96peku72W77");
        capTheChef.setBundleKey("K9O7EKJuT6T5ZQZAeAWNAAHlA3jS8F238lW3353AKELeh2xC1smTp44lGByxSOjs6zPh9JxCJZ304yQk93t1d8U0acWnbRgxSmx");
        capTheChef.setArchiveKey("khCpp5kauTlR6bvlZxRp6JcjbNuyMOkaAOflKhuZ5UpvsfkLPZOa3wPW32M1cToLBY5d2uNzwEnKZ");
        capTheChef.setSeedValue("k6EYjM4hhEPee");
        capTheChef.setChecksumKey("t9He3KB5utY1N4wNZlazjBpYtxcCbhpdI8TYytyzCaZwnCylZ6kT");
        capTheChef.setHmacKey("F0splKFFofZjtw4n1yvItoPQKpyTEVnFFUwYLewTds2sOclNMLRp3m");
        capTheChef.setNonceValue("VVoBjVt9rPy1V4KBleM4");
        capTheChef.setBackupKey("GelcI9k2ZvE2yxCY8pu9Ds90NmwggZxlzicfwfiTKp0sWmfcFPpVJAuagdlPyVlEZ5QS4OlABhxGySajTgxKG9bYjyKjF63");
        capTheChef.setInitVector("1uo17ie2nVYxu5ImA9");
        capTheChef.setSaltValue("egoQ1nDxk0VjjDzLmhAzP8YlzEqxqlykCZL");
        capTheChef.setCipherKey("K0vVsL");
        capTheChef.setTagValue("tUZyKEdY7So");
        capTheChef.setFooterCode("GHp3bUzSmrKcwqZIRvrjH5p3ok67brgQRDtRErdomjJU8Es5ta9IT59g67uBP2UDRZwq8ltw1fWpgjLmbK");

        // The toast is shown last, after the bundle is filled. makeText with LENGTH_SHORT builds
        // the toast, and show() queues it for display.
        Toast.makeText(this, getString(R.string.djocr_fjsrafebhr), Toast.LENGTH_SHORT).show();
    }


    /**
     * This method only forwards to relayStepTwo. The same holds for each relay step up to
     * relayStepFifteen, which hands off to relayHideToggle.
     */
    void relayStepOne() {

        relayStepTwo();

    }

    void relayStepTwo() {

        relayStepThree();

    }

    void relayStepThree() {

        relayStepFour();

    }

    void relayStepFour() {

        relayStepFive();

    }

    void relayStepFive() {

        relayStepSix();

    }

    void relayStepSix() {

        relayStepSeven();

    }

    void relayStepSeven() {

        relayStepEight();

    }

    void relayStepEight() {

        relayStepNine();

    }

    void relayStepNine() {

        relayStepTen();

    }

    /**
     * From here, five more relay steps, Eleven through Fifteen, run before relayHideToggle is
     * reached.
     */
    void relayStepTen() {

        relayStepEleven();

    }

    void relayStepEleven() {

        relayStepTwelve();

    }

    void relayStepTwelve() {

        relayStepThirteen();

    }

    void relayStepThirteen() {

        relayStepFourteen();

    }

    void relayStepFourteen() {

        relayStepFifteen();

    }

    /**
     * This is the last step of the chain. Any change that inserts or removes a relay step must
     * keep this one calling relayHideToggle, so the toggle is still created.
     */
    void relayStepFifteen() {

        relayHideToggle();

    }


    void relayHideToggle() {
        // Constructs a ToggleButton with this activity as Context without adding it to the content
        // view. The VISIBLE setting therefore applies only to this detached instance.
        final ToggleButton toggleOne = new ToggleButton(this);
        toggleOne.setVisibility(View.VISIBLE);
    }


}
