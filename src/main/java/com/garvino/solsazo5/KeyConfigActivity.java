/*
 * Builds one screen in onCreate: inflates a layout, gives fifteen of its views a tap handler, runs
 * a twenty-method call chain ending in a Button, fills a KeyConfigExtra with nineteen literal
 * strings and queues a short toast. These steps run synchronously, once per onCreate, in written
 * order; only the tap handlers run later, one per tap. Each handler changes just the visibility of
 * the view it was registered on, so the handlers and the config object share no state.
 */
package com.garvino.solsazo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so nothing set in onCreate is kept on the activity itself; a recreated
 * activity repeats every step, the toast included.
 */
public class KeyConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity raises SuperNotCalledException if an override returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; an absent id yields null from
        // findViewById and a NullPointerException on the next line, so no later step, toast
        // included, would run.
        setContentView(R.layout.djocr_layout_lliwxllwzqbh);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.tfpflgstyw);
        // The listener ignores its argument and hides the captured local, which the compiler
        // accepts because firstView is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the layout does not reflow; no
                // code in this class restores VISIBLE, and hidden views are not dispatched
                // touches, so a second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hspzrwdqes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pecjfxiriklm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.byizmcbtvfr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kozoepji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sfabskyrttievd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fsclqnrdkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nibibaedxhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tubvgulbukoxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.orcmikbvlxzvz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nekkvqzcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hakcgrkuri);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gkfbmna);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.moruou);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last registration; each block is independent of the others, so one can be
        // added or removed without touching the rest.
        View fifteenthView = findViewById(R.id.tokkcguun);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through twenty methods, startRelayChain, relayStep2 to relayStep19
        // and finishRelayChain, so the Button exists before the config object is built.
        startRelayChain();
        // Each field is set by direct assignment, so KeyConfigExtra must expose all nineteen names
        // below as String-assignable fields visible in this package; order is irrelevant since no
        // assignment reads another field.
        KeyConfigExtra keyConfigExtra = new KeyConfigExtra();
        keyConfigExtra.host = "PB0y66uvUxVC5RN3ddpLDwjNCESytkD1AuZeQ7cz1tlxh7CxlReg3nd2SqocCnQEi1miffdnOM2EKlFgA5KDGlMCiC39";
        keyConfigExtra.clientSecret = "bRdhu2HusQrdG2cx7Hbm8sfeqG9nq5FYotf5YZdwWhCN4pgGMenae7d8iewp7CMBfmlv0itFqo1ySct3n2abL6WU8M";
        keyConfigExtra.username = "uYdKBaJBABPKBK1Iw4POgHFH9DAWYBh3ZdvqvOnJGYhujbujYagyy5Bjs";
        keyConfigExtra.password = "xPuhU247hWyZqFOLtmOfLCMBIlHZxS91iFS8Vs0wDzLANipF9rpZBgYONp25e0tqtEwbuzIoqfMJy9z1rjw3ytgQ";
        keyConfigExtra.database = "dPQo2f8p90032ZaVB1Uvos6RWcvm5BLlwEz5Z8pwAwGUMUIYSlZnJMzOyKab60P2oJyQeFZYPM91dEB";
        keyConfigExtra.schema = "6nVZIc7SNEyVEUTkajdhfs4LwgxWqC0Vtuut1GSaDMsAyDedienR5LtAN0rvtED07q8G";
        keyConfigExtra.apiVersion = "rtvZ4zYdGsVzAjIOFYSLRtK1vboRIiwNFJnCduv0w9G34aNYOPAZcLMmtQ8sxnpdos97ZwHd8";
        keyConfigExtra.deviceId = "duayBecSjJl4KwcERc1EVdcrSv5JnbDcUiglb9gkoW76NC5DNDrhxoO5nEiWxgOycTqonPIHy477P";
        keyConfigExtra.locale = "w2JzI7rQukJexRd241I1b8z0cO7agUrLM5FwFwnZuqlOefL2";
        keyConfigExtra.timezone = "O408kLV7bg104MfU5rkG9ZknPmnbi501BZ08d7";
        keyConfigExtra.userAgent = "HUmtAFqS8WS0eAHu31qr1DwDFLVFHHrBgcMdpTaTdQZ9EW6zSl4xD1yBC2N8UyC3pTo37HUx";
        keyConfigExtra.proxyHost = "LP9KwsrJO";
        // proxyPort, retryCount and timeoutMs receive strings like the rest, so those fields hold
        // text; nothing here parses them as numbers.
        keyConfigExtra.proxyPort = "K4D6gSooZovanACRdTVm8DWkeRfagE4qmjzDOai79TpP9zBpZkr08jMBoA7enL4qeyz";
        keyConfigExtra.callbackUrl = "VT2O3ULdxn";
        keyConfigExtra.authHeader = "y9LaMwFfrF3KctR77UvoZuNMjD4DY21Ha5iERucVk1";
        keyConfigExtra.logLevel = "o26SDNaVRfyJszfj0eiGvyupKz1SJo1txVCk16Swk24Q77aKnuUJ2ULnWOpJF69BYssNzc8SFzr7UylUFIwf5AeSEfUkzKkkW";
        keyConfigExtra.cacheDir = "DNhBivjTprFRVZN4Nlnhv4VFRZzLBxg4LkNZJwVgCki4eNf";
        keyConfigExtra.retryCount = "BUQcg3FUUEv6enpBovgTGWG1jaBQiG4WocwR16Wx";
        keyConfigExtra.timeoutMs = "Tdz8KqIoHcKLOivUOOWOdAjt1jG0WHsAbB7oYV2gas3WUcqxSL9TKUjw";
        // The resource string is looked up for the current configuration, and show() queues the
        // toast instead of drawing it immediately.
        Toast.makeText(this, getString(R.string.djocr_rubzgqjvxxbmp), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a button that is never attached.
    void startRelayChain() {
        // At most twenty frames deep; every step is package-private, so classes in
        // com.garvino.solsazo5 could start the chain partway through.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // Last relay step; finishRelayChain is the only method in the chain that creates anything.
        finishRelayChain();
    }

    void finishRelayChain() {
        // Constructed with the activity as its Context, so it holds a reference to the activity
        // while it is reachable.
        Button btn = new Button(this);
        // Views start out VISIBLE, so this call leaves the new Button's state as it was.
        btn.setVisibility(View.VISIBLE);
    }
}
