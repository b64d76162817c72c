/*
 * On creation, this activity loads a layout, makes each of two views hide itself when tapped, and
 * runs a seven-step forwarding chain that ends by constructing a SeekBar. It then sets nineteen
 * DataRecord fields to fixed strings and shows a toast. The steps run in strict order on the UI
 * thread. setContentView must come before the lookups, or they return null and the listener setup
 * throws.
 */
package com.garvino.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * There are no instance fields, so nothing in this activity is shared between its methods apart
 * from the activity itself used as Context.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate and throws SuperNotCalledException if it is not called.
        super.onCreate(bundle);
        setContentView(R.layout.djocr_layout_wicwfyd);
        // Declaring the view final lets the anonymous listener capture it, so each listener hides
        // exactly the view it was attached to.
        final View firstView = findViewById(R.id.lebgeofybmedlm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
                // its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nzyizkobxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the record is built: onCreate, stages one to seven, then
        // showSeekBar, giving nine frames at the deepest point.
        relayStageOne();
        // Each of the nineteen DataRecord fields is assigned directly with a fixed literal.
        DataRecord record = new DataRecord();
        record.gatewayHost = "ZrwSf1aiUKFKDEUYjmO8WeLfLgyTIUsAzvTypHUknr";
        record.groupName = "mFEtUsuQ2UqBhzIfaD2TaQ5J";
        record.outletCode = "Sogx8HtkeNFSQIsFrVlc6sBoP1vu6c9VPORtLoQYxGzgZIs8m71T4E84doJtTb0RZQZl67F9rRIMD7hB3LJfW";
        record.wordList = "kYH1iBM";
        record.planTitle = "G76wHhKmQUxVNcyDRz1ckJm86FwkN7inv55jUyl4UZnjfAHCQGYylwgVasPuE5zMVkA6zAdfmccOySw";
        record.zoneCode = "rTUY998QQTbIlO6r1QkTCEs";
        record.payMethod = "JHD6QK5cocgPf2eobe9DTiRvZ8pfYHsZtcZC6nEdt1OrHVo5Tb1zPn4OZ5Q6mA85uLJOdZ90tKrg0MWMuws";
        record.jobQuery = "w0JV8r6FsxwEy8kEnFZbggflVhMJhfhTwanZke3yu6EZsT7d3KscNr2xGUMcygflGwkRrKWUh2k6ZI6WOg";
        record.infoText = "KHE9ukwmcFURQfrWwUvGSM887mCeIgyDJgkSTcuvVbOr0smP4LD0aWEQE9kCP2wp3RngfSzGNUUU3v0J8OshMmG";
        record.quotaCount = "m0KNr6YyCsUdQR2ezilPjG7pGIm3JZjl9Z1ldMLKB6zaq6OToqCx8R9lavT3orARVdAHi6kSf5eg07GLSk3ddD";
        record.serverUrl = "oxf28l4oiembqCdowSdrvjDsk6a93EmZ3OoRH1SZZG0BFqNkGbPW4pzsr";
        record.keyToken = "C6qoGiZ75vV3ue8LQiZVx5zcPmi1MMcwTwccwERwA4DZepDY";
        record.workerName = "cmKTcv5tFARoSE3fj1ogSMc19N7IBAPSLPYBEVLgCz0lTBUevHHiiQzZqABZ65uATZ7FKvKkCKHMy5UZsA6U";
        record.sessionHash = "4zwrEn4FSo3qRM2PrZlZqS6AJSCY5VtQUVmRdJ1r5cINCcC8LzDEdDOwr";
        record.clientCode = "zHaw2mUSNODA9VDUGFPBmn4ELN0vVvp7ZvOyaaHoev5ihqg49Zq4jnumzh6ZkflyacS";
        record.noteText = "dZE5G6omQJIAyw6GJy6rtl5lxHPDS8u2KCBTjV1jT9JnCAuMxz";
        record.indexPage = "8i8WaumZj4";
        record.optionText = "1SDsURhObZgRlm5tnQsENlmiBWA3tVWvz5RIdaGJpKnuJ";
        record.pointsText = "fQoiFWLgeA2m6iwaOZ68DdgczTNRpgzNtPKJbU7dirCMxkqxp30iJ64y6wWbZ3LEP";
        // The toast text is looked up from a resource, so it follows the device locale, and it is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_hclnmccdem), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates the widget.
    void relayStageOne() {
        // Each stage only forwards to the next one, so reordering or removing a stage changes
        // nothing except the call depth.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        // This is the last stage, and it is the only one that calls something other than another
        // stage.
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it to VISIBLE; only a local
     * variable refers to it.
     */
    void showSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
