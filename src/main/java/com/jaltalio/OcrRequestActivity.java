/*
 * Builds a screen from its own layout, makes three views hide themselves when tapped, runs a
 * fourteen-method call chain that ends by creating a LinearLayout, fills a new OcrRequest with
 * fixed strings and shows a short toast. These steps run in that order within onCreate on the main
 * thread, so the request banner prints before the toast is queued. It follows the same pattern as
 * OcrConfigActivity, with a shorter chain and a different view created at the end.
 */
package com.jaltalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrRequestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; if any of the three ids is missing from this
        // layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.djocr_layout_sskmd);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.zuwkqnvhbjbf);
        // The anonymous listener captures the final local firstView; setting it INVISIBLE keeps
        // the space the view occupied in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.manetviooygpph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.beldu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes before the request object exists, descending one stack frame per step down to
        // runChainStep14, which then calls revealLinearLayout.
        runChainStart();


        // Its constructor prints seventeen banner lines here, before any of the assignments below.
        OcrRequest request = new OcrRequest();

        request.appKey = "8Fbg1SFNxMaBNXyScOvLrT1KpgVW6EzbwKK";
        // Unlike the null default of an unset field, this field and extraParam hold zero-length
        // strings, so a null check alone will not report them as empty.
        request.accessToken = "";
        request.timestamp = "ighhQQt4v61G2dizhfsIiJmjrp9b8S7VkN1ZwTRwwaxC3RxUWK8YbOORd4PYo88ty13Oe6t";
        request.secretKey = "FCjMcJazFLmsQGLAt2eo1t9WQD5soC";
        request.requestUrl = "GIjOaqUyGcfsV5j9vzWAwiFwvovLdynOImw9J";
        request.imageData = "ZC7gBCaFf3BwfUd3UrlvdCghgS9MZdU6gW4uBwqmPsGF2d0Y6nnlxf5DDHMg0GUwrWOLKnK2duU4AFohyafB5";
        request.userToken = "nGA7xNF4rFpq4yQdDx39RcWIk2NyuCv4i4g5dzklEpn1S7fYc912Zq2kzdWoDFkZztuFCaTnNjPMb1kDuQ1iO2EM4YjUIFk1Wdo";
        request.imageBase64 = "ccd4qBBIUp25SCjOUmOZIGer2d44UZSwaiUWaLHjRsiHIAhAyV0av9Pf9MDJgH3Cg";
        request.versionTag = "V";
        request.encryptedPayload = "4fge5PERnQMWj122YFyEJeZjDnfnSZRJndvLYgNqZkMehnnxL9kwhR7yUd8eEJsY6JCISc7P1ynxVGrI7dtZzqTvGLvrM";
        request.checksum = "ZAYqnEBcE4pWlwVWntyljgeE6Duk5avr556OhV2VhyotakGoqsbJB9W9xNf60Ozfga4n8d9GZS6RcTwR8";
        request.signature = "mBChHeGpgRgLEvGUEwQfMg7bZAF5Gk8Ud7";
        request.deviceId = "YTrvJGDSHE";
        request.extraParam = "";
        request.nonceValue = "1d89tGOBFm0UgawA21tJqggFaeeaSm";
        request.partnerId = "b0mRlT0Gxyt7UJ6U";
        request.sceneType = "ZuNCSK2JBEkwpPG39CkWNkp6hAmrw6xcmCk18dj5ZjalvJMgZ7RmskCrc";
        request.tenantId = "dTfitpeKl7GVeNNtWu5UsJxu6r9ddGpY";


        // Shown only after all request fields are assigned; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.djocr_qggxewdmmejlj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method only calls the next one, so the whole chain's effect is the single
     * revealLinearLayout call at its end.
     */
    void runChainStart() {
        runChainStep02();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    void runChainStep06() {
        runChainStep07();
    }

    void runChainStep07() {
        runChainStep08();
    }

    void runChainStep08() {
        runChainStep09();
    }

    void runChainStep09() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        revealLinearLayout();
    }

    void revealLinearLayout() {
        // The layout is never attached to the view hierarchy
        LinearLayout linearLayout = new LinearLayout(this);
        // The layout is created with this activity as its context and is held only in this local
        // variable.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
