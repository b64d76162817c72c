/*
 * Shows a layout with eight tappable views that each hide themselves when clicked. It then runs a
 * twenty-call method chain that builds a detached EditText, fills a local ConfigRecord with
 * literal strings, and shows a short toast. All of this work happens once, in order, inside
 * onCreate, and afterwards only the click listeners keep acting on the views.
 */
package com.garvino.usicewprdlsiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing one and the following setOnClickListener call would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_ynavngg);

        // Declared final so the anonymous listener can capture it. Each listener hides only its
        // own view, and INVISIBLE keeps the view's space in the layout, unlike GONE.
        final View firstLayer = findViewById(R.id.wgcdpm);
        firstLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View secondLayer = findViewById(R.id.huphnw);
        secondLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdLayer = findViewById(R.id.apgajxanyoz);
        thirdLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthLayer = findViewById(R.id.rihnzrkjxhv);
        fourthLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthLayer = findViewById(R.id.ivgzkk);
        fifthLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthLayer = findViewById(R.id.refuxp);
        sixthLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhLayer = findViewById(R.id.koqqaukhwaql);
        seventhLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthLayer = findViewById(R.id.nickhiziqmev);
        eighthLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthLayer.setVisibility(View.INVISIBLE);
            }
        });

        // call chain that ends by creating an unused EditText
        runHideChain();

        // The constructor prints 32 lines to standard output before any field below is set. The
        // record stays a local variable, so it becomes unreachable when onCreate returns.
        ConfigRecord record = new ConfigRecord();
        record.alias = "5gi1ZxnyORrO2fzUUrIOuJArLi2BAzsOEMFWG43iTwMo6TfZE03T9yrtVwPlsO6ViohCqB3Nlw46kG4fILr7";
        record.region = "ZIG7fr9";
        record.secretKey = "RCAqqWFe6vL83SDQ8d5EyMZVsUCRM4OS7ipOAhzfpoljB";
        record.token = "oYBQl094FVE8eajrs6ph9lOVpgg1V";
        record.payload = "wVNEvP6tIQA99SvI2jBSiYNweKEKnEPqYcidJkAPwf4C6p77zGKuNMIvlH2qkFLrkGb1gSlVHA7n8UjMynsygUbBhz";
        record.sourceUrl = "dhCdCSqkHRrdEnaOKhkxLlS3WwTyS806Zouo";
        record.nickname = "7NueH36FoQZIZtLKS0pKaP";
        // Shown only after the chain and the record setup finish, so an exception in either means
        // the toast never appears.
        Toast.makeText(this, getString(R.string.djocr_vylyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict linear chain in which each hideChainStepN only calls hideChainStepN+1 and
     * step 18 calls hideChainEnd, so twenty frames are on the stack at the deepest point and
     * nothing is returned.
     */
    void runHideChain() {
        hideChainStep1();
    }

    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideChainStep12();
    }

    void hideChainStep12() {
        hideChainStep13();
    }

    void hideChainStep13() {
        hideChainStep14();
    }

    void hideChainStep14() {
        hideChainStep15();
    }

    void hideChainStep15() {
        hideChainStep16();
    }

    void hideChainStep16() {
        hideChainStep17();
    }

    void hideChainStep17() {
        hideChainStep18();
    }

    void hideChainStep18() {
        hideChainEnd();
    }

    /**
     * The EditText takes this activity as its context but is never added to a parent view, so
     * setting it VISIBLE puts nothing on screen, and it is dropped when the method returns.
     */
    void hideChainEnd() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
