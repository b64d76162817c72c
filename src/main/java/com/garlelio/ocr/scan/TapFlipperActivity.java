/*
 * Inflates a layout and makes one view hide itself when tapped. It then runs a nine-step call
 * chain, fills a RecordBean with literal strings and shows a short toast. All of this happens in
 * onCreate, before the activity is shown. The ViewFlipper built by the chain and the record are
 * both locals, so neither outlives onCreate.
 */
package com.garlelio.ocr.scan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class TapFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // set up for them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_baazikxxn);

        // If the inflated layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws, which aborts onCreate. The variable is final so
        // the anonymous listener can capture it.
        final View tapView = findViewById(R.id.gwwjmqihbl);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views do not move. Nothing
                // here makes it visible again, so it stays hidden until the activity is recreated.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built. The chain only constructs a ViewFlipper with this
        // activity as its context and marks it visible. The flipper is never added to a layout.
        relayStep01();
        // RecordBean values are assigned straight to its fields, not through setters. The object
        // lives only in this local variable.
        RecordBean record = new RecordBean();

        record.jobPath = "yAjhibWon2gDmdf4gYYp8UJMfCbYbnbIs8K";
        record.guideText = "Smp09D8fwZZb9g0TYiUYQSC19W2jwNhGy9dAef7HKZdEm6c";
        record.groupId = "kGA";
        record.loadPeriod = "bHHyNxmt62fDgaWK34g3soCSfb093CTBPrzlPpl";
        record.kindLabel = "m4lFL30nMJV3x3LkCrNc";
        record.pageSize = "70B6OAKCke5OJE06QtxYKEMSy9z30DO";
        record.netTimeout = "wAiZDotwqqeWW8uJZU8zCZFTyeew6j48dNULoGeASVivVHjN0ShmY1TvmE7SQYQ1aYOUTkJlR4e1Q7qu22zDTubzYAHVL0Chv";
        record.zoneTag = "WKIgKkhGvEemQDGkh4AaUcgOmZpsyWIGZ0Ox85SuNmMTsvIRa9ckMPlwO2cEajp9Ff2nc";
        record.labelText = "2RBDT7Rusme3LIyfqmUL3qq9ZRrjC8gpH3nmPZMBOMc8PAwfTskU2vxZkLOBptVeBqC";
        record.retryCount = "qVgkNzYAm547CG2kjzZenDR3Jo1d5lhEmDO";
        record.localName = "0nH341O2CITGMq9tvw5EijgSjff955UgBdQlZEZdSC2T";
        record.optPath = "PJe6rZ0Zibom79seUAV";
        record.xmlSpec = "QULHZ9HC0kSds98toIsJ4kJla96TFJLj9b7R6G9TIG9vvUAvchRshkLG2go6jZfgpUJHd2t";
        record.cacheKey = "ghZOtaRq0ZnGFbKe1xanStlOiUzLhT09CW8lySuYJPEkbTkw6BtmetTukilgwpFYG9eQ";
        record.keyFlag = "MdgLa9ApWYgOlWv3vMZMFi0WQZWwbRbd5nFScKkx";
        record.keepAlive = "ukOOl2RhZTUuEb6SHNPaUPiKvtiIybUvhtteDJnLA0VT8R8PnUj71cOcKKaNZI4p0uft10yn";
        record.xmlBody = "90UnciHEHoOlA2nbB0H3BdlZMFb3dyp0KaxAiqexuzETsUD9ZqvYAqrRCANjyZZ9aoNUUTE5tDrI3TKs";
        record.outputDir = "7nRG1qe2N39GZZysdsRNHAp2YkxbAWx54fMb6gkYKl91SloaQKSIamZuLdSIpMp1Of0BxDL5dFAbHBFjFHJrbR6URBg024";
        record.jobKind = "66kCMROzbncELYHOpa";
        record.queueMode = "Q7ECZaV5p6FYPxE63Cblp87RB4pZKZyvSwpbJMkUtMs5kg1tdq4hdf2aMIbsQOut39Th1";
        record.viewTag = "KnPzy22F7vFfI9Gba4hDOunExUwROJDn9hns8Zzwdo1kydrGEoZhRyLZUwOimjQAifsrs55hOpHtHVZgrZLpSbHUVw82";
        record.nodeName = "HCud3pbF0JemOPfvtZ5hhnABncqrEPo0";
        record.fileName = "jCOITcsz5km5pr4d9V3ibg2fjnjizbyLJUjSzYKSEap9GaPLIQQnSj3CTaZVPVCLq1dIr3fh4QUlQe1Hthyk9oJk68kYbNtP73P";
        // The toast text is resolved from a string resource for the current configuration, and
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.djocr_txldqe), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached ViewFlipper.
    void relayStep01() { relayStep02(); }
    /**
     * Each step only calls the next one, so reaching showFlipperPlaceholder adds ten frames below
     * onCreate.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { showFlipperPlaceholder(); }

    void showFlipperPlaceholder() {
        // The flipper has no parent and no child views. Setting its visibility changes only its
        // own flag, so nothing appears on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
