/*
 * Activity whose onCreate inflates a layout holding five tappable views that each hide themselves
 * when tapped, then runs a forwarding chain ending in showSeekBar, fills a CredentialData with
 * fixed strings and shows a short toast. Everything except the five click listeners runs once,
 * synchronously, in onCreate and in that order.
 */
package com.garvino.ocr7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_cguhr);
        // findViewById needs setContentView to have run first; an id absent from the layout
        // returns null and the next call would throw NullPointerException. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and nothing here sets it back to VISIBLE, so
        // each view hides once per activity instance.
        final View firstView = findViewById(R.id.dtivzq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wobycfwutf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzfguilmz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.leieukl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pgupclto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 through chainStep4 each only call the next, so this call's only effect is
        // showSeekBar, and it finishes before CredentialData is built.
        chainStep1();

        // The constructor prints 32 lines through printConfig before any of these setters run.
        CredentialData credentialData = new CredentialData();
        credentialData.setRegion("D6z48WE5be3OPJKqETmevDGcQebjLIhugdfugCllEj6tXJBbdAVjcHAq88pFeFDQcNV4iJbDo6fx53bfxmg5CrsDFu");
        credentialData.setHost("J7Qf3n9AiSVtQnec3Xk2V3UfmV");
        credentialData.setApiKey("QzSHQm7Ja2vGmiZgaOas1NvdWAASOFyQB6jVRm9181DHBqTEBVgv38JtQ9eDmfYoJBYHbS8ztqSmXT");
        credentialData.setClientId("VW8Z55s");
        credentialData.setPort("v30Egz16hTl9PYXNmDdVxEjL6vnJ4CFAAa19KFHuisNRztxCKa1yEvk6UfSENdw");
        credentialData.setChannel("uU2fRIZ9usM44CmQ");
        credentialData.setAppId("ZzG8zm6xRAsRizOfjhyIGIB5NpkCfMwwsMtEsQLVnL");
        credentialData.setSecret("oqqpND4NToU9JRAo5AOf");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.djocr_rvnvzkihgoe), Toast.LENGTH_SHORT).show();

    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        showSeekBar();
    }

    /**
     * The SeekBar takes this activity as its context and lives only in a local variable; it is
     * never added to the content view, so setting it VISIBLE changes just its own flag.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
