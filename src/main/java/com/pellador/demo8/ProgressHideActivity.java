/*
 * Builds a screen whose six clickable views each hide themselves when tapped. It then creates a
 * ProgressBar through a chain of seven relay calls, fills a local ConfigBundle with fixed strings
 * and shows a short toast. All of this runs once, in that order, inside onCreate on the main
 * thread. The bundle and the ProgressBar are locals, so neither outlives the method.
 */
package com.pellador.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_lwjmoqefxgzbcg);
        View firstView = this.findViewById(R.id.xwjnkmgrrfjit);
        // The listener uses the captured local, which compiles because the variable is effectively
        // final. INVISIBLE keeps the view's space in the layout, and no code here makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.xpzeqnatpaqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.hlastbwwnusymm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ezivve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.ddiscp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.cufxxwsdehjw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down relayStep01 to relayStep07 and back before the bundle is built.
        relayStep01();
        // Construction prints thirty lines first. The setters then change only this local object,
        // which no field or call keeps after onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setEndpointUrl("GLF8LQSepCIlKy6WniA7CdYEKHYdYoemZcrBgQZeaygTPeR1Mpce4jzsskarQiA7fWvwP5Oae");
        configBundle.setPublicKey("2CHoOasOFTRxaenLaHuuGfWGZV0FwfijdfZlnVraZlYfUAshC9wgd3EnoWPoBebfNKLVaGyrZD1sWnodBFkCe5jkQglItMx8MVH");
        configBundle.setApiSecret("Ob1EVfsFBLhMB91ln5WzPUBLX27modo3yoUkfjP7L1WU7bT7WnZxYA1Mot3fxBEwK6RJS2z");
        configBundle.setCertificate("gSkxqcRKYsRjcJxpehlg8rTcI4jvolMNvIcMPpvExrIT14MiuvRDejomB4SsmW1sD20HB7DAelRFeNI5by8cCOZqy5JDB");
        configBundle.setVersionTag("Vlm6je3GL7o");
        configBundle.setLocale("rTvlgbQfiQdB2SFAJefAvpnxWWhWwJEr9wN2F2nqGucYEIw");
        configBundle.setLabel("u1eeRnYuroZQeeq2ga");
        Toast.makeText(this, this.getString(R.string.djocr_uczksmfmixz), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终只创建一个 ProgressBar
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar gets the activity as its context but is never added to a parent view, so VISIBLE
        // does not put it on screen.
        ProgressBar pres = new ProgressBar(this);
        pres.setVisibility(View.VISIBLE);
    }

}
