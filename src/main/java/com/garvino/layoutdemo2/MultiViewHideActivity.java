/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then shows a short
 * toast. onCreate runs everything in a fixed order. It inflates the layout, looks up each view by
 * id and attaches a listener that captures that view, and runs a chain of twenty-one pass-through
 * methods that ends by creating a Spinner. It then builds and fills a ConfigRecord and shows the
 * message. The ConfigRecord constructor prints its numbered lines to standard output before any
 * field here is assigned. The Spinner and the record are kept only in local variables.
 */
package com.garvino.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MultiViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first because findViewById searches the inflated hierarchy. An
        // id absent from this layout yields null, which makes the next setOnClickListener throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_kksameteko);

        final View viewOne = findViewById(R.id.uwexprsjj);
        // Capturing the final local lets the listener hide the same view it is attached to.
        // INVISIBLE keeps the view's space, so sibling views do not shift, and no code here
        // restores visibility.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here on repeats the same pattern for another id. Adding a view therefore
        // needs both the id in the layout and a block like this one.
        final View viewTwo = findViewById(R.id.qmjwjawuk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.lajvcemej);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.nvvjths);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.nbwaox);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.kjeyegc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.wokxpxp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.cpwtuhry);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.rvsstzebg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.xpbbb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.svdbhhqdgpd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.qvhnf);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.saogruxawvveux);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.rggbqzkptfosxk);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread, so the Spinner is built before the
        // ConfigRecord below.
        delegateZero();
        // Constructing the record first prints 49 lines through printKeySequence. The assignments
        // below then write the public fields directly, which matches calling the setters because
        // those only store the value.
        ConfigRecord config = new ConfigRecord();
        config.apiKey="LmhbjhLIeISCfEySt4wNIA";
        config.apiSecret="aa5OLvhyoNRbeuJiG0qKiKD2gLF8jG3r9Gu2x8SetBJSd6VImIV8qCa4svPN10Qdet1ng";
        config.accessToken="BZzG7L9LbhCwAsMhIBxloM6IqnBZ2H1M3z7Tf6IERlk9asomrav1lQVFYkYNRsEzrsnExyeRnwPhybKBqRJE9Ze7q";
        config.refreshToken="rpgT8xH0S5nfGZTZybZgLOCT8AJW6higi4CVes9T3GidnBGxFv8mhYB4";
        config.clientId="uJoQVGw9aJs7FhwBFAuNOx";
        config.region="j3FMfqhjz";
        config.endpoint="VGrRn6gESCCEQ8ZQEZMgd8F";
        config.bucketName="MRTQ2nwkShr3NzQoIxIuUjKjRPTnfetVQjNxZ5HRAZ6IRCK";
        config.passphrase="uffFKq4vqchcfnT";
        config.password="xvVERDiGxobXfsIKE46EdH8BacLCbwk08FH0G";
        config.signingKey="pOWYLf1M4J0dHGz9dS00ZYHwBJKLs1ZTJBTAZYTb1HAnS53wldqSJW2JqPGuNTcu8hPDhV";
        config.publicKey="80fsh0BpBYCklEYvVNWxTDvy3QwbEu6jbVTsFDHBx923KHT";
        config.privateKey="4NWQoI7bNw8BsNv95YbrbjPg3y8Vr0gl5UI0tjTbKFTfEDwnMnndkUdfy5JTBRxWstwOq76ZiaLcqdcYzK2xNb7iG3";
        config.sessionToken="rVlxJIzIJE620w6tdUBgNS9KfJKad0rw4";
        config.projectId="p0Za0MgLbtB2bE63LoRdM7eW5Rdhu76ef8kV";
        config.tenantId="Ou2VS3mztnMy8eGCFBcmn1b";
        config.locale="DNyjt7";
        config.hostName="3UyI5puyCglCMLaQnERvfEbdOrRkTQ0kF89HGVkFWe2Kc5Z63zEE";
        config.certificate="stQyvCQNDGhZRgqs8mHa8BDHogdFFkPuVQYCkt6Zg7z7PRi13JlZSE";
        config.versionTag="1CHIxwI";
        config.salt="ODQ4CDengtzTk6T8AeL8cd8lET18DBLQWMCEiORMRL1lBPuopxxsd8rv46wSs7gVkYc08WN4PUF20L";
        config.nonce="tESMmiuQHU0N4LQ2GdqBGtwQYO4ijaTszZ3bznraMLlV9oZPDWt7a3dIloCewJqiGyK0QARYLZCj471lmRrlRVJZYzqVy";
        config.checksum="4sg7TOoxES2sygOjcZRaYyZN1Nctr7oQSnTUHiq5bky3wE0t9F5KMKfEKSbkZQTb4OERxIZUyr6cyjU5";

        // getString resolves the text from the app's string resources for the current
        // configuration, and LENGTH_SHORT shows it briefly once the layout is set up.
        String message = getString(R.string.djocr_vgntvxpegk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * delegateZero passes straight to delegateTwo, since there is no delegateOne. Each later
     * method calls the next up to delegateTwentyOne, which calls hideSpinner, making twenty-one
     * methods in the chain.
     */
    void delegateZero() {
        delegateTwo();
    }
    void delegateTwo() {
        delegateThree();
    }
    void delegateThree() {
        delegateFour();
    }
    void delegateFour() {
        delegateFive();
    }
    void delegateFive() {
        delegateSix();
    }
    void delegateSix() {
        delegateSeven();
    }
    void delegateSeven() {
        delegateEight();
    }
    void delegateEight() {
        delegateNine();
    }
    void delegateNine() {
        delegateTen();
    }
    void delegateTen() {
        delegateEleven();
    }
    void delegateEleven() {
        delegateTwelve();
    }
    void delegateTwelve() {
        delegateThirteen();
    }
    void delegateThirteen() {
        delegateFourteen();
    }
    void delegateFourteen() {
        delegateFifteen();
    }
    void delegateFifteen() {
        delegateSixteen();
    }
    void delegateSixteen() {
        delegateSeventeen();
    }
    void delegateSeventeen() {
        delegateEighteen();
    }
    void delegateEighteen() {
        delegateNineteen();
    }
    void delegateNineteen() {
        delegateTwenty();
    }
    void delegateTwenty() {
        delegateTwentyOne();
    }
    void delegateTwentyOne() {
        hideSpinner();
    }
    void hideSpinner() {
        // The Spinner lives only in this local variable and is not added to any view group, so
        // making it VISIBLE does not alter the displayed screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
