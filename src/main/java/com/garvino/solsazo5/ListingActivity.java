/*
 * Builds one screen in onCreate: inflates a layout, registers tap handlers on eight of its views,
 * runs a fourteen-method call chain ending in a ListView, fills a DataBundle with twenty-four
 * literal strings and queues a short toast. All but the handlers run once, synchronously, in
 * written order; each handler only changes the visibility of its own view.
 */
package com.garvino.solsazo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity raises SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // The eight ids below must exist in this layout; a missing one makes findViewById return
        // null and the next call throw, ending onCreate early.
        setContentView(R.layout.djocr_layout_vwrvnnxwpg);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jeexgkhrh);
        // The handler hides the captured local rather than its argument v; capturing is allowed
        // because firstView is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so siblings stay put; nothing in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ejtuzkbhei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rvjthv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bxeyxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uuipxpm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lfwrnlvlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bmxngxbae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xteczsacseu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all fourteen methods, startListChain, listStep2 to listStep13 and
        // finishListChain, have run, so the ListView is built before the bundle.
        startListChain();
        // The twenty-four fields bundleField01 to bundleField24 are each assigned once, in no
        // numeric order; since no assignment reads another field, reordering these lines changes
        // nothing.
        DataBundle dataBundle = new DataBundle();
        dataBundle.bundleField12 = "5i3ZDG3H5MnZe2akwHWZAN27hQixQAeexW7E";
        dataBundle.bundleField06 = "Q2RwtMfFezT7bZe7JbF4eRye2oMqdf";
        dataBundle.bundleField04 = "Eczqza9xs0FYoVKwI6dM9Dhv5OJgHEM6Vv8OjUZiVrb9QRPyBmdz6pTHbTgTqBOCsMZ3dEZ51Z0iOpv00";
        dataBundle.bundleField01 = "gpjj1F6qrgjW2ry8hvpsfZ";
        dataBundle.bundleField13 = "5J7pHcmEQ0vdg9R";
        dataBundle.bundleField15 = "rhtFSTJ5NYJZOBTbZyy3LZL8eaZFx5sx8Zy9CM1k0IlseVoLYy";
        dataBundle.bundleField16 = "1E87ivsSZNnTsnk4ZJzl6MgTNbvTuLD1LUHgklnChbWTKPTxMUIYRQ3vbfeWD4E9j0Qn02ZvGuz7ZSBHSK2UjjcTqurWLo7Y";
        dataBundle.bundleField10 = "AxUEIJIvhYjZspwKSbWLvOVepgeYqriniYAavJnaVk2IGgk8Cex6rvG7uOcQ1eLE8dtP9MNzWGLIn7yKYufg";
        dataBundle.bundleField14 = "mW7Yo5yfCBf0AN3q65Y4W3PkmwEfDTG293VPIFDVot3ToG7sa88C9lIv4Vdd3icvVMq1BGcSfHi4bZKfnjmq3vKVZiB";
        dataBundle.bundleField19 = "sZFwJ";
        dataBundle.bundleField22 = "2cZ6FmGpO9ASyBO6ox";
        dataBundle.bundleField23 = "NBv4oP1F5cY0zzik9mCcE08JowYmnq1p7dJRfGbSr7QSakSAcOzaaL7L6hRo";
        dataBundle.bundleField09 = "7Aczm8niQOP1wt0BjejjWlLt9gwdl65slJ2tKtU7TKD6yRRWujaTYfRVGiZoivdyeaP6F1m";
        dataBundle.bundleField03 = "R";
        dataBundle.bundleField24 = "wbi6Y";
        dataBundle.bundleField05 = "Oh3FcuA017MwPLDCV3nP6se7fPZziyNkP4c2rbrI2e0nvtdctuN0BEDPQS8vZ2Kw3t9DimB1VZAk2hmwyPUejkmaWDxff2Fd0";
        dataBundle.bundleField21 = "zgd7Pl80TSGqeGk9W4LsqtlPOshOqnad28tGJt5en7axi0ax2KvIAOMFZDylYNr6ycFQu8TM4879CKjIpTsm5R";
        dataBundle.bundleField18 = "GITUKNsoq3dbfd9F5gtMdJ4Fq3cytMI";
        dataBundle.bundleField07 = "BbHWKjkjbRCpLhgYE54bZZ5kVYkLqYB6nO688eNUFJ9O7IuVG1WIPjhprpKr";
        dataBundle.bundleField02 = "dh";
        dataBundle.bundleField08 = "zvEUesiHR7nxmqdgIBIgG68qJeJ2RrAYrZaY6ZObT6NcDkHZ9Uci6Z17Koc8kZwULyTw9wyPdj001Hstz";
        dataBundle.bundleField17 = "12nzfMZAP66dxPeZE849hxeAH5a00y6YCqJD";
        dataBundle.bundleField11 = "TaU7T14g3iCibmvZYiK3gsaoeuz0UZU3HZRvYqWHkd2h0g";
        dataBundle.bundleField20 = "mNRYpQNfiNjMEkcvgBmowf8vuh0nyJgVg9Sgn7PFD2QZZyFH3vCL54z4ZtHCgOJbdq";
        // getString reads the resource for the current configuration; show() queues the toast
        // instead of drawing it at once.
        Toast.makeText(this, getString(R.string.djocr_kbxcgazel), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a list view that is never attached.
    void startListChain() {
        // Each step is package-private and takes no arguments, so the chain carries no data and
        // could be entered at any step from this package.
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        listStep9();
    }

    void listStep9() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        listStep12();
    }

    void listStep12() {
        listStep13();
    }

    void listStep13() {
        // The thirteenth step hands off to the only method in the chain that creates anything.
        finishListChain();
    }

    void finishListChain() {
        // Built with the activity as its Context and with no adapter set, so it has no rows.
        ListView lv = new ListView(this);
        // New views already start VISIBLE, so this call leaves the state unchanged.
        lv.setVisibility(View.VISIBLE);
    }
}
