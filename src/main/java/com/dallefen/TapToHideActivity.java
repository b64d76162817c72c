/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * After wiring those listeners, onCreate runs a chain of relay methods that ends in showCheckBox.
 * It then builds an AccountDetails filled with fixed strings, which first prints 39 lines from
 * that class's constructor. Finally it shows a short toast. All of this runs synchronously on the
 * UI thread, in that order, during onCreate.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // ids that are not in the current content view, and the following setOnClickListener calls
        // would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_jbiryzr);

        // Each view is held in a final local so that its anonymous listener can refer to it, and
        // each listener hides only the view it is attached to.
        final View atnhiml = findViewById(R.id.atnhiml);
        atnhiml.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the remaining views do
                    // not shift; nothing in this class sets a hidden view back to visible.
                    atnhiml.setVisibility(View.INVISIBLE);
                }
        });
        final View wjapgwbmmkxr = findViewById(R.id.wjapgwbmmkxr);
        wjapgwbmmkxr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wjapgwbmmkxr.setVisibility(View.INVISIBLE);
                }
        });
        final View timbpkcq = findViewById(R.id.timbpkcq);
        timbpkcq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    timbpkcq.setVisibility(View.INVISIBLE);
                }
        });
        // The same pattern repeats for each id, so the seven views are hidden independently and in
        // any order the user taps them.
        final View islydnbxcnfbd = findViewById(R.id.islydnbxcnfbd);
        islydnbxcnfbd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    islydnbxcnfbd.setVisibility(View.INVISIBLE);
                }
        });
        final View aksnxawnxfksx = findViewById(R.id.aksnxawnxfksx);
        aksnxawnxfksx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aksnxawnxfksx.setVisibility(View.INVISIBLE);
                }
        });
        final View fomxb = findViewById(R.id.fomxb);
        fomxb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fomxb.setVisibility(View.INVISIBLE);
                }
        });
        final View fqmkpduufmr = findViewById(R.id.fqmkpduufmr);
        fqmkpduufmr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fqmkpduufmr.setVisibility(View.INVISIBLE);
                }
        });
        // Control passes from relayStart through relayStep2 to relayStep14 and then to
        // showCheckBox before the next line runs.
        relayStart();
        // The constructor prints its 39 lines before any of the setters below run; each setter
        // then stores its literal unchanged.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setTokenType("T6");
        accountDetails.setApiKey("NDfMHt1ePtqK15lUk5jPF4k");
        accountDetails.setAccessKey("HPQ4claPOndbbX64vblAsjK1Nvoz6NxJrI2OFDtt9YvbVZ90K9ZRo5wzw1CVMO6W56TDKKGtFX4F4S9INIOLKntXYwuqGLPHDM9");
        accountDetails.setEndpointUrl("QDdtsMA7unZYYbOdrdUdgEASPRd4Q3fY9kcIpCpFfPAGc");
        accountDetails.setHashKey("jtWpuuAgJ5I1RWFEAxwzx4a2RoSDKD5FTnxpRadlQqCDcNRNmM5rGt90ft6Y7");
        accountDetails.setChecksum("SYsi5nv9cGIfBb5spwIaet5l2rALu3qUOdTvHZ1hsGf3VWyrVBWKZDJmyPy0FjqZfZ2CblRULdW1jfrnlhl3HohcnQcLHdsTb");
        accountDetails.setBranchName("BNIv4QnFbJvli3");
        accountDetails.setClientSecret("CktIVkRMH9BGDjywfb0rfXQAzNKJwwV0TVUNnuKXgR3tKmQYH");
        accountDetails.setLocaleTag("Rb");
        accountDetails.setPayloadBlob("aSpZytVnJZppm7YaUlPKMcO3uZc4Ww3DaUlGlK8QZx4C9QfswGvv7EzahC6SsFc4RKNbxP6TlSnZSZWC5");
        accountDetails.setVersionNumber("3");
        accountDetails.setAppSecret("dEQXem5zzEEeyWYfy8pRmA8P");
        accountDetails.setSessionToken("OuRNwTKhBUJFPyvBteTg3KiG3QY3cYYmqaUjiPj");
        accountDetails.setOrgName("N9CR04JQKRCqdDUvZ6f1ZC6A8KEDHlKfWpIkOrSF95CDSRwbg");
        accountDetails.setClientId("NFyyUC1Y90nibhHQdJkLoyWALU2O2iqn");
        accountDetails.setUserEmail("ouLgcITmtO7wj0nx5BlVZQmIWZCkyQ");
        accountDetails.setSignature("RFB769GGmKzPzFsBQ9RRB3cnSma2DZW4rlc6AYED7Ni5wFylc13UWIHZYOBlDtjAva6HshkE0ge8TLJfJJrAZFsDLjuxarvoTP0");
        accountDetails.setNonce("L7DGNduaKqG7nEuDkcZ8bP");
        accountDetails.setRegionCode("gsN93F2fCN0NO1wLaAKfF9F");
        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT while the
        // activity is being created.
        Toast.makeText(this, getString(R.string.djocr_rxkzillqxrtpmh), Toast.LENGTH_SHORT).show();
    }





    /**
     * Each relay method does nothing but call the next one, so the whole chain has the same effect
     * as a single call to showCheckBox.
     */
    void relayStart() {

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

        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its Context and is held only in a local variable, so
        // no other code can reach it after the method returns.
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }


}
