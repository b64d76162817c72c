/*
 * Shows a layout with four views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of relay methods that builds a Switch, fills a TokenConfig with fixed strings
 * for all thirteen tokens, and shows a short toast.
 */
package com.garlelio.ocr.forms3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids looked up below must exist in this layout; otherwise findViewById returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.djocr_layout_rwdwfv);


        final View viewOne = findViewById(R.id.bqsfxhobluopdl);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again; recreating the activity re-inflates the layout, so the view then
                // starts out as the layout declares it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.zbkmg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.qbvkgwix);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.pannaomf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();
        // The TokenConfig constructor prints its twelve notice lines before any of these setters
        // runs, and each of the thirteen calls fills a different token.
        TokenConfig config = new TokenConfig();
        config.setTokenThirteen("RNtThvPSyyFP9R8cEzM");
        config.setTokenNine("uuzDOLMu26ciQlLAI5oGQp7ZrqdKLcQgxLegrW2jHGDNqMzbdJGP");
        config.setTokenThree("J3xn51R2E7U2Gl9bnUWZkRU3onhaosQiK607tcvetH0");
        config.setTokenEleven("wsYhiYCWGK47Ei1yu5C");
        config.setTokenSix("prczzCJABGV5J5ZDDT2Uxyt87AnSzYZa7s4Ltr9auACbok4MgL2xHr3dVoWN0l9QiDUHbL0MYaFYiEh3");
        config.setTokenTen("3iZ2GKZpL70sdDbYzfR");
        config.setTokenTwelve("7UpMGYbNPq7GmPJxYUCaoJxbhqZ3l1U8MdwgCk");
        config.setTokenFive("JYVe3OSfZOAe6T4F5xSsUYJADm4tZahuSL6a1AmjCuuxdrsgTVfgj7SBEuRMBI7RYWu2oZ");
        config.setTokenFour("JS6d8");
        config.setTokenSeven("B6aZMbAQY3tc1BOvqdP0urn98iTCYZoOZDDVfxWMjtwV0L5ROpOTBigZZB6EifrK");
        config.setTokenOne("O7cCJcbZpdvTV7Zey3MlhWaAVo0TFRSVSKxnEp");
        config.setTokenTwo("iISjouHNkqKMy9bkmALTElZU0chcmWqvOlpJZZUbIEyI1GmwlZZKGjlJiv81I0MGdfiKyUxuw0eZALWFZWCvjMCOWrfl");
        config.setTokenEight("g0gy");

        Toast.makeText(this, getString(R.string.djocr_vmkayblo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached switch
    void relayStep01() { relayStep02(); }
    /**
     * Each relay step only calls the next, so relayStep01 reaches revealSwitch after seven calls,
     * all on the UI thread during onCreate.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { revealSwitch(); }
    void revealSwitch() {
        // The Switch gets this activity as its Context but is held only in this local variable and
        // is not added to any parent view.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
