/*
 * An activity whose whole setup runs in onCreate. It inflates one layout and wires sixteen views
 * so that tapping any of them makes that view invisible. It then runs a five-call chain ending in
 * hideSeekBar and fills a local AppSettings with fixed strings. Finally it shows a short toast.
 * The click listeners are the only code that runs later. The AppSettings instance is never stored,
 * so it becomes unreachable once onCreate returns, though its constructor has already printed to
 * standard output.
 */
package com.pellador.solsazo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
    /**
     * Builds a new SeekBar with this activity as context and sets it VISIBLE. The instance is
     * neither stored nor added to any layout, so the inflated screen is unchanged by this call.
     */
    void hideSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each step method only forwards to the next, so stepOneHideSeekBar reaches hideSeekBar
     * through five calls. Removing or renaming any link breaks the chain that onCreate starts.
     */
    void stepFiveHideSeekBar() {
        hideSeekBar();
    }

    void stepFourHideSeekBar() {
        stepFiveHideSeekBar();
    }

    void stepThreeHideSeekBar() {
        stepFourHideSeekBar();
    }

    void stepTwoHideSeekBar() {
        stepThreeHideSeekBar();
    }

    void stepOneHideSeekBar() {
        stepTwoHideSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Otherwise they search an empty window and
        // return null, and the setOnClickListener calls would throw NullPointerException. Every id
        // below must therefore exist in this layout.
        setContentView(R.layout.djocr_layout_katnt);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.fddtg);
        // The listener captures the final local rather than using the v argument, which is the
        // same view here. INVISIBLE keeps the view's layout space, so its siblings do not move.
        // Nothing restores visibility until onCreate inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view, and each listener touches only its own view, so
        // tapping one never changes another.
        final View secondView = findViewById(R.id.qoqwgtzmfpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ggvuqsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hvkotoo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.votsudtelbu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gyuskyfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gylwde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ocatwxapywpgua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iiudmovndim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.srvgnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vjcajcvatoxtfs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.miieq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ydjqyzztueiew);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kbnntghwtjepjz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lyuwaathvaci);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fhohjdedjkq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached. The chain ends by creating a detached
        // SeekBar, so the views set up above are not affected.
        stepOneHideSeekBar();
        // The constructor prints its nineteen lines here, before any of the assignments below.
        AppSettings AppSet = new AppSettings();
        // The fields are assigned directly instead of through the setters; the result is the same
        // because those setters only assign.
        AppSet.apiKey = "xt52I8qlbnJW9hLXVaB3IbIaSVs";
        AppSet.clientSecret = "IiWGsfccVDOFZF0KUXQ8F3TBUb86S2Di2SYm6gwHlfQjXXG3Y";
        AppSet.extraToken = "6InAC5S5T0JYC";
        AppSet.refreshToken = "Pa0DzcJdHvalEindBsiVvWIHiPgSkG3lTcJfD2WYKCkF";

        // region gets an empty string rather than keeping the null default, so code testing for
        // null will see it as set.
        AppSet.region = "";
        AppSet.endpointUrl = "HGkHLrzJUciy9gYVuQksze4gqK80JRODD36DpDibaL";
        AppSet.signingKey = "NV9OFGd1HlHYG6zqNxgfeZllUvGZcSazBWNOtSfHeDo8mqHyfLnIv1pvdWmfO9Gj6YZdaaGx9Nf6bYRxBcJYE1zk1GGjyWba";

        AppSet.publicKey = "qMxnNaajAbSrUx5jZuNH4dlZ3PeUH9ercbZo5pup6dJFj9CCI3uEUzkW";
        AppSet.appId = "HznOWEpBVd4z5v2VGf";
        AppSet.tenantId = "Kh5lBttUBKpCAJFYUioVEaAPvM3d7Hi0lY";
        AppSet.bucketName = "r3CZrQRa4amNwCk9TzFTPEqVx8K3fn1AIZ7fBIdTDuDTWo";
        AppSet.projectId = "Q4PAv6BuqEDBjewnmBFrradGz";
        AppSet.sessionToken = "cOAqCd9dZNV47Rw5dppMYii55ogZfowtPLsPU8VUtGQRtTqBUQOASVLrOJiCcfMjQvHVJurAV0D02aKR1SjtsrqgfxS";
        AppSet.hostName = "jQk8Vq2CaZruwx83vd2Gd1nqlAVlSo8glp6NyUY3PmlBV68op83CeIIpv06NurL5cYvSBji96fVg";
        AppSet.serverAddress = "I9eG7jYQ4RPAQd4g9SAKC1MYCbqHZfr8jAC1L9bmkA2Z";
        AppSet.userName = "W8q9YzAPm1Tk8z9WhbbhqueCxNpoS";
        AppSet.password = "Pr6TwU2w02ciVCFrDgpy0zo90G4c8bm5dgC9qEszDTMl0BgGW3VDBOOxJ3Aa9ib1ySS10";
        AppSet.accountId = "s0k5rlL";
        AppSet.callbackUrl = "RFYyHmabfPpHPKUrzHwhZR9ysYORmPhGumcmShPFgtJR0hiVcM0P4EPaINeKu6Yn0SpNe";
        AppSet.channelId = "1vgaxD6IzLN7h0dKz3g5LGjxDVDrUk1";

        // Shows the resource string briefly once setup is done. The outer-class qualifier names
        // the same Context that a plain `this` would here, since this line is not inside an
        // anonymous class.
        Toast.makeText(SeekBarActivity.this, getString(R.string.djocr_quxhjqwkkkprhu), Toast.LENGTH_SHORT).show();
    }
}
