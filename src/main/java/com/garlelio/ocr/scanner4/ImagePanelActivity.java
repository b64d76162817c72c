/*
 * Sets up a screen whose views each hide themselves when tapped, runs a chain of forwarding calls
 * that ends by building an image view, then fills a ServerSettings object with fixed strings and
 * shows a short toast. All of this happens inside onCreate in a fixed order: content view, then
 * the seven click bindings, then the relay chain, then appContext. The click handlers share no
 * state, since each anonymous listener captures only the one view it hides.
 */
package com.garlelio.ocr.scanner4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because until then each
        // lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_rnavapixralg);

        // The seven binding calls are independent, so their order does not change behaviour, but
        // each one needs its id to exist in the layout set above.
        pjmvuvbpdEvents();

        jpfmuldknkrsubEvents();

        ukdzfpjEvents();

        sddyldEvents();

        poijvfuxcrEvents();

        dnoriEvents();

        tzbnncpbzEvents();

        // The relay chain runs synchronously on the UI thread inside onCreate and returns before
        // appContext starts.
        relayStart();

        // Runs last, so the toast is requested only after every click binding is in place.
        appContext();
    }

    /**
     * INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it hides,
     * and no code in this class makes it visible again.
     */
    void pjmvuvbpdEvents() {
        // The local is final so the anonymous listener can capture it, and a plain View is enough
        // because only setOnClickListener and setVisibility are used.
        final View pjmvuvbpd = findViewById(R.id.pjmvuvbpd);
        pjmvuvbpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjmvuvbpd.setVisibility(View.INVISIBLE);
            }
        });
    }

    void jpfmuldknkrsubEvents() {
        final View jpfmuldknkrsub = findViewById(R.id.jpfmuldknkrsub);
        jpfmuldknkrsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpfmuldknkrsub.setVisibility(View.INVISIBLE);
            }
        });
    }

    void ukdzfpjEvents() {
        final View ukdzfpj = findViewById(R.id.ukdzfpj);
        ukdzfpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukdzfpj.setVisibility(View.INVISIBLE);
            }
        });
    }

    void sddyldEvents() {
        final View sddyld = findViewById(R.id.sddyld);
        sddyld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sddyld.setVisibility(View.INVISIBLE);
            }
        });
    }

    void poijvfuxcrEvents() {
        final View poijvfuxcr = findViewById(R.id.poijvfuxcr);
        poijvfuxcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poijvfuxcr.setVisibility(View.INVISIBLE);
            }
        });
    }

    void dnoriEvents() {
        final View dnori = findViewById(R.id.dnori);
        dnori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnori.setVisibility(View.INVISIBLE);
            }
        });
    }

    void tzbnncpbzEvents() {
        final View tzbnncpbz = findViewById(R.id.tzbnncpbz);
        tzbnncpbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzbnncpbz.setVisibility(View.INVISIBLE);
            }
        });
    }

    // Each step forwards to the next; the last one creates the widget.
    void relayStart() {
        // relayStart plus relayStep2 through relayStep13 make 13 nested calls before
        // showImageWidget, so adding or removing a step changes only the stack depth, not the
        // result.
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
        showImageWidget();
    }

    /**
     * The ImageView is created with the activity as its context and is held only in this local
     * variable.
     */
    void showImageWidget() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }

    void appContext() {
        // The local variable shares its type's name, and in this method that name refers to the
        // variable, not the class. Construction runs ServerSettings' logging loop, so 31 lines are
        // printed before any field below is assigned.
        ServerSettings ServerSettings = new ServerSettings();

        ServerSettings.hostName = "";

        // Fields are written directly, not through the setters, which only store the value, so
        // both routes give the same result.
        ServerSettings.alpha = "xlQYv6wtILuwpEsSOR9ZrBSnRFjFbLNBgVhD1Y3JdH6VY0JfVapA5MBMzLl4ABIzHQw2ZYtCrHRug3rYJVgqTmZFAP1";

        ServerSettings.beta = "GovSTJlVTxehxkJtAlkpNOclpmeMefY0fffhhrUWlqlRUtw8SfuZlED1ZbYP83VaIaTweor";

        ServerSettings.gamma = "14lqMIy8koIMc9cnPWST4SG3AFyw5bhDKsLFUQ85Y1PdsP6xbYbYNYjVv";

        ServerSettings.delta = "G0pYTa32Rd8jPamj1eJsvrzhlyc5HlzQPSDOjg4ZluaLLfeATh2kFG93KfOfG9";

        ServerSettings.epsilon = "48vGdCIQ0SZH6wk6";

        ServerSettings.zeta = "EKZ4d8uagN9kN7IYg0FoSIY3vjfI3o4";

        ServerSettings.eta = "4CYGx1V";

        ServerSettings.theta = "3ovAEN08hDZN3YGJkYh8sIcrjcqwPqCjrxSQRoR56TrpgDfCReDGvBvwN";

        ServerSettings.iota = "92gni6tK50Lp7TsM";

        ServerSettings.kappa = "5pVLi50GO2aj4S1F8dwvm0iZCkhl7DME3zArhreMolcfNxSMio7xwgs8l5";

        ServerSettings.lambda = "8SZaA6e11FvHZ82CB0QLSBJZ4cbZ9";

        ServerSettings.mu = "hLa4MV3WaqOzszH1jSfknbQjM8itST09bZQGaK6A6h0plqadwG8eN7lcn6KwYLJ18S";

        ServerSettings.nu = "xk29CT9j88ZRuVT8kHjWG0AOZmlRudqcSFSxtJAbPC96icYF3gSxMvCJMsSPsyIKqoHiPUC2DVe2";

        ServerSettings.xi = "LLlLZHoudqmn6ZAoVspoYrvFdao3ZRtE3THhOB4pGvvYPyrgwgZRWZFKiUPlQjAHq90A3anwSDRPO";

        ServerSettings.omicron = "7lFw99Wg";

        ServerSettings.pi = "Nsu";

        // getString reads the message from string resources, so changing the text means editing
        // the resource, not this call.
        Toast.makeText(this, getString(R.string.djocr_wwzeruoudlx),
                Toast.LENGTH_SHORT).show();
    }
}
