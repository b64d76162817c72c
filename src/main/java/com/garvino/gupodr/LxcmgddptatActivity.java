/*
 * Screen that inflates its layout, makes each of two views hide itself when clicked, then builds a
 * toggle button and an address record and shows a short toast from a string resource. All the work
 * is in onCreate; the toggle button and address record are locals and are not kept after it
 * returns.
 */
package com.garvino.gupodr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class LxcmgddptatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xcmgddptat);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException, so the layout must define both ids.
        View quapwvglarkBtn = findViewById(R.id.quapwvglark);
        quapwvglarkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, and no code here sets it back to
                // VISIBLE, so it stays hidden until the layout is inflated again.
                quapwvglarkBtn.setVisibility(View.INVISIBLE);

            }
        });

        View avpbdnxbganrBtn = findViewById(R.id.avpbdnxbganr);
        avpbdnxbganrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                avpbdnxbganrBtn.setVisibility(View.INVISIBLE);

            }
        });

        // Runs five forwarding calls before hideToggleButton, which creates a ToggleButton with
        // this activity as its Context; it is not added to any parent here, so it does not appear
        // on screen.
        hideChainStart();

        AddressRecord sessionRecord = new AddressRecord();

        sessionRecord.address = "fULJUZj68GNsR61kpWSR9yWWtCFo2rpSbraw2Doz3xNxo9aCUegq9YjNMALx8kTlgdw6ejZ";
        sessionRecord.landmark = "qL4j0sUy6bCv0QkYanR0PqMQkl5z43";
        sessionRecord.phoneNumber = "y0Oa1C1qTaHITWmwGAarlgSi0pMRFOzSE8d42deWZaP4ln8LMKix5y";
        sessionRecord.emailAddress = "5TltzUsf6slvGkwhbEc1PIVaExzigjjDzAtgZY8BgtHjeKbgfvjBzLUQRn7tOlxSAZe2D1RZdYjJH80";
        sessionRecord.postalCode = "JFdysnru0";
        sessionRecord.region = "xoLFsk5RMZtIhR13Ywv6M2wSAKEbhsYWNA9UKzbVkf9ZUd8q4iidBrO7a4LGy1JAbE8NsT7fSe";
        sessionRecord.city = "oMwy6YKOapsApvJ05OGYNUjQgJINwoFqqO3vFjAGM0dMirsPaTjVVZQ3U07UWosuk7yUCMxQQio";
        sessionRecord.country = "we7EYRJ2bAwu0UD4L7xnK9i5aYspNpFgouQhR341EOwlbSy7y2dT4cpJ9TYgltQM";

        Toast.makeText(LxcmgddptatActivity.this, getString(R.string.djocr_zzrvlkr), Toast.LENGTH_SHORT).show();

    }

    void hideChainStart() {
        hideChainSecond();
    }

    void hideChainSecond() {
        hideChainThird();
    }

    void hideChainThird() {
        hideChainFourth();
    }

    void hideChainFourth() {
        hideChainFifth();
    }

    void hideChainFifth() {
        hideToggleButton();
    }

    void hideToggleButton() {
        ToggleButton toggle = new ToggleButton(LxcmgddptatActivity.this);
        toggle.setVisibility(View.VISIBLE);
    }
}
