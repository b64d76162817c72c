/*
 * On creation, shows a layout in which nine views each hide themselves when tapped. It then runs a
 * twelve-step call chain that builds a TextView, fills a SettingsData object with fixed strings,
 * and shows a short toast. Everything except the tap handlers runs once, in sequence, inside
 * onCreate. Each handler later acts only on its own view, and the views share no state.
 */
package com.pellador.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields; the click listeners capture onCreate's final locals instead.
 */
public class TapHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the view lookups, since the framework requires the
        // superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Each id looked up below has to belong to this layout; otherwise the lookup yields null
        // and attaching the listener fails.
        setContentView(R.layout.djocr_layout_jfaql);
        // Final so the anonymous listener can reference it. The listener hides this captured view,
        // which is the same view delivered as v.
        final View hideView1 = findViewById(R.id.nxwggxnhw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code here restores visibility.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The other eight views follow the identical pattern, each with its own id.
        final View hideView2 = findViewById(R.id.vblqu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ibfxzpjte);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.yyfouplipsw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.elgtrqlv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.fzfyptiy);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.answls);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ohkzsksobosa);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.bipvkqye);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion first, so the TextView exists before SettingsData is
        // constructed.
        chainStep01();
        // Construction prints the 27 marker lines before any setter runs.
        SettingsData settingsData = new SettingsData();
        // The setters run in the fields' declaration order, each storing its literal unchanged.
        settingsData.setSettingSlot11("UyRWoneWqevw1IOgt8lqGN51seWDkCy0l1W4YPDNZHJKW6fn5lZc3U9N1skdnYqZjgdL");
        settingsData.setSettingSlot08("93CRlzTkiVGEYP");
        settingsData.setSettingSlot09("9KbtSVunE1T9YUt0UZpO0Gb0kmvEONFqZNzu30bs8fnIOms");
        settingsData.setSettingSlot13("DMD7cTqA");
        settingsData.setSettingSlot02("ZZ6fjJk6cbSwIBzG5sbula12fr5DE6iZhI24OQHk8OJlEgDP5MZQa7t0WinvLNCH94EpQD");
        settingsData.setSettingSlot16("7VII4RLcARRxxVaJlZYZC6DYDyTrjqzwK1jRpnfBWjoHHBFsMw6nSR9HEYb5mDsfYYOm8f2tfxCf");
        settingsData.setSettingSlot14("zwvj6yjcrOQDBSATWsOG0bAdmLYoZQJhm3yg8AZFIHih6Zh0PymST4dnZx9JrAL8THYnqREDxT25jxYNlLDH9FFuRA5");
        settingsData.setSettingSlot18("0egLLhOT9wdTRUSwoM1SHLUTD");
        settingsData.setSettingSlot01("gTczbNcMbE7oNuiJ2BfZRM7WmGSYoexz5eZidbRWpVng");
        settingsData.setSettingSlot03("6ZogJNdyjqmRkBcV5zvwaj1yLcj");
        settingsData.setSettingSlot15("WSDu2euaVmNTQb9hcOZY");
        settingsData.setSettingSlot06("TehJbY73KWehlb6jrvpGAQOFfsB2Ip8fLsbJaDsRdNVWKW5YeqhCPGu4KV1Euf");
        settingsData.setSettingSlot04("TsGAsoNEvI");
        settingsData.setSettingSlot07("WZCyl9oREwWdtOC");
        settingsData.setSettingSlot10("vutWetugsCIWr2nHOByYhfTGUm85nnbHFzNPa4");
        settingsData.setSettingSlot12("S5z7LSMrwirTidYVY");
        settingsData.setSettingSlot17("IN7cSljh6FceDTMk");
        settingsData.setSettingSlot05("06kagcmB6dhlgesGUYClF9uZpD1Y2oGk2ad7VjcAWiVEo8e");
        // Appears after all other work, with this activity as context and a string resource as
        // text, for the short duration.
        Toast.makeText(this, getString(R.string.djocr_kscebqiwpvq), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one builds a TextView that is never attached.
    void chainStep01() {

        // Every step forwards to exactly one successor, giving a call depth of twelve before the
        // TextView is made.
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

        chainStep07();
    }


    void chainStep07() {

        chainStep08();
    }


    void chainStep08() {

        chainStep09();
    }


    void chainStep09() {

        chainStep10();
    }


    void chainStep10() {

        chainStep11();
    }


    void chainStep11() {

        chainStep12();
    }


    void chainStep12() {
    
        // The text view draws its theme and resources from the activity supplied as Context.
        TextView mArrayBabyName = new TextView(TapHideTextActivity.this);
        // New views are VISIBLE by default, so this leaves visibility unchanged.
        mArrayBabyName.setVisibility(View.VISIBLE);
    }


}
