/*
 * Sets up a screen on which one view hides itself when tapped, then runs a four-step forwarding
 * chain that ends in creating a ViewFlipper. Next it builds a ServerConfig, whose constructor
 * prints three lines, and fills its nine public fields with fixed strings. Finally it shows a
 * toast. Everything except the tap listener runs once inside onCreate.
 */
package com.zenlara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperTapActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_witxvllz);

        // findViewById returns null if the layout set above lacks this id, and setOnClickListener
        // would then throw NullPointerException.
        View tapView = findViewById(R.id.etwbfnywdzni);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once invisible, the view receives no
                // more taps, so this listener acts at most once.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        // Constructing a ServerConfig prints three lines first; only then are the fields below
        // assigned directly.
        ServerConfig config = new ServerConfig();
        config.keySix = "yQEzCQOra9pabahAqUP2DjwCaw0Qwd6ha0Omr6x3iTyiU5FNS7iDiP5BHJAVIKcx2QYPkClrWz";
        config.keySeven = "Ht0qBTItHl5T6vGFkP7NJmcFs59pFg0p8ZS5UiLcx35Gz2mwWUwN";
        config.keyThree = "YHq0Z6Rq9qKy5CWITBouGaAga7u1uE5nDQ6KpoORSAWlV7fmI3SGPmKtlNT8abF";
        config.keyFive = "NPELdxPmDO6Wwgwl3ZLbxLgymHGfwioxsN63qte75iry5e3hEZGzcqkqRhkWj27sDbR4JzRzDYDMIBGQS3TepZgR";
        config.keyTwo = "AYPuaHVpNoux";
        config.keyOne = "AONTJdfIUHOJJgrU4dQkTUhaNv6T1nun5t8h4FhZ5iwJ3wVKpLl7xB36Zc10jzC6P2BB9Q";
        config.keyFour = "lZHmvuJLCLMLPMdsMyWZYrheeahhMxcgKmu0g5AJFeRWk6k3oExv44309cnbht";
        config.keyNine = "TMksUpGRP8koMwbJrxZM9itceNf19ntx106mveKKwlpbrpxRIgEyb1VVYn3bhe6pqcQNsuCVcIsJ6JmiENoGdWtwolrZEW";
        config.keyEight = "asv4z27FZ";
        Toast.makeText(this, getString(R.string.djocr_ykeofglqhyp), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * The calls run synchronously, from relayStart through relayStep1 to relayStep4, and then to
     * showFlipperPlaceholder, before onCreate continues.
     */
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        showFlipperPlaceholder();
    }

    void showFlipperPlaceholder() {
        // The ViewFlipper takes this activity as its context but is never added to the content
        // view, so making it VISIBLE does not change the screen.
        ViewFlipper ph = new ViewFlipper(this);
        ph.setVisibility(View.VISIBLE);
    }
}
