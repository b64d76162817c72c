/*
 * Shows a layout in which five views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a CredentialBundle with fixed strings and shows a short toast. All of
 * this happens in onCreate, so it is repeated each time the activity is created. The bundle is a
 * local variable that is never read or passed on, so its only lasting effect is the 44 lines it
 * prints while being constructed.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without a content view, each lookup would
        // return null and the setOnClickListener call after it would throw a NullPointerException.
        // The same failure happens if any of the five ids is missing from this layout.
        setContentView(R.layout.djocr_layout_ryryed);

        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space in the layout. Nothing here makes it visible again, so it stays
        // hidden for the rest of the activity's life.
        final View firstView = findViewById(R.id.augacqkyqiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ekdbvgjontp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oiynitkzugj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tidbjbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qtlewsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

         // The call passes through all twelve steps before the bundle is built. Only the twelfth
         // step has any effect, and nothing it creates reaches the screen.
         runChainStep1();
        CredentialBundle bundle;
        // Construction prints 44 lines through the initializer before any of the assignments below
        // run.
        bundle = new CredentialBundle();
        bundle.primaryId = "pnIF8FjoemAP2Ad7ZMzfdztg7BMYedPat4O5ZUYtPnDwgzPSGirmqe0wtsIaf";
        bundle.cipherKey = "CUU2av7YE5OBiPhoERiFaYrerzmm8TBgwN09cb3siiDNMSCYQckoxL5";
        bundle.shortCode = "fBZDperoCxeM";
        bundle.tagValue = "4iz2iYkxcsKQ8sZr1jByy01J3kI2ZAqED0xIzsnrN71Y9kWYbvk44zuy";
        bundle.bucket = "vu6GaNG3YryBkJlIE4CNnjHoSs0r4";
        bundle.locator = "pMyM6bffZSHJae8Ns9kWASVc5IP0MQCgP7TVGpz3HYLnue";
        bundle.archive = "1U4HQSEiJ7H1hZZl8NTwu3sn0JUlmrvG8dlEqZ5fi58L4dyrlq8OpsQjcSTQYpKEEaquvbkeHA";
        bundle.pin = "5eMw1MNZhQxOjajV";
        bundle.hashValue = "x4tBv8KjJE3bbwpIpzZJLoCzx9ylnTweNHNMQ7fKJAihYzammUz5BuKv3ZW5rkMfCj6oMe";
        bundle.alias = "m3PTCLBuIpelA0d84ltvmD";
        bundle.digest = "BxIo8lrUqHQRoA4n5j7WeEvrCJSI2E4P6xvFqejiFo07ZHEj7zE3nlOvgxRG5qmDlSJ6cZ1BA6sPefPAvD15dGM";
        bundle.realm = "PEAccaEAnvAn23h";
        bundle.comment = "";
        bundle.prefix = "3wMCxokmkTC61AUAB8riS";
        bundle.issuer = "sg4BdrW1PHIz5dGcRARFfWUx3lSPkzBOwyuKmICbzP2QJjcPsQCW2bTUAUs2VoH0pkWnqf2rZZLy";
        bundle.footer = "y5tRdY1tZ1t4wC4f9syEpCDjqihkRoWaFJchDS9SrabxUu5YGQYafbuvWGIrUYL1JequUwJpx8rZv2SkO2AVZ2f2yz";


        // The toast appears only after the chain and the bundle setup have finished, and its text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.djocr_ovmrfbjnqt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void runChainStep1() {
        runChainStep2();
    }
    void runChainStep2() {
        runChainStep3();
    }
    void runChainStep3() {
        runChainStep4();
    }
    void runChainStep4() {
        runChainStep5();
    }
    void runChainStep5() {
        runChainStep6();
    }
    void runChainStep6() {
        runChainStep7();
    }
    void runChainStep7() {
        runChainStep8();
    }
    void runChainStep8() {
        runChainStep9();
    }
    void runChainStep9() {
        runChainStep10();
    }
    void runChainStep10() {
        runChainStep11();
    }
    void runChainStep11() {
        runChainStep12();
    }
    void runChainStep12() {
        // The ScrollView uses this activity as its Context but is never added to a parent, so
        // making it VISIBLE changes nothing on screen. It becomes unreachable as soon as this
        // method returns.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
