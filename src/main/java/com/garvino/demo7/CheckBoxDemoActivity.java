/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in building a CheckBox. It also fills a StatusBundle with fixed
 * strings and shows one short toast. All of this setup happens once, in onCreate, and afterwards
 * only the click listeners run. Each listener touches only the view it was attached to, so the
 * views share no state. Hiding uses INVISIBLE, so a tapped view keeps its space in the layout and
 * the other views do not shift.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they look up ids
        // in this inflated layout. An id that is missing from the layout returns null, and the
        // following setOnClickListener would then throw.
        setContentView(R.layout.djocr_layout_miwcwbqvvyb);
        // Each view is held in a final local so the anonymous listener can capture it. Tapping a
        // view hides that same view, and nothing here ever makes it visible again.
        final View firstView = findViewById(R.id.nvkrhsytomzzg);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gdyvzxtixqn);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wnqtxm);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhlbjvjwgnxero);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.estorbfqjx);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ujqhe);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vlvofnkmab);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down all eight forwarding stages to showCheckBox before the bundle
        // below is built.
        revealCheckBoxStage1();
        // The bundle is a local of onCreate, so the values assigned to it exist only for the
        // duration of this call.
        StatusBundle statusBundle = new StatusBundle();
        statusBundle.imageUrl = "whTevDvqL1nRZyMkGPNuTWYSyp";
        statusBundle.titleText = "cyciQo";
        statusBundle.deviceId = "geGZFgnQUsgOo9n";
        statusBundle.signature = "2OH54Z79Pnv2yL";
        statusBundle.bodyText = "svV2W4UBVuezgK0dD5s6Aci5SHIMhuj9PYqH81nPiS8Gxsp87Emfg5ZIQP7fFxcGy4ZkfotV7dvsoOsmupt1QVo49saQrD9qAqQ";
        statusBundle.authToken = "mwj2qaXeeLUnH8NhLUX04KWgs3";
        statusBundle.linkTarget = "0VnQbs9JtnHARhSJCAfJmngGhhxuWpk5TCsa1e9PvWQbIUsrguwJqs";
        statusBundle.versionCode = "UhhqMwxZJCRTiAYc8GI6S";
        statusBundle.ownerId = "txitrp3JRJTUiBPZT8RLg9I1Fa2apecFlTcHNa1KJCni4RgKGlMihFTmmwc1Ig2Uqi1AlSvqKZ3hU3nGfNMdFr6OyqsYi5c";
        statusBundle.fileName = "Vw7";
        statusBundle.groupId = "AdEfI09WU2e5tZlf9KpB3";
        statusBundle.channelName = "sPnHfMh7029RMnSzLV2S2JymYCbYDNI3ZNqWduxNuLGa";
        statusBundle.sourceUrl = "TjPpCkYNqLCZsLopODYn02bTq0VMU7WWjY5RyZLwewJwQK6f";
        statusBundle.mediaType = "bjh95qA35QLAqOnJZxd9tU3GSvhazQr0Rrqlte4RJz31u";
        // The toast text comes from a string resource resolved with this activity's configuration.
        // The toast shows once for each onCreate, which includes each time the activity is
        // re-created.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.djocr_jyjvl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a CheckBox that is never attached.
    void revealCheckBoxStage1() {
        revealCheckBoxStage2();
    }

    void revealCheckBoxStage2() {
        revealCheckBoxStage3();
    }

    void revealCheckBoxStage3() {
        revealCheckBoxStage4();
    }

    void revealCheckBoxStage4() {
        revealCheckBoxStage5();
    }

    void revealCheckBoxStage5() {
        revealCheckBoxStage6();
    }

    void revealCheckBoxStage6() {
        revealCheckBoxStage7();
    }

    void revealCheckBoxStage7() {
        revealCheckBoxStage8();
    }

    void revealCheckBoxStage8() {
        showCheckBox();
    }

    void showCheckBox() {
        // The activity serves as the Context, so the widget is themed like the activity;
        // setVisibility only changes the widget's own visibility state.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
