/*
 * Builds a screen in which four views from the layout each hide themselves when tapped. It then
 * runs a fixed chain of forwarding calls that ends by creating a standalone Button, fills a
 * SettingsRecord with literal strings and shows a short toast. Everything runs in order inside
 * onCreate. Each click listener captures its own view through a final local, so a tap affects only
 * the view that was tapped.
 */
package com.dorlatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapButtonActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, a lookup returns
        // null and the following setOnClickListener throws a NullPointerException. The same
        // happens if an id is missing from this layout.
        setContentView(R.layout.djocr_layout_efdzavcfpcck);

        final View djocr_efdzavcfpcck_btn_18  = findViewById(R.id.pbznnw);
        djocr_efdzavcfpcck_btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                djocr_efdzavcfpcck_btn_18.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_efdzavcfpcck_btn_21  = findViewById(R.id.wktckusowcmgy);
        djocr_efdzavcfpcck_btn_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_efdzavcfpcck_btn_21.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_efdzavcfpcck_btn_27  = findViewById(R.id.wvbtip);
        djocr_efdzavcfpcck_btn_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_efdzavcfpcck_btn_27.setVisibility(View.INVISIBLE);
            }
        });

        final View djocr_efdzavcfpcck_btn_33  = findViewById(R.id.gyqwpzigr);
        djocr_efdzavcfpcck_btn_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djocr_efdzavcfpcck_btn_33.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through fifteen forwarding methods, relayStepA to relayStepO, and reaches
        // showEmptyButton. No value is passed along or returned.
        relayStepA();

        // The SettingsRecord constructor prints 44 lines to standard output before any setter
        // below runs.
        SettingsRecord sr = new SettingsRecord();
        sr.setApiKey("SD7fZJvh0eSv3WdQBW0R");
        sr.setAccessToken("FFg0WZ4HuNpZH8tUnamOvO8B0Up696PIvwSkNrRtpq6WO39VG7K3lAE9t");
        sr.setUserName("soEgRPojqVGjK2lriQUrZl6MHIlY4U6cQwMHy9CSrPP51vYRGb1zO7vpwq9apDgEo9fTj78Af400x5OyAQqWsfdh7xN");
        sr.setDeviceId("4n9MxyIIxOcjKuAYvv4AuxIoegAfOjshvMYdIycU2qyh8BqtS6mdQKr4hJEAVGqu2Mh6S7Zq9");
        sr.setRegionCode("8lltzcVbZRRbCFSFn0Nmu6osyVFxiRNCSJTYseFBWfvq2JT135");
        sr.setSessionId("icc7CIeFPHIGa24rRJx4jgCQLUhGAzuBwfjDwcbi2");
        sr.setPinCode("z0frkP8xa1vH");
        sr.setServerHost("8wzlClZUnt1Rziy2ZGB09HhHoIn1jsByydH36LjZntz62BHjSZU0yyOm8Pv5c6sewp3lJ4DdJTZY7YTSBfwgZjwq");

        // The toast text comes from a string resource. It appears after all the steps above have
        // finished.
        Toast.makeText(HideOnTapButtonActivity.this, getString(R.string.djocr_zvqrnjzfmt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing except call the next one, so showEmptyButton runs sixteen
     * calls below onCreate.
     */
    void relayStepA() { relayStepB(); }
    void relayStepB() { relayStepC(); }
    void relayStepC() { relayStepD(); }
    void relayStepD() { relayStepE(); }
    void relayStepE() { relayStepF(); }
    void relayStepF() { relayStepG(); }
    void relayStepG() { relayStepH(); }
    void relayStepH() { relayStepI(); }
    void relayStepI() { relayStepJ(); }
    void relayStepJ() { relayStepK(); }
    void relayStepK() { relayStepL(); }
    void relayStepL() { relayStepM(); }
    void relayStepM() { relayStepN(); }
    void relayStepN() { relayStepO(); }
    void relayStepO() { showEmptyButton(); }

    // The button is never attached to the layout.
    void showEmptyButton() {
        // The activity is passed as the Context the Button needs.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
