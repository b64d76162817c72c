/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * onCreate first inflates the layout. It then looks up each view by id and gives it a listener
 * that sets only that same view INVISIBLE, so the listeners share no state. After wiring the
 * listeners it runs a chain of seven single-call methods that ends in showSwitch, fills a
 * UserProfile with fixed strings, and shows a short toast whose text comes from a string resource.
 */
package com.garlelio.ocr.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate called, or Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Until it is inflated, every lookup
        // returns null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.djocr_layout_nsraqldk);
        // Each view is declared final so the anonymous listener can capture it. Every id used here
        // must exist in this layout, since findViewById returns null for a missing id and the next
        // line would then throw.
        final View view01 = findViewById(R.id.rkhor);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives touch events, so a second tap does nothing,
                // and nothing in this class sets it back to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.btiohskrhp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.xzlftnc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.gfyns);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.jjcrnnfsov);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.qrcivyyawplpf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.davyttdfizr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.ilqfoacpbpfk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.pbbtjiwfs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tpfcyggmbnstfa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cvpdtoojtv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cbgjczbymi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.phensavfbtg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hdqlf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.roynsitxaq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the Switch in showSwitch is created
        // before the profile is filled and before the toast appears.
        prepareSwitchChain();
        // UserProfile Data Filling
        UserProfile dataProfile = new UserProfile();
        dataProfile.serverName = "6evLLBbmYqGD4yGJLz6UcyPDlv2p0NWTgxPySulvOcc3";
        dataProfile.serverPort = "Vz24TLvhUecnUmeHkSV2q00hRt1i7Fm6fgzpMneiJAUoEuw7sODkQl7ZOixUsJcRUIZqDZDOLrO";
        dataProfile.username = "yKCh20HEgCFjr7IBiAjgysZ4ioFva";
        dataProfile.password = "DMAxOvO3wWvF1UcMl9OvB1czPR0l70KWwA1MBBPlWK8QwnnTYsp8HXLmE3yz";
        dataProfile.email = "KBIHhTdY38uPcNfIzGiKS8s0DF5k9egLC5NmBfDTTLA1sFLj5MS6uGEHBHfZYW12CT2c8qa0T2";
        dataProfile.phoneNumber = "U33K0VvOq05I7TqqeHKBZ";
        dataProfile.address = "UeCwRDzo48KavoWvSHC";
        dataProfile.city = "KIbHBkSZ36lv2DmRFMd1wbuEn";
        dataProfile.country = "7KZmG";
        dataProfile.postalCode = "17Z2Uf";
        dataProfile.company = "O";
        dataProfile.department = "q2";
        dataProfile.jobTitle = "GaIVP4tsenfZccRgqudcHn";
        dataProfile.nickname = "qIZQGkI0iz2cLaTnZb5C8QdC7CbwcSgIpyZombq619EuErULUssb2b0tYl";
        dataProfile.avatarUrl = "p45ADGy3Vb5bs4l50xpn1KrMQ9qRh720NpZxgZyUm2";
        // The toast text is resolved through getString, so it follows the device locale.
        // LENGTH_SHORT lets the system decide how long it stays on screen.
        Toast.makeText(this, getString(R.string.djocr_drshwezstexqc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method from here to finishSwitchChain only calls the next one. A call entering at any
     * link runs only the links after it and always ends in showSwitch.
     */
    void prepareSwitchChain() {
        advanceSwitchChain();
    }

    void advanceSwitchChain() {
        passSwitchChain();
    }

    void passSwitchChain() {
        relaySwitchChain();
    }

    void relaySwitchChain() {
        forwardSwitchChain();
    }

    void forwardSwitchChain() {
        continueSwitchChain();
    }

    void continueSwitchChain() {
        finishSwitchChain();
    }

    void finishSwitchChain() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is constructed with this activity as its Context, which supplies its theme
        // and resources.
        Switch sw = new Switch(this);
        // A newly constructed View is already VISIBLE by default, so this call leaves the state
        // unchanged.
        sw.setVisibility(View.VISIBLE);
    }
}
