/*
 * Sets up a guide screen. onCreate inflates one layout and wires eleven views so that tapping any
 * of them hides that same view. It then runs a straight chain of stage methods that ends by
 * creating a Spinner, fills a ServerCredentials object through its setters, and finally shows a
 * short Toast. All of this runs on the main thread inside onCreate, in that order, and no state is
 * kept in fields. Each view is captured by its own anonymous listener through a final local.
 */
package com.garlelio.ocr.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GuideOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // activity's inflated view hierarchy; called earlier they would return null.
        setContentView(R.layout.djocr_layout_ojgfurnvm);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so every id used here must exist in this
        // layout.
        final View firstView = findViewById(R.id.nwlcej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again, so it stays
                // hidden until the layout is inflated anew, as on activity recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lvcjzwuhqsodqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.esxkqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymjndt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rlsdftom);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.flzujrmjfcgbrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sfsryrvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rqunxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nsvrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mwoixt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.khixnjcqopbowe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: stage1 through stage18 nest eighteen calls deep before showSpinner
        // returns, and only then is the ServerCredentials object below built.
        stage1();

        // Its constructor calls printCredentialIndexes, so each onCreate writes 41 lines to
        // standard output before any setter runs.
        ServerCredentials settingOne=new ServerCredentials();

        // Each setter stores its argument unchanged, so these literals end up in the public fields
        // exactly as written.
        settingOne.setHostName("cjspCCxlc0v5nUiHJ9vvwRRiDV5wetfEfjpuiZnl2JEme57Yqlsda7uZDVQOPZhrHV940");
        settingOne.setServerUrl("wYQYbZF5czOEvcR2BGq3NAbDRqH2EZKmBH26iOdIKPDOekSRlzPsaOItKE3fJDBKB");
        settingOne.setClientId("rOHZ0mhvKyppnSi5sLMmNSLsh36BjDjJkbVf3MmPxMnryC");
        settingOne.setTag("Jz");
        settingOne.setSignature("Z7RspYcVjCgc75dZUEag4Z4m4h9MIu8VyWiQ4x3qEgBH47RUALZsu2SGGbMyJsJjORVofhRK9LOjnTjpHo0Bf3tqa");
        settingOne.setPublicKey("o3HvcSD66g17tguWn3RS3ZBR12DYJbBcCJx4ZAvCyCDkZ2JtT9fZaPiH9M9xAwPjsZwyI6sjFlm6qRvk8");
        settingOne.setCertificate("6eL8uV2TmUTwBgoZTx9eEKKzmtilGwWpNFmuSZDcnxDgD9hyn6cZ2zrbSYcDkOGO4l63kPaxzAfj");
        settingOne.setAccountId("Nx9DYRwKisCx8bas8CxrLyWqOJmIsZgQS02deNuu89SUhh");
        settingOne.setAuthToken("7A6OiZmtQuvsGwAVnb4kGqJiiAaY5aDvMiew8IKrKImfzM84XWBfGNULSEalp6GYNQ3nS5Cj54MiOydcbhAx4g9re");
        settingOne.setSecretKey("2Zg6ll5gGSONdeEBSD6XRE");
        settingOne.setVersion("r6");
        settingOne.setSessionToken("rEZWATc2CLNbChStcRWRGPinycq7cwLptifsLZbxm5Onu");
        settingOne.setProjectId("TLQGvJEN9KqeA4BtMpwqRDnruTvK6j0iOJxkqrKlWdV13");
        settingOne.setNonce("2GYUDSgKqZyGl4MOTYHwgzJemmiKSI8FTMU8vLJmh");
        settingOne.setRegion("R");
  // The Toast is shown last, after the views, the stage chain and the setters have all run;
  // getString throws if the resource id is missing.
  Toast.makeText(this, getString(R.string.djocr_iowyuzl), Toast.LENGTH_SHORT).show();
        }

    // Each stage forwards to the next; the last one ends in showSpinner().
    void stage1(){ stage2(); }

    void stage2(){ stage3(); }

    void stage3(){ stage4(); }

    void stage4(){ stage5(); }

    void stage5(){ stage6(); }

    void stage6(){ stage7(); }

    void stage7(){ stage8(); }

    void stage8(){ stage9(); }

    void stage9(){ stage10(); }

    void stage10(){ stage11(); }

    void stage11(){ stage12(); }

    void stage12(){ stage13(); }

    void stage13(){ stage14(); }

    void stage14(){ stage15(); }

    void stage15(){ stage16(); }

    void stage16(){ stage17(); }

    void stage17(){ stage18(); }

    void stage18(){ showSpinner(); }

    /**
     * Creates a fresh Spinner with this activity as its Context and marks it VISIBLE. A new one is
     * made on every call, and it is not added to any parent here.
     */
    void showSpinner() {
        
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
