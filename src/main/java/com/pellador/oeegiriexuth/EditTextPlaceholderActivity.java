/*
 * Builds a screen from a layout in which eight views each hide themselves when tapped, then runs a
 * chain of nested calls that constructs a standalone edit field, fills a ProfileRecord with six
 * fixed strings, and shows a short toast. All of this happens in onCreate, and no state is kept in
 * fields, so each click listener holds only the view it was created for. Creating the
 * ProfileRecord prints its own console lines before the setters run.
 */
package com.pellador.oeegiriexuth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each of the eight ids has to
        // exist in this layout: a missing one yields null, and the following setOnClickListener
        // would throw and end onCreate early.
        setContentView(R.layout.djocr_layout_isppcw);
        final View hideView = findViewById(R.id.popqgqcyjenf);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift; nothing here makes it visible again, so it stays hidden until the
                // activity is recreated.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.lvinczji);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.vhkxdu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ojzuxa);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.kvgleif);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.wquuq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.loggmjbblubt);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.svpkdntktfjm);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Descends twelve calls deep, from prepareSetupStages through the ten numbered stages to
        // showEditTextPlaceholder, then returns before the record is built.
        prepareSetupStages();
        // The record is a local, so it becomes unreachable once onCreate returns; its constructor
        // prints fifty console lines before the first setter runs.
        ProfileRecord entry = new ProfileRecord();
        entry.setAccountName("RnjH16oDIJJFRt3yN7k7mwySqc8Tp6bnLCTJktaRJz4LIpSJAmeWZigUZmZDfiZik3I1xtlZyh5IjeSx");
        entry.setUserToken("MmyVth5IMm2THZjwHHr8tnoTIhg8byWWvLLMBGQuQJY27rtqCLUJZkoTt4EmS");
        entry.setLocale("SPT9Z");
        entry.setDeviceId("UEpGwqoJchrj1uz1fjP7SjMns");
        entry.setAppVersion("hw40EoYq");
        entry.setLicenseKey("EesRaIO5GItI4OMsxYsvMKhBNA98tP0i549cw5jIAvuYEWZa1kITbrwJUWATNZjyMf428dOYsjpPo7jt");
        Toast.makeText(this, getString(R.string.djocr_fvzbw),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never attached.
    void prepareSetupStages() {
        runSetupStageOne();
    }

    /**
     * Each stage only calls the next, so the chain's whole outcome is the single edit field
     * created at its end.
     */
    void runSetupStageOne() {
        runSetupStageTwo();
    }

    void runSetupStageTwo() {
        runSetupStageThree();
    }

    void runSetupStageThree() {
        runSetupStageFour();
    }

    void runSetupStageFour() {
        runSetupStageFive();
    }

    void runSetupStageFive() {
        runSetupStageSix();
    }

    void runSetupStageSix() {
        runSetupStageSeven();
    }

    void runSetupStageSeven() {
        runSetupStageEight();
    }

    void runSetupStageEight() {
        runSetupStageNine();
    }

    void runSetupStageNine() {
        runSetupStageTen();
    }

    void runSetupStageTen() {
        showEditTextPlaceholder();
    }

    void showEditTextPlaceholder() {
        // The edit field takes the activity as its context; VISIBLE matches the default state of a
        // newly created view.
        EditText placeholder = new EditText(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
