/*
 * Inflates a layout, makes ten of its views hide themselves when clicked, runs a five-step
 * forwarding chain that ends by creating an EditText, then builds an OcrPayload, fills all
 * fourteen of its items with fixed literals and shows a short toast from a string resource.
 * Everything happens synchronously in onCreate on the main thread in that order, and the activity
 * keeps no fields of its own.
 */
package com.garvino.qkibollo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ZkwcddnjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, and setContentView before the lookups, since each
        // findViewById searches the view tree this call inflates; an id absent from the layout
        // gives null and the listener call then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_kwcddnj);

        final View viewOne = findViewById(R.id.xdheneigayofjr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow, and
                // the hidden view no longer takes touches.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.dcdcebkzslmmuf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.kyurwnytfbju);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.mssdobhwyd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.xmcejtjquczikv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.gxultzszwfwc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.nsjghxgzolhhmq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.ttkli);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.nhigizujaasi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.ncupljgbob);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the payload is built, so the EditText is created first; the chain returns
        // without touching any view in the layout.
        relayStep01();


        // Constructing the payload prints two fixed lines to standard output through its
        // constructor before any item is set.
        OcrPayload Payload = new OcrPayload();
        // Writing the public fields directly has the same effect as calling the setters, which
        // only assign.
        Payload.itemOne = "ZWJpQPmLhW72KZ0iAMZfK6VMybVC";
        Payload.itemTwo = "3bWY2IFCftZPUOG";
        Payload.itemThree = "ATe8YGDjosZk3";
        Payload.itemFour = "ZRLVipzVPz9CzKHi1y2eFf2YuVeHNsiL5Ez2OC1srFPkVh9nD9JR2kRuB2K3Rl5pziE";
        Payload.itemFive = "FEwbu2";
        Payload.itemSix = "A6Mtr7qSY5AnrdU1gBlZz84IAK7bkm4HucFIhFqjKVgebpZRqULgGt6diBdZFK75KQ2wwWzl79tPiymwbjmoxbIOOZJtYQk";
        Payload.itemSeven = "q6OGh";
        Payload.itemEight = "z4RBtC9zVlzIZZ3B8LwTUxCHfPbjyeI4auHdLS7pEqZN5QV0AbuvQjKW6g4H9wsLawjz4kxYTxBzqeTB8qVtoYCcge4K2o";
        Payload.itemNine = "26uFx3CQycGxObqCMt0KRxwpsmx7Y2GigkpFxPBKOITQFpJzcdu5ZsYfReT1c5N";
        Payload.itemTen = "AuaaZqaySf8g2dbeh0Z8w61xiZtQLoj75G9LgJjzdJ0mj06gsAZpvcjQIt";
        Payload.itemEleven = "Y5q7Za2IRTHmBLNnQuuImC3SIU3dO0mSOAwdEoAvGqMIkFeBClUAGBAJAID9CM8gbBba2yZlPeKC57RYMcBRbNdK0GnsLwI0iZ";
        Payload.itemTwelve = "eR9rN32Tow4gHw8mKoKUV90wG0WE4rqR6HZaDeNa0r5RRW1NrdUTF31UGOo6BiFZx6muVIMeDuHLiEqiw9f67ofr";
        Payload.itemThirteen = "7sScM999yhdTJ58Sjpj5nRGFpkbP8q2rnZ4bFOZwtkEcrNKVuIY8yGJGBYf7qw5FM1Z4Zn9p4m5FLWrjJ3WBraApmooynsB9g";
        Payload.itemFourteen = "liymyTmcKO6FTHSMJLEzqhd30pG6LhlD1JQgW4PU5PoP99qRFw6ku2SYDWMbduzIWzVLqCmZUZINvrLTILcQNnqKR";

        // Shown at the end of onCreate; the toast is displayed once the window appears, for the
        // short system duration.
        Toast.makeText(this, getString(R.string.djocr_fwwrgodjk), Toast.LENGTH_SHORT).show();
    }

    // 接力调用链，最终创建 EditText
    void relayStep01() {
        // Steps 01 through 05 each only forward to the next call, adding five frames before
        // revealEditText.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        revealEditText();
    }

    void revealEditText() {
        // The activity serves as the Context, so the field is styled from its theme.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
