/*
 * Builds a screen from one layout and makes each of nineteen views hide itself when tapped. It
 * then runs a twenty-step call chain that ends by creating a Spinner, fills a UserProfile with
 * fixed strings, and shows a short toast. All of this happens once per onCreate, in that order.
 * The profile and the spinner are locals that are never stored, so nothing created here outlives
 * the method except the listeners attached to the views.
 */
package com.garlelio.ocr.ioipjqwdbacjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those calls search the hierarchy
        // inflated here; called earlier, they would return null.
        setContentView(R.layout.djocr_layout_fnzgzxlla);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.cwigrgkuw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local rather than the v parameter. Both refer to
                // the same view, because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own id and its own listener instance.
        // Adding a view means copying one block and changing both the id and the variable name,
        // including inside onClick.
        View secondView = findViewById(R.id.qseioxemqbiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kzxxwzpznukfhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ssjqxwhlpfpbck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qilhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uogldlu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wtzmvwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.llrhjde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding any of these views
                // leaves the others where they are; GONE would collapse that space.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.siwjnrml);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kgyriizeclwggn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jxlctwirq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.iarqrtnsrwzs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tcatougigmsmu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rlyoubtikhcxmb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.xktmileuzn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ehmybc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.mlylpefmxf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ipsholweueryc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.nwjlwhf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all nineteen listeners are attached. The chain goes twenty calls
        // deep, chainStep1 through chainStep20, before reaching showSpinner, and each step adds
        // one stack frame.
        chainStep1();

        // The fields are assigned directly after construction, so anything the UserProfile
        // constructor does runs before these values are set.
        final UserProfile profile = new UserProfile();
        profile.userName = "E6EIVI57ROrf50k2uO7PcIytRmttAQQKPPe2lMjG5BbUaGOjxbWzRsaOFSy48eOHBiZ5WN9BNt";
        profile.timezone = "4yfrhEkm6uYxavBDaH0NhuaHufenbcesq7JjzsIsllTbj6xb58cAl6nEnMLf3fEvKrUvgOCv6m1Rm5695zE9zJS1pPdxgoDs";
        profile.region = "khPDUOskA2gSBAe68MMNRqxp6yrpNPQO7gsimHdu";
        profile.passwordHash = "KaS6eAdPqg99wOFt8fXR281dy1dhDXItbyy55Xqd7Euc5qhc9aOIatn3dEvsARrp37YhcsPHfDwh1byyM9LY1FabF4z";
        profile.locale = "dt7rgJjDsnCb7YPR9h8ZusJDaSawlUsDl6MPbf1d2LKhidukGAT3PLgBEFTqnpywO6A";
        profile.avatarUrl = "3PF3czSu";

        // The toast is the last step, so it appears only if every lookup and the whole chain above
        // finished without throwing.
        Toast.makeText(this, getString(R.string.djocr_ujwnn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one ends in showSpinner().
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * This is the only step that calls something other than the next step. To change the chain's
     * length, relink the step before this one.
     */
    void chainStep20() {
        showSpinner();
    }

    void showSpinner() {
        // A Spinner needs a Context, here the activity. It is never attached to a parent view, so
        // setting it VISIBLE changes nothing on screen, and the object is dropped when the method
        // returns.
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }
}
