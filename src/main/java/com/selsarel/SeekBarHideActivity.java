/*
 * Inflates one layout, makes nine of its views hide themselves when clicked, then runs an
 * eighteen-step call chain ending in a new SeekBar, builds a ConfigBlob through its setters and
 * shows a short toast. All of this runs once, in that order, inside onCreate. Building the
 * ConfigBlob also prints twenty lines to standard output from its constructor. The listeners run
 * later, and each touches only the view it captured.
 */
package com.selsarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups: every id below has to be in this layout, or findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.djocr_layout_oykvsdt);
        View daufdjyrtView = findViewById(R.id.daufdjyrt);
        // The listener captures the local variable, which is legal because it is never reassigned;
        // the nine views below all follow this pattern.
        daufdjyrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place, and
                // the hidden view stops receiving touches.
                daufdjyrtView.setVisibility(View.INVISIBLE);
            }
        });
        View gvsaebiwpjudView = findViewById(R.id.gvsaebiwpjud);
        gvsaebiwpjudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvsaebiwpjudView.setVisibility(View.INVISIBLE);
            }
        });
        View rcytxcView = findViewById(R.id.rcytxc);
        rcytxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcytxcView.setVisibility(View.INVISIBLE);
            }
        });
        View upjaqrawubbrgView = findViewById(R.id.upjaqrawubbrg);
        upjaqrawubbrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upjaqrawubbrgView.setVisibility(View.INVISIBLE);
            }
        });
        View qlnbmkofView = findViewById(R.id.qlnbmkof);
        qlnbmkofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlnbmkofView.setVisibility(View.INVISIBLE);
            }
        });
        View hkvplepView = findViewById(R.id.hkvplep);
        hkvplepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkvplepView.setVisibility(View.INVISIBLE);
            }
        });
        View ctotuwxgbqpxwView = findViewById(R.id.ctotuwxgbqpxw);
        ctotuwxgbqpxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctotuwxgbqpxwView.setVisibility(View.INVISIBLE);
            }
        });
        View hwxygdsView = findViewById(R.id.hwxygds);
        hwxygdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwxygdsView.setVisibility(View.INVISIBLE);
            }
        });
        View xqgezhaxcvqView = findViewById(R.id.xqgezhaxcvq);
        xqgezhaxcvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqgezhaxcvqView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen-step chain, including building the SeekBar, unwinds completely before the
        // ConfigBlob is created.
        routeStep1();
        // The constructor calls logSequence, so its twenty output lines are written before any of
        // the setters below run.
        ConfigBlob config = new ConfigBlob();
        // Each setter stores its argument unchanged, and the twelve calls cover every ConfigBlob
        // field in declaration order.
        config.setTitleText("RUmJxAfhvvZmc3M5mVEHgUlpxZKcwHm6Niu0hW5z2stBfrQjPeWMTpnREvmzJFuO8UTU6IZskZ");
        config.setApiKey("qO6113xtvsCQ");
        config.setDeviceKey("MBT6D13S1b0jlP1Z32vhHV7tQAbNqgEwEdH6O0MZ");
        config.setCacheToken("FiMw27kFCho9oCm77DBYozj1Hm4qVuVMucrTk7j2wbAbGyncWD5AUYWpJhkODa6sbHSJYCvWCkyUIsNZjcWzJ3");
        config.setAccessCode("12s9x");
        config.setBannerText("dxeJxu2lo59B9a");
        config.setHeaderLabel("hABhdP6gjWfGeniAo67v41qtRPDK18iWNQ3CEp2ZPrQY0Jl5YFkzxIm4hxhGEGHMkuoiPm7l4N");
        config.setSignature("5ewehUaoSLHQ5dOVorgsLsaUeGnTZBzUHlMARRzkRWlmziZS9ybltPGACVnh9RdsfBIwtLeijT5Sl8Yz92eVac");
        config.setSessionId("MAx9AIpmMOUUSODSCDSCmd6LCiMZryNfxFWasrcwodm86RFZGzwQyU5QVW");
        config.setRefreshToken("3x60Z0bnZRdSnD85KJBEBUwMCUnIp9f");
        config.setFooterLabel("dIL1NrGf3QKdDg3dL8UMoULsMAyP4nhG0qIeemUoSabILTEYk8SZcE4HrMsu21aHnnTxw18qD3tV");
        config.setTailSegment("HGWIMkpOOZ2z14IJTzDe96V4xVZlF6grVhh");
        // The string is resolved from resources for the current locale, and the toast is queued to
        // show for the short duration.
        Toast.makeText(this, getString(R.string.djocr_nraqotum), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSeekBar().
    void routeStep1() {
        // Each step makes exactly one call, with no branch or state, so the chain reaches eighteen
        // frames on the UI thread; routeStep18 must keep calling showSeekBar for the chain to end
        // there.
        routeStep2();
    }

    void routeStep2() {
        routeStep3();
    }

    void routeStep3() {
        routeStep4();
    }

    void routeStep4() {
        routeStep5();
    }

    void routeStep5() {
        routeStep6();
    }

    void routeStep6() {
        routeStep7();
    }

    void routeStep7() {
        routeStep8();
    }

    void routeStep8() {
        routeStep9();
    }

    void routeStep9() {
        routeStep10();
    }

    void routeStep10() {
        routeStep11();
    }

    void routeStep11() {
        routeStep12();
    }

    void routeStep12() {
        routeStep13();
    }

    void routeStep13() {
        routeStep14();
    }

    void routeStep14() {
        routeStep15();
    }

    void routeStep15() {
        routeStep16();
    }

    void routeStep16() {
        routeStep17();
    }

    void routeStep17() {
        routeStep18();
    }

    void routeStep18() {
        // This is the final link in the chain and the only step that does more than forward.
        showSeekBar();
    }

    // The created view is never attached to the layout.
    void showSeekBar() {
        // The activity serves as the Context, so the SeekBar takes on the activity's theme.
        final SeekBar view = new SeekBar(this);
        // VISIBLE is the default for a freshly constructed view, so the view's state is unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
