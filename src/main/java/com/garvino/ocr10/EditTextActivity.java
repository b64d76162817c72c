/*
 * Android screen that inflates its layout and makes four views hide themselves when tapped. It
 * then walks a chain of forwarding calls that builds an EditText, fills an ApiConfig with fixed
 * strings and shows a short toast. setContentView must run before the findViewById lookups, or
 * those lookups resolve against no layout.
 */
package com.garvino.ocr10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids looked up below are resolved against this layout, so it must be set first.
        setContentView(R.layout.djocr_layout_ueebzcixgob);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dadxrwgvhn);
        // The listener captures firstView itself rather than using the v argument; here both are
        // the same view. INVISIBLE keeps the view's space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.geuftjxgerrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sffjklhzqefl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nosecfdbpbueq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Passes through loadStage and runStage to showHiddenEditor; each step only forwards the
        // call.
        initStage();
        // The constructor prints ten lines to standard output before the assignments below run.
        ApiConfig phcCfg = new ApiConfig();
        phcCfg.apiKey = "KePGkTrNdMF9DZsM0kunZ6xOglbf3nEVsfnZsSR24";
        phcCfg.secretKey = "EdAdKcSPiptzNe9bEZc0HBmrjTqWBvovd4U4JqAMJIbVGyIcIIhKHsH1pmCkktHGSKNpBvwfSBg";
        phcCfg.accessKey = "1TSksfF222jG5Gp6e8D9UmT1RWTCZGfthisrhAB2rvD1o";
        phcCfg.signingKey = "zU9qrQ0OjFrJbAV67xM45WuoN15pnybEG0q9LvoZWmVZjSpkZD0cSAZo0x7SG3phLJGN3dOr7GdeKl1OnAyOgzhsFubayB2O";
        phcCfg.appId = "tdWMCFquEZJU";
        Toast.makeText(this, getString(R.string.djocr_xlczsopkt),
                Toast.LENGTH_SHORT).show();
    }

    void initStage(){
        loadStage();
    }

    void loadStage(){
        runStage();
    }

    void runStage(){
        showHiddenEditor();
    }

    void showHiddenEditor(){
        // Built with this activity as its Context, which the widget needs for resources and
        // theming.
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }

}
