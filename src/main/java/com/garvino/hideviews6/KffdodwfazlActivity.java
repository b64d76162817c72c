/*
 * Shows a layout with ten clickable views that each hide themselves when tapped. During creation
 * it then runs a chain of relay methods, builds and fills a KeyBean, and shows a short toast. All
 * of this work happens in onCreate. The listeners are the only code that runs later, one per view,
 * and each acts only on the view it was attached to.
 */
package com.garvino.hideviews6;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.ocr.junk.R;

public class KffdodwfazlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which search only the
        // inflated layout; without it every lookup returns null.
        setContentView(R.layout.djocr_layout_ffdodwfazl);

    // If the layout lacks this id, findViewById returns null and setOnClickListener throws
    // NullPointerException, ending onCreate. The same holds for all ten lookups.
    final android.view.View firstView = findViewById(R.id.xsnlc);
    // The view is captured as a final local so the anonymous listener can use it. The v passed to
    // onClick is this same view, so either reference would work.
    firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No method in this class sets it back to VISIBLE.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View secondView = findViewById(R.id.gmkmmyo);
    secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View thirdView = findViewById(R.id.mnbdszqbbvb);
    thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View fourthView = findViewById(R.id.kcrwzghryx);
    fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View fifthView = findViewById(R.id.ufwxd);
    fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View sixthView = findViewById(R.id.folohgcat);
    sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View seventhView = findViewById(R.id.gfwbwfjfzd);
    seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View eighthView = findViewById(R.id.bhjpmdfdaaquau);
    eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View ninthView = findViewById(R.id.fgeli);
    ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

    final android.view.View tenthView = findViewById(R.id.lumuvfypjns);
    tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
    // The relay chain runs after all ten listeners are attached and before the KeyBean is built.
    // It returns only after showEmptyField finishes.
    runRelayStart();
        // The KeyBean constructor prints its 41 console lines here, before any setter runs.
        KeyBean keyBean = new KeyBean();
        keyBean.setSigningKey("wIlbx6FlzLRILWCByJWY8F8N2GpESIqkipjpPP");
        keyBean.setPublicKey("akdjZkwGlewiLyf490HvmvFw7EaGRhAk4zg4HTa6KiIgb09gfqJ9qIG2ejrzeQq61uW7LuxwRrRxQTPCiOG69a28");
        keyBean.setIvVector("183qZ4ZikgLP31av3zfaZvKGUFuIbCCqYjb9BFbLr26zsiZNba");
        keyBean.setSaltValue("sLApdwgTxCNJPLujwB8jQDjqccHkyDEERse");
        keyBean.setKeyMaterialA("Kg8yUWt52g3AUHCZ0RMof5a7GJyhFEFS9fFoiLBc3RTAZKvxtMMcArhJ83LLOISz6TApTwnWepeZQIk2bfMaQRPFSbr075i94UZ");
        keyBean.setNonceValue("gA7796ZMqNzSBk8DWqbrJ4JZzHi8IP5oOP2liu2dZl9Ise758Zwq6wO3mZjD6eMYziox");
        keyBean.setCipherText("FYtzMS3V7uz8bZ8jGE37Kne0blHIqCvwDZE9zB7FklvD0Yc2UUSFf8rUDrCdnQ3KJa0g27yAJsO434RsiQyUUT9vK");
        keyBean.setCertPem("5PStpPiNrk9b5kKL5Jchiph80NuyqmsDBziaZdm7SWq2olVKyW2S92TNFIkLuDQr7H9wE4FnZdqPz1HjKYEkfPe86l4b7");
        keyBean.setPrivateKey("wRUtXU0NUZdyNI45iLLNrdsDhjXYNnXZp9i3TcqvcqHk3d54JVGMjdDK4zI1qQnBIhabsgE6VEMwZfrJ");
        keyBean.setTokenSeed("DSTKb1ZESACjC48xSGw80G5j51pIpsIIoe");
        keyBean.setVersionTag("6O");
        keyBean.setChecksum("i6q2UpVgEESGsZm0U8I0AzDRH");
        keyBean.setKeystoreAlias("bEHrsfCZKgnPVU0RvVA2Umfiyn9ZcdubYqlic7nrqJaDe");
        // The toast uses the activity as its context and a string resource for its text, and it is
        // shown last, once the bean is filled.
        android.widget.Toast.makeText(KffdodwfazlActivity.this,getString(R.string.djocr_hlfpjtcv),android.widget.Toast.LENGTH_SHORT).show();

    }
    // Passes through a chain of calls that ends in creating an EditText.
    void runRelayStart() {
        relayStageTwo();
    }
    void relayStageTwo() {
        relayStageThree();
    }
    void relayStageThree() {
        relayStageFour();
    }
    void relayStageFour() {
        relayStageFive();
    }
    void relayStageFive() {
        relayStageSix();
    }
    void relayStageSix() {
        relayStageSeven();
    }
    void relayStageSeven() {
        relayStageEight();
    }
    void relayStageEight() {
        relayStageNine();
    }
    void relayStageNine() {
        relayStageTen();
    }
    void relayStageTen() {
        relayStageEleven();
    }
    void relayStageEleven() {
        relayStageTwelve();
    }
    void relayStageTwelve() {
        relayStageThirteen();
    }
    void relayStageThirteen() {
        relayStageFourteen();
    }
    /**
     * The fourteenth relay step is the only one that hands off to real work, calling
     * showEmptyField. Each earlier step just calls the next, adding one stack frame.
     */
    void relayStageFourteen() {
        showEmptyField();
    }
    /**
     * Creates an EditText bound to this activity as its context. The new view is held only in a
     * local variable.
     */
    void showEmptyField() {
        android.widget.EditText r = new android.widget.EditText(this);
        r.setVisibility(android.view.View.VISIBLE);
    }
}
