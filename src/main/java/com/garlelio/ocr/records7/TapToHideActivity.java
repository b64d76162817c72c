/*
 * Shows a screen of seventeen views that each hide themselves when tapped. It then runs a chain of
 * helper calls that builds a radio button, fills a device-info object and shows a short toast. All
 * setup happens once in onCreate on the main thread, and the click listeners are the only code
 * that runs afterwards. A tapped view becomes INVISIBLE, so it keeps its place in the layout, and
 * nothing in the class shows it again.
 */
package com.garlelio.ocr.records7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the next listener registration throws NullPointerException.
        setContentView(R.layout.djocr_layout_hzijgd);
        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.zkdemf);
        // The anonymous listener captures the effectively final local firstView, so a tap hides
        // only this view and not the one the event came from by accident.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space, so neighbouring views do not shift. An
                 // invisible view also stops receiving touches, so hiding is one-way. A new
                 // activity instance, for example after a configuration change, inflates the
                 // layout fresh and every view shows again.
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for the remaining sixteen views. Each pair is
        // independent, so taps can come in any order and hiding one view never affects another.
        View secondView = findViewById(R.id.bzqbcplypbrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jpnxwmmdya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nylnysgkgr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ubnblzo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bxrpzvwheq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqnymjbrpfsbyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dirjdkbgadimoi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bctzcjsumzwx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mkheisw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qqdymjf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.falsyrik);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wlowdtouocoill);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ctxtejktofoijg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dtjnhwe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jkonokylyh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.bojbikgn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before the toast, so the toast appears only after the whole chain
        // returns.
        relayStepOne();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.region = "8bu4oCVreENzcwQROwCjoBtxxxzOxIfN7sMag2Ug3Ro1bxVSejZwmrTIeAeo0oQOak";
        deviceInfo.batteryLevel = "ijeOrocvZmRTqbp";
        deviceInfo.screenSize = "0ceyDib2N6sPFc2ZmuN4vQAJhrBadT8kJ8ccyd70uTbQaQflwsL3aY9pPFePgKVQsduYgChGVft3V";
        deviceInfo.model = "IrLMP8ecC3sNyldKgrz3cJre";
        deviceInfo.networkType = "u3KPuFrNrmPwCHLIxjbuZyZVJLNJiPzbyQGnINmc";
        deviceInfo.density = "V2DPWs2sTUpK1RrlE9He";
        deviceInfo.brand = "UD8H";
        deviceInfo.installSource = "z1iiZS05ckLTUZvhzjZu6Py44GkettFM";
        deviceInfo.deviceToken = "iwjUTqZu4N5xQG8ZflOZZInQNVpOMsdOIFHSBm9tAnBi6IH38o2FxDGM9u8Z0mSuviGyQPZnl7qgLqbtnMyLFBSZ";
        deviceInfo.deviceModel = "8uwm0iVIP5voGD0370TlETZBCglzqyseATy505";
        deviceInfo.sessionId = "CQ2mt6DG5aFV1";
        deviceInfo.ipAddress = "1MI8vfOxJg8KOxdiskoorQqrRZOgmr3bhZPMcI8abPS8YwDBZYn01d7H2MhZP8ObTjvk";
        deviceInfo.packageName = "PFGy3PgjL9kSHCT1mUmT9xKWMD7nr5krtGz8owt43BREjYLSkqGyPu";
        deviceInfo.appVersion = "xTMfWLonkvOREmCN8Wa8dyt6dE9HTuhujAVpBtf4ejDLxKAye11y9YknWUGhSa8OrwVyNHDvRDcAkK8OtiodJZ4cJkI1TV12ig";
        deviceInfo.locale = "fChwCWSlyhPTiHWGG1UAQpjTrdEEnqDSeeppTNdalsR4C2UTUtIVAZ";
        deviceInfo.carrier = "3MqH2oWgx9VDr0YVusVBONFjHu8l5qocMWQdBvtxttMkr7a0b3grERlYdnKm3fTP5vU3Z43nTio";
        deviceInfo.timezone = "8xyZCNkRd8rWpYPac3gffwO3aIvJphGkKtvf2WmZ";
        deviceInfo.language = "gCyYsIT1jCWhfQvuykyC2I6CZ4HV6dqPbY0PqduDS3PZgZBIwKKp1Qz";
        deviceInfo.osVersion = "Zsx";
        deviceInfo.userAgent = "s75kFRiu7yxqYOqTWp5aMSItZcVKJsnlNgt5PeMLFNy9fq04sa1Z2RklnDkeZYU9xc7RmPH9Z";
        deviceInfo.platform = "Hrq7GomxMoZw7pRHG1L5FM545GpmWSMd052zZzsQRWU9CSLYj";
        deviceInfo.sdkVersion = "YI9VenJDyVny1wf29IPhdPpSULIu2bbWjzlHUOd1bBinUv";
        deviceInfo.buildNumber = "CSEp";
        deviceInfo.manufacturer = "NB8AKRIdNS4QoDsBjx";
        // The message text is resolved from the string resource at runtime, so it follows the
        // device locale if localised variants exist. LENGTH_SHORT lets the system dismiss the
        // toast on its own.
        Toast.makeText(this, getString(R.string.djocr_zjvtpynlpowfi), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in creating an unattached radio button.
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Each relay step only forwards to the next one, with no state or branching. The net effect of
     * relayStepOne is a single call to showRadioStub.
     */
    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Last link in the chain. Calling showRadioStub directly would give the same result.
     */
    void relayStepSix() {
        showRadioStub();
    }

    void showRadioStub() {
        // The RadioButton constructor needs a Context for its theme and resources, and passing the
        // activity gives it this screen's theme.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
