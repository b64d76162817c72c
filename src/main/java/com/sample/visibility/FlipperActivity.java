/*
 * Sets up a screen from a layout and gives nineteen of its views a tap handler that hides the
 * tapped view. It then runs a two-step chain that creates a ViewFlipper, fills a SettingsData with
 * fixed strings and shows a short toast. All of this happens in onCreate in that order, and the
 * only state touched is the views and the locals built there.
 */
package com.sample.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no fields; every object it creates lives in onCreate locals or in the
 * listeners that capture them.
 */
public class FlipperActivity extends Activity {

    /**
     * onCreate runs once per activity instance, so a recreated activity inflates the layout again,
     * and all views come back visible with fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; Activity requires the call and fails the launch
        // without it.
        super.onCreate(savedInstanceState);
        // findViewById searches the tree inflated here, so this call must come before the lookups
        // below, or they would get null.
        setContentView(R.layout.djocr_layout_doevuwhmvaen);
        
        
                    
                    // Looks up the id in the content view. A missing id yields null, and
                    // setOnClickListener on null throws NullPointerException, so each of the
                    // nineteen ids must exist in this layout.
                    final View firstView = findViewById(R.id.iyifgkxjqjyr);
                    firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passing 4 (View.INVISIBLE) keeps the view's layout space, so
                            // neighbouring views do not shift when it hides; GONE would collapse
                            // that space.
                            firstView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    // Same pattern as the first view: a final local that the anonymous listener
                    // can reference, and a handler that hides only that one view.
                    final View secondView = findViewById(R.id.xnphmpkgwafkay);
                    secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            secondView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View thirdView = findViewById(R.id.svmfj);
                    thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            thirdView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View fourthView = findViewById(R.id.nodke);
                    fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fourthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View fifthView = findViewById(R.id.pxfdazpgckbhnq);
                    fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fifthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View sixthView = findViewById(R.id.fexoxovedba);
                    sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sixthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View seventhView = findViewById(R.id.yjetoslw);
                    seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            seventhView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View eighthView = findViewById(R.id.kzjasw);
                    eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eighthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    // The pattern continues unchanged through the nineteenth view, and taps on
                    // different views are independent. A parent does not deliver touch events to
                    // an invisible child, so each handler is normally reached once per inflation.
                    final View ninthView = findViewById(R.id.jgqix);
                    ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ninthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    // Views ten onward repeat the same handler. Each anonymous class is a separate
                    // instance holding a reference to its own view, which makes nineteen listener
                    // objects in all.
                    final View tenthView = findViewById(R.id.xybmwit);
                    tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View eleventhView = findViewById(R.id.ccgharrouby);
                    eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eleventhView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View twelfthView = findViewById(R.id.auxnvaqghioct);
                    twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            twelfthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View thirteenthView = findViewById(R.id.nhpkecm);
                    thirteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            thirteenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View fourteenthView = findViewById(R.id.zfjypgzwxnv);
                    fourteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fourteenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View fifteenthView = findViewById(R.id.tmnwbctiiscu);
                    fifteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fifteenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View sixteenthView = findViewById(R.id.dvwlackaknam);
                    sixteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sixteenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View seventeenthView = findViewById(R.id.jrpbfqvnsv);
                    seventeenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            seventeenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View eighteenthView = findViewById(R.id.papbveeb);
                    eighteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eighteenthView.setVisibility(4);
                        }
                    });
                    
                    
                    
                    final View nineteenthView = findViewById(R.id.wphxc);
                    nineteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This is the last of the nineteen views; once all have been tapped,
                            // every listed view is invisible, yet the layout keeps its size.
                            nineteenthView.setVisibility(4);
                        }
                    });
                    
        
        // Runs after all listeners are attached and before the toast; initFlipper returns only
        // after showFlipper finishes.
        initFlipper();
        
                // The constructor prints the SettingsData logInit lines before any field here is
                // assigned.
                SettingsData settingsData = new SettingsData();
                // Ten public fields are assigned directly. The setters would store the same
                // values, and the getters read from these same fields.
                settingsData.authToken = "NjyItFDfB17JXoIBzZMMpENhDMEAcmtK4QNNfNrVPj9V4sL91a9DLYb7A3i2ObgKW0xnulgQh3mibd9mW6nNHkCk4X";
                settingsData.apiKey = "oZBXnzQCykz82Krc1jIDxt4rO8Qco4FQ34N9haBSYkyMjYjhnXuBnOxMSG4eENp";
                settingsData.clientSecret = "m27zktpMOedsTls3Bnn861frnkzZJR7KiMCyUu0FoUYilECyS7SwJGQcXPbLrkn6G6StTVDC7x";
                settingsData.refreshToken = "wcRvCdkvdfmcUmzlve6jSFBtPZursYWbhuDmFZ0G81ycKDsNwZARu";
                settingsData.accessToken = "t8ZZ7zI3XcGa1MezkITXrzlpFMLfJOkXp8DDL8KBMxSifMEewM62MphLX36nEJh5LWJ7llcRqx9aAM8eW11vLI5UU1xt";
                settingsData.userId = "SD8HYctZMh55L5Iem1t2GLUb1RphK2jMnb";
                settingsData.deviceId = "CbmHyddQzSZcca0jbj4N4cRuNeWa3z9VE2nRP4h0ShtgvIxp7KoJOCdmjUvwQRR8frxxzSs";
                settingsData.signingKey = "WHML011iy8rLB7zqcAF2QeTtx5L9IQL4HMyuFsBBcFcOE0OTjwlgbCLmKQbx5fgTMn295VBHDiswQgBE1hbplTf7WMb3j";
                settingsData.endpointUrl = "kOLf7ZxzOB1JBLbF0wCkONHC6Dy52lvcokLf8aQRTlJcb1CmGVYbcjjGr3o6Sp4dGZZ6lDrL64JE2ZYiEKfqdR2E3aoNMq7H1Vt";
                settingsData.sessionKey = "KOfJqNVUau61oBrrFgMYuTWhGAbWcJKgpAUN02kS5c9vltVByCjUDDEgpeqid";
        // Last step of onCreate: the message comes from the string resources for the current
        // configuration and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.djocr_axcsqdwhjhhbo), Toast.LENGTH_SHORT).show();
    }
        
    /**
     * A two-link chain: initFlipper calls flipperStage1, which calls showFlipper; none of them
     * take arguments or return values.
     */
    void initFlipper(){
        flipperStage1();
    }
    
    void flipperStage1(){
        showFlipper();
    }
    
    void showFlipper(){
                    // The flipper takes this activity as its Context for resources and theme.
                    ViewFlipper flipper = new ViewFlipper(this);
                    flipper.setVisibility(View.VISIBLE);
    
    }
    
    
}
