/*
 * Sets up a screen of sixteen views that each hide on tap, runs a nine-step call chain that ends
 * by constructing a RadioButton, fills a CredentialBundle with fixed string values and shows a
 * short toast. All of it happens inside onCreate in that order. The toast therefore appears only
 * after the bundle's constructor has printed its sequence and all fourteen setters have run. The
 * stage methods share no state and simply hand control down one call at a time. Each click
 * listener captures its own view and touches nothing else.
 */
package com.pellador.solsazo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CredentialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws NullPointerException. Every id used
        // below has to exist in this layout for the same reason.
        setContentView(R.layout.djocr_layout_okqrwy);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ubeqxnuwzrs);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // that captured view rather than its argument v, which is the same view here because each
        // listener is registered only on the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oddncasblitl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ysqnpfxhkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.btfjhivt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.danjuwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jgpbpqniynrc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gxeylwphhqwe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cswxvby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xpmbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dctok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jlbhcsrpzlxjl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gckaxqrlwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hyvnkzwwn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jkwkh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fddjhqkruj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.quyyfaobtj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the bundle is built, so the RadioButton construction finishes first.
        // Every stage is package-private, and calling any middle stage still runs the chain down
        // to showDummyRadioButton.
        initStageOne();
        // Constructing the bundle prints fifteen lines to standard output before any setter runs,
        // and this happens once per onCreate call.
        CredentialBundle credentials = new CredentialBundle();
        // Each of the fourteen setters stores its string as given, and their order does not matter
        // because no setter reads another field.
        credentials.setAccessToken("UlImtQxnoXl2cE3yEtUScWqWDGeaXAwC2n8BPe41TTMYHHBpKeyuHn7XL5uRksmbfBXgcj1RnOofXEqB6dLjoCh");
        credentials.setClientId("69YBmU");
        credentials.setApiSecret("nndEkoQVuK1EHo0TxfBI2Rswze18F");
        credentials.setRefreshToken("CU4Gl1TDQHE728CQRjknXqVxU5c74vFUiUmrRIJC");
        credentials.setSecretKey("zUhlT3oAbLj19I2V7hWgzeJYrR");
        credentials.setSigningKey("7cwF3Wh9Z7uRDrtoJkl5Q29sqLSmtrim0ilqfKOWIoNnAcpXDeLPI5hjHQHUs");
        credentials.setNonce("kTcsoUl2rf4RMe0SSDMhqXIGJgFK9jOD0vTGg");
        credentials.setUserName("yzjSmnqOJl6oguSCOKXY8NQn");
        credentials.setRegion("HTG48yUflLS6xpdC6nRGMJ73tAf");
        credentials.setEndpoint("i4PBYDYt9vIWCFXgDUmwsCrnl");
        credentials.setBucketName("7uqLerCJrgmz0HrkA4T3YLKpZXvEPJJO12FdDMbhHSRkPnKVjfNOIrP6QCxqSvciOZQ1AymUnShDUuZY4nSH");
        credentials.setPublicKey("HJwZEDAuZ3Q5qXC7ZFCr4THm53T6P6dAUd5z0zerFXuEt7TwnrjW5MSUYYoL0");
        credentials.setTenantId("8BIdGDHlA3JqoNdg");
        credentials.setPrivateKey("Zpuv3JkhdRKb5ICmcO9bVAabTkQLugHluOweJyU4MCZM9QcBANN95cGI576lRVqtmsaPDIdYB2W4OW4KN55C2sz0uWcFYSCa");
        // getString resolves the resource text for the current locale. LENGTH_SHORT shows the
        // toast briefly, and show() queues it instead of blocking onCreate.
        Toast.makeText(CredentialActivity.this, getString(R.string.djocr_drwarzzzaxqepa), Toast.LENGTH_SHORT).show();
    }

    // A chain of pass-through calls ending in showDummyRadioButton().
    void initStageOne() {
        // Call depth grows by one per stage: onCreate calls initStageOne, and showDummyRadioButton
        // ends up ten frames below onCreate after initStageNine.
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        // This is the last stage of the chain, so anything added here runs after the eight stages
        // above it and still before the bundle is created in onCreate.
        showDummyRadioButton();
    }

    void showDummyRadioButton() {
        // The RadioButton takes this activity as its Context. That Context is ready here because
        // the chain is entered from onCreate after super.onCreate has run.
        new RadioButton(CredentialActivity.this).setVisibility(View.VISIBLE);
    }
}
