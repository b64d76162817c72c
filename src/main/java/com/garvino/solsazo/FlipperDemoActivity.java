/*
 * Builds a screen from one layout and makes ten of its views hide themselves on tap. It then walks
 * a chain of one-call methods that ends in creating a ViewFlipper, fills a ServiceConfig with
 * fixed strings and shows a short toast. Everything runs once, in source order, on the main thread
 * inside onCreate. The ViewFlipper and ServiceConfig are held only in locals, so the click
 * handlers are the only part still active afterwards.
 */
package com.garvino.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the current content
        // view and returns null before it exists.
        setContentView(R.layout.djocr_layout_rujllcgaxk);

        // Each id must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View firstView = findViewById(R.id.unriyoqgf);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE. An invisible view gets no touch events from its
        // parent, and nothing in this class makes it visible again, so each of the ten handlers
        // fires at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fzrdtpyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hzbgrekvuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uxbio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnupbfhxnc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pmbveb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zhomkzwngwsl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zmeutgazbv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vlahhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nqolhyerc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of nineteen methods, initFlipper to showFlipper, in which each method
        // except the last only calls the next; the net effect is one showFlipper call.
        initFlipper();

        // ServiceConfig's constructor prints 42 lines to standard output before these fields are
        // assigned. The assignments then write the public fields directly, which has the same
        // effect as the setters, since those only store the value.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.authCode = "qL2KWOSljBAhOusbW0o2RANUyhIMG1Zrd98cfUdTe60lZlRBRrqIQkPFJyzDguR6NfE";
        serviceConfig.apiKeyId = "H4kewx2Z3rCBqGFjy4C4n";
        serviceConfig.dataPayload = "WmJoADw14tJTr7y7AyWAZzJbufoDDFSgGSWOgbVII5s8lbpf3SAnDqFDf4e7n0i7WfNRmcZeZwDmLkKk80kyIBpIxz4CO";
        serviceConfig.hashKey = "yFHcOVou2PZk4rVGuIjnUZGgdKrscfRq9uZW47UTYmxDQhs78iYJ15tpcOjWAHcEiRJosj2xott8UVum";
        serviceConfig.certificatePem = "fSUWJJCOqWiOtPQQqo8x8C7hR4Eqm12ibfLsy0WVpNg2MCF3xdOQEDJVf";
        serviceConfig.sharedSecret = "yxp7jlA7WECrPkR5Bf00wAqVANElx15RZMdiAkb5YCnBRsfM4oe3VTyC36cpjzQv3tr";
        serviceConfig.shortCode = "ThLC5nbDq";
        serviceConfig.publicKey = "ACcLZ0t7P7DCJYpbp4tVkjIs4J1mhcGov9xmArxkBbGLZpS0wDSd4Z61YZ01RmP4m7zJ96YvuZR4TSZprcn";
        serviceConfig.queueName = "H572S7DBupQ1pAl5mWTMnY67sZld1KzOgg32mYsuNyZF4Bngo5U450l";
        serviceConfig.webhookSecret = "dSvaD84rf474zRtLHsh6LAbWeiOatHRyeJRsEneRM9z213WDLnuNwoJ2JN27rpliVPQRULlZdp3RpMzdZ83C0";
        // The toast text is looked up from resources at call time, so it follows the device's
        // current configuration. show() queues the toast rather than drawing it immediately.
        Toast.makeText(this, getString(R.string.djocr_hiokengt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The method names do not match what runs: startFlipper and stopFlipper, for example, both
     * only forward to the next method. Calling any method in this chain from the same package
     * therefore ends in exactly one showFlipper.
     */
    void initFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        resetFlipper();
    }

    void resetFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        drawFlipper();
    }

    void drawFlipper() {
        animateFlipper();
    }

    void animateFlipper() {
        updateFlipper();
    }

    void updateFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        validateFlipper();
    }

    void validateFlipper() {
        startFlipper();
    }

    void startFlipper() {
        stopFlipper();
    }

    void stopFlipper() {
        cacheFlipper();
    }

    void cacheFlipper() {
        releaseFlipper();
    }

    void releaseFlipper() {
        refreshFlipper();
    }

    void refreshFlipper() {
        invalidateFlipper();
    }

    void invalidateFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // Creates the ViewFlipper with this activity as its Context and sets it VISIBLE, but does
        // not add it to any parent, so it is not part of the displayed layout.
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
