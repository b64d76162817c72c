/*
 * Builds a screen from one layout, wires ten of its views to hide themselves when clicked, runs a
 * twenty-step call relay, fills a local StorageConfig and shows a toast. Everything happens once
 * in onCreate. The class keeps no fields, so the only state that outlives the method is the
 * listeners and the views' visibility.
 */
package com.pellador.viewdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ten ids below. A recreated activity inflates it
        // afresh, with views back at their layout-defined visibility.
        setContentView(R.layout.djocr_layout_oxuuf);
        
        // Ten blocks share this pattern. The listener hides the captured local rather than its
        // argument v, but both refer to the same view here.
        View hxkwkbiuxz = findViewById(R.id.hxkwkbiuxz);
        hxkwkbiuxz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view still occupies its slot and the rest of
                // the layout does not reflow.
                hxkwkbiuxz.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View sciquhajwvc = findViewById(R.id.sciquhajwvc);
        sciquhajwvc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sciquhajwvc.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View hpwodxkcw = findViewById(R.id.hpwodxkcw);
        hpwodxkcw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hpwodxkcw.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View hkjxtbp = findViewById(R.id.hkjxtbp);
        hkjxtbp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hkjxtbp.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View fcwwag = findViewById(R.id.fcwwag);
        fcwwag.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fcwwag.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View xyehsjh = findViewById(R.id.xyehsjh);
        xyehsjh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xyehsjh.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View lnjvcaehlady = findViewById(R.id.lnjvcaehlady);
        lnjvcaehlady.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lnjvcaehlady.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View kzlwvexdo = findViewById(R.id.kzlwvexdo);
        kzlwvexdo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kzlwvexdo.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View xgbojnjbdrq = findViewById(R.id.xgbojnjbdrq);
        xgbojnjbdrq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xgbojnjbdrq.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View xefotfxiwaxj = findViewById(R.id.xefotfxiwaxj);
        xefotfxiwaxj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xefotfxiwaxj.setVisibility(View.INVISIBLE);
                
            
            }
        });


        // The call depth here is twenty methods plus showTextView: startRelay, then relayStep1
        // through relayStep19. None of them takes or returns a value.
        startRelay();

    
    // Construction prints 15 lines to standard output. The fields are assigned directly, skipping
    // the setters, and the object is dropped when onCreate returns.
    StorageConfig configData = new StorageConfig();
    configData.bucketName = "fx2kLvAETKvtif7dsZZh8v97TIA";
    configData.policy = "iBlhsBAbLb8MslrYmwSZBUjjAkTUeCO8IIFwQ59Z3aPppd4zMrJht";
    configData.region = "HZGuE8W8rnw4sZZuer";
    configData.objectKey = "ye4sB0S8kTIqowemhWBZy8zqgyoP";
    configData.signature = "Rx7DhuSKCPkhiAidReTVGYmfanUWbr20mzL1AFH2LxiloBR0Oc5M31o2Zmxu9p";
    configData.accessKeyId = "daFnWL2JmKegkoRxv2zEP8iKNNINvOUOwq9NXOQaug4qaqrB4AVfrtmJqXMJ";
    configData.contentType = "WQ8KOfrTsGwgQ2sF45xDSDoBjFmJEBhe5NZZCvbM";
    configData.callbackUrl = "";
    configData.secretKey = "tDTH76CUlqPlns5yepr0MrxOV2i";
    configData.sessionToken = "BPGSCeSnZRkSUHhRNrcaazchEJuI0SUZSofEebFJSn3Y1wh5O322jeRQyvBoOc5p1S";
    configData.endpoint = "";
    // The toast text comes from a string resource and appears after the relay and the config setup
    // have finished.
    Toast.makeText(this,getString(R.string.djocr_rcxjk),Toast.LENGTH_SHORT).show();
    }

    // Passes through a long run of calls before showing a new, unattached TextView.
    void startRelay() { relayStep1(); }
    /**
     * Each relay step only forwards to the next one. Adding or removing a step changes the call
     * depth, not the behaviour.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { showTextView(); }
    /**
     * The TextView has no parent, so setting it VISIBLE has no on-screen effect. It is unreachable
     * once this method returns.
     */
    void showTextView() { new android.widget.TextView(this).setVisibility(View.VISIBLE); }
}
