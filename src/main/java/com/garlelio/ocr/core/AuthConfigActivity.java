/*
 * Inflates a layout and makes eighteen views each hide themselves when tapped. It then runs a
 * sixteen-method call chain that ends by creating a LinearLayout, fills an AuthConfig with literal
 * strings, and shows a short toast. Each click handler captures its own final view reference, so a
 * tap affects only the view that was tapped. All of this happens once per onCreate, so recreating
 * the activity, for example on rotation, repeats the whole sequence, including the AuthConfig
 * constructor's console output.
 */
package com.garlelio.ocr.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AuthConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djocr_layout_vsyrzuatjymim);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. Each of the eighteen ids must exist in this layout.
        final View firstView = this.findViewById(R.id.dkngxyutevr);
        // INVISIBLE hides the view but keeps its layout space, unlike GONE. An invisible view no
        // longer receives touches, so in practice each handler fires once per view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat this pattern. Each handler uses its captured final
        // local rather than the v argument; both refer to the same view here.
        final View secondView = this.findViewById(R.id.wierztirigvpud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.qebrzzxslvtmss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.ywxmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.vmdexjzqiy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.pkoekwl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.wicuyhisugn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.owtoufaguh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.ruevh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.grlhgbwxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.nmsvkfsgthh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.udokuavsxbnum);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.nfqyco);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = this.findViewById(R.id.ngrvvflu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = this.findViewById(R.id.kkqgmzpozuf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = this.findViewById(R.id.sgxqlrfwslq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = this.findViewById(R.id.baqkwumom);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = this.findViewById(R.id.gwawn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the AuthConfig is built. It carries no state and only ends in
        // showLinearLayout.
        runStepOne();

        // Constructing AuthConfig prints its thirty marker lines before any setter below runs.
        AuthConfig djauth = new AuthConfig();
        // All seven values are string literals. The object is held only in this local and goes out
        // of scope when onCreate returns.
        djauth.setTenantId("OYQ89wlMLRyUZ8B");
        djauth.setClientSecret("fUfLvoqac8a");
        djauth.setAccessToken("w48r4cFpVhZ9JohNMcmOFE9dGdT9X7FatyINTX6");
        djauth.setRefreshToken("wwMCUnpmlBN7lDDoG8ZVgvZ4l9ZlqesjOF54lP9P4pu2IyObWuUMtRkNUNizPkNEGpxNZZyY0QVVhlu5ay29p277dhxzER9z");
        djauth.setClientId("wRLcbZuYeb7oznf2NhJcr1UlO8tUd6c");
        djauth.setApiKey("2fzZCwk4rvoSSGKkS4j6nFIKyTmv3Kb3jElXpWXlhcwu4yOZMJwxs38ZhibmGbz2bNUzb4pOzDkaF62nYgDC2eTCpeBonuGRG");
        djauth.setRegion("oIJQN6Q4hH77V8mwUeG10bZ3Ymst");

        // getString resolves the text for the current locale. The toast is shown last, on the UI
        // thread that runs onCreate.
        Toast.makeText(this, this.getString(R.string.djocr_yypysoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next, so runStepOne reaches showLinearLayout through
     * sixteen nested calls with no branching.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        runStepFive();
    }
    void runStepFive() {
        runStepSix();
    }
    void runStepSix() {
        runStepSeven();
    }
    void runStepSeven() {
        runStepEight();
    }
    void runStepEight() {
        runStepNine();
    }
    void runStepNine() {
        runStepTen();
    }
    void runStepTen() {
        runStepEleven();
    }
    void runStepEleven() {
        runStepTwelve();
    }
    void runStepTwelve() {
        runStepThirteen();
    }
    void runStepThirteen() {
        runStepFourteen();
    }
    void runStepFourteen() {
        runStepFifteen();
    }
    void runStepFifteen() {
        runStepSixteen();
    }
    /**
     * This is the last link and the only one that calls showLinearLayout.
     */
    void runStepSixteen() {
        showLinearLayout();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility. The view is
     * referenced only within this call.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
