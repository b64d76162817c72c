/*
 * Sets up a screen whose tapped views hide themselves, and shows a short toast once setup is done.
 * onCreate inflates the layout and looks up 17 views by id. Each view gets a click listener that
 * makes only that view invisible. onCreate then runs a ten-step chain of relay methods that ends
 * in showProgressBar, fills an InfoRecord with fixed strings and shows a toast. Views can only be
 * found after setContentView has run, so the lookups depend on that order.
 */
package com.demo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * 主要用于加载R.layout.djocr_layout_rhcxwhmqnmf布局文件，并使指定View隐藏
 */
public class ViewHideActivity extends Activity {

    /**
     * Runs once when the Activity is created: it loads the layout, adds the hide-on-tap listeners,
     * runs the relay chain, fills the record and shows the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity requires it before the window
        // and content are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.djocr_layout_rhcxwhmqnmf);

        /*
        点击各个指定View后，将该View设置为不可见
        */
        final View view1 = findViewById(R.id.ajylp);
        // Each id must exist in the layout; otherwise findViewById returns null and this call
        // throws NullPointerException, which ends onCreate early. The view is held in a final
        // local so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move. Nothing in this class makes it visible again, so a second tap has
                // nothing to change.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jhmckph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ctsnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nfhqjimslyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ngpgemwrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mftbpxodg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zogedy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eftwbs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nvemipkc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lzren);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tivdbpz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mpzkoyak);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gshqtxd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rhxoote);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.cjnqiryqi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fkorzntye);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the 17 views; any view added to the layout needs its own lookup and
        // listener in this same pattern.
        final View view17 = findViewById(R.id.ngdyjduduofw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain, which passes through relayA to relayJ in order and then calls
        // showProgressBar once.
        relayA();

        // The record is built and its nine label fields are set directly to fixed strings. It
        // stays in a local variable and is not passed anywhere else in this method.
        InfoRecord biz = new InfoRecord();
        biz.labelOne="aYiRkqldvD46BVJQe5RbdspbZ4BgJtOMgfsOGqWPa1yjRagWeJIFfH63f7vVe4MPCk7uN9f61WUIwTtnKIuZSooe";
        biz.labelSix="niDfE1fPsVbmpJjysHTDp3RvQnA1xw7SxUGVqNg72kRwU7W2";
        biz.labelTwo="ZuWRPs4etO9";
        biz.labelSeven="asK2FP8k3pp1yCkYCRguja3PqydNY8fDMgJFsKgt4h2YQr8MsaCZyT8w1koJVR";
        biz.labelNine="ykUoN57qxlAjWu7vmsz";
        biz.labelFour="ygWnkutp2ST2s02oTEbajjPMNs8zIZYg2l2hQWiISFe1ZrtFTDRCrutEyayv9EU1ReEM4iJxUqugciP73z3m85NK98q7O2lhqIp";
        biz.labelThree="9vkevxOpfwi4iNP";
        biz.labelFive="8u4k1bNtHsIBZ32PpQGv4TrGdy7I9kC1TOvZmZ4WDRStxNftSvU644b9S";
        biz.labelEight="dQppn6DshW3Sv3Olt";

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djocr_asgfjq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay method does nothing except call the next one, so calling relayA has the same
     * effect as calling showProgressBar directly.
     */
    void relayA(){
        relayB();
    }

    void relayB(){
        relayC();
    }

    void relayC(){
        relayD();
    }

    void relayD(){
        relayE();
    }

    void relayE(){
        relayF();
    }

    void relayF(){
        relayG();
    }

    void relayG(){
        relayH();
    }

    void relayH(){
        relayI();
    }

    void relayI(){
        relayJ();
    }

    /**
     * This is the last link in the chain and the only relay that calls showProgressBar.
     */
    void relayJ(){
        showProgressBar();
    }
    
    
    /**
     * Builds a ProgressBar tied to this Activity's context and sets it to VISIBLE. The bar is kept
     * only in a local variable.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
