/*
 * Builds a screen from the djocr_layout_fzmijkajwor layout in which thirteen views each become
 * invisible when tapped, then runs a six-step forwarding chain that ends in showProgress. It then
 * fills a TitleData with fixed strings and shows a short toast. The whole flow runs once per
 * onCreate, on the UI thread, in the order written.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below: with no layout set, or if any of the thirteen
        // ids is missing from this one, a lookup yields null and the next setOnClickListener
        // throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.djocr_layout_fzmijkajwor);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.acdpy);
        // Each block repeats one pattern: the final local lets the anonymous listener reach the
        // view, and INVISIBLE hides it while keeping its space so the other views do not shift. An
        // invisible view receives no touches, so a listener cannot fire again until the view is
        // made visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rixwpjdafxool);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.thesttcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.imrwb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ywdtsmljp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dcwupccsxubmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nqxjow);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vdvin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pajxpjwjyv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wzwectd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rljnzsfkx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ziyvfhrg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zejzne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through runStep1 to runStep6 in order, each only calling the next, so the net
        // effect is a single showProgress call before the TitleData work starts.
        runStep1();
        // The fields are set by direct public assignment, one after another, and nothing after
        // this block reads them back within onCreate.
        TitleData titleData = new TitleData();
        titleData.title = "";
        titleData.subtitle = "DEgufNgSBJ2F4L832WUlL4gJKKCBMoSRkc45ythmJJZnc8Qt9df";
        titleData.code = "lJkWx6c4eWhdtq4THrYms2B9IV4SlaMzkO6PCfBfUNcawpDUeCf5Rj7zi1";
        titleData.token = "CCLLQNai0gqJIZ42HxQRFxsQoiwql3RNOIJue1cKeGO9WT2DaUfEknZZZ8NDNCZQBADe3GwEoypVVntLrx3BTwWcPTOCACbkgh";
        titleData.region = "sFSg8M6q7dc2QfBbRgGGxZLY6pEDOgdscsbypeDEBkqdNUaHMJwysuiChZaag";
        titleData.remark = "Lt7UHeSzWNpkrZdOpi0I5eA34GTQg9cKqKfk37DMDeObf19Kf9ell0mpzUnEwlks8UVipHttL5S3TsuA60AhQsGv6H9c4CGwnSS";
        // getString resolves the id against the app resources and throws
        // Resources.NotFoundException if it is absent; the toast lasts the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.djocr_zwmufbqfyfaap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every runStep method only forwards to the next one, so entering at any step ends in the same
     * showProgress call; a new step inserted here runs before the ProgressBar is built.
     */
    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        showProgress();
    }
    /**
     * Creates a ProgressBar with this activity as its context; VISIBLE matches the default for a
     * newly built view.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
