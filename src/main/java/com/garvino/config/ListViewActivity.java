/*
 * A screen whose layout carries nine tappable views that each hide themselves when clicked.
 * onCreate inflates the layout and wires the nine listeners. It then runs a chain of eleven relay
 * methods ending in showListView, fills a local AppConfig through its setters with fixed strings,
 * and finally shows a short toast. All of this runs synchronously on the main thread during
 * creation, so the relay chain and config setup finish before onCreate returns. The config object
 * is not kept in any field.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before every findViewById below; without a content
        // view, each lookup would return null.
        setContentView(R.layout.djocr_layout_jbndbybzjg);

        // Each id must belong to the layout just inflated. Otherwise findViewById returns null,
        // and the next setOnClickListener throws NullPointerException and aborts onCreate.
        View firstView = findViewById(R.id.hwdpjiuygvaxtd);
        // The anonymous listener reads firstView from the enclosing method, which Java permits
        // because the local is effectively final; the other eight views repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes it visible again, so each view hides at most once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zjcwx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fbjrnecsjqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lgxdryhgab);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zgynjbnefk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ctgiczfkbesc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rvwsime);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dhytsrpqqtreey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pyyjhvk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config setup below, so showListView has completed by the time AppConfig
        // is built.
        listRelayStep1();

        // A new AppConfig is built on every onCreate, including when the system recreates the
        // activity; each setter receives a literal string.
        AppConfig config = new AppConfig();
        config.setSessionId("qMcRC14");
        config.setLicenseKey("QZestu2dU4gGgM2q3aRUD3LD81RpDb");
        config.setAppVersion("Mol3Y7w3zkTHwbpUZlSJHRsGgCQsmj0NwQynNUaY9dpnGQkO7h1a");
        config.setBuildNumber("mCtC0jPT52JnRvcSLGGVAg1AHEcyLTEiD3Zve357P1mKUKUl80xWa416GFbRTs9TNV4c2teJJVfIhEHuyK2zqSJvUM2hHgPcr");
        config.setApiEndpoint("JL3cPj9q72RovPKLiQJHocyoUTZ4AHsUaamS4jv6ZRTzUIG55AeucMrOITrr3lOaJw6E7sLMWxswOvCxQdfkl4vTqxgaw");
        config.setCallbackUrl("6528c6EDCZ7GQo4eGnLaUeZRxJMRHDZS");
        config.setRegionCode("lFZyP");
        config.setOwnerName("mLCL1uQSlcHoSoLehw0W6ypmAT4VZ6xOplwxjpl88B1PDCw9VQsY94jMVKYGNvMZr8ubtzstOTJWYjmGT37WzMNVn");
        config.setAccountName("bVHwarw2cgtVsEpTQOHFCE1Og8p86PaYon6afwurhZtCSRB30dCbVCAYzJTQt7mKsR");
        config.setLanguageTag("yImErBN4AE9710yZ");
        config.setChannelName("ZT4gZxZC24igZSgmFm9EJwbq1wICUwiU3y3Lhklv4ltpAOk6Mzpa9VqH1HCOkGx8pZzcZeEZN2");
        config.setTenantId("nCmj5HjqqhVhrPqTV57V1ubyYADbqlKGgxrt1tnnmRtj9zA1RMzlOOsqP74tfsKHDkCxsTZEg6GvSYmfH3tP7");
        config.setUserEmail("e1LmLABCi7y5W8OahyRDKv2LiN7Uk3LT5JZVnuPlcGdC3i0r0ghun60FI2h89d7WpSboLK29cCFJSTdzyjiF");
        config.setSecretToken("rFGTMHtzAkniec0gjO1KZeQZ7JI");
        config.setRefreshToken("A3hPGJ");
        config.setStorageBucket("aNipKJ8kHMW2okC9Fi0PKUvZDUAbOdLaxflZbGyBtK5nbLd2fy7GRtzYKSBHops7VK");
        config.setAccessKey("67pvq0L71vuxxAv6501nOhuLr3X6vhkq5Kl1mn3Gbd748Q1WRhO4VUW3ptvvmpaOlHIUQUdYT50S");
        config.setSigningKey("iRWV09CEeDc4LKsLCF");
        config.setServiceAccount("qnYYvLC3uPAcbivo4pZPextQ6OFE5GjrkM5bNPqAWSUcSM3xVb9QCeg8iIeNZKinV2GaUI");
        config.setDeviceId("gAiztSWTtK760fbk6qtfbjDqcIqg7DY9WC4q9sA1Po84uuTyYT8Lku");
        config.setProxyHost("jnWJzZurtQl56DlcRHry");
        // Uses the activity as context and a string resource for the text, and is reached only if
        // every step above finished without throwing.
        Toast.makeText(ListViewActivity.this,
                ListViewActivity.this.getString(R.string.djocr_xptrjdcvlllyvv),
                Toast.LENGTH_SHORT).show();
    }

    // ---- Relay chain that finally invokes android.widget.ListView.setVisibility ----
    void listRelayStep1() {
        // Each relay step only calls the next one, giving a fixed depth of eleven calls above
        // showListView with no branching and no state.
        listRelayStep2();
    }

    void listRelayStep2() {
        listRelayStep3();
    }

    void listRelayStep3() {
        listRelayStep4();
    }

    void listRelayStep4() {
        listRelayStep5();
    }

    void listRelayStep5() {
        listRelayStep6();
    }

    void listRelayStep6() {
        listRelayStep7();
    }

    void listRelayStep7() {
        listRelayStep8();
    }

    void listRelayStep8() {
        listRelayStep9();
    }

    void listRelayStep9() {
        listRelayStep10();
    }

    void listRelayStep10() {
        listRelayStep11();
    }

    void listRelayStep11() {
        showListView();
    }

    void showListView() {
        // Every call creates a new ListView bound to this activity's context; it is a local and is
        // not added to the layout here.
        android.widget.ListView lview = new android.widget.ListView(ListViewActivity.this);
        // VISIBLE is already a new view's default state, so this leaves the instance as
        // constructed.
        lview.setVisibility(android.view.View.VISIBLE);
    }
}
