/*
 * Sets up a screen from a layout resource and lets one of its views hide itself when tapped. It
 * then runs a thirteen-step relay chain that ends by creating a FrameLayout, fills a SlotRecord
 * with fixed strings and shows a short toast. All of this runs once per onCreate, and only the
 * click listener runs later. Building the record prints 37 lines to standard output.
 */
package com.garvino.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SlotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById. If the layout lacks the id, tapView is null and
        // the next line throws NullPointerException.
        setContentView(R.layout.djocr_layout_mggcqxuvef);

        View tapView = findViewById(R.id.mssqyephffjg);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views stay
                // where they are.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through relayOne to relayThirteen before it reaches showFrameLayout;
        // none of the relays adds any work.
        relayOne();

        // Constructing the record prints its 37 lines before any slot is assigned; the eighteen
        // fields are then written directly, not through the setters.
        SlotRecord slot = new SlotRecord();
        slot.slotA = "3rkeMqs14lKnHZuMai";
        slot.slotB = "Mia2G5ApCYBGHfZrIzT02xjuNs5ZdTe";
        slot.slotC = "HOjp0BV148MfvJHPtHsCJMukHSDaH8Ypcxv44ZnV1OFMQPx3ZJDtCoP6O8";
        slot.slotD = "VqJ6F4xhQyVd6I6Tp0ZFpOHgxgVxGwp43bBhU4LYa3Ca7VxKZrbSwD";
        slot.slotE = "Vzb36CnogBmvs80OGKs3DfCIFNP5NSwR5saGp29KYqibwLQg8qldDE2giejBLaD06JuViky8LZVomTbJoCbZh7ezoQcLNu4";
        slot.slotF = "Fbp5g7ch8AK5pziMT9mjOUYH2OttfvMnDNVFFLrpJSOICJlA";
        slot.slotG = "mtW7Hk8OsGfxiqsKFrb2kLWws";
        slot.slotH = "uTBOZf1V1Z0yRkzn5flGF39Q881jzZ3oSNBGKj88KNxvbs155WW7Y5vABymqiISB60rzhVJ6VHhyD";
        slot.slotI = "mKwV0LmN40kDsL4tk0F3KqTdzePGe1S2l1lbhf";
        slot.slotJ = "heM9GTrtwOu6lGriTJF8UNOTcMxULOtPjcnVmulZxaIITPwt5bbgBbUJp0g64";
        slot.slotK = "TZpbcYNQMTKdCnnROapfdBKj8Fe05PnWzDOw5Ol1fhk";
        slot.slotL = "";
        slot.slotM = "oAINrD0tt9xk8vUWCMVBBkgHBwmCFsD0GnCGRTA4Cb96QLaE03pbaFwEPkKj7EDLD3j85fwxyUx2LLa5CQvt8Mw";
        slot.slotN = "ANJQJhI";
        slot.slotO = "udghKPH4B33rshB6h5hFzBlA8VJriMsam0rbzHMwxlPkME5ERmZ55a8c9ZR73Y4mLPoypNTZap7dj4FVSShDT";
        slot.slotP = "t2iVtS807nUtmZ3GUTcsq4slxs3ijV7iK2dnGQRmtMcFLbPOZDq3oUAjCnHJwOreIT4P0awIDQPen4x9FYUftZ";
        slot.slotQ = "WrALhuYIvHDwYVHrveRqnSKChpRwihZV4O28rxtAL6U8On";
        slot.slotR = "fBZ7OLuWVfnAMLGgoFK24HbyGT0Zgrn4cQHPRRT6GAYjqUzkG";
        // This runs on every onCreate. When the activity is recreated, for example after a
        // configuration change such as rotation, the toast shows again and the record lines are
        // printed again.
        Toast.makeText(this, getString(R.string.djocr_jxhxmofjcjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards to the next, so entering at relayOne takes thirteen calls before
     * showFrameLayout runs; entering at a later relay skips the earlier hops.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The frame uses this activity as its context and is not added to any parent view.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
