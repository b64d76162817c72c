/*
 * Sets up a screen with one clickable view that hides itself when tapped. It then runs a chain of
 * four pass-through methods that ends by creating a Button that is never attached to the layout.
 * Next it fills a ConfigRecord with twenty-four fixed strings held only in a local variable, and
 * shows a short toast from a string resource. All of this happens inside onCreate, so it repeats
 * each time the system creates a new instance of this activity.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields, so nothing set up in onCreate outlives that call except the click listener and
 * the toast.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(bundle);
        // Must come before findViewById, because the id lookup only finds views once this layout
        // is inflated into the window; otherwise it returns null and the setOnClickListener call
        // throws.
        setContentView(R.layout.djocr_layout_lwiyrxcejcd);

        findViewById(R.id.posukmaqdf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, so nearby views do not
                        // shift, and nothing sets it visible again for the life of this instance.
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs only after the listener is attached; the chain creates a widget and touches no
        // layout state, so this order has no visible effect.
        runStepOne();

        // The record lives only in this local variable and becomes unreachable once onCreate
        // returns; its values are never read here.
        ConfigRecord configRecord = new ConfigRecord();

        configRecord.textOne="UHkb7ySiEf7gLdyBxr6ZBhL8KboiZpn";

        configRecord.textTwo="z9ZjSbvGabdnzgPI3mvkzLVurlpsyqMvVHFvuT8J3NdekJeTeau6co8";

        configRecord.textThree="WQmRLZ6KKo9jr05QNk0TOtZ45tWnK1uGscKQMlH1lk9P8I8DoDTnWmOMtwBuASWaMbjl095yiw3qBpUMOZLypzcZDJx";

        configRecord.textFour="8GVZN2PRR9Nv2zr0IpYr9YviTvnG6mfSic0WVD4Bm";

        configRecord.textFive="KR9vwtHHRlORNUzZG8jLbtgnxOZhDTStmeAu9eTxPkKyPihN3JLKqjicm";

        configRecord.textSix="TD7HvafYGEorfIkrAVr";

        configRecord.textSeven="9YtA2Hsy0Lv0coi8oprH2zdYFBkLAfaZMo74nSJaap1SZRofAuPg0ew7narUDPVP";

        configRecord.textEight="l";

        configRecord.textNine="Ko6kAmMHmHam5LxkqmHab0KLzdxa8Te2cQdwUYW0UFNApMgKsfysGziHnfEZCTe8pZnjQaLPyav4iyepWGZIC";

        configRecord.textTen="11KTET";

        configRecord.textEleven="nB480Z1C4auCdty9sQad7V90GkCNklPNDc8z7mHd5mDbl4WsO2qYgkLKeK7cnIF6JIQ5";

        configRecord.textTwelve="qL8jaertzgbbGpZKf0N4ISsdxHzf0atEEhJ1RE06NFH5tE3iMDrT4A4SdQ7j9p3V6q8v2wJPvvCqMt5Zx69";

        configRecord.textThirteen="jxwOH6KnFmcf7ZrGJ1HCOkZETN1ds4iwSTSkEfrixcZ";

        configRecord.textFourteen="HAO8xLPNdigWcRit6";

        configRecord.textFifteen="xMSA8ZrSY850cGF9zbDquHFuZENyb5sh6SZ2AUC6MaPKaxu5x5aeEcClZ7Yn3sqjHAOMua4";

        configRecord.textSixteen="rNrMmF6FZmbJlDA7aFh2wuoInBp";

        configRecord.textSeventeen="QRRpkrndzSZnTahTkrVHiLeFFwKYYZewMjrpYtqH1AyPnVzjfZddVHNU9nx7sE9iNjS7jkwkLUMl";

        configRecord.textEighteen="btD6eKVn7uqgNPoWN9mjZ5x8a6i";

        configRecord.textNineteen="OQOQ8NYRZw4db591ggZyTUuVNwZL8vEYmv7aUr5D1A4eRdm88ER6";

        configRecord.textTwenty="1ieCt9I5uKA1c0nrS69MNsk";

        configRecord.textTwentyOne="lWWRj8iViRbu0kOCi";

        configRecord.textTwentyTwo="g3zpAPKKoEIoTPN3mUKi4htN7qBTB27ATTkkBEw0KdfwPDRDMESQnccGjd9nGr2QcKkUkp9yoZeVi";

        configRecord.textTwentyThree="tjNPD9Qik";

        configRecord.textTwentyFour="74VDrp8oq1FAbeQs1PBgZTym1ZqBrwr1CgJzwitWA9hWxuUz1h5D68VHURq";

        // Uses the activity as context, so the text is resolved for the current locale and the
        // toast appears briefly over this screen.
        Toast.makeText(this, getString(R.string.djocr_msuuebinr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one: runStepOne, runStepTwo, runStepThree, runStepFour, then
     * showDummyButton, adding four frames to the stack and nothing else.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        showDummyButton();
    }

    void showDummyButton() {

        // The button gets this activity as context but is never added to a parent view, so setting
        // it VISIBLE does not put it on screen, and it is dropped when the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
