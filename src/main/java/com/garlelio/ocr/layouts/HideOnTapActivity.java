/*
 * Inflates a layout and wires nine views so each becomes invisible when tapped. It then runs a
 * chain of sixteen relay methods ending in showLayout, fills a ScanSettings object with literals
 * and shows a short toast. All of this happens once in onCreate, and the click listeners are the
 * only behaviour that keeps running afterward. Creating ScanSettings prints its banner line to
 * standard output through its constructor.
 */
package com.garlelio.ocr.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because lookups search the inflated
        // hierarchy. If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.djocr_layout_rmjfcoctq);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.neskhyfwztq);
        // The anonymous listener captures the local view, which is effectively final. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not shift, and nothing here
        // makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);}});
View secondView = findViewById(R.id.ghrzj);
secondView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);}});
View thirdView = findViewById(R.id.lxbfzrhxo);
thirdView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);}});
View fourthView = findViewById(R.id.paqbejmemvjhmd);
fourthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);}});
View fifthView = findViewById(R.id.jzjllefh);
fifthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);}});
View sixthView = findViewById(R.id.auwwfnbigezql);
sixthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);}});
View seventhView = findViewById(R.id.opkzfaapopawj);
seventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);}});
View eighthView = findViewById(R.id.lserk);
eighthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);}});
View ninthView = findViewById(R.id.ngqfujtquetgcl);
ninthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);}});

        // Control passes straight through relayStep1 to relayStep16 in order, nesting sixteen
        // calls, before showLayout runs; none of these methods reads or changes state.
        relayStep1();

        // The local variable shares its type's name and obscures the type in the lines below, so
        // ScanSettings.x there writes an instance field, not a static one.
        ScanSettings ScanSettings = new ScanSettings();

        ScanSettings.accessToken = "DVp9EucIisTcL2w6eyguQqNXvwUlHNj1unWVCqngRKki701kog5P1HpJ8p00Cv3";
        ScanSettings.secretKey = "Zdv74KtlkrswXErQnx3RX64bTHDDtnfg";
        ScanSettings.apiKey = "LYFiNUYPudHSG";
        ScanSettings.deviceId = "xkLUKmQnpRf1oo48GCCDCa";
        ScanSettings.region = "ihf3ApGoCFSNj48sO6k6po5Fppf";
        ScanSettings.appSecret = "SIMd7K8rxPtU8voR3SvShMdSmrj2xiVH22BpQ8J7qdudD5ypTBR";


        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.djocr_nzxxrh),Toast.LENGTH_SHORT).show();
    }

void relayStep1() {
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
    relayStep10();
}

void relayStep10() {
    relayStep11();
}

void relayStep11() {
    relayStep12();
}

void relayStep12() {
    relayStep13();
}

void relayStep13() {
    relayStep14();
}

void relayStep14() {
    relayStep15();
}

void relayStep15() {
    relayStep16();
}

void relayStep16() {
    showLayout();
}

void showLayout() {
    // Builds a RelativeLayout with this activity as its context and sets it to VISIBLE.
    RelativeLayout relativeLayout =   new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
}}
