/*
 * On creation, this inflates a layout and gives seventeen of its views a listener that makes the
 * tapped view invisible. It then runs a three-call relay chain ending in the creation of a
 * ScrollView, fills a new ProfileData with five string literals, and shows a short toast. Each
 * listener closes over its own final local, so a tap affects only that view and the listeners
 * share no state. ProfileData's constructor prints forty-four lines to standard output before its
 * fields are set.
 */
package com.pellador.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup searches this inflated
        // hierarchy. An absent id returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.djocr_layout_qlrslmkrs);
        // The local is final so the anonymous listener can capture it. The listener hides that
        // captured view rather than using its view parameter, though both refer to the same
        // clicked view.
        final View secret = findViewById(R.id.ajfvsaghm);
        secret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Once invisible, the view gets no
                // more touch events from its parent, and nothing here makes it visible again.
                secret.setVisibility(View.INVISIBLE);
            }
        });
        final View mainLink = findViewById(R.id.wthyfclkplscx);
        mainLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainLink.setVisibility(View.INVISIBLE);
            }
        });
        final View saga = findViewById(R.id.gksratw);
        saga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saga.setVisibility(View.INVISIBLE);
            }
        });
        final View t = findViewById(R.id.uwosg);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t.setVisibility(View.INVISIBLE);
            }
        });
        final View c = findViewById(R.id.wtxmc);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c.setVisibility(View.INVISIBLE);
            }
        });
        final View tcc = findViewById(R.id.vrwkadjbn);
        tcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tcc.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same lookup, capture and hide-on-tap pattern as the blocks above. The blocks
        // are independent, so their order only decides which null lookup would throw first.
        final View dialog = findViewById(R.id.jwtuoxjgcruk);
        dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.setVisibility(View.INVISIBLE);
            }
        });
        final View waitPass = findViewById(R.id.znbdaaubbf);
        waitPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                waitPass.setVisibility(View.INVISIBLE);
            }
        });
        final View api = findViewById(R.id.qxbyamgg);
        api.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                api.setVisibility(View.INVISIBLE);
            }
        });
        final View orientation = findViewById(R.id.ryowoqteurqkto);
        orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orientation.setVisibility(View.INVISIBLE);
            }
        });
        final View build = findViewById(R.id.shsnn);
        build.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                build.setVisibility(View.INVISIBLE);
            }
        });
        final View takePicture = findViewById(R.id.qfxtxylvoota);
        takePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture.setVisibility(View.INVISIBLE);
            }
        });
        final View processNotDelete = findViewById(R.id.biuqfjnaivkket);
        processNotDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                processNotDelete.setVisibility(View.INVISIBLE);
            }
        });
        final View fail = findViewById(R.id.sdkqov);
        fail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fail.setVisibility(View.INVISIBLE);
            }
        });
        final View cancelProcess = findViewById(R.id.jyyjsvtquvw);
        cancelProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelProcess.setVisibility(View.INVISIBLE);
            }
        });
        final View notPermission = findViewById(R.id.oxnoqvi);
        notPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notPermission.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listener blocks. All of them are attached before
        // relayStep1 runs, but none can fire until onCreate returns and the activity is on screen.
        final View config = findViewById(R.id.whgxeeizvceyo);
        config.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                config.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();
        // Created after the relay chain, so its forty-four output lines come after the ScrollView
        // is built. Its fields are then assigned directly, without the setters.
        ProfileData profileData = new ProfileData();
        profileData.title = "2J0xlxhYvqAF6PSfZ673osWCuQqYRH6UhhsP";
        profileData.subtitle = "YxVO41nHR1YoPr2I2wGjoj4NYCQuiMikN0nTMZhjKG8SpODDPZbJvB0V22ZtnM50xdZW7agR";
        profileData.contactEmail = "fZQk2TvDExfTKUlGkDWfQClmf11Pv9QoGkU3VucphqNjYag8Pt0SeKnC56f1wb";
        profileData.summary = "oe6YKT8uij1gjDRk9ZrDIngaHmvfdVw2ycBCHmRRsiA6rrOmCZZgBfcVu3NB0u9H1uPnNhYR43PIQYPrUjeet9";
        profileData.code = "tZH";
        // The toast text comes from a string resource. show() queues the toast and returns at
        // once.
        Toast.makeText(this, getString(R.string.djocr_bqijjilw), Toast.LENGTH_SHORT).show();

    }

    /**
     * 独立链——第1步：调用
     */
    void relayStep1() {
        // The chain only forwards, from relayStep1 to relayStep2 to relayStep3 to hideScrollView,
        // and then returns back up in reverse order.
        relayStep2();
    }

    /**
     * 独立链——第2步：调用
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * 独立链——第3步：调用
     */
    void relayStep3() {
        hideScrollView();
    }

    void hideScrollView() {
        // Builds a ScrollView with this activity as its Context and sets it to VISIBLE. The
        // ScrollView joins no parent, so nothing on screen changes.
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
