/*
 * Builds a screen in which three views hide themselves when tapped, then runs a four-step
 * forwarding chain that ends by creating a detached TextView. After that it fills a FieldBundle
 * with fixed strings and shows a toast. The steps run once per onCreate in that order, and nothing
 * is kept in fields.
 */
package com.garlelio.ocr.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_sbgktqhwiuhwyv);

        // All three IDs must exist in the inflated layout; otherwise findViewById returns null and
        // the listener call throws.
        final View view = findViewById(R.id.habpbry);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code restores it. An invisible
                // view also stops receiving taps, so each view hides at most once per activity
                // instance.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ctshywl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wfmchdnrmjrazh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        chainStart();

        // All 18 fields, text01 to text18, get fixed strings in an arbitrary order; the
        // assignments are independent, so their order does not matter.
        FieldBundle bundle = new FieldBundle();

        bundle.text11 = "IwaiDNYnGmz5l9hDDOPbC4V3I91R1DuW5IRc5DbZd1s3r9PJpw76wESWnA6WhWUphrIWnluqBGAObcFjnCj8agKMMFBYbZWtm";

        bundle.text18 = "MFOYZvVYniVc99nGwngne6CY7P24m1ZU056EthUyMrvi1EGBHZhRhCaHFuG7dlcEIWgs1W73iv0mwTtrwYZZziEqzn8e2Yy";

        bundle.text12 = "nzWtvHrkTpSvVeM73MWMes";

        bundle.text13 = "w1IAHnFlIf2Z";

        bundle.text04 = "GVlHH2yovG3CRTkOBrBOqVJbIYmqHdMll0mjwmQAUOzwuHFZLyas8oh28YQgsqkG6H3";

        bundle.text07 = "gl";

        bundle.text09 = "GOKHpo3JgzhIpFfzLq6Wyc8sHUbqua9PGijIKGVNq9VDe02BVlz6Zh2P7vz";

        bundle.text06 = "P2ASPdwbbMnEaTtH5WiryM7mxQjt7z7LEW92KjcMBZb5RoUnfngzHul9FTnSzCTSjjqCmCNSLkAnC9KUR1";

        bundle.text08 = "LeFwo2RumKK9FOgHPKhoxq99CmCUZlVK7pMIYLc4EZb8VZpfpUHYdLvCSQdd1FhB3tsqgko2";

        bundle.text02 = "7AKGGWK6tfTJkYFBOfBwv3ehhYPosSt3M3";

        bundle.text15 = "Do0k3mnwp22O2jVmElg3fd8dk1A";

        bundle.text01 = "Va7G4AxSfk";

        bundle.text14 = "8WdElVIC7OiBBlo57TcpBdmdKkooCauWWGBO95jCEHWSd6LMKmgWWfqn2yrPq1BjoNqNAyjMHkT1NNLLY2vzh";

        bundle.text03 = "fezZ";

        bundle.text10 = "gltB6CtYMEdCc6tjxWcFmGMaGS3z73O9AdUMJhmieAoRNvTbNbEykJOg3Ng4SiWDyk5OAiSabezkgjiHB";

        bundle.text16 = "paFaeDBm4drx8gKTAdJYMiGGm9IK85QR5iGZmBdbcS7Zt7Icf3ysxG3DobGCsT9ZFJKvCY170NVbkFB9Mac";

        bundle.text17 = "bk76EqCYylFPi4ZWYQvAuOfSRf138RUhH5HIxWhB4u1C";

        bundle.text05 = "a8t1sck0UQAMMnW9PoiVVBFoo8vLjhwt6W9l";

        Toast.makeText(TextHideActivity.this, getString(R.string.djocr_egfmzruwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through chainSecond, chainThird and chainFourth to showTextView. No link has a
     * condition, so the chain always reaches the end.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        showTextView();
    }

    void showTextView() {
        // The TextView is built with the activity as its Context and kept only in this local,
        // outside the view hierarchy.
        TextView textView = new TextView(TextHideActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
