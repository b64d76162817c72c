/*
 * Sets up an activity that loads one layout and makes sixteen of its views hide themselves when
 * tapped. It then runs a fixed eighteen-method forwarding chain that ends by building an
 * ImageView, fills a ProfileRecord with literal strings and shows a short toast. The chain methods
 * share no state, and each calls exactly one other. So prepareImageView reaches revealImageView
 * through delegate, relay, forward, queue, schedule, handOff, route, dispatch, chain, stage, pass,
 * transfer, send, deliver, propagate and finish, in that order.
 */
package com.garlelio.ocr.models;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends android.app.Activity {
    /**
     * Every step runs again on each creation of the activity, because the saved state is only
     * passed to super.
     */
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without an inflated hierarchy they return null,
        // and the first setOnClickListener throws.
        setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_ncamoectnvscpu);

        // Each view hides itself when tapped.
        final android.view.View firstView = findViewById(R.id.pmflua);
        // Capturing the final local lets the listener refer to firstView. The listener is attached
        // to that same view, so hiding the captured reference hides the view that was tapped.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                // INVISIBLE keeps the layout space, so other views keep their positions. No code
                // in this class restores visibility.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.gwlieiahoi);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.ejtmybak);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.batxipag);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.lfagynbfmlqe);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Same wiring again. An id absent from this layout yields null and a NullPointerException
        // on the next line, aborting onCreate before the chain and toast.
        final android.view.View sixthView = findViewById(R.id.bemgurseocosiz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.hzfsxfctuqmem);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.eltqtxebxn);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.lscbqtydyvzd);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.gsnhiaose);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.ljiwhnrceus);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.vwhfvmrvtzqvyt);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.kiutbhddcsieez);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.inpofjpwzd);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifteenthView = findViewById(R.id.bcwdjxswiwo);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixteenthView = findViewById(R.id.wdaoizgcyge);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs all eighteen chain methods synchronously, so the ImageView is built before the
        // record and toast code below.
        prepareImageView();

        // Fields are set by direct assignment, so ProfileRecord must expose them to this package.
        // Every value is a fixed literal, the same on each run.
        com.garlelio.ocr.models.ProfileRecord profile = new com.garlelio.ocr.models.ProfileRecord();
        profile.fullName = "PePEWCTx";
        profile.stateName = "rTmcWz4fCeS1RAJMINQz166z5l77kAQZH3VxLg40ZAFDvde4z849otwMtpDdEGfik0";
        profile.zipCode = "QTBlwZADCcV9JQcZAtaOjOVJlOTJkwF3JbmW3AVPLgDJwh8WJWUZKdf4ZuwqZOmTfIzvVRa7Ai";
        profile.shippingMethod = "xfNKjDcodkra2k6pPdgrR";
        profile.apartment = "2AA20kZqEV64nprjBk6ymdC6RCSi8Z8yU8EOIFB2dnnyRJpWZgZKqffC1kRbRZ3aeidGCpq";
        profile.neighborhood = "AlHL2";
        profile.district = "alUiwFLaG2DcpMApycgIdqzJPmMZfMZE4H4heLAm7TSN8h7WLeZcZVhgh6WxHWnEWBEK3yiK9VPGuy9CTgR";
        profile.street = "rLHn0WZ2Llb5FEKTvmMOdB6L3u9O5xBtJiGIfUO43uuwRVvN4InnrPYV";
        profile.landmark = "hotWBmiZhvt79KJW1ikDbEGwYl0wajPFRMT";
        profile.houseNumber = "maPOgF7mFBy";
        profile.trackingCode = "aWc8iAY8bBxFHDGWbBUcZrtDOsFFnFEBR1N9BUGtGWVuZoxoAmpjbS6ZSTrljCRcJ";
        profile.deliveryNote = "AEguYRr9ngLmBMehlpnx4E4tteNb3eC1VdmL6eJQMY67tdqT2o0cNpFZk3a";
        profile.recipient = "yPf12vBffN9qnGrA4cSH5qLRAZ8uxPC4v2eutI6o4lTcSJWFr5ggvjjEfK1nC6QWDn4quQW5ZO";
        // Shown last, after listeners and the chain. LENGTH_SHORT leaves timing to the platform.
        android.widget.Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_rprnq), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Step four: reached from relayImageView, continues to queueImageView. Methods are declared
     * out of call order, so follow the calls rather than the file layout.
     */
    void forwardImageView() {
        queueImageView();
    }

    void relayImageView() {
        forwardImageView();
    }

    void delegateImageView() {
        relayImageView();
    }

    /**
     * Entry point: a straight chain of eighteen frames with no branch, loop or return value.
     */
    void prepareImageView() {
        delegateImageView();
    }

    /**
     * Step six: from queueImageView to handOffImageView.
     */
    void scheduleImageView() {
        handOffImageView();
    }

    void handOffImageView() {
        routeImageView();
    }

    void routeImageView() {
        dispatchImageView();
    }

    void dispatchImageView() {
        chainImageView();
    }

    void queueImageView() {
        scheduleImageView();
    }

    /**
     * Step twelve: reached from stageImageView, continues to transferImageView.
     */
    void passImageView() {
        transferImageView();
    }

    void propagateImageView() {
        finishImageView();
    }

    void deliverImageView() {
        propagateImageView();
    }

    void sendImageView() {
        deliverImageView();
    }

    void transferImageView() {
        sendImageView();
    }

    /**
     * Final step: creates an ImageView bound to this activity's Context and sets it VISIBLE. It is
     * kept only in a local variable and is not attached to the layout.
     */
    void revealImageView() {
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Step seventeen: the last forwarding step, called from propagateImageView.
     */
    void finishImageView() {
        revealImageView();
    }

    void stageImageView() {
        passImageView();
    }

    /**
     * Step ten: reached from dispatchImageView, passes control to stageImageView.
     */
    void chainImageView() {
        stageImageView();
    }
}
