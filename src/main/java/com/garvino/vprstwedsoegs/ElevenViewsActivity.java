/*
 * Sets up a screen whose eleven child views each turn invisible when tapped. It then runs a chain
 * of forwarding methods that ends by building an ImageView, fills the string fields of a
 * TextTable, and shows a short toast. All of this runs once in onCreate, in that order: the layout
 * must be set before any findViewById lookup, the listeners are wired next, and the toast comes
 * last. The listeners share no state; each captures only its own view reference.
 */
package com.garvino.vprstwedsoegs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ElevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because until the content view is inflated
        // findViewById returns null and the next setOnClickListener call would throw
        // NullPointerException; the same happens if any of these IDs is absent from this layout.
        setContentView(R.layout.djocr_layout_mdkulrvhcgptli);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.jypcvxdlygpoy);
        // The anonymous listener may use firstView because the local is never reassigned, so Java
        // treats it as effectively final; the view parameter refers to the same view, so either
        // would work here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift as they
                // would with GONE; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mhuovlgsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vzmmdjchgdxyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xrxclxygzjdek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cmmjcjix);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qkdss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ethrstzmrwnp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vdgwgx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mrollffvwn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qfmhjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the ten above, with a separate listener object per view, so a tap on one
        // view never changes another.
        View eleventhView = findViewById(R.id.ekyahwttlfapxm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread through twenty-one nested calls (startChain, stepTwo
        // to stepTwenty, showImageView) before any field below is set.
        startChain();
        // Twenty-two string fields, alpha through chi, are assigned by direct field access.
        TextTable textTable = new TextTable();
        textTable.alpha = "P4afymWyYzIcco6wDVJd7uZ";
        textTable.beta = "08G0wbzkbNa1O1vEDSrPKF3TS7Z66NfkLt6M1AvEHmxuVYCwKGnJlLmxp5cGRC4xyQ7BeCCnnvZ";
        textTable.gamma = "R3zJZcI6WDrm39QftZTRhCNJ5xR9deDZJPphvZBJQNnp511SgDGU9kxglgeOIYPpIRCe6xIHFsIoEAL2h1vOR0Dw";
        textTable.delta = "pxkDMUKvj7cYQPf6JH616ckPC5jHse0JfF2y84";
        textTable.epsilon = "0Y6RQiGS3lFPnBUtKQkVxu2o173doqDw5";
        textTable.zeta = "u3pA9tOZ5EFE1NvAy0A7p";
        textTable.eta = "AMeB5Ma2l5mNpKwPvDyWzbLBNjchcgJ4RgsxZrJeHqrtcCheAbdM0S";
        textTable.theta = "BoPKehUIQ2HmYrIvsr";
        textTable.iota = "cs1VY5DwH3BvyDqnhrIHSTExN4hwmVUDAVY";
        textTable.kappa = "h16V1btSDEyKpIAHD7sDsC4";
        textTable.lambda = "w3qCwdjoqSpnaf8GPhSpCp9SZZZ7ZcLY";
        textTable.mu = "6hM8xBNZZazIbN03bRT9FRHiwmTM78j0OxgnRhQyQshLtMIfkEWcc4asZnEWQJT514uTq1kbopjK3";
        textTable.nu = "q81vcHEzxsVu0xIEctsKkVsrqw9NInTZATFVsjzdZfCr3";
        textTable.xi = "zABPpcODeC3NZSBi7";
        textTable.omicron = "Qummtd14UPZ9xr4dShJbYeG6xjtxt4kiMimawUTAOLPe3NTtt4xqnGZw9a5bJRUNE8eLaVzA8BJFGggCNla7ny4";
        textTable.pi = "ZgKh3i9vRyWbfwvjOV44vFTEQ2dOoIVyZ5ACIUCyaKBNx6dMa7EkIEUflLySVFE7ZOFcZwhBzA6eZ3ZubyOuq5aapeoxnN";
        textTable.rho = "07qgKmhLpggB5z0aSZ2Hmi";
        textTable.sigma = "P3MdmsOO0Z4VLREEylSWFdRj2s2aohOCVQ";
        textTable.tau = "9LKnGK4Dvt3yi7v9qeTRrjTCCQhbDEulDOHPf9Nw2I2gs9Hvt";
        textTable.upsilon = "HwglZxOZZ4mgn95L";
        textTable.phi = "vyobbEV73xNHp0Ju7jGmq3up1qQVCwvHBW98GTtR0czUtxfxTYIfi5OHxsQUJvJYHEBLTHKIdyMajTZkmwlODrILMU0cd8ok";
        textTable.chi = "qKSVdt5BLuzeqrafsKvLPZWdkIJokjImpbog6Zi54ETuzun19veID";
        // getString resolves the text from resources for the current locale; show() only queues
        // the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.djocr_iqqtayitghnhe),
                Toast.LENGTH_SHORT).show();
    }

    // each step only forwards to the next one; the last creates an ImageView
    void startChain() {
        // Each method makes exactly one call, so the chain has no branches and ends only when
        // showImageView returns; inserting a step means changing its predecessor's single call.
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
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        // Entering the chain at any later step, such as calling stepTen directly, still ends here.
        showImageView();
    }

    void showImageView() {
        // The activity serves as the ImageView's Context, so the view takes this activity's theme
        // and resources.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

}
