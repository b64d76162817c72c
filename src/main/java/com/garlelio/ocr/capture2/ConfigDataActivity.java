/*
 * Shows a layout with five views that hide themselves when tapped. It then runs a forwarding chain
 * that ends by creating a detached RadioButton, builds a ConfigData through its setters, and shows
 * a short toast. Constructing the ConfigData also prints seven lines to standard output from its
 * constructor. All steps run once, in this order, inside onCreate.
 */
package com.garlelio.ocr.capture2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search this content view. An id
        // that is not present returns null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_atpjfdpftr);

        // Each listener captures only its own final view and sets it INVISIBLE, which keeps its
        // layout space. No code restores visibility, so each of the five views hides once per
        // activity instance.
        final View firstView = findViewById(R.id.pcujoa);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.peuzsf);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gzdtjuwdagjbbm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hqggztxbffb);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ppcjtbeydopb);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // runStep1 forwards through runStep7 to runStep8, eight calls deep, and this finishes
        // before the ConfigData is built.
        runStep1();
        // The constructor prints seven lines before any setter runs. The object is then filled
        // through its setters and stays local to onCreate.
        ConfigData configData = new ConfigData();
        configData.setAccessToken("v2K8hVcY2s");
        configData.setEmail("S2Jrkh8csxcDP4mfw68gjbpbt9ArCCPyKxcjzSzghhBO7P");
        configData.setLabel("mGhMfsYmwW8pvAgwJTkfqvTT4VsBYSr7O0asVpLWwtu2Y76Z7m2zzKpPqRxMnN58NIuC5");
        configData.setUserName("aOSMgeUim4fI3Nzlk37z5n0NJYvZuSBNJwkpv2FLyhsT7naGE2uAK0hoBJwjk5Nmk9ZjTH");
        configData.setSessionId("IK85vdrvc6UsWCYjOUKxKvZWGgj1t3P9mmknnSLGnewaIN4tMwO1n8DLuJFsWoYALk1HWoOmfq");
        configData.setDescription("2nntnv4ztM252GRHG9AHV5LmgemF7nNJLfUQ3ZO4m3jcLRxWMkAfILYtWqulsqh7ebKJN66Bxn9078PooChk8Kv1ayxZqW");
        configData.setSecretKey("YwVdBFRpSLr72ccCK44IYQncluKmUjPGiuZonNfIy3DfD7sFkbUCn0XLY5L1SSKjIkHZf7Q");
        configData.setCategory("LOTku9NN");
        configData.setRegion("7Kaz4wBZLN777MQ5CnsY8tEuZlbL4Y5gQZEa6PmyKk");
        configData.setApiKey("s7AUo0uqZdtlDLHmCNAHSHk2T");
        configData.setClientId("Q5TtGoHGuZ87C");
        configData.setHost("IvYqgiwZS3N0bAZhTac0LLmwGaAE5ryEeIZYtBEZ5");
        configData.setCallbackUrl("I6KK3CqTwiAl2aIJmkLfQpm7hVwSlGR0Rhiq7dZYULNqzdjLyqqgLdl67zZAVdi04uiJZSgZWL6kz");
        configData.setEndpointUrl("SBFqbfoaFWisiZOfeol4aorlwEVoZkj7QeveqLdlIfk4t4LRqwwch1qDgeHfP");
        configData.setRefreshToken("WeoAilsJmfda34ShlZ2eikVr5mp3r");
        configData.setVersion("yqsYyVt1LSqU");
        configData.setLocale("zQ2CY2gy2a8Ryw4gZgzGCFQgnxOoPu1D0E4HspqZA8C7gAOmuGHSvSH");
        configData.setTimezone("KKHRyiLbH9ZWCBQdFWuk5UMm4PqcuEJGJ");
        configData.setNotes("obseAY1ZPHAu7Z");

        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, this.getString(R.string.djocr_mszpnmkpx), Toast.LENGTH_SHORT).show();
    }

    void runStep1() {

        runStep2();
    }

    void runStep2() {

        runStep3();
    }

    void runStep3() {

        runStep4();
    }

    void runStep4() {

        runStep5();
    }

    void runStep5() {

        runStep6();
    }

    void runStep6() {

        runStep7();
    }

    void runStep7() {

        runStep8();
    }

    /**
     * The RadioButton uses this activity as its context but is never attached to a view hierarchy.
     * Setting it VISIBLE, already its default, has no effect on what the user sees.
     */
    void runStep8() {
        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
    }

}
