/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, runs a chain of
 * seventeen forwarding calls that ends by creating a ViewFlipper, fills a SessionData with fixed
 * strings, and shows a short toast. All of this runs once, in order, inside onCreate. The class
 * declares no fields, so its methods share no state beyond the activity itself.
 */
package com.pellador.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.djocr_layout_sfheqs);

        // Each of the eleven lookups assumes its id exists in this layout. If one does not,
        // findViewById returns null, the following setOnClickListener throws NullPointerException,
        // and onCreate stops before any later step runs.
        View upgradLayout = findViewById(R.id.ezbnopkccrwxfy);
        upgradLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener may use the local view because it is effectively final.
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // shift. An invisible view receives no further taps, and nothing in this class
                // makes it visible again, so each hide is one-way.
                upgradLayout.setVisibility(View.INVISIBLE);
            }
        });

        View deviceLayout = findViewById(R.id.tgxopbw);
        deviceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceLayout.setVisibility(View.INVISIBLE);
            }
        });

        View pushLayout = findViewById(R.id.dajospnrxc);
        pushLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushLayout.setVisibility(View.INVISIBLE);
            }
        });

        View tutorialLayout = findViewById(R.id.focjh);
        tutorialLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tutorialLayout.setVisibility(View.INVISIBLE);
            }
        });

        View remindLayout = findViewById(R.id.tgknchbpzx);
        remindLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remindLayout.setVisibility(View.INVISIBLE);
            }
        });

        View funLayout = findViewById(R.id.zuiuarzi);
        funLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funLayout.setVisibility(View.INVISIBLE);
            }
        });

        View moveLayout = findViewById(R.id.pfmezlmbrlcfl);
        moveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveLayout.setVisibility(View.INVISIBLE);
            }
        });

        View cancellLayout = findViewById(R.id.knvzkdvltppvsg);
        cancellLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancellLayout.setVisibility(View.INVISIBLE);
            }
        });

        View dustLayout = findViewById(R.id.ijiaegpsm);
        dustLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dustLayout.setVisibility(View.INVISIBLE);
            }
        });

        View memaryLayout = findViewById(R.id.wpjcefagjdzfl);
        memaryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                memaryLayout.setVisibility(View.INVISIBLE);
            }
        });

        View andaLayout = findViewById(R.id.oqmjigkc);
        andaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                andaLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before SessionData is built, so everything the
        // chain does finishes before the data setup and the toast.
        relayRelay1();

        // The SessionData constructor calls printSequence, so 35 lines reach standard output
        // before the first setter below runs.
        SessionData sessionData = new SessionData();
        // Each setter stores its argument as given and writes a different field, so these calls
        // have no required order.
        sessionData.setAccessKey("KP235g9kE0Swu0eSveaVYTzZhWQ6o");
        sessionData.setAppToken("IpQ2IGRgs61HsTq528YRPeA7RGIzRIaeZT0p65cb8mlrLMsxFmzjeqGD8hRP56eECjW9nLwpLky8psVgJhKjyfaYObg5");
        sessionData.setSessionKey("plBbHNWL0GHBIVkZqz2A2m3nxNZShKjK7dw4ZZUdIrStvG3ZNSwEG2fSUIRJhV160K42ThpvJn6WqdoJxGIlyPuKy");
        sessionData.setUserId("91NyEZW8iOygkvNvcq3FVqpxJlDWYJax6gH0SFsV8a4pbo30M0x6EV4zoAvYwld92Pr8F06MpVtuu");
        sessionData.setSignature("mQpaj");
        sessionData.setNonce("TAUihClUcT2L6");
        sessionData.setDeviceId("hlLmIdKGAmbEqFzIgSKfrElzCFQplOVebfOG7fatUt8vFeJczAwRaZWLKCzBKSRwlanYQOG");
        sessionData.setChannel("VnUntq3AErzuJm");
        sessionData.setTenant("Mqq0gpmM0OvuKC8w");
        sessionData.setSalt("U5uGFLsI9WdU5Tqz1UnhYmJJ3UDTx8hOuD4dBj3FlY8qEntmnmFkpojnjfWT28C2EdfVla6YJUExoCzB3LiRm6mz");
        sessionData.setClientKey("vpEGneVlA2ZGpnQCrGDevTuQD5famLN7cZrtw47Tf746KOh");
        sessionData.setSecretKey("UsGHOAEdrTCoiJSuPZzbnNerR0fqgN8P61JckQwBB0uq1ATCBj0ykH5JOqTd44IZW");
        sessionData.setRegion("OwsZZ9mKqjfcyEU3yk");
        sessionData.setRefreshToken("3e6jzMbs2lgjg0qd7iTqu13ouax1zNOVWIbo3SiZI9U");

        // Shown last, after all other setup in onCreate. The text is resolved from a string
        // resource, and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(SessionActivity.this, getString(R.string.djocr_nmihgwggzzqmut), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showReceiver()
    void relayRelay1() {
        // Each relay method only calls the next number, so relayRelay1 reaches showReceiver
        // through seventeen nested calls. Deleting any link that is still referenced breaks
        // compilation rather than silently shortening the chain.
        relayRelay2();
    }

    void relayRelay2() {
        relayRelay3();
    }

    void relayRelay3() {
        relayRelay4();
    }

    void relayRelay4() {
        relayRelay5();
    }

    void relayRelay5() {
        relayRelay6();
    }

    void relayRelay6() {
        relayRelay7();
    }

    void relayRelay7() {
        relayRelay8();
    }

    void relayRelay8() {
        relayRelay9();
    }

    void relayRelay9() {
        relayRelay10();
    }

    void relayRelay10() {
        relayRelay11();
    }

    void relayRelay11() {
        relayRelay12();
    }

    void relayRelay12() {
        relayRelay13();
    }

    void relayRelay13() {
        relayRelay14();
    }

    void relayRelay14() {
        relayRelay15();
    }

    void relayRelay15() {
        relayRelay16();
    }

    void relayRelay16() {
        relayRelay17();
    }

    void relayRelay17() {
        // The last link; it is the only place showReceiver is called from this chain.
        showReceiver();
    }

    void showReceiver() {
        // Built in code with the activity as its Context, rather than looked up from the inflated
        // layout.
        ViewFlipper receiverLayout = new ViewFlipper(this);
        receiverLayout.setVisibility(View.VISIBLE);
    }
}
