/*
 * An activity whose screen has one view that hides itself when tapped. Its onCreate inflates the
 * layout, wires that view's click listener, runs a two-step call chain ending in addHiddenButton,
 * and fills a SettingsBean through its public fields. Building the SettingsBean prints its marker
 * lines to standard output. Last, it shows a short toast from a string resource.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.djocr_layout_hmtvfdbzb);

        // findViewById looks only in the layout set on the line above, so this id must exist
        // there; if it does not, the result is null and the next line throws NullPointerException.
        View foo = findViewById(R.id.sxkncmmkcgw);
        foo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here makes
                // it visible again, so it stays hidden until onCreate inflates a new layout.
                foo.setVisibility(View.INVISIBLE);
            }
        });
        AYYYBuuUUttNell();

        // The SettingsBean constructor runs printMarkerLines, so 37 lines go to standard output
        // before any field below is set.
        SettingsBean st = new SettingsBean();
        st.authToken = "VuEMFgDR53ojVC9w8buLue71tymFWgvjzJWfFzCxk46";
        st.clientId = "ioKZyDzi3mt7jr9SZ";
        st.refreshToken = "NgoqDCd25svk0y9qtZwVCtnze9Owty7EAoDfjbLEfHh89DaiCV47pof8zr82dkPWDD8Ikr6lePEnU96EPZvlwUypZ8Q7w6L8AM1";
        st.endpointUrl = "duNp7A2tehvEK2czN62tqs1vw3eZkxTGTfe9aw1sW";
        st.apiSecret = "ATEihu9I51P4x7H4j0RQBwRS6WmCGBZcsqJG09uDMjJDdOT9jIiZXyjrtmYimuaC";
        st.sessionKey = "RjJdOnnenSUpAUb5vK7JP5JbJxK2";
        st.deviceId = "OZd5UDZbgwMZAeKK4ZNlDORvs5viPUcYuxvrvtJVQONCHJcdjRTOaS3y";
        st.region = "gabznFHzy8ZfuG1kxzFVBdo5C0eDgibi5C1";
        st.callbackUrl = "VvjsIz9r4cx";
        Toast.makeText(this, getString(R.string.djocr_zjokm), Toast.LENGTH_SHORT).show();

    }

    // Forwards through a short call chain to create a Button that is never attached.
    void AYYYBuuUUttNell(){ callAddHiddenButton(); }
    void callAddHiddenButton(){ addHiddenButton(); }

    void addHiddenButton(){
        Button btn = new Button(ButtonHideActivity.this);
        btn.setVisibility(View.VISIBLE);
    }
}
