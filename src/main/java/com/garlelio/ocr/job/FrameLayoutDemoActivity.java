/*
 * Sets a layout and makes two of its views hide themselves on tap. It then passes through a
 * twelve-method relay chain that ends by creating a FrameLayout. Next it builds a JobDetails,
 * assigns its fields directly with fixed literals, and shows a short toast. These steps run in
 * that order inside onCreate on the main thread.
 */
package com.garlelio.ocr.job;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout. A missing one yields null, and the
        // listener call then throws.
        setContentView(R.layout.djocr_layout_ujxusyligvodgc);

        // The local is final so the anonymous listener can capture it. Tapping hides only this
        // view.
        final View firstHidingView = findViewById(R.id.nxmtmtrjdwq);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the space reserved, so the rest of the layout stays
                // in place. No code here shows the view again.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHidingView = findViewById(R.id.mpqdvq);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called before the JobDetails is built, so the whole chain unwinds first.
        startFrameLayoutChain();

        // Fields are assigned directly rather than through methods, so each value is stored as
        // written with no checks.
        final JobDetails jobDetails = new JobDetails();
        jobDetails.detailUnit = "";
        jobDetails.detailNote = "G5dKH1PGlUuQFcRoE6BDj5Zrj37kKjni40nkScycDHTueQdlv6eh1zTyu2BgQq9evy1yKFLLsiImof";
        jobDetails.detailSource = "y4gvYfWGvhlATvAz4JlosezlC7btm380pxE3JWxgv7NfywqVK";
        jobDetails.detailChannel = "RpGkg4qqagcYe5f0I4shgMiZKI";
        jobDetails.detailHandle = "OxuMiSS6oTasMyLjBrWLPM8Faa0KcZL96Mb7Lex6mCYFPhyTHh0EEWd0QmSERbFh5vsKYV";
        jobDetails.detailCode = "0vJeyZAwviTI64v";
        jobDetails.detailGroup = "3sKvOabNmy0SdxVY4lz2dR35d7igylE";
        jobDetails.detailSection = "hPOg6WF0eR8YJUVgEZdi3mSIndcasnSuZ0JKYthGRp7NtPJ35uOVLeApvkclVVIUFhSj6MQ6jBqpm59dib0m0h2";
        jobDetails.detailPhase = "htf5Tf2o0R9E1aDUqlQIQe2yRfJYYoOzk1JGJsIDtPHafhELkLPLg1B87DgJcMU8";
        jobDetails.detailOrigin = "hOBySWQY";
        jobDetails.detailVersion = "4acshdHQSfwfQAUDyKa6RyiejDZPJDkZdJZfrkzkYVTdnPJ2Sgzp7eK4LsFvck96zT";
        jobDetails.detailLimit = "IP6h2x5msfWYpK3Y4QkoUidZ99VLK8UcB3sL3bO4";
        jobDetails.detailTarget = "ck0U4QaVV0AYmCWn6ltaH1zpZE4dLjha0j36IQwNBKhcqGTUWznR0PEimOUHGawO6M1lbfawcgMkHorsZN2OVhvI6zS26w2ara";
        jobDetails.detailRevision = "kJSkVaZLuqStMdGKGPQRl7JATFkGizQg";
        jobDetails.detailRegion = "EYtVKfwLzpeWGCbgMkF7Woar4l1LIxFqY4lJO1e5Y4idEL3NNm64ITaxWnSlB";
        jobDetails.detailMode = "92gN4jWLtjE6NyED4";
        jobDetails.detailWeight = "qfvaV6isV8OcYliv0K7I1L1YW3K";
        jobDetails.detailRank = "M4Iy1ZLCDJ0oGqCNwHNoRSeJiWIBFqdkGIwRayLIrRKwqUl19BtlznkAlQwQRqPPQlej8Z0IPESZfgiUpC0NVZh";
        jobDetails.detailBatch = "OvpUWM3Iv673q2prp2E0WKOZVtLWegFtoZppp4P0HZvgm3rOsNAzBfSMrPt3I5pK36yMr05zj3oByghfdsQPU";
        jobDetails.detailLevel = "z9GNs2G3BtyLLSC1mt32bbzdf5";
        // The toast is queued last, after all assignments, and its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.djocr_mtdmvblccg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The start method and stages 02 to 12 make twelve relay methods, each making exactly one
     * call. So showFrameLayoutView runs thirteen calls deep below onCreate.
     */
    void startFrameLayoutChain() {
        relayFrameLayoutStage02();
    }

    void relayFrameLayoutStage02() {
        relayFrameLayoutStage03();
    }

    void relayFrameLayoutStage03() {
        relayFrameLayoutStage04();
    }

    void relayFrameLayoutStage04() {
        relayFrameLayoutStage05();
    }

    void relayFrameLayoutStage05() {
        relayFrameLayoutStage06();
    }

    void relayFrameLayoutStage06() {
        relayFrameLayoutStage07();
    }

    void relayFrameLayoutStage07() {
        relayFrameLayoutStage08();
    }

    void relayFrameLayoutStage08() {
        relayFrameLayoutStage09();
    }

    void relayFrameLayoutStage09() {
        relayFrameLayoutStage10();
    }

    void relayFrameLayoutStage10() {
        relayFrameLayoutStage11();
    }

    void relayFrameLayoutStage11() {
        relayFrameLayoutStage12();
    }

    void relayFrameLayoutStage12() {
        showFrameLayoutView();
    }

    void showFrameLayoutView() {
        // The FrameLayout uses this activity as its context and stays local. It is not attached to
        // a parent here, so setVisibility changes only its own state.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
