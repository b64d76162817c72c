/*
 * Screen that inflates its layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a forwarding chain that ends by building a RadioButton, fills a local RecordBean with
 * literal strings and finally shows a short toast. The class declares no fields: every view,
 * listener, bean and button lives in a local variable, so nothing is shared between these steps.
 * The one required order is setContentView before the lookups, because findViewById searches only
 * the hierarchy that call installs.
 */
package com.garlelio.ocr.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OptionsPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bdfbslsy);
        // The id has to be present in the layout just set. Otherwise findViewById returns null and
        // the listener call below throws NullPointerException, ending onCreate before the
        // remaining views are wired.
        View firstView = findViewById(R.id.jkbnfw);
        // The listener refers to firstView from the enclosing method, which Java allows only
        // because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the rest of the
                // layout keeps its positions. No code here restores visibility, so the view
                // returns only when the activity is recreated and onCreate inflates the layout
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern follows for each later view. Every listener touches only its own view,
        // so taps on different views are independent and can happen in any order.
        View secondView = findViewById(R.id.egesazc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wnqvyquoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ypntdydphttla);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lvopfw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yymbwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pblfkusq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mvqxi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sanvij);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through fifteen repeat the pattern. Adding another view means adding its id to
        // the inflated layout as well, or the lookup yields null.
        View tenthView = findViewById(R.id.btivtbkgnnwcxm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cqswpnho);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hxiestqovd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ztreusbx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aziniusukpq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.atwwxh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The option chain runs synchronously here, after all fifteen listeners exist and before
        // the bean and toast.
        this.prepareOptions();
        // No assignment below reads another field, so the order of these assignments does not
        // affect the result.
        RecordBean recordBean = new RecordBean();
        recordBean.alphaSeed = "zEE1wDwHwan1B9Jca2q5YGZzSZeRCFxEEJeq4AVoQOOdL8Q5pZOn9BnsoBLdu6FzJ0R5C9GGnhK1h1aIbdj6VhBNNbbt";
        recordBean.nuChecksum = "IPesF";
        recordBean.deltaSecret = "nvq3x31LI8Sju8yPNCg4kQRZPaXFB2J2jTwhdgmjvsFR5pIQwbWFZlW9QnkGGhoxO2hNr16vGMwsJsRgjseQWnz1cL7";
        recordBean.epsilonHash = "TIylODDcwxOf1ga5zfRNkc5mJC6l6lNxL41LnZ3yUwoNZOyc7zx9gx2zJ3zvNjSxli1q";
        recordBean.xiVersion = "EPhe0Cvz8cQWN7Kz5iLDlBKcQRwbkaIbwRy4lQb0x6UZyh8l6";
        recordBean.betaToken = "6al1e1bYhKiQY0rIfNckTs6WeesVCFfsvT";
        recordBean.gammaKey = "ua5BiNiDRDKmjJPp2q17d1RQuAJj14dxW5atJ1FZ3sJp3ZViIGi6w";
        recordBean.thetaId = "aWsz04B8tKB1Zx0YgmaN";
        recordBean.piDigest = "WTTBK4oOegOm";
        recordBean.omicronLabel = "lcE77UtWtpHrOZVd0VW9WhoHgMZgARNSZIAVxZfxabLuYjzqaCoLPRPHSHJZGYcdoEfR";
        recordBean.kappaRef = "Ul5urnlO";
        recordBean.muPayload = "dxGlalNVBxKHTVelwiPYbgD39IlALpfY";
        recordBean.zetaSalt = "";
        recordBean.iotaTag = "1SOCba";
        recordBean.lambdaCode = "9ir";
        recordBean.etaNonce = "BDQrF8fFORt9jmH01rjRmZVrwfUCBc2AwW5y2S";
        // The message is loaded from a string resource and so follows the device locale. show()
        // queues the toast and returns at once.
        Toast.makeText(this, this.getString(R.string.djocr_nbpowsr), Toast.LENGTH_SHORT).show();
    }

    // Chain of stages that ends by creating a visible RadioButton
    void prepareOptions() {
        // prepareOptions only forwards, and each runOptionStage method before the last does the
        // same. Any entry point into the chain therefore ends in runOptionStageSix, seven calls
        // deep when started from here.
        this.runOptionStageOne();
    }

    void runOptionStageOne() {
        this.runOptionStageTwo();
    }

    void runOptionStageTwo() {
        this.runOptionStageThree();
    }

    void runOptionStageThree() {
        this.runOptionStageFour();
    }

    void runOptionStageFour() {
        this.runOptionStageFive();
    }

    void runOptionStageFive() {
        this.runOptionStageSix();
    }

    void runOptionStageSix() {
        // Built with this activity as its Context, so it takes the activity's theme and resources.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
