/*
 * Shows a layout of nine tappable views that each hide themselves when clicked, then runs a chain
 * of relay methods that builds a RadioButton, fills a DataBundle and shows a short toast.
 * Everything happens in onCreate in a fixed order: inflate the layout, attach the nine listeners,
 * walk relayStage01 through relayStage13 to showRadioStage, build the bundle, then show the toast.
 */
package com.garvino.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * 点击隐藏Activity
 * 功能：被点击的视图设为不可见
 */
public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during creation; omitting
        // it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_tmhuwjwznupekx);

        // 设置点击隐藏功能
        final View v1 = findViewById(R.id.ecqfcncjqgya);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides its captured view rather than using the click argument, which here is the
        // same object.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view stops receiving touches, so each listener acts once,
                // and nothing here saves that state, so a recreated activity shows all nine views
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eight blocks repeat the first with different ids; if an id is missing from
        // the inflated layout, that block fails the same way, at its setOnClickListener.
        final View v2 = findViewById(R.id.nzshtdsq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.flisrnjyqj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.sbdrexwvuor);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ynuhveeuxwntx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.wtjlesthpr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.wcwljwsfd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.mirsngmchm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.oqnjkpbulj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // 经由调用链创建单选按钮
        relayStage01();
        
        // 创建数据对象并填入字段
        DataBundle dataBundle = new DataBundle();
        // The DataBundle constructor has already printed its 17 marker lines by this point. These
        // calls then fill all twenty fields, in the same order as the setters are declared in
        // DataBundle.
        dataBundle.setBundleValue08("AEY3OhSrcRShknwIpsZrctIwZgRE0U0ShpUUfoJak9RoM5KgazvAMUFvQnmhkOy");
        dataBundle.setBundleValue04("o1LeOhFMUnHkeCyNgTSo026cS98xBrip1jt4jEdva1iRs3BeUqmNRbLl2qQ2CkypSLel");
        dataBundle.setBundleValue15("4T");
        dataBundle.setBundleValue17("DfbUqEKSRleeZJwKOjxCgj1gkGZ6SRzWmqu6Ty");
        dataBundle.setBundleValue03("1AlaWqUY5vY50lxrEkPcSpQfWPgJWVVsgTDItmZpWGiIax2wdxvFxMfjvpPn7ke8URJi6bvOSd0vnOm8NHtwqrkcVRsc");
        dataBundle.setBundleValue18("0tZzpwmxm2UAFZRZSW5ZDqVTRimC9afgOxNDxAfCLRFurpQUeyCZW3PS110");
        dataBundle.setBundleValue10("mCvsJYgQCS5aiiGcR9MZVlRM3rCwW2HHTzGLOsSUt8ePUV4neSDFlZ7DcP0j20ZbJ76NfRl5jTWdFd6s1");
        dataBundle.setBundleValue06("oaxyJDFZ3axV7Rk7YjwZqYeEBPowx2FJzkoA0OCMjyx");
        dataBundle.setBundleValue14("cvZPRuFQB12WbwB5yFKZu8BxFrZE0dfQJ67enK4E9tmS0ANusFIh");
        dataBundle.setBundleValue05("okxqw9WlTIPVfwI9UWrBZ4PVjljZpP3njHF6ET34K3rZDzQYgih3tigcnkYm86dLZ6BCeBZTTSA2kU0i");
        dataBundle.setBundleValue13("k3Q68ETzyZSIRppWcyLS85kqeyycqfKDo3SUBOJiH2lRIkrzzA62eMdDWn4UZf9xu2dWSh");
        dataBundle.setBundleValue09("I");
        dataBundle.setBundleValue19("gaa4z9TxtQ5w1ZNe3hd51DYmUP50WzfztVuWx1mfCxCbKm5U7QBSeUZPca");
        dataBundle.setBundleValue16("PMwOWOQtrSbcTJQT2xG");
        dataBundle.setBundleValue11("KOcC");
        dataBundle.setBundleValue01("Z6l1YRyeMISSTOgo7MsxDoLsM3QEubjZhjoOty5OiSBvCge1G0eQvrTz9Hh");
        dataBundle.setBundleValue07("2WhVR");
        dataBundle.setBundleValue20("W1sKfJlG7J4k538EEgtf1bOr5ga6YfOTGQRCNa6hZQDcRBVcMvKbHpLtnHKAvpJaqeEVJGGIFtwGth");
        dataBundle.setBundleValue02("18eRZqGLBz5pR1KdJddx4Gw6xZosRUD6NRRwmMtLBDZDnWscmyncZWsnwURtW6sozQaJFW");
        dataBundle.setBundleValue12("vFbufJqvIayilvOOY6oDijy6i5ahnkMsWOrST0sdiZSWS3U4212EENlFGSM1Z8HLNKHFlFZtN5fetispukhk7Uh7zsnlb4bpQle");
        
        // 显示提示
        Toast.makeText(HideOnClickActivity.this, 
            getString(R.string.djocr_ucvmnpjzkubtem), 
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The thirteen relay stages each call the next and do nothing else, so calling relayStage01
     * ends in exactly one showRadioStage call, while entering at a later stage skips only the
     * earlier ones.
     */
    void relayStage01() { relayStage02(); }
    
    void relayStage02() { relayStage03(); }
    
    void relayStage03() { relayStage04(); }
    
    void relayStage04() { relayStage05(); }
    
    void relayStage05() { relayStage06(); }
    
    void relayStage06() { relayStage07(); }
    
    void relayStage07() { relayStage08(); }
    
    void relayStage08() { relayStage09(); }
    
    void relayStage09() { relayStage10(); }
    
    void relayStage10() { relayStage11(); }
    
    void relayStage11() { relayStage12(); }
    
    void relayStage12() { relayStage13(); }
    
    void relayStage13() { showRadioStage(); }
    
    /**
     * 创建单选按钮并设为可见
     */
    void showRadioStage() {
        // The button takes the activity as its Context; it is created here and is not stored in a
        // field.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
