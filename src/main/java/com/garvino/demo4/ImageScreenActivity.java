/*
 * Inflates one layout and attaches a click listener to eighteen of its views, each listener hiding
 * only the view it was registered on. onCreate then descends a seventeen-step relay chain to
 * revealImage, builds a TokenConfig from literal strings, and finally shows a short Toast. All of
 * it runs synchronously on the main thread, in that order. The activity keeps no fields, and each
 * listener reaches its view only through the final local it captured.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 * A chain of pass-through calls ends in creating an ImageView.
 */
public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first. Every findViewById below searches this hierarchy, and
        // with no content view set they would return null.
        setContentView(R.layout.djocr_layout_fdzpfyuuappmx);

        // All eighteen ids must belong to this layout. If one is absent, findViewById returns null
        // and setOnClickListener throws NullPointerException. That aborts onCreate before the
        // later views, the chain or the Toast run.
        final View firstView = findViewById(R.id.hhhtiv);
        // The listener uses the captured firstView rather than its v argument. Both are the same
        // view here, since this listener is registered on firstView alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seventeen views stay where they
                // were. A second tap simply sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tfmrugj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jgsgiacynn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ivonkkwqguhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ydwow);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tzxzgsxdjktlzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener block repeats for the seventh to eighteenth views. Any new
        // view needs its own block like these.
        final View seventhView = findViewById(R.id.kdiwdcsqzcmmbu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yizfnpfmiel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oxykkdcudpu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.japrwwybhttf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.glxpe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qbzqoqi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qxzvlnsg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ylftfmnknw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.upiwjdpeeyav);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jouflml);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.tpwpy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cqydbxagjfafge);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 forwards through relay17 in turn, reaching revealImage seventeen frames below
        // onCreate. The whole chain returns before conf1 is built.
        relay1();

        // The TokenConfig constructor runs printSequence first, writing 18 lines to System.out
        // before any field is assigned.
        TokenConfig conf1 = new TokenConfig();
        conf1.label = "";
        conf1.appKey = "N8wFmm31MNZ4PtQiJaHXd3jt53SFdpHNpjG0JQetyxEDy";
        conf1.appSecret = "VPa3rXBGwC1ofQQcL0bJtGTk0Z2t09TjfJ306VZjb4ILrX6";
        conf1.endpointKey = "96yoFkekRIjkvpW0dibIe8KQzZ58f5GvoMygaZy1SRZFsOb7Zy";
        conf1.payloadData = "ooRNMxb5ufcQwJWuY0o3x6v6lC3VgaxxBEuzat07e4AR8rzYobUB9m7HSMlRi62Jrbgpa967gsQQbhaPoOYN6HRQ8jYtG4hO6";

        // Comes after the listeners, the chain and conf1, so a failure in any earlier step means
        // no Toast appears.
        Toast.makeText(this, getString(R.string.djocr_dsjkcxipzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards with no arguments or return value, so adding or removing a link changes
     * only the call depth.
     */
    void relay1() { relay2(); }
    void relay2() { relay3(); }
    void relay3() { relay4(); }
    void relay4() { relay5(); }
    void relay5() { relay6(); }
    void relay6() { relay7(); }
    void relay7() { relay8(); }
    void relay8() { relay9(); }
    void relay9() { relay10(); }
    void relay10() { relay11(); }
    void relay11() { relay12(); }
    void relay12() { relay13(); }
    void relay13() { relay14(); }
    void relay14() { relay15(); }
    void relay15() { relay16(); }
    void relay16() { relay17(); }
    void relay17() {
        revealImage();
    }

    /**
     * Built against this Activity as its Context and held only in the local img. VISIBLE matches a
     * new View's default state.
     */
    void revealImage() {
        final ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
