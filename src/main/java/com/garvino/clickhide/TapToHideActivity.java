/*
 * Shows a screen in which eleven views each hide themselves when tapped, then runs a short chain
 * of layout helpers, builds a credentials object from literals and shows a brief toast. All of the
 * work happens in onCreate, in a fixed order: inflate the layout, look up each view and attach its
 * click listener, call prepareLayout, fill the OAuthCredentials instance, then show the toast.
 * Once a view is hidden, nothing in this class makes it visible again.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search the layout set
        // here.
        setContentView(R.layout.djocr_layout_hcbftjsgl);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for all eleven lookups below.
        final View hideTarget1 = findViewById(R.id.svvrbrxjbquarv);
        // The listener captures the final local variable rather than using its View argument. Both
        // refer to the same view, because this listener is attached only to that view.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; GONE would collapse that space. A view that is not visible receives
                // no further clicks, so this runs at most once per view.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.antnyzkguiib);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.aguvovbhdwz);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.rbnicq);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.svbfvxe);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.vblxe);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.okiuemweuoa);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.qeeyluvedaabq);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.jsbffo);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.kwseboaiqkaxt);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.xfbmqnbvnbf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eleven listeners are attached. The helper chain it starts ends in
        // showEmptyLayout and does not touch any of the views above.
        prepareLayout();
        // The constructor prints its trace lines before any of the setters below run.
        OAuthCredentials oAuthCredentials = new OAuthCredentials();
        oAuthCredentials.setClientId("e45LO3aqy5G82735VXqQZ1Y7woft51a64S3URZEML1yBgTe8jixycaCl");
        oAuthCredentials.setAuthorizeEndpoint("vILbzActhnwGoPIKGV68An0Ma5E9LgZxuSUekGeQ8S591PIsgex9BlrFdjB952bTscykfL5Jra8DN");
        oAuthCredentials.setTokenEndpoint("uY2cdVF7WvfAg21PHAKul8g1pM7bnLrB2lVCWt5h3glyUQseCP3Ns07E2yCrOukMt");
        oAuthCredentials.setNonceValue("");
        oAuthCredentials.setSessionCookie("8qfo6VoSN3ahm4Dn4l38dgEKICqTRRtM");
        oAuthCredentials.setRedirectUri("2licffe5d5o36qU32DtZz6k877RCJ4Z2Ys0IUiWJiXsmWKvbV3TrxoEyYK1lcA");
        oAuthCredentials.setClientSecret("kY3YqGNOQrAqpJYQU4EIOU3WZcS66cagU9Fd7");
        oAuthCredentials.setGrantType("ar9KfV59Qc1kSjw6oEPWpgCTvHd79kdlFNAnh8vKocayWMfRilP7p");
        oAuthCredentials.setScopeList("QxEBCFH");
        oAuthCredentials.setKeyId("1Ck6Z9Ps");
        oAuthCredentials.setStateToken("sGbMYdSANHO0G4hXmWQzb84HBhGcfLkhHFWyL");
        oAuthCredentials.setRefreshToken("JpA5BMtbals06h6PjWz2KqHEGb9SDGPSfRFJlc8dAY2pPk2GsMn8vH8jxZqIlcORb3KdYD1meED8JQFHKGiqg");
        oAuthCredentials.setAccessKey("FSUIDZXw0DnyQtuEwA7wLIP5dnMUhOAVTHK8vpAfnwrWIWmmHrblTc1qiiUoSL6iLmWmZ8EVHt5RmKy7L");
        oAuthCredentials.setSigningKey("biqzPLr7OsWVPN8zcMX2BoUaNnVmvV5UHKlE9B6Kortu1W9pdGesC78JsJ4VWEPVGSrkD91VU33yQF5b2EP");
        oAuthCredentials.setIssuerName("ZsD2lzWnhBOQOXq72PEpxzd8s1mFUMDyMSjVKK5MY4Gk7Lu9BbPXyEEOEcL5O16J4AYwmHEV2lg");
        oAuthCredentials.setAudienceUri("iRwP1ya9mBUaBpGlSab7");
        oAuthCredentials.setLocaleCode("R");
        oAuthCredentials.setTenantId("IxbGgqcvh88ZYL0N90gu6KKrq7jOEyZ1VPpjCSfLysFG0XOZDkH4z9M");
        // Shown last, after all setup steps. The text comes from a string resource, and
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djocr_zhyoeckmynrrgw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each of these helpers only calls the next one, so calling any of them ends in
     * showEmptyLayout.
     */
    void prepareLayout() {
        ensureLayoutState();
    }

    void ensureLayoutState() {
        applyLayoutState();
    }

    void applyLayoutState() {
        refreshLayout();
    }

    void refreshLayout() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        LinearLayout emptyView = new LinearLayout(this);
        emptyView.setVisibility(View.VISIBLE);
    }

}
