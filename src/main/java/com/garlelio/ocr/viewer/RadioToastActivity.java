/*
 * Shows a layout, runs a short forwarding chain that ends in creating a RadioButton, fills a
 * ContactProfile with fixed strings, and shows a brief toast from a string resource, all once in
 * onCreate.
 */
package com.garlelio.ocr.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bntzjcbjpsyuv);

        // The chain runs before the profile is built, so its RadioButton already exists when the
        // profile fields are assigned.
        relayStart();
            ContactProfile mmProfile = new ContactProfile();
            mmProfile.email = "mZBBCPDumlyMrDihzdIvEtnFyauOuH";
            mmProfile.postalCode = "4cZiH2ZU4Z6rYx3Kzb12bKJgoNwu5kcHw9qT7co2ABL1l2TkiT4aS40C";
            mmProfile.country = "EaCEaOZV4o1pYyNHPCej1ZC0cTftGaO6PsmNqBt3h82OybT3ovRKKMBtBBLwLPAQjZJZspGc3AFZjD";
            mmProfile.city = "NK16i7brKVtcsCoBLUHcFV2VvxVcY48wnALwMFbRYpmHZYnORBZF7JwRbEjEZPi893BeycT8Z1LZDAzEtVRsKihYFplxemJ0";
            mmProfile.street = "RnMe2MVrrfUPv024GKs0kpVxc4eKLKHl3uZnabBB8LbQKIaYvDt9JNZHvts86bUn0io1wjkKzOc6dC1IzVBQkp2";
            mmProfile.region = "BO2g4BRyGFaTuZZwVwzLWYRan7IHox3tJ9Z6D7f7q012C7nqheMwH1iCQKYAf4O8ezx5";
            mmProfile.phone = "RgoRhR8giuxroUpykmtU1PNJzkz3jHijgYDb3szEkfr";
            // The toast text comes from resources, so it follows the device locale. It does not
            // depend on the profile values above.
            Toast.makeText(this, getString(R.string.djocr_mefgitu),
                Toast.LENGTH_SHORT).show();
  
    }

    /**
     * relayStart calls relayStepOne, which calls relayStepTwo, which calls touchHiddenRadio. Each
     * step only forwards, and none returns a value.
     */
    void relayStart() {
      relayStepOne();
        }
    void relayStepOne() {
      relayStepTwo();
    }
    void relayStepTwo() {
touchHiddenRadio();}

    void touchHiddenRadio() {
       // The button gets this activity as its Context and lives only in this local variable.
       RadioButton rb = new RadioButton(this);
       rb.setVisibility(View.VISIBLE);}

}
