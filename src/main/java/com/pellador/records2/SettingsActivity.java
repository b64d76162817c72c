/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs an
 * eight-step forwarding chain, fills a SessionRecord with fixed strings and shows a short toast.
 * Everything runs once in onCreate on the main thread, in that order. Afterwards only the click
 * listeners run, each touching just its own view.
 */
package com.pellador.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first; Android raises an error when an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ids below depend on. Moving any findViewById above this
        // line makes it return null and makes the listener registration throw.
        setContentView(R.layout.djocr_layout_nesvmkjtecqpul);
        // Each lookup assumes the id exists in this layout. A missing id gives null, then a
        // NullPointerException on the next line, which aborts onCreate.
        final View firstView = findViewById(R.id.vbrckhy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view took up, so the rest of the
                // layout does not reflow on tap. Nothing in this class makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other views. Each listener refers only to its own
        // captured final local, so tapping one view never hides another.
        final View secondView = findViewById(R.id.sehdyjqcumvjct);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cspxylkavqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aklwlgybszf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpjbvur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vgakwtzsntb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zxdjqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jkvsgfrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.opjfug);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kjvxxycyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.madcjzp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dslmlnxpa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jbufkbxos);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pnnxrjgrr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xzijkragpycld);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // All eight steps finish synchronously before the record is created.
        relaySettingsStep1();
        // Constructing the record prints thirteen lines to stdout on the main thread before any
        // field is assigned. The twelve assignments then write the public fields directly, which
        // matches the setters, since those only store.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.primaryToken = "CGaTZOpgyFlQpH3IHVS81zjuY1mp6FwWVwVUmjPZmhVkAUFY";
        sessionRecord.secretKey = "cg8Cy9ZPbDwke7G7LbD6Wf545S97n";
        sessionRecord.headerValue = "4UiVz4tvJu4v8VRvmyYxvWieLhHWuyLKkLo4ks8prBGdoQwbEjJjOwaFVr3jT2xUWGAcITSo0fS";
        sessionRecord.signature = "MKzqpQyCzuxP0cIjwqFWj7Un6q4Irq22GlNVvTL7WjVpRuo3NUCIiJMYpeKie1Atf33MuhcGZLccpHDDQRJef8ljHVZ4";
        sessionRecord.nonce = "hgOTdQFG0gomm63xWmmy6DVhWu0nVCNMSMrL2LSMxtdQtGzEVtaV3woTYchKbCLUQE2ehmftzERTHgo";
        sessionRecord.clientCode = "conZO40Rj1";
        sessionRecord.sessionTag = "KAHI3gyxLSN4abMEK0eZScNbqEs2ALGlYdsGvCJz4dB2J2kkaE";
        sessionRecord.payloadBody = "IgafHUY0DVcCuA68IwJHcyi1VGrKM6aosiiPLtSKca2dpEHxxkL8N4uxyVcF3ufcldwZkQmK4rOzUCVGCOC";
        sessionRecord.apiAlias = "P1om9ch54Lu5efD";
        sessionRecord.deviceHash = "ahLmYx5KVU3LMu33tC5kh9ooylZAgR9RLJcg97V4K";
        sessionRecord.routeKey = "3BwcZb3Hzsb1vrJ4YI4s2cATVomd8NvxQuy4N9ltGVwNYcnCuzpiPED";
        sessionRecord.channelLabel = "Rtf0TcInMGGe0x01WYz6DFrOsCItf3hjbGHi";
        // The toast appears only because of show(). LENGTH_SHORT sets the brief display time, and
        // the text is resolved from resources at this point.
        Toast.makeText(this, getString(R.string.djocr_fnifdvwzutzxfd), Toast.LENGTH_SHORT).show();

    }
    // Each step only forwards to the next; the last one creates a throwaway widget.
    void relaySettingsStep1() {
        relaySettingsStep2();
    }
    void relaySettingsStep2() {
        relaySettingsStep3();
    }
    void relaySettingsStep3() {
        relaySettingsStep4();
    }
    void relaySettingsStep4() {
        relaySettingsStep5();
    }
    void relaySettingsStep5() {
        relaySettingsStep6();
    }
    void relaySettingsStep6() {
        relaySettingsStep7();
    }
    void relaySettingsStep7() {
        relaySettingsStep8();
    }
    void relaySettingsStep8() {
        // The activity is passed as the Context a widget requires. The button stays a local and is
        // never added to a layout, so it has no visible effect.
        RadioButton radioButton = new RadioButton(this);
        // VISIBLE is already a new view's default, so the state does not change.
        radioButton.setVisibility(View.VISIBLE);
    }

}
