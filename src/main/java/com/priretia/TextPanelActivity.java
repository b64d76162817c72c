/*
 * Builds a screen of eleven views that each hide themselves on click, runs a sixteen-call chain
 * that ends by creating a TextView, fills a StringRecord with fixed strings, then shows a short
 * toast. Everything happens once in onCreate, in that order. The click listeners are the only
 * state that outlives onCreate, and each keeps the view it hides.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without this layout each findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_jvwakhzani);

        // The id must exist in this layout, since a null result would fail on the next line.
        final View firstView = findViewById(R.id.lyrvqw);
        // The final local lets the anonymous listener capture this view; the listener hides that
        // captured view, which is the same one passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no code here restores it, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mjxpadhqxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jrgulwgpcczmmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rlawnnygoviu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern for seven more views, and each listener touches
        // only its own view.
        final View fifthView = findViewById(R.id.akfotxlki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.inhbkcqcrdycy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nrpzqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zitldfiehltvps);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mgaezsosrznksd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bzlbntygtdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view; adding another needs a new id in the layout and a block like
        // these.
        final View eleventhView = findViewById(R.id.epmswhlbxflk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through sixteen nested calls before the record is built.
        hideChain1();

        // Constructing the record prints its seven lines at once, before any value below is
        // stored.
        StringRecord record = new StringRecord();
        // Each setter only stores its string, so the order of these nineteen calls does not
        // matter.
        record.setValueEight("NT0vm5hJdOOVDecL70VhYyt7nBxFiuEGWLzIB58RMIH1KAZl8mCSMPooDOwFRf");

        record.setValueEighteen("nOcHDhJqk1iyzF424rU0JxQTOATOp");

        record.setValueSeven("Z2lMYCL2k3ufHCmb6m1wgfeTnDtO03yWl82wn6pwhqTqOr");

        record.setValueFive("KM325NT2RIpLxam3S0cKls3b");

        record.setValueThree("xfhJe86RO0mfj0kfI3iPj");

        record.setValueTwo("ZGieq8JRQKQGsaEBbvGQRt1KnUiEYnEHAwKoJBKWVRFm6bhqZ2mqC5KtoDiafKDmlZEDZ1OuJVdgfDsrDYyf2L");

        record.setValueTen("VHibCCw68vcr7MHxr5T4LOzm6g6aAJz60d6jAHeWrUK69KBDbg9KiRlUTlGxI7CGU9ctdgs5fMtNBktvUVE2qQzSKTHUwDJjA");

        record.setValueFifteen("KuHtgZy2lu6WJ3KgieQCqWdnCojjKZufY11YZey71sAswj6Yrgik2YqiPxaHfV3qLctCz6efvUsHpj4knsygFIFgH4oFtWZEwq");

        record.setValueSeventeen("HJQlJCZpyiOjuy8TlkcUYokrdwHFwTwBHdLhpn0NOl1yDswdLnwIMjd0jK53VzyR4FLTMkGiJHxvfUGcncPBU3");

        record.setValueFourteen("BxjtQEyZ1WmQf5OQNoj8VpPYPFZhemgmj21CnMrQwg1sKyZ4RRBALjG2Acyeiz");

        record.setValueSix("kW6sc8Z7");

        record.setValueSixteen("jQc7KfUMUUhxptfCCfrFdwU8n58pPjQLYmFiyWEiWv3qZqmgkOZuASD7t");

        record.setValueNine("08owxBM2vHi9Vrpk6oT0yYLdinuurE1dhRVT8nZGieOEVYyw5eHd");

        record.setValueFour("hOJQj9Hn5cpkzqvLywtTSsu9sdJ");

        record.setValueTwelve("dxEAONOCGUjEg90E4nHD30vgx4gQdhlMolaaVWxC");

        record.setValueEleven("ChaqhVCwyJvPKATKSUuLGYb2EL7ZHEseIYzB");

        record.setValueThirteen("lNk16nW");

        record.setValueOne("4r5k");

        record.setValueNineteen("o2Pe9gRlOAuz4SldWvSiSW");

        // Shown after all setup; getString throws if the string resource is missing.
        Toast.makeText(this, getString(R.string.djocr_yyjvgwkbap), Toast.LENGTH_SHORT).show();

    }


    // Each step only calls the next; the last one creates a TextView.
    void hideChain1(){hideChain2();}


    

    /**
     * Each link adds one stack frame and passes no value, so links can be added or removed as long
     * as the chain still reaches hideChain16.
     */
    void hideChain2(){hideChain3();}




    void hideChain3(){hideChain4();}

    

    void hideChain4(){hideChain5();}

    



    void hideChain5(){hideChain6();}

    




    void hideChain6(){hideChain7();}

    




    void hideChain7(){hideChain8();}

    




    void hideChain8(){hideChain9();}

    




    void hideChain9(){hideChain10();}




    void hideChain10(){hideChain11();}




    void hideChain11(){hideChain12();}




    void hideChain12(){hideChain13();}




    void hideChain13(){hideChain14();}




    void hideChain14(){hideChain15();}




    void hideChain15(){hideChain16();}




    /**
     * This is the end of the chain and its only link that does work.
     */
    void hideChain16(){
        // Takes this activity as its Context, so it must run on the main thread while the activity
        // is alive, which running from onCreate ensures.
        TextView textView =  new TextView(TextPanelActivity.this);
        textView.setVisibility(View.VISIBLE);}
}
