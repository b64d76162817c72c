/*
 * Sets up an activity that loads one layout and makes seventeen of its views hide themselves when
 * tapped. It then runs a fixed chain of one-line methods that ends by building an EditText, fills
 * a SettingsRecord with literal strings and shows a short toast. The helper methods share no
 * state, and each calls exactly one other. So prepareInputField walks delegate, delegate2,
 * forward, queue, schedule, handOff, stage, route, dispatch and chain before revealEditText runs.
 * Every step happens on the main thread during onCreate, in source order.
 */
package com.garlelio.ocr.models;

import com.garlelio.ocr.junk.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the platform, and
 * onCreate is the only one overridden here.
 */
public class InputOcrActivity extends android.app.Activity {
    /**
     * Runs once per activity instance, again after any recreation such as a configuration change,
     * because savedInstanceState is only handed to super and every step below repeats from
     * scratch.
     */
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity
        // subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Before setContentView there
        // is no view hierarchy, so findViewById would return null and the first setOnClickListener
        // would throw a NullPointerException.
        setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_zjtzcgplbs);

        // Each view hides itself when tapped.
        final android.view.View firstView = findViewById(R.id.puvwrihmrukr);
        // The local is final so the anonymous listener can capture it. The listener hides that
        // captured reference rather than its view parameter, which is the same object here because
        // this listener is attached only to firstView.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                // INVISIBLE keeps the view's space in the layout so neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. Any id that this layout lacks makes findViewById
        // return null, and onCreate then crashes at the setOnClickListener call that follows.
        final android.view.View secondView = findViewById(R.id.qkjhvcinpmcv);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.llbgcb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.nnkjsfrdbhfv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.zumwepxskqjje);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.ytfmty);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.tvgmahsgrpzuh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.tnecnqrixgyukg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.sydcbmxkj);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.vxzinyxl);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.ujetnmgn);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.yuhyqtxgyn);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.vmakz);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.eruloe);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifteenthView = findViewById(R.id.aeonoglnjgjc);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixteenthView = findViewById(R.id.ywojvjcgot);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventeenthView = findViewById(R.id.uqoacwcxwasj);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                seventeenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starts the forwarding chain, which returns only after revealEditText has finished. The
        // record setup and toast below therefore always run after the EditText is built.
        prepareInputField();

        // Each field is assigned directly, so SettingsRecord's fields must stay accessible from
        // this package. The values are fixed literals, identical on every creation of the
        // activity.
        com.garlelio.ocr.models.SettingsRecord settings = new com.garlelio.ocr.models.SettingsRecord();
        settings.school = "UEmZZO855gUHIGOvKgq9FMMnfVcKR9r9Q";
        settings.email = "WKQ76WTI0F13w37yfbdBYZ6LodbWRfdgeqcR";
        settings.grade = "hAebbLZeFcYFzbkTg8ElMsKTcjRMevF3qzRvAwtH49dK80TcSgSJiTZLK2EVoLeAtemBmETiCGsqhEcdO";
        settings.referenceNumber = "MGNNN1";
        settings.jobTitle = "JpcrFcyAUfCCOWojIyY249hNPRh2qvebPJ163FFYVZlnU";
        settings.phone = "FdBqLSnAtkvWpbr6Fk8drzReHKpd05mJgmaYMkaELcJjiUYxq93Lp1ku4sO1P";
        settings.hobby = "LDRVJxL9YhZtVYGwpO3GkBF7oL3uJCp8qbkJ2qZvGVC1S58dV8ZPG";
        settings.language = "pjAW24a0NsDSusGgYg";
        settings.websiteUrl = "CUAKejrAMmZnNnc7VMiSut4WOJQDw1Kj8BpbQAVuHCW2gZLgrbHDO31Q3iFRA8CTAPgvB3UUiA4Hx";
        settings.username = "PfQlDjoS5nVwLSdRN93";
        settings.birthday = "74aAzYW7kqZa0irtAK13RZtVTjkrEYtEjEqC1k2BSLdEYSnl3LzN0197fxufJZ5T09smqZ";
        settings.city = "EgKd0BC8TaKn69hpCl8sL84vxIcTIBs0IlRZZ69gUucJtyyzlqCr2ANKGG7QqZ1c8PEU";
        settings.address = "VCObZnBm13HgOVHen3QmiLxjs6aZohb6Qb8EbBNgIMKxr1x2EzgfCUjexeV7Ao87Q4c";
        settings.company = "2koTqNDIIzGZ8MZiW6dszpPic";
        settings.nickname = "dn8UuMuDkGjzqVZoaMpmkhjkbMqD4zrKy3VeeuAGAJx8UoceNgijSuUiWTJPOpGKn";
        settings.bio = "ct8w38pOZeWs6guMuzn";
        settings.avatarUrl = "OlWBVptmPjYbHbO8DyQIcm6ZHILP";
        settings.department = "hakvUremNrmoeeknzrPg6L2f";
        settings.theme = "pDfxh62sMIutQ1Tgfx7JdVnq7e68bZH28pBVslsvIISNyoB6VUpT";
        settings.gender = "qpds8ZApPQxLzM5pP9VzK3DtzgyTadNc";
        settings.status = "DI1zc4ccMMctbFqir1avlu40zj7DIy00UJPxpgJ6AsxBgDoaOEeyGDWOh8xjAZnDEhIuZK7";
        settings.signature = "QrNZ0Dn8qabvkSUs4ueRJYkI3Z1giYWjYc2TDVYtQgZyE1JdrIq8bU70FWGqY8thCA1";
        settings.memo = "5JundYuyFOiQhVd8WlpoEM0iqFQvvtLm77jVcTUw1Nuj7ADH9RRooZPOyQMuN2k9Rv0mzZwKCgrmPNYLaBH4pF47";
        settings.studentCode = "jmT2pvMBrkWz5G4AGojcejjdgTZZMWQYdueZL4Z27iV3WW2TDeVhY0IDqAqa1F5yv68q7Cg873k6HudiDnRWzGQKSWA44p21";
        // getString resolves the resource for the current configuration. The toast is queued last,
        // after all listeners are attached, and shows for the short duration after onCreate
        // returns.
        android.widget.Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_dqnnwugygu), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Step eight of twelve: receives control from handOffInputField and passes it on to
     * routeInputField.
     */
    void stageInputField() {
        routeInputField();
    }

    void handOffInputField() {
        stageInputField();
    }

    /**
     * Step three of twelve: runs after delegateInputField and hands on to forwardInputField.
     */
    void delegateInputField2() {
        forwardInputField();
    }

    /**
     * Step eleven: the last forwarding step before the EditText is built.
     */
    void chainInputField() {
        revealEditText();
    }

    void dispatchInputField() {
        chainInputField();
    }

    void delegateInputField() {
        delegateInputField2();
    }

    /**
     * Entry point of the chain. No step branches or loops, so the call depth is a fixed twelve
     * frames and control never re-enters an earlier step.
     */
    void prepareInputField() {
        delegateInputField();
    }

    void routeInputField() {
        dispatchInputField();
    }

    /**
     * Step six: reached from queueInputField, continues to handOffInputField.
     */
    void scheduleInputField() {
        handOffInputField();
    }

    void queueInputField() {
        scheduleInputField();
    }

    void forwardInputField() {
        queueInputField();
    }

    /**
     * Final step: constructs an EditText with this activity as its Context and sets it VISIBLE.
     * The widget is held only in a local variable and is not added to any parent view.
     */
    void revealEditText() {
        android.widget.EditText view = new android.widget.EditText(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
