/*
 * Inflates one layout and makes three of its views hide when tapped. It then runs a chain of
 * forwarding calls that ends by creating a Spinner widget. Next it fills a PreviewSettings object
 * with fixed text values and shows a toast built from a string resource. All of this runs inside
 * onCreate, in that order.
 */
package com.garlelio.ocr.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * onCreate makes three panels hide themselves when tapped, runs the spinner call chain, fills a
 * local PreviewSettings and shows a short toast.
 */
public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_kjveslh);

        // findViewById only finds ids in the layout set just above, and otherwise returns null.
        // That would make setOnClickListener throw, so setContentView must stay first.
        View settingsPanel = findViewById(R.id.ouqlfj);
        // The listener captures settingsPanel, which Java allows because the local is effectively
        // final; the tapped view hides itself.
        settingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, unlike GONE. Nothing in this
                // class makes the panel visible again.
                settingsPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Same rule as the first panel. Once INVISIBLE, a view no longer receives taps, so each
        // listener in effect fires only once.
        View serverPanel = findViewById(R.id.vkjlqssasmoxeb);
        serverPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serverPanel.setVisibility(View.INVISIBLE);
            }
        });

        // The three listeners are independent, so hiding one panel leaves the other two tappable.
        View outputPanel = findViewById(R.id.nlbrnp);
        outputPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outputPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and before the settings are filled. This order
        // affects no shown state.
        setupSpinners();

        // Fields are assigned directly rather than through setters, one per line.
        PreviewSettings ps = new PreviewSettings();
        // Every value is a fixed literal, so each activity creation builds an identical
        // PreviewSettings.
        ps.uploadUrl = "JvMVD2n6wURDt4uC0oWqPVGEHZptWxO7aVWU4tbxg9NniUvFpg4ztCc1w3DMJ0aWvZhdAsUlFnuMDNxAO0Qw49N";
        ps.journalTitle = "POn5Y8Pd7EONSjPbWFByjaq28YB03b7HG3jU18Vm2sMId";
        ps.windowSize = "SIC4ONzNJlJn9ZB0lgDBK4beFbYV3HbWfgQzz3Pl6InKOAzrqMcs4RMCeTz5UIHxdhM";
        ps.webhookUrl = "YvSo0tG5i72aiKKmj9vHHCJxjyoBdqhWBqvoEzIsZAxnaj18ci2u4cbGedtI5VZv";
        ps.cacheKey = "q1BApeugfTkCvM";
        ps.secretHint = "f6XQhL4u1Tp4jCv43dGmgY";
        ps.outputRoot = "";
        ps.xmlDocPath = "2y0VQ7oMqoyzWmwAvWpsxQBjUwKf4bQ4phT8vAAxFIcrufviNgSnP3e9DfbUIHmgfQHE0pUN7LjlDvZEs7GepecWkhut9R4bq7k";
        ps.titleText = "oOmVcRQ1huvvfds5Z4o2W44u8dRdAcM9eFZ3uUF29LRB";
        ps.viewMode = "5xy";
        ps.accountName = "63dN4i7eIrKEBUzAPuc4Tbzm0SJ9NcyU7Bxb4whRc2pQNly0HEycsvU3revoowUZu";
        ps.userRole = "SPEVRSeeqyADTZc0o6aANoBB3SOtZn";
        ps.queryFilter = "FhuRJ7ANp1Dnbgg0gA9YVC07sCH3Q55WcMzY3ZFDx0x85N00Z4j4qmmOHVHhQSRpFDEhfoYt9nZRlYWnPFC8";
        ps.languageCode = "eqDBqA36H04s3dgRRcDT23lRKKwqat0w9ZGxrZb9KhmPo9x8IdpbEFWkRLLrxqID8CQjZbb966y2Py";
        ps.emailAddress = "0IwiFzHYjPEcpk5OO9cL9IT5h0NF7vmzzs6VpTx1y5BuUqygufVC0n5ZiofflZYWs8Eh6rSEv5";
        ps.bannerText = "LdZGoaU8z0whzLdGpyN6ZgO6fadluRGphCv3KIIkt3z31DJAD2jo6ZpqerryduDz8";
        ps.openingLine = "e1ytjhC7fur";
        ps.sliceLabel = "wP6srlCF0SZb";
        ps.fileExtension = "cdkmacLNZy4BdZsrnzLPju4FPwHPvzm1ibJGtuiJ1b9oRK097rlhcqajc0TLZMs3r8uTEo0ZNTMYbKE967PZ4HSIRnJhOl";
        ps.versionCode = "htGMV6NMCytIrpKeCgfN3BqQygMs1PCuZaotBw3FQMZy1JBCy7FjM6AQMByyZ1smMU";
        ps.menuTitle = "lc4MNbzIABJ";
        ps.xmlSchema = "cZroAMJuAOW9NSP0VJNlQ3B34MY4nPhUa4MQQPcd4IQE0DqaGbzHwmsnejM7liZI5gSUAbweMbp4";
        ps.nickName = "QSBlc4bi5Fgwrih1ZjbzLjoF0i6ovf160ZHxIxuciRIqr2N2g9cWDyPcyE6IMphTj4W4Z5CQ59CMSFU9Ha2kHd5xq";
        ps.footerNote = "5BBdUH4Dfa4vSKs2M3NthPHxqhv285zmpupzQZiEECqVK4si2JJJVF1qg";


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.djocr_okpwzus), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. showSpinner therefore runs ten calls deep, and
     * entering at any step still ends in showSpinner.
     */
    void setupSpinners() {
        runSpinnerSetup();
    }

    /**
     * Each link takes no arguments and returns nothing, so no value travels along the chain; only
     * control does.
     */
    void runSpinnerSetup(){
        runSpinnerStepA();
    }

    void runSpinnerStepA(){
        runSpinnerStepB();
    }

    void runSpinnerStepB(){
        runSpinnerStepC();
    }

    void runSpinnerStepC(){
        runSpinnerStepD();
    }

    void runSpinnerStepD(){
        runSpinnerStepE();
    }

    void runSpinnerStepE(){
        runSpinnerStepF();
    }

    void runSpinnerStepF(){
        runSpinnerStepG();
    }

    void runSpinnerStepG(){
        // Only this last step does anything beyond forwarding.
        showSpinner();
    }

    /**
     * The Spinner is a local that is never added to a layout, so setting VISIBLE does not put it
     * on screen.
     */
    void showSpinner(){
        // The widget takes this activity as its context, and the local variable is its only
        // reference, so it becomes unreachable once this method returns.
        Spinner spinner = new Spinner(this);
        // Changes only the widget's own visibility flag, since it has no parent to lay it out.
        spinner.setVisibility(View.VISIBLE);
    }
}
