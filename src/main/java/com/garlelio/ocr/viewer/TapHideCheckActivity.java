/*
 * Shows a screen of three tappable views, each of which hides itself on tap, then runs a long
 * helper chain and shows a short toast. onCreate loads the check layout and wires the three views
 * by ID. Each listener captures its own final view, so a tap hides only that view. Next,
 * setupChecks forwards through single-call helpers to hideCheckbox, a RecordBean gets fixed
 * strings in its fields, and the toast comes last.
 */
package com.garlelio.ocr.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideCheckActivity extends Activity {
@Override
protected void onCreate(Bundle v){
super.onCreate(v);
setContentView(R.layout.djocr_layout_tap_hide_check);
// A missing ID in the layout makes findViewById return null and the following call throw, so these
// three IDs must match the layout set just above.
final View firstView=findViewById(R.id.tap_hide_check_first);
firstView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// INVISIBLE keeps the view's space in the layout; a hidden view takes no taps and is never shown
// again while this activity lives.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.tap_hide_check_second);
secondView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.tap_hide_check_third);
thirdView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
thirdView.setVisibility(View.INVISIBLE);
}
});
         // Runs after the three listeners are set and touches none of those views.
         setupChecks();
            

            // The record exists only in this local variable, and each field gets a fixed string.
            RecordBean val = new RecordBean();
    val.title = "LFdsoFjVrsNtmhfm7GdMxBFjs0Dwof0jnH13ZEotftEZLGDDJbpQ9yZcpZiQu6KuZCmJwpuAvMKMAJkIEHNC8wvpc4j";
    val.pageUrl = "Kp0dczVYKeNhTlgJbJsmDSocjxwbx3tMWvoZBZKiypvBTHlzdqQ6SqeCfoY";
    val.author = "";
    val.imageUrl = "se4PVfT2N9Z4ztO1lwbfgdqiqvdzxD3K2O9Av6HeewcVpU8H2PJBGJU3ESrN7OiCJiMyJIUved7q";
    val.summary = "JiotJlyBVhWZxfmrwE4sykAKYSHUtZVyezaNHIvZqS4qEDaBi0TVelDtgWA2iE1fRNpl6qxLAu";
    val.releaseDate = "Vby7Exvp8jPLo0T8zu5eGwMjraSTKatIGUv5xDupS30ZBb2mQsO3q7B9uleOy34szw0mWgqt4ezIsqSi7iVUixyBznRw7";
    val.publisher = "oDRs25TLCSIRgxd6n4UOIhwOQJ4VJqaxcHZtia7Lb9WgtMCqxmdv0D8EI1p3lhwLuOVZ";
    val.category = "y9tEnRDxQwg5";
    val.sourceKey = "PsUSosC5H7OSbNaCb0gCjuDP9PuT4D5zLIraVxSoTs2qWZVcIms4ssvxDEjFcSB1l3GyyB";
    Toast.makeText(this,getString(R.string.djocr_tap_hide_check_message),Toast.LENGTH_SHORT).show();

}
        /**
         * setupChecks leads to loadTerms, verifyTerms, saveChoice, syncAgreement, prepareDialog,
         * refreshTerms, showNotice and showDetails before reaching hideCheckbox, nine calls in
         * all, and each helper only forwards to the next one.
         */
        void setupChecks(){
            loadTerms();
        }
        void loadTerms(){
            verifyTerms();
        }
        void verifyTerms(){
            saveChoice();
        }
        void saveChoice(){
            syncAgreement();
        }
        void syncAgreement(){
            prepareDialog();
        }
        void prepareDialog(){
            refreshTerms();
        }
        void refreshTerms(){
            showNotice();
        }
        void showNotice(){
            showDetails();
        }
        void showDetails(){
            hideCheckbox();
        }
        void hideCheckbox(){
            // A new CheckBox is built on this activity's context and made visible, but it is never
            // added to the layout, so the screen does not change.
            android.widget.CheckBox out = new CheckBox(this);
            out.setVisibility(View.VISIBLE);
        }
}
