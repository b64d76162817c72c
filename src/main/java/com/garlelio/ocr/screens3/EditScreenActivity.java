/*
 * Builds a screen in onCreate in a fixed order: it inflates the layout, makes nine views hide
 * themselves when tapped, runs a chain of relay methods that ends by creating an EditText, fills a
 * ServerSettings object through its setters, and shows a short toast. Each click listener holds
 * its own final view reference, so a tap affects only that view. The relay methods pass no
 * arguments and share no state, so the chain's only effect is the final showEditText call.
 */
package com.garlelio.ocr.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; an id that is not in this
        // layout returns null, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_mowegodlooi);

        // The view is held in a final local so the anonymous listener can reach it; the eight
        // views after it follow the same pattern.
        final View tovgumwsjyrView = findViewById(R.id.tovgumwsjyr);
        tovgumwsjyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
                // nothing in this class sets it visible again, so it stays hidden until the layout
                // is inflated again.
                tovgumwsjyrView.setVisibility(View.INVISIBLE);
            }
        });

        final View oqqpapmqznewView = findViewById(R.id.oqqpapmqznew);
        oqqpapmqznewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqqpapmqznewView.setVisibility(View.INVISIBLE);
            }
        });

        final View eukjkView = findViewById(R.id.eukjk);
        eukjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eukjkView.setVisibility(View.INVISIBLE);
            }
        });

        final View gumhkcgfjsqView = findViewById(R.id.gumhkcgfjsq);
        gumhkcgfjsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gumhkcgfjsqView.setVisibility(View.INVISIBLE);
            }
        });

        final View jksqpretyxswwmView = findViewById(R.id.jksqpretyxswwm);
        jksqpretyxswwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jksqpretyxswwmView.setVisibility(View.INVISIBLE);
            }
        });

        final View ggypajqxvylView = findViewById(R.id.ggypajqxvyl);
        ggypajqxvylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggypajqxvylView.setVisibility(View.INVISIBLE);
            }
        });

        final View orsegivxtView = findViewById(R.id.orsegivxt);
        orsegivxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orsegivxtView.setVisibility(View.INVISIBLE);
            }
        });

        final View tsuvdedezfxyflView = findViewById(R.id.tsuvdedezfxyfl);
        tsuvdedezfxyflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsuvdedezfxyflView.setVisibility(View.INVISIBLE);
            }
        });

        final View aohzvywrfbkwxxView = findViewById(R.id.aohzvywrfbkwxx);
        aohzvywrfbkwxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aohzvywrfbkwxxView.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs through seven relay methods down to showEditText, so the EditText is
        // created before the settings object below.
        startEditChain();
        // The ServerSettings constructor prints its 40 index lines to standard output before any
        // of the setters below run.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.setSessionToken("oNZWNG2366hG1JFFZdI27A");
        serverSettings.setUserId("JLFOa");
        serverSettings.setApiKey("po2kKJzcGQhLCgfEI");
        serverSettings.setSecretKey("mGornJmuJoTXs6yRkVln084L2q4OGvj2ZsK17btFLGMoyqlxVsEb");
        serverSettings.setRefreshToken("vp65fkE0Ci9tI5sj3wrBAB9xmcgqti1WpJnqpdgbmU");
        serverSettings.setServerUrl("TJVv80R7RnYwTE9cVp7Y1g4ElHE1bgltImtH7WYt7SMAORPeZeVkJJbwf4VHoGt9GAh");
        serverSettings.setDeviceId("ahHmaVGP");
        serverSettings.setAccessCode("hSLo0B5wY6aQ3K9ysBId05zNfRWDfDNA7iyusoVBuBuMV8FODOHlFiT3RZ");
        serverSettings.setLicenseKey("AkEjEGTouPUNzliC3sa1wJp2TOXnD1OkIT7bOH4yJbSLakiUD");
        serverSettings.setLoginName("WEI9p81c5CxuZakC0ihWp4LZgZmUy9TllCfPnQlaMO12e");
        serverSettings.setSignature("9ITa9Q2cBRF6gwudHos8yyIsYFw45h2CdCnk5gwBFc7iUMHA4mJtda8xdJpA9R9N2lqmHsgtYzHrLp");
        serverSettings.setNonce("QTF7dZz4zKZAzDk1t5gtjlg7S");
        serverSettings.setChannelId("PKBVS8DfONwZt3OCzlsa5sGWqIC9k3dlhw8h6k783BouyfD6Om1Rw4FMYPjLI5lA0zIsDuWZxOCYkDbdk");
        serverSettings.setPublicKey("qPiO5SM0aUAeahz8Ouwb7pYPEV5bBOsMklzEG2kl45gQed7Le5Rhr7u79lZZvD1SVgBlNNNHvCAWEuJQ44B0WK2qIDKCZ");
        serverSettings.setRegion("AZVnj4T56OZQgYZ9YDEV0t6GwA8F1xYifRzV1mdDCO");
        serverSettings.setPinCode("8Sgf1");
        serverSettings.setCallbackUrl("aR2TOKrS7EzZyZIoJAKiIwZr1ZrLhFjQnIH0bHoVj3GGqmjiVa85QtArlPJtwurSE1I6gquGUzQDAL");
        serverSettings.setCipherIv("8mFQAfHy9G3G5Zap");
        // The retry count is passed as a String, as ServerSettings keeps every field as a String;
        // no number is parsed here.
        serverSettings.setRetryCount("4");
        serverSettings.setPrivateKey("g04d9RaTwsDk6KWTIWfut53HjenQZB6LMn5dECLSnrv6ASih0RlKiWBLB1d2qxtYbpoFVLOfKxMdmrus123H9pEgZSLEmjVTc");
        serverSettings.setSessionSalt("ckUFS4QWZ6");
        serverSettings.setLocaleTag("Cfyzk");

        // The toast runs last in onCreate, after all setters, and uses text read from string
        // resources for the short duration.
        Toast.makeText(this, getString(R.string.djocr_ecewcucjhkcpe), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the chain: startEditChain calls relayEditOne, each relay calls the next up to
     * relayEditSeven, which calls showEditText, so nine frames are on the stack at the deepest
     * point.
     */
    void startEditChain() {
        relayEditOne();
    }

    void relayEditOne() {
        relayEditTwo();
    }

    void relayEditTwo() {
        relayEditThree();
    }

    void relayEditThree() {
        relayEditFour();
    }

    void relayEditFour() {
        relayEditFive();
    }

    void relayEditFive() {
        relayEditSix();
    }

    void relayEditSix() {
        relayEditSeven();
    }

    void relayEditSeven() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE; the method does
     * not add it to the content view, and its reference ends when the method returns.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
