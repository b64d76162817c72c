/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, runs a longer chain of
 * forwarding calls that ends by building a Switch, then fills a ConfigRecord with twenty fixed
 * strings and shows a short toast. Everything runs from onCreate in a fixed order: content view,
 * click bindings, relay chain, sharedParams. Each listener captures only its own view, so the
 * bindings share no state and can be reordered freely.
 */
package com.garlelio.ocr.scanner4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the bindings, because findViewById returns null until a content
        // view exists, and the binding methods would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_zcltnrz);

        // The thirteen binding calls are independent of one another, and each one requires its id
        // to be present in the layout set above, or it fails at startup.
        zonduEvents();

        dlvlwtuzuEvents();

        oqskhslhbtEvents();

        zpzegrEvents();

        yowxvaiEvents();

        lmajkifEvents();

        yaogkEvents();

        lxevgtcncdEvents();

        qkpjugqEvents();

        lpucgwezEvents();

        bheizbrkEvents();

        gxaqxrdzrEvents();

        rgolewcstEvents();

        // The chain completes synchronously on the UI thread before sharedParams is called.
        relayStart();

        // Called last, so the toast is requested after every binding and the Switch creation have
        // finished.
        sharedParams();
    }

    /**
     * Setting INVISIBLE keeps the view's space in the layout, so tapping one view never moves the
     * others, and nothing in this class restores visibility.
     */
    void zonduEvents() {
        // The local must be final for the anonymous listener to capture it, and it stays a plain
        // View because only View methods are called on it.
        final View zondu = findViewById(R.id.zondu);
        zondu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zondu.setVisibility(View.INVISIBLE);
            }
        });
    }

    void dlvlwtuzuEvents() {
        final View dlvlwtuzu = findViewById(R.id.dlvlwtuzu);
        dlvlwtuzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlvlwtuzu.setVisibility(View.INVISIBLE);
            }
        });
    }

    void oqskhslhbtEvents() {
        final View oqskhslhbt = findViewById(R.id.oqskhslhbt);
        oqskhslhbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqskhslhbt.setVisibility(View.INVISIBLE);
            }
        });
    }

    void zpzegrEvents() {
        final View zpzegr = findViewById(R.id.zpzegr);
        zpzegr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpzegr.setVisibility(View.INVISIBLE);
            }
        });
    }

    void yowxvaiEvents() {
        final View yowxvai = findViewById(R.id.yowxvai);
        yowxvai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yowxvai.setVisibility(View.INVISIBLE);
            }
        });
    }

    void lmajkifEvents() {
        final View lmajkif = findViewById(R.id.lmajkif);
        lmajkif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmajkif.setVisibility(View.INVISIBLE);
            }
        });
    }

    void yaogkEvents() {
        final View yaogk = findViewById(R.id.yaogk);
        yaogk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaogk.setVisibility(View.INVISIBLE);
            }
        });
    }

    void lxevgtcncdEvents() {
        final View lxevgtcncd = findViewById(R.id.lxevgtcncd);
        lxevgtcncd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxevgtcncd.setVisibility(View.INVISIBLE);
            }
        });
    }

    void qkpjugqEvents() {
        final View qkpjugq = findViewById(R.id.qkpjugq);
        qkpjugq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkpjugq.setVisibility(View.INVISIBLE);
            }
        });
    }

    void lpucgwezEvents() {
        final View lpucgwez = findViewById(R.id.lpucgwez);
        lpucgwez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpucgwez.setVisibility(View.INVISIBLE);
            }
        });
    }

    void bheizbrkEvents() {
        final View bheizbrk = findViewById(R.id.bheizbrk);
        bheizbrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bheizbrk.setVisibility(View.INVISIBLE);
            }
        });
    }

    void gxaqxrdzrEvents() {
        final View gxaqxrdzr = findViewById(R.id.gxaqxrdzr);
        gxaqxrdzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxaqxrdzr.setVisibility(View.INVISIBLE);
            }
        });
    }

    void rgolewcstEvents() {
        final View rgolewcst = findViewById(R.id.rgolewcst);
        rgolewcst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgolewcst.setVisibility(View.INVISIBLE);
            }
        });
    }

    // Each step forwards to the next; the last one creates the widget.
    void relayStart() {
        // relayStart and relayStep2 through relayStep18 make 18 nested calls, so showSwitchWidget
        // runs 19 frames below this one. Inserting or removing a step keeps the result and changes
        // only the depth.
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

    /**
     * This final step is the only one that calls showSwitchWidget, so the Switch is built exactly
     * once per chain run.
     */
    void relayStep18() {
        showSwitchWidget();
    }

    /**
     * The Switch is created with this activity as its context and lives only in this local
     * variable.
     */
    void showSwitchWidget() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    void sharedParams() {
        // The local shares its type's name, so within this method a qualified name like
        // ConfigRecord.alpha resolves to the variable, not the class.
        ConfigRecord ConfigRecord = new ConfigRecord();

        // The twenty assignments below write fields directly, one by one, and each depends on
        // ConfigRecord exposing that field as accessible from this package.
        ConfigRecord.alpha = "gtyL32gYHbrWFV05MHTpPlC5sNhCCZa1jZFlZtdZewwfkt1089fQnt32BhWBKVctxZub7PkR2K2ZV0detLgibH";

        ConfigRecord.beta = "2YGpDYajWD4JKqEpiNvJZs3TmIyGkdrgKujLRglsr7OIDNkxKokB3nNDYb7IxZTCh6mnQ";

        ConfigRecord.gamma = "8";

        ConfigRecord.delta = "yimJKCB7ocRPe7PJxxbJlG7ZBoYpGIzsryjJ0VMZa";

        ConfigRecord.epsilon = "HiHckEa0ix53ZTi6p0c2uS6SKUIc7zgA9b0qH2";

        ConfigRecord.zeta = "7V66ZL1Y2h3ThxdRTcTYghHuEM96W7OnQVvl8GVPOL0RMneLDjqVQv";

        ConfigRecord.eta = "xsKcSqD49HPvQROHk1Y3hZsWpe45iRVrHhZFhRtCaAUiK6bGNk8Za2Nbt0FepQ3mNE9G3DJJMTiZcce8ZLjb";

        ConfigRecord.theta = "oxv4VgQBEP6lbfA1pVr4w";

        ConfigRecord.iota = "ZNZdPJfwPJPFWD4b7fI3navk2UTAM11cyMKhHORrUys3";

        ConfigRecord.kappa = "dq0r7jyZZHJUSqiWf";

        ConfigRecord.lambda = "gS4yekoPWlO0RbQj0e8iAtxbg9s7seOi";

        ConfigRecord.mu = "iR8aEWaGcWsyg8fJtLiRZNKc9lZyHY3ixTBPiKAMVBsLk20ODUTYeugU4lRa1AIZ";

        ConfigRecord.nu = "zcseVMmxCrp";

        ConfigRecord.xi = "q7KFKmx28xzYrOnMS3rdGoH6TaFVqvMOui7bNHovODktWD2WsJpT0y3IwLB7JMBGkq";

        ConfigRecord.omicron = "LKYJ2QDBJy7vWR68jbjixyhBNBHcINJIAlIu8bD1zNH3PvDAHVkaULGDjRSK4l4OTadfHtg1SfkJWUFS";

        ConfigRecord.pi = "n";

        ConfigRecord.rho = "oBI6aCNHnB6rvZevCj6qAr77hZtGchvdWZqvbj9ri09cmWZ3cZLGxUFcY4qbgj3i";

        ConfigRecord.sigma = "gtM9hztnKGRicHAZLayCbSYNIt1etiLG6VHddoCagMGVogp5mJTA03dwKygGrr92s4fodn";

        ConfigRecord.tau = "9gGd87HPiGgPOONVe";

        ConfigRecord.upsilon = "dmrWF2c6CYLdxDq40kCjI1OZgOZWvlEY6eBi6MCxqk";

        // The message comes from string resources through getString, so its text is changed in
        // resources, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.djocr_iwpizcrd),
                Toast.LENGTH_SHORT).show();
    }
}
