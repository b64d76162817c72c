/*
 * Shows a screen inflated from a layout resource and runs a short call chain that ends in building
 * a standalone LinearLayout. It then fills a FormData with fixed strings and shows a short toast
 * read from a string resource. All of this happens once, inside onCreate, and no state is kept
 * between calls. FormData's constructor prints fifty lines to standard output before any of its
 * setters run.
 */
package com.pellador.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        int layoutId = R.layout.djocr_layout_qcsqk;
        setContentView(layoutId);

        relayStep1();

        // Constructing FormData prints its fifty-line sequence before the setters below run. Each
        // setter only stores its string in the matching public field.
        FormData formData = new FormData();
		formData.setText18("iRVKpmYPVMHghqeLplEf");
		formData.setText5("5CU1dPPHyBEZfZwjVZUvZM7MrbRu1eZtSfJjlwJ");
		formData.setText12("TrnPvep4UmQKdd0DWzlZTRrRuNIIlgiTBbCswQ8ERWGCMJNvadakFlNYkta887z0966vpR1CsIUn3VaFeAbOQvP3c72CO9DEEs");
		formData.setText15("aTvLhbM8GUhrsgPtW");
		formData.setText19("Z9usVTTpqK");
		formData.setText4("VKiWKo8");
		formData.setText21("B8U4G1Y14xY2jUMnk8wlzRvuypcYWckFzCajQts19jTecIBZnSjkbf1slc7Lf28d6iDZsBDKg");
		formData.setText9("8dKsWBTM7DLmFJMUlqsqtguI9Z2RW8kiHSAerZsgIN3JcLZ6ooY1jRyzCih6wa8O");
		formData.setText6("whnbsDAW1OMyBqRat6EBoxBgWhUgaUYWKoIj3BKsbwEwUvA4Typ8y7tcDmgfz");
		formData.setText1("h1rSrDk9n8H5txCyWwQ26HMLZs3UhVEZPTJj3UHgFPVS2fWNKwEujVbEqbDe59rh3h");
		formData.setText10("d94dmW8RBZ8pObNnZbxytfmaExEPCoiFx13feHve0HMVWGAJJZrS2B4NYobNKBSlBdBP8V6");
		formData.setText13("uwuy6gzPkK4rZBAtvkFT4h6JeLS7550JHxwzDB3PFpjKKamyT1AKDHwi");
		formData.setText11("Tz64hzoPCgPBw6LYKdq2z9mGlrUSOo");
		formData.setText8("vCkzx2Ma6BxKWdwc9nZbBLvM98rArVcK4dwFKyAzO8zBcJnQDkF1dnwdgSpNHlCshU2eliOxuL739sk7Scs63efgRRSBRp3");
		formData.setText14("E");
		formData.setText20("OW2WFVT4kuZJL28QhUwP");
		formData.setText2("ZMzar5aLJJm9ic5Em1sHo6nKq44dtblqBm8YGuNmFUk1dN2tqErMqWxbIA");
		formData.setText7("joopw8YlKntNyxSFMI5eedgy0rhiyjkT4gEnKkJBCZqmVOYj1ZJ8pdqpf");
		formData.setText17("aDHfNqeDYyG8cyavO3Kae0fKJroxmOuBOfHsHIyv86ZezhNBaJvViEYMASAwoKdvZviq7MD");
		formData.setText3("tgPCAAxZRVNYW78Lo");
		formData.setText16("jG1nYGeyil44DEKUk50N1L1nJyA3MSmS5T9mDBFlpNvDqPQZUiRpMrha0xfE2sTgAb");

        String text = getString(R.string.djocr_ybzeyumzfxzg);
        // This toast appears each time onCreate runs, so it shows again whenever a configuration
        // change recreates the activity.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayStep2, which forwards to showLayout; the chain keeps no state.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showLayout();
    }

    void showLayout() {
        // The LinearLayout gets this activity as its context but is not added to any parent. What
        // the screen shows still comes from the layout set in onCreate.
        LinearLayout finalView = new LinearLayout(this);
        finalView.setVisibility(View.VISIBLE);
    }
}
