/*
 * Shows one layout whose four tappable views each hide themselves on click, then, inside onCreate,
 * walks an eleven-step refresh chain, fills a ProfileRecord and posts a short toast.
 * setContentView must come before the four findViewById lookups. Constructing the record prints
 * its 50 log lines before any setter runs and before the toast appears. The chain ends in
 * showSwitchPlaceholder, which builds a Switch with this activity as its context.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_uqmmjnjysgxyec);

        // A missing id yields null from findViewById and a NullPointerException on the listener
        // call that follows, and the same holds for all four lookups.
        View firstView = findViewById(R.id.iazsdbjicmmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the layout from shifting, and because
                // invisible views take no touch events the listener will not run again until the
                // view is shown.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dpualbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ivrosppqbbcsqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pnnsxrmfbrolkp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });



        refreshSwitchPanel();

        // All seventeen ProfileRecord fields are set here, one setter each, in declaration order.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setDisplayName("tEkBNG7tgbHqUUWdA0wiIKwdxepLIAbpJUVJRFjiME8zagda3tbbWO18Tfpsq5FVgcg0FaWZx8tFKSt1rctu91Zw65Uw8Vk");
        profileRecord.setShortTag("M9SD6DbhG");
        profileRecord.setNickName("eeQQ0kipn8ub");
        profileRecord.setLastSyncTime("Z8P9xzpEGCTRb62ut7uAEihDr6j5bWzYTAbfWCq");
        profileRecord.setHomeAddress("zT99IoBR9gd0Zny2sl0EnGdCI1hDY");
        profileRecord.setNationCode("ni");
        profileRecord.setSignature("WZwTrKuPaWriJmm7275VE9f2GfLxLHbTBFpRIUnP7n0FYngVVnvsDi1drLry5FmReEK83AKOR0pMpDzioyxcWuA7");
        profileRecord.setPhoneNumber("DMppGm0JqQmdjRreVvvbxISYGOijRH");
        profileRecord.setEmailAddress("QB26LZoftiZ8LLT2kyZdEPfStzPbtw8qZ3OU");
        profileRecord.setBackupKey("USa2s4hb9s9qy4ZdL5CPjCfVG5k5H0ebk9n1CeJJZS1LK72pDwWxA4ADQ8Qaw");
        profileRecord.setRecoveryToken("3SUxdog7HgYYj1Aydm5u3JqSTwBCCsF21Hv6DjaA0NU4rMZCata3aT5mH3rBH3aqEB5ZP6DKs9od70gigHewrivCoNd8S5gSZ6d");
        profileRecord.setBioText("FV7kRidvPVd9zMZHQ0sFVOzk5f1SjBM1WxpTaiY0889uY42wkzw9Ze4wekwprBcGQJjRm7Gm");
        profileRecord.setSessionTag("JudaNjlSfYFeqdh49dUV4jttTMzl0");
        profileRecord.setThemeName("igsQ1TfL4S50SGx9HpJLpZBnQchBhPvHGxOQt0Gsagtf6cCo7tWedfnF30lARPzWt1aKezovJfnvYj3bJv");
        profileRecord.setAvatarUrl("AgkgHfnHeTwRQnw5jjm4wZzaLbZFR3EJJF0JhshoWbx7w20pxjQJ48oqtyKRJpYtRKnxWE");
        profileRecord.setProfileImage("uHqs0LpFx8JEBkNRJPgLQcIH22VJxQ2tmfOf3lmrIiv");
        profileRecord.setExtraNotes("B5f3ST2rGdISkuvhzTo5QQIpBDpR6tg3eELQVnTwd1FRkPettNtKogM3mrWmlp1swiMYQTFbhfP");
        // getString resolves the message from resources at call time, so it follows the device
        // locale, and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.djocr_fqshimsj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in the chain does nothing but call the next, and the stack is twelve frames deep
     * from here to showSwitchPlaceholder, so inserting or removing a link changes only the depth,
     * not the behavior.
     */
    void refreshSwitchPanel() {
        refreshSwitchHeader();
    }

    void refreshSwitchHeader() {
        refreshSwitchFooter();
    }

    void refreshSwitchFooter() {
        refreshSwitchToolbar();
    }

    void refreshSwitchToolbar() {
        refreshSwitchStatus();
    }

    void refreshSwitchStatus() {
        refreshSwitchBadge();
    }

    void refreshSwitchBadge() {
        refreshSwitchGroup();
    }

    void refreshSwitchGroup() {
        refreshSwitchRow();
    }

    void refreshSwitchRow() {
        refreshSwitchLabel();
    }

    void refreshSwitchLabel() {
        refreshSwitchIcon();
    }

    void refreshSwitchIcon() {
        refreshSwitchTint();
    }

    void refreshSwitchTint() {
        showSwitchPlaceholder();
    }

    /**
     * new Switch(this) needs the activity context for theming, and the view is set to VISIBLE,
     * which is already the default for a new view.
     */
    void showSwitchPlaceholder() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
