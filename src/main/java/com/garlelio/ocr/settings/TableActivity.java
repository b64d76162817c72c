/*
 * Inflates a layout and wires twelve of its views so that each one hides itself when tapped. It
 * then runs an eighteen-step call chain that ends in building a TableLayout, fills every field of
 * a SessionRecord with constant strings, and shows a short toast. Everything runs once per
 * onCreate on the main thread, in that order. The twelve listeners share no state: each anonymous
 * class captures only its own final view reference, so tapping one view never affects another.
 * Nothing in this class sets a hidden view visible again.
 */
package com.garlelio.ocr.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, its lookup
        // returns null and the next setOnClickListener call throws NullPointerException, ending
        // onCreate.
        setContentView(R.layout.djocr_layout_oexxspoxxmk);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.hazymzgmfibop);
        // The listener closes over the final local rather than using the v parameter. Both refer
        // to the same view, because each listener is attached only to its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the other eleven views do not
                // shift. Tapping an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining view, differing only in the id
        // looked up.
        final View secondView = findViewById(R.id.txhkqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gbkaijfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourth of the twelve views, wired the same way as the first.
        final View fourthView = findViewById(R.id.jngehkdrxrxea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.joscq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixth view. Its listener, like the others, touches only its own view.
        final View sixthView = findViewById(R.id.rdveivtxer);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fqaffgxlnnpue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth view; the ordering of these blocks does not matter, since no block
        // reads another's state.
        final View eighthView = findViewById(R.id.oefomst);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wkdkdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth view, with the same capture-and-hide pattern.
        final View tenthView = findViewById(R.id.fyswjdfnw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mzjrxrlrto);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve views. After this block every listener is attached.
        final View twelfthView = findViewById(R.id.urrrzhdhyk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are set and before the record is built. It returns
        // only after all eighteen relay steps and addTableView have run.
        relayTableStepOne();
        // The record is filled but not used afterwards
        SessionRecord sessionRecord = new SessionRecord();
        // Each argument's pieces are joined by the compiler into one constant string, which the
        // setter stores unchanged.
        sessionRecord.setServerUrl("FhfeFBafl2uZ18utDjZeQH8Te7hx" +
                "JS3lMl2TSMC8dh5b3SAc1BzsaUJrKeYUPMoe" +
                "lUQ" +
                "tVpmWHSO0kL8EeJEP13nhHfrp4EEv");
        sessionRecord.setLocaleCode("OAhGBFjbAxOfK4h5RUkYmQ6G9BZ7" +
                "NIH0" +
                "0ki" +
                "g4");
        sessionRecord.setCallbackUrl("6ujH8aznseOmUEW9vuPaFBN6U6rLeDsrq" +
                "Gy7tva" +
                "IxkZeKojKn" +
                "74knM5E8oTa0WtY2YAwTPiDWpvO" +
                "bPpr3E");
        // A two-character value goes through the same setter, which applies no length rule.
        sessionRecord.setPinCode("8P");
        sessionRecord.setAvatarUrl("bzUaPxxBZG4eqT");
        // A one-character value is stored as is; the setter does no parsing.
        sessionRecord.setTimeZone("N");
        sessionRecord.setSignature("sYYLZf4hzAeeMQhFitHkQFZBTrnhdABIdfVd8" +
                "usDvFbT" +
                "ZyFPrAkdqHUH4NhM3ZQ");
        sessionRecord.setDeviceId("L3wmWVEyzMSY1hM3yGMT04LNLpHRC" +
                "AwR" +
                "ll98vZ5fbJMoY3Yd1GWJmuqZ8qQsONhjTJUR" +
                "ztY8sLsPyZYl");
        // The setter accepts any text, with no format check.
        sessionRecord.setUserEmail("nfVheopCSytBEmxbTfPySMJcVD850SoZU");
        sessionRecord.setRegionCode("Ui1qh6cu3bCoBK9c");
        sessionRecord.setClientVersion("2mVTWA2CiZmIdBbvTTfRQV3NTOQlgu");
        sessionRecord.setDisplayName("fFim6UWDc2AfZziAj8L");
        sessionRecord.setOrganizationName("CmUBnAfBjVs4uSr3NysuLTOzjK5" +
                "STWc0C" +
                "VGkhTd4");
        sessionRecord.setSessionKey("c3oIBveTfKPdIE9ACYWpWfStD6KtTAc" +
                "RW" +
                "Q0GDB2vA02feu35HwSWE41AW");
        sessionRecord.setRefreshToken("5KJCnUrxarB4DqLKTG3rck1nBZvwyHZWs" +
                "AEzZG");
        sessionRecord.setApiSecret("MxX4OXfRLw9kbO0vhcW6ulPlSnUGf6" +
                "BvWV" +
                "1eR94ktdHHhUOEfPdZa");
        sessionRecord.setProfileNote("Py57wClxDDGzFmQZPHguWsTr1NZF2C3eDa" +
                "dUE");
        sessionRecord.setDeviceModel("27AqfFp5tBeppZnuBQcWcWQSFfF8Mg" +
                "eu" +
                "ou7TDi7zBu9zY38hbUN4");
        sessionRecord.setBackupPath("0OG7K8oFTQy40cddG2eOH3g5yhEi8v" +
                "uv" +
                "7HeBCQma2RWq67xz3Yyg6wswRyAMHJnqDBttphw2");
        // This is the twentieth and last setter call, so every field of the record is non-null
        // from here on.
        sessionRecord.setAccessToken("7FoCBHGppldCA1m2kSkspb6L7gh46ofLj" +
                "OY" +
                "eMrqKeTlHJkR");
        // A toast provides simple feedback about an operation
        // in a small popup.
        Toast.makeText(this, getString(R.string.djocr_vtwamzh), Toast.LENGTH_SHORT)
                .show();
    }

    // A chain of calls that ends in creating a TableLayout that is never attached
    void relayTableStepOne() {
        // Each relay method only calls the next. Eighteen relay frames are on the stack when
        // addTableView runs, and renaming or removing one link means updating its caller.
        relayTableStepTwo();
    }

    void relayTableStepTwo() {
        relayTableStepThree();
    }

    void relayTableStepThree() {
        relayTableStepFour();
    }

    void relayTableStepFour() {
        relayTableStepFive();
    }

    void relayTableStepFive() {
        relayTableStepSix();
    }

    /**
     * The sixth link forwards unchanged, like every other relay method.
     */
    void relayTableStepSix() {
        relayTableStepSeven();
    }

    void relayTableStepSeven() {
        relayTableStepEight();
    }

    void relayTableStepEight() {
        relayTableStepNine();
    }

    void relayTableStepNine() {
        relayTableStepTen();
    }

    /**
     * The tenth link has no logic of its own.
     */
    void relayTableStepTen() {
        relayTableStepEleven();
    }

    void relayTableStepEleven() {
        relayTableStepTwelve();
    }

    void relayTableStepTwelve() {
        relayTableStepThirteen();
    }

    void relayTableStepThirteen() {
        relayTableStepFourteen();
    }

    void relayTableStepFourteen() {
        relayTableStepFifteen();
    }

    /**
     * The fifteenth link forwards to the sixteenth.
     */
    void relayTableStepFifteen() {
        relayTableStepSixteen();
    }

    void relayTableStepSixteen() {
        relayTableStepSeventeen();
    }

    void relayTableStepSeventeen() {
        relayTableStepEighteen();
    }

    /**
     * This is the eighteenth and final link; it hands off to the method that builds the view.
     */
    void relayTableStepEighteen() {
        addTableView();
    }

    void addTableView() {
        // The TableLayout takes this activity as its Context and exists only in this local
        // variable, so it is not measured or drawn. It can be collected once the method returns.
        View view = new TableLayout(this);
        // A newly created View is already VISIBLE, so this call leaves its state unchanged.
        view.setVisibility(View.VISIBLE);
    }

}
