/*
 * Shows a layout whose seven views each hide themselves when tapped. From onCreate it then runs an
 * eleven-step relay chain that builds a ScrollView, fills a ProfilePayload with fixed strings and
 * shows a short toast. It keeps the same order as the date screen: inflate, bind listeners, relay,
 * payload, toast.
 */
package com.garvino.ocrscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_vcbgmruue);
        // setContentView has already run, so each of the seven lookups searches the inflated
        // layout. An id missing from it would return null and fail on setOnClickListener.
        final View targetView1=findViewById(R.id.uguhvanucftc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });final View targetView2=findViewById(R.id.kthcvqdhibn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });final View targetView3=findViewById(R.id.pbixdycbscn);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });final View targetView4=findViewById(R.id.zbluqtek);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });final View targetView5=findViewById(R.id.zwjeit);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });final View targetView6=findViewById(R.id.zpapdihcql);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });final View targetView7=findViewById(R.id.kfzrepltkzo);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seven listeners exist. Eleven forwarding calls reach
        // showScrollView and return before the payload is filled.
        relayStage1();
        // Six fields get fixed literals: initial holds a single character and the rest hold longer
        // strings.
        ProfilePayload profilePayload= new ProfilePayload();
profilePayload.initial="M";
profilePayload.shortName="GOSaQPs";
profilePayload.bio="2oWP4QJbeOm79ZwmDmAqgZAh7BlGYQfHuHSa4MUsO1KGKP53k9aIAx4UZyN";
profilePayload.handle="J9L3te6TxbhWmUdLG7vZB";
profilePayload.about="mkZrdyulZ1eIKHNK5Z8wuCkPWuZUGJ55vU75e0ZlFRnjNQpnvJzu9bSi85luaxWsGWJZAfjZ";
profilePayload.details="dmotZ6GmhCIO2MOopR7HKrQZvUY1GeuUzEW7ZK3R66yZursHUTsp0AZxtNtR8G14MIv2ZUlbJbgATtDKA6Fa0utGP";
Toast.makeText(TapHideScrollActivity.this, getString(R.string.djocr_vzpnyqthgaix), Toast.LENGTH_SHORT).show();
    }
// Chain of pass-through calls ending in showScrollView().
void relayStage1() {relayStage2();}
void relayStage2() {relayStage3();}
void relayStage3() {relayStage4();}
void relayStage4() {relayStage5();}
void relayStage5() {relayStage6();}
void relayStage6() {relayStage7();}
void relayStage7() {relayStage8();}
void relayStage8() {relayStage9();}
void relayStage9() {relayStage10();}
void relayStage10() {relayStage11();}
void relayStage11() {showScrollView();}
/**
 * Builds the ScrollView in code, with this activity as its Context, and sets it VISIBLE. No child
 * or parent is assigned to it here.
 */
void showScrollView() {ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE);
}}
