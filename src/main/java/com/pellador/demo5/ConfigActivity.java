/*
 * On creation, this inflates a layout and makes one view hide itself when tapped. It then runs an
 * eleven-call relay chain that ends by building a CheckBox, fills a new ConfigData with fixed
 * string literals, and shows a short toast. All of this happens in that order on the main thread.
 * The ConfigData constructor prints seven lines to standard output, so that output appears after
 * the relay chain finishes and before any field is assigned.
 */
package com.pellador.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, which searches the hierarchy inflated here. An id
        // missing from that layout gives null, and the next line then throws.
        setContentView(R.layout.djocr_layout_qgbnotyhr);
        final View close = findViewById(R.id.ilpdzqrfbluu);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours don't shift. An
                // invisible view also gets no touch events from its parent, so this listener won't
                // fire again.
                close.setVisibility(View.INVISIBLE);
            }
        });

        // 独立链中的第一步：调用
        relayStep1();


        // The fields are set directly instead of through the setters. Both routes write the same
        // storage.
        ConfigData configData = new ConfigData();
        configData.primaryKey = "NmPkUUncmoJ032QkApUgPTVVBnSRxd32M07Z7IZvLYCadd7gsuKjWd34Trb";
        configData.label = "H63nkHfW0xMhg2bFqQOC6kZ1CdiHPydAMw1YPrbmnF1i666yYoNTuF1yGBMRrynqZFPwTLHRKYBksjy5hrHZ9OGxE6EEl";
        configData.sharedSecret = "TFCIIhNGrjmpzb0ZU1y2ovzLx9Nq4ab03u6xh4fdMjtUEwj8416jURBWwPXkOjgwZmEsZmdQSpTNxehU9G5Mc1xw";
        configData.publicKey = "hqcDmizYH7Ncc826bjO8ijWFFIJrda7l5WqoQb38W52g9";
        configData.description = "5oGZNaIEjlbwly4AyhTbU6AT61FjfoK3Uak6YACxkJAZUufclw0J9Nnsp5TpNLAmF8LPZl9mi8rwz1f2";
        configData.regionCode = "gp";
        configData.tenantTag = "6EPO6shOi";
        configData.accessKey = "aS0tj0OP8aA4brwr1MySZiDNWuLE09O1cz2wIv9MV7whIAgJNASteLREEjZjsguo";
        configData.refreshToken = "pRZtaJc8D5ZSMGHrSlNKNVdURQBRLkf17B8IIu9l2jUQrqVpdGzFPVNmmAK9hxVzM406DZHW2tIy9S4wbEJojYlghoA";
        configData.accountId = "nkGlR9OITDP7ZND7NM7HEG1jIl3b0eBdb27s4ex";
        configData.remark = "wmnmxgdez7tNIP3fdjD";
        configData.apiSecret = "w0sBCoFtG89njXXl7oPCjCCD9TmJgeeRQifYzWPPsP11LIfnEw165OQ";
        configData.hostName = "Wu1gU3BrthE9U9WRjOWtz6sLfnmYHGvxUKAv";
        configData.signingKey = "BxNvD1dTAxxdZTKJhpzpIoYVfTbFfuMe0V3UamrtHtOIEOKDuQkJMfCq";
        configData.tag = "Z66UCmpREuGJVmMMCa7j";
        configData.signature = "AYNamzRQTi7F6FnKZ5LwjJGhTnnP78eh9FniU3Y9xxa0";
        Toast.makeText(this, getString(R.string.djocr_pbrrlewlie), Toast.LENGTH_SHORT).show();
    }

    /**
     * 独立链——第1步：调用
     */
    void relayStep1() {
        // Each step only forwards to the next. A call to relayStep1 returns only after
        // hideCheckBox has returned, eleven frames deeper.
        relayStep2();
    }

    /**
     * 独立链——第2步：调用
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * 独立链——第3步：调用
     */
    void relayStep3() {
        relayStep4();
    }

    /**
     * 独立链——第4步：调用
     */
    void relayStep4() {
        relayStep5();
    }

    /**
     * 独立链——第5步：调用
     */
    void relayStep5() {
        relayStep6();
    }

    /**
     * 独立链——第6步：调用
     */
    void relayStep6() {
        relayStep7();
    }

    /**
     * 独立链——第7步：调用
     */
    void relayStep7() {
        relayStep8();
    }

    /**
     * 独立链——第8步：调用
     */
    void relayStep8() {
        relayStep9();
    }

    /**
     * 独立链——第9步：调用
     */
    void relayStep9() {
        relayStep10();
    }

    /**
     * 独立链——第10步：调用
     */
    void relayStep10() {
        relayStep11();
    }

    /**
     * 独立链——第11步：调用
     */
    void relayStep11() {
        hideCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it to VISIBLE. The CheckBox
     * joins no parent, so nothing on screen changes.
     */
    void hideCheckBox() {
        final CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
