/*
 * Activity that inflates one layout and gives each of six views a click handler that hides that
 * same view. It then runs a six-step forwarding chain that ends by creating a detached
 * FrameLayout, builds a ProfileBean, and shows a short toast. The layout must be inflated before
 * any view lookup, and the listeners hold no state shared with the rest of the class.
 */
package com.pellador.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FramePanelsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without the inflated layout they return null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_ivmzigsd);


        View gjwvslxePanel = findViewById(R.id.utpwg);
        // Each listener captures its own effectively final local and sets INVISIBLE rather than
        // GONE, so the hidden panel keeps its layout space, and nothing in this class makes it
        // visible again.
        gjwvslxePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjwvslxePanel.setVisibility(View.INVISIBLE);
            }
        });

        View rnpwdPanel = findViewById(R.id.hppcuf);
        rnpwdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnpwdPanel.setVisibility(View.INVISIBLE);
            }
        });

        View jtgyzytPanel = findViewById(R.id.uiumnsuihhsf);
        jtgyzytPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtgyzytPanel.setVisibility(View.INVISIBLE);
            }
        });

        View iavopsPanel = findViewById(R.id.xvhaefxkkii);
        iavopsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iavopsPanel.setVisibility(View.INVISIBLE);
            }
        });

        View nhfurytPanel = findViewById(R.id.ahvhtf);
        nhfurytPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhfurytPanel.setVisibility(View.INVISIBLE);
            }
        });

        View afwtgqyhdPanel = findViewById(R.id.dgtewogdfhyd);
        afwtgqyhdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afwtgqyhdPanel.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 through chainStep06 only forward the call, so the only effect of this line
        // is showEmptyFrame.
        chainStep01();

        // The ProfileBean constructor prints its fourteen lines before these public fields are
        // assigned directly.
        ProfileBean profile = new ProfileBean();
        profile.profileName = "ZP2Z8Wm3LK1dehEKCr9GaOryPQZNj73LzujZS7uPsVwdZZ";
        profile.nickname = "wanSqh";
        profile.avatarUrl = "ZKdiJlRaIEwMiDnWQ5hZZv7qEjHOESyll97Rt8QZUfvGnnaZEx68C";
        profile.bioText = "fijb2nO2k1s5pixuHUS9G6Zd1ZFSJCWRQSL";
        profile.emailAddress = "AEAKwnvaqh4fwDd7DCo";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast appears on each creation.
        Toast.makeText(FramePanelsActivity.this, getString(R.string.djocr_gdvmsfmlsvoimk), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        showEmptyFrame();
    }

    /**
     * The new FrameLayout is not added to any parent here, so setting it VISIBLE changes nothing
     * on screen.
     */
    void showEmptyFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
