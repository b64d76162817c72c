/*
 * Shows a layout with eight clickable views that each hide themselves when tapped. During creation
 * it then runs a two-step relay, fills a PayloadBean with twenty text values and shows a short
 * toast. Everything except the click handling runs once, inside onCreate, in that order.
 */
package com.garvino.hideviews6;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.ocr.junk.R;

public class PsjuaqgwiclqniActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null when there is none.
        setContentView(R.layout.djocr_layout_sjuaqgwiclqni);

    // A missing id yields null here, and the following setOnClickListener call then throws
    // NullPointerException, so all eight ids must exist in the layout.
    final android.view.View firstView = findViewById(R.id.foxvxzsyfo);
    firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	// The handler uses the captured final view rather than v, though both refer to the
            	// same view. INVISIBLE keeps the view's layout space, so its neighbours stay in
            	// place.
            	firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View secondView = findViewById(R.id.humddou);
    secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View thirdView = findViewById(R.id.lvemgbtntycp);
    thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View fourthView = findViewById(R.id.nagpzkqybe);
    fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View fifthView = findViewById(R.id.vdifx);
    fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View sixthView = findViewById(R.id.czrlnei);
    sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View seventhView = findViewById(R.id.uzeytaw);
    seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View eighthView = findViewById(R.id.lqqrhmjeqi);
    eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
     // relayBegin runs only after all eight listeners are attached, and it returns once
     // showEmptyRadio has built its RadioButton.
     relayBegin();
     PayloadBean payload = new PayloadBean();
     // The twenty setter calls below name each field number from 01 to 20 exactly once, in mixed
     // order.
     payload.setTextField11("a44rRkSmgidbrMD5gYZimjVGKslt041lw1CnYodRo5hoC");
     payload.setTextField13("UP04ZAttlyeRO0qrnRdNQkcqcm1");
     payload.setTextField17("Goy");
     payload.setTextField03("9BB3ICjP386Bnfn");
     payload.setTextField10("ieZgdYQEbNTWjshhSJZkLKWw");

     payload.setTextField19("Q15tWM2UHWWYinisqY1nT9zfaOKhiYLD3E2");
     payload.setTextField20("tSRvHSSuwdy7BkEHz2GyifHiHY2xYfLSn9vF68leQmhVQFJBP1IJIMd1VDZLkYwRQwAwVPWHivaMds829hNSR");
     payload.setTextField18("kgYVCHiC6zQhCwMi5ay8gt17OopskTznCK");
     payload.setTextField08("kBOoQ2LjGyVZDZeIbDYTZCuVeiKJMZJxL7Mv20g5bmjquZ40tmMRBJiso7hywxoy2hmGD");
     payload.setTextField04("7QYKySRxBFTN0kFBPU8owdQ0Ofw8Ns0vRFtdIm4KFFdTAuNnwuO6tMOSaNz6ROZZhN6RHR7HrmH");

     payload.setTextField12("3VIamsVIiIZ738bZskAoBP3LqIVavnvqsU9GY");
     payload.setTextField01("uni1RVNrlh9tQjUlcj72Z0Q8AcZedwxvVUZdyIKmJBLMsTyJRvboHGsJzkBlOZUGQr8jJtY4NSueIg7rdK");
     payload.setTextField09("jMr6AaVoKQDojSsWQ90z1x");
     payload.setTextField07("kAjZcKaAMDIPm3ttWA6bIZ6cLHBBonAIFP6QzCNBSlbYm8LxzQ1kCaqrIR31CpTnfwhmwdAvxUlE3fr6rv3EPfON68DjxdCKu");
     payload.setTextField16("6");
     payload.setTextField14("kq5cWUkQRDRLoc");
     payload.setTextField15("EtqpZ5MqfmDSb4n2q6ddlzCNuyg3YS3ETZYpgj1jA3BG");
     payload.setTextField02("rZAbpRaD2IOYle7bJ3b6l6QsiIB1fhqnvdENCRTCbuLRBB0WElpIOEdTitIJm");
     payload.setTextField05("QMBQie26kmCUzksHDNHejMi6TtBgEJnny");
     payload.setTextField06("j47twxVnf2ONg30vL3sLEHyipqoVlwPHNngESIZLgvh4KFLMGT4Z2ncD89fPfy85KzLeYCMrdfxc8RRLq");
     // The toast is built from a string resource with this activity as its context, and it is the
     // last step of onCreate.
     android.widget.Toast.makeText(PsjuaqgwiclqniActivity.this,getString(R.string.djocr_uakbosl),android.widget.Toast.LENGTH_SHORT).show();

    }
    // Passes through a chain of calls that ends in creating a RadioButton.
    void relayBegin() {
        relayMiddle();
    }
    /**
     * relayMiddle only forwards to showEmptyRadio, so the chain is two calls deep before any work
     * happens.
     */
    void relayMiddle() {
        showEmptyRadio();
    }
    /**
     * Creates a RadioButton tied to this activity's context and marks it VISIBLE. It is held only
     * in a local variable.
     */
    void showEmptyRadio() {
        android.widget.RadioButton r = new android.widget.RadioButton(this);
        r.setVisibility(android.view.View.VISIBLE);
    }
}
