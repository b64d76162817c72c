/*
 * On creation, loads a layout, makes four views in it hide themselves when tapped, runs a ten-step
 * relay chain that ends by creating a TextView, fills a ProfileSettings with fixed strings and
 * shows a toast. The relay methods run strictly in order from relayStep1 to relayStep10 and then
 * showTextView, passing nothing between them. Building the ProfileSettings also runs its
 * constructor's console printing.
 */
package com.garlelio.ocr.mkghdsubezvd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextViewActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; an id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.djocr_layout_icawjvokldts);

        // Each listener hides only its own captured view with INVISIBLE, which keeps the space it
        // occupied, so the other three views do not move.
        View ratingView = findViewById(R.id.lyxccixqgsanoj);
        ratingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ratingView.setVisibility(View.INVISIBLE);
            }
        });

        View scoreView = findViewById(R.id.xsetix);
        scoreView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                scoreView.setVisibility(View.INVISIBLE);
            }
        });

        View gradeView = findViewById(R.id.orobwprajkcj);
        gradeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                gradeView.setVisibility(View.INVISIBLE);
            }
        });

        View levelView = findViewById(R.id.vgxutsqzg);
        levelView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                levelView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is entered once per onCreate and reaches showTextView after ten forwarding
        // calls.
        relayStep1();

        // The constructor prints 32 lines before any setter runs; the setters store their literals
        // as given, and the object is not passed on after this method.
        ProfileSettings profile = new ProfileSettings();
        profile.setTitle("RMSeN0t25QE05FWiMgew");
        profile.setAuthor("31YSfmrMe5BiFk8aZ67RZNk8IBFNmyD14WPGqaFSAKHBlte");
        profile.setDescription("hUSOc3vOre3Exj4gg7jExOrMZfnDHFsV99vwqnCjYLv2G3bhKgb24bmmZ1ETHFlVZ4f385DqN");
        profile.setUrl("9kInRpgUuKnnpKmTNvUBZNliEp8R4GKlr6J4SQz");
        profile.setEmail("RyhkupupbzWRsLMOPdKDTmykOiM0Z9kJ5Qz");
        profile.setPhone("VYjcECdicJ1uvhZl2eycSEOPgLrygnzncpESHZCsayp");
        profile.setAddress("Lblc9hHmMd7FnMPEMDlbzOe4kKt7x7m");
        profile.setCode("UMeSOVNRo3");
        profile.setNotes("KQQqZsYAEbQ99r2eGlbR9tLdtQm61HOGNf6OLLntFLz1FcCR9Ntux3p5cwtbkxQ0mC8eE7cy5pYmVUOKEr0b51HoTIDf950W7D5");
        profile.setCategory("OSqHI4RN0vZTOTyB9w6Yexk9QuNK1W4cheDNaIxD31Zsxwm3aidUItBCP9tsgsYfPa1y0mRgVpD0HKO");
        profile.setLabel("d8TExM5RslCDixz6AnQqwaRwekI8chAm2g0b5f92vbhuxu");

        // Message text is looked up from string resources, not built here.
        Toast.makeText(this, getString(R.string.djocr_xzyzsmfmcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten forwarding methods; relayStep10 is the one that calls showTextView.
     */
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
        showTextView();
    }

    void showTextView() {
        // The TextView uses this activity as its context, is never added to a parent view and is
        // held only locally.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
