/*
 * Shows a layout holding ten tappable views, each of which hides itself on its first tap. onCreate
 * inflates the layout, attaches the ten listeners, and runs a nine-step forwarding chain that ends
 * by constructing a TextView. It then fills a ReceiptRecord with fixed string literals through its
 * setters and ends with a short toast. Building the ReceiptRecord makes its constructor print to
 * standard output, so that output appears between the chain and the toast.
 */
package com.garlelio.ocr.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LabelTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires the super call; the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, since every findViewById searches this layout. An
        // id absent from it gives null, and registering the listener then throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_fifmbhceykvts);
        
        // Final so the listener can capture it. INVISIBLE keeps the view's space in the layout.
        // Invisible views receive no taps and nothing here restores visibility, so a hidden view
        // stays hidden until the activity is recreated.
        final View viewOne = findViewById(R.id.xbzlbc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vjzpjgnlvmtkte);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.fscslwutia);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.iilxwrj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.bkjisac);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ppuyqcndc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.xqtngilp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.lrvxcljpwgdg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ipacsj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view; like the others, its listener hides only itself.
        final View viewTen = findViewById(R.id.vgygsw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after showEmptyLabel has run at the end of the nine links.
        delegateLabelChain01();
        
        // The constructor prints its lines before any setter runs. The eleven setters that follow
        // each store one fixed literal, so every onCreate builds the same record.
        final ReceiptRecord record = new ReceiptRecord();
        record.setApiKey("ZVrFcWkoHKYMYkPDv6aPG7Asl2CzEVr52OCRZbkB5O5g0Df435Wf47bt");
        record.setCode("DRBFH");
        record.setSecret("oIZqkTEXu0lDURlPwoJylxm03MJyF4gpB5kz1KAvarV8yxbIrC4yd97ZeizY4Yt");
        record.setToken("T5euQKElVa6B03RhffP6QBou4bvlG9ZJ6zSWvZTU92fBKquUwBxz2GLFycFKFt");
        record.setSignature("fbLWMFoHCtJWWU3HdTxyjaP3nhakLcd7fS4LdTLGxzCOAC7gZ8nZvFdIm8pmWAvuVvTvjZl94w1e7MsqlA23Z1jBFdxuZYB926");
        record.setNonce("ts2v97A1eoTckR8pC6oLuAeR4BD3IodJfszlJYN4IWO5ypE3i1BpfrgTrNSG0pcZwSHJ9FbcGoTBYMNbuAt1b3TNoNi8KFlwT3p");
        record.setExtra("");
        record.setPayload("mZ2s0DDZTYWLILLLm4ArBZqoAsdQNExzWoiCMlzokaZWCvsUUhv9ESRNP97F5FcBs63nYsDuN");
        record.setChecksum("oF9yKf1u82E3aM1SMzCpyOcLJKhPjg58YcpYJZ6btVyfQ");
        record.setReference("sbHvVpWOBVJl5JsFuVuK5zJ3JmZw2cHJAhUvLCskmYGWDHKF1lGscSHI");
        record.setStatus("EwJHrKIRmfw0tpeuCssb6QImGpwOZnfsbhSYJhxhv3");
        
        // Shown last, once per onCreate call, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.djocr_sjitxmnzdhv), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next, ending in showEmptyLabel().
    void delegateLabelChain01() {
        delegateLabelChain02();
    }
    void delegateLabelChain02() {
        delegateLabelChain03();
    }
    void delegateLabelChain03() {
        delegateLabelChain04();
    }
    void delegateLabelChain04() {
        delegateLabelChain05();
    }
    void delegateLabelChain05() {
        delegateLabelChain06();
    }
    void delegateLabelChain06() {
        delegateLabelChain07();
    }
    void delegateLabelChain07() {
        delegateLabelChain08();
    }
    void delegateLabelChain08() {
        delegateLabelChain09();
    }
    /**
     * Last of the nine links, and the only one whose call leaves the chain.
     */
    void delegateLabelChain09() {
        showEmptyLabel();
    }
    /**
     * Creates the TextView with this activity as its Context. A new view starts out VISIBLE, so
     * the setVisibility call does not change its state.
     */
    void showEmptyLabel() {
        final TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }
}
