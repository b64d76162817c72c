/*
 * When created, the activity inflates a layout and wires six of its views so that tapping any one
 * of them hides that view. It then runs a fourteen-call chain that ends by building a Button,
 * fills an ApiConfig with literal strings, and shows a short toast. Each click listener captures
 * its own local view, so a tap changes only the view that was tapped. Nothing here sets a hidden
 * view visible again.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Without it they search an empty
        // hierarchy and return null, and the next setOnClickListener throws a
        // NullPointerException. The same happens if any id below is missing from this layout.
        setContentView(R.layout.djocr_layout_bcqongiihhsaho);
        View firstHideable = findViewById(R.id.lwjwhfpv);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours do not
        // move when it disappears. An invisible view gets no touch events, so this listener will
        // not fire a second time.
        firstHideable.setOnClickListener(new
                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        firstHideable.
                                                                setVisibility(View.INVISIBLE);
                                                    }
                                                });
        // The same pattern repeats for each remaining view. Every listener refers to its own
        // captured local, which must stay effectively final so the anonymous class can use it.
        View secondHideable = findViewById(R.id.tnggifzi);
        secondHideable.setOnClickListener(new
                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        secondHideable.
                                                                setVisibility(View.INVISIBLE);
                                                    }
                                                });
        View thirdHideable = findViewById(R.id.nocseyhuxx);
        thirdHideable.setOnClickListener(new
                                                  View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          thirdHideable.
                                                                  setVisibility(View.INVISIBLE);
                                                      }
                                                  });
        View fourthHideable = findViewById(R.id.jenvhjhzl);
        fourthHideable.setOnClickListener(new
                                                 View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         fourthHideable.
                                                                 setVisibility(View.INVISIBLE);
                                                     }
                                                 });
        View fifthHideable = findViewById(R.id.lladbyxsa);
        fifthHideable.setOnClickListener(new
                                                 View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         fifthHideable.
                                                                 setVisibility(View.INVISIBLE);
                                                     }
                                                 });
        View sixthHideable = findViewById(R.id.wllarybz);
        sixthHideable.setOnClickListener(new
                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        sixthHideable.
                                                                setVisibility(View.INVISIBLE);
                                                    }
                                                });
        // stepOne passes control through stepTwo to stepFourteen and then to showButton. All
        // fourteen nested calls return on the UI thread before the next line runs.
        stepOne();
        // Constructing ApiConfig prints its twelve lines first. The setters then store each
        // literal exactly as written, and the object stays local to onCreate.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setTenantId("DuHHlW98UI4nfvoRBweQ7aJxI8DNcHJMxs1g4OyY1dZagsDfVVYKt0zFM7GZ3");
        apiConfig.setTenantSalt("d1f6pIbrd7den8cocsv5TS147GThE8OpGnlV4P");
        apiConfig.setPublicKey("YGzykNPPZSnpbFu3wCP2SmoyxWmBdP0k1b0c0MxdbF5iuhVA71m3mRDSR");
        apiConfig.setNonce("EBrtP0wE");
        apiConfig.setProfileName("HkKpCqesPa1RyGq4j6ogMNI3JanO");
        apiConfig.setServerRegion("7IboIUPVvyZbQC8zhJwmSu7Yx62RLhtv1WqPcufHNRvOjQPiew35GAESUclQUTIiqN1nWbz2JSFo22aQMxI");
        apiConfig.setPinCode("g0PdfLtbqIijsmlB0ChwheQBFFAzEyW1drKNZfgkoWtwCMPVI8KsA3UIvqvMijTh");
        apiConfig.setSharedSecret("ZNWVh3jzqzjPHX38No7GsSUIgy7Ie1ahtpFkwwqeinVgh7Ac");
        apiConfig.setCertificateChain("PFN6Yw34SJldGGMT5uNVgDoBoWiN6BecZmNAaAuP7Zv5sWsycm7eLChd6gdt0kRIag6hWKdre6Z4vlSMMCgGV0JHWBujZQZ");
        apiConfig.setAuthScope("HkHT8KCqYtRZhQ5B84T8byd0mHpNHTn1CTJ3BiIZBuOyzyUaCMdIaqLxAqmJeWTI5Fc8JokEPtImGZ");
        // The toast text is read from a string resource at runtime, and LENGTH_SHORT sets how long
        // it stays on screen. show() queues it while onCreate is still running, so it appears once
        // the activity is drawn.
        Toast.makeText(this, this.getString(R.string.djocr_bnszgp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. They are package-private, so any class in com.zentetec
     * can enter the chain at any step and still end at showButton.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        showButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE. The Button is held
     * only in a local variable, so the setting applies to that instance alone.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
