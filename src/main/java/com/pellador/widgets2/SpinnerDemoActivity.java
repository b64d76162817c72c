/*
 * Sets up a screen from a layout, makes nine of its views hide themselves on tap, then runs a
 * twelve-step relay chain that ends by creating a Spinner. It then fills a DownloadConfig with
 * fixed strings and shows a short toast. Everything happens once, in this order, inside onCreate.
 * The DownloadConfig lives only in a local variable.
 */
package com.pellador.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Android requires, and it runs before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null for each
        // of them.
        setContentView(R.layout.djocr_layout_ourwdgdxqxensp);
        // This id must exist in this layout. A null result would make the following
        // setOnClickListener call throw NullPointerException.
        View mask1=findViewById(R.id.xmdcyjispyu);
        mask1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so hiding one mask does not move the
            // others. Each listener hides only the view it is attached to.
            @Override public void onClick(View v) { mask1.setVisibility(View.INVISIBLE); }
        });
        // The remaining masks follow the same pattern. Each listener captures its own effectively
        // final local variable.
        View mask2=findViewById(R.id.qgstrjbkczg);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask2.setVisibility(View.INVISIBLE); }
        });
        View mask3=findViewById(R.id.tvsewsthhkhz);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask3.setVisibility(View.INVISIBLE); }
        });
        View mask4=findViewById(R.id.dlgemslbcjywjv);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask4.setVisibility(View.INVISIBLE); }
        });
        View mask5=findViewById(R.id.pwbetckclvuu);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask5.setVisibility(View.INVISIBLE); }
        });
        View mask6=findViewById(R.id.rpbahipz);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask6.setVisibility(View.INVISIBLE); }
        });
        View mask7=findViewById(R.id.iejtczvtq);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask7.setVisibility(View.INVISIBLE); }
        });
        View mask8=findViewById(R.id.tgehyicenkf);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask8.setVisibility(View.INVISIBLE); }
        });
        View mask9=findViewById(R.id.minvndenbk);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask9.setVisibility(View.INVISIBLE); }
        });

        // The spinner relay chain finishes synchronously before the config object is created.
        spinnerRelayStep01();
        // The fully qualified name refers to the DownloadConfig class in this same package. Its
        // constructor prints 18 banner lines before the setters run.
        com.pellador.widgets2.DownloadConfig config2 = new com.pellador.widgets2.DownloadConfig();
        // These setters fill all fourteen fields with fixed literals. Each writes a separate
        // field, so their order does not matter.
        config2.setDownloadToken("MVG8zatW5GEPKWcEqZEIqaaPb6NoaTImSyJLLjTZkFGYADVvKk8T2h2lOgA");
        config2.setRegionCode("ybg");
        config2.setTempFilePath("BBwcH1aUKuPfqy4dTY3O1DFjGo7QeLhBeTIzoHK1wxJ452K2K2ZBmhtKb1ciHDU9ViWZA0FUq");
        config2.setShortCode("5GZqMxk");
        config2.setPayloadBody("RU7cG6VZ63lcWc5DzKJdP9bdZhoekOdRgFPwOnZDY5ooFfNoDG82bLcv0Zm7hTHrd6Wv5qK4t4tpN89YF29Zki9W7EWmoqD");
        config2.setManifestPath("2Do3ZgMca02j4crOJqaaZdYxbN897dSOTMsk8dcU9UJJf0m5qUARJV653Stkqdv6928MGLdJ3IAkVjPf3AadWBNAEag1");
        config2.setSessionLabel("ysNDEZc9q6TI533eC6WK6ALC6m1fAgC6ZbZCJ9BhZ2d7C");
        config2.setThumbnailUrl("CQVFeIQOtDWGFdkYIrZBNHPKxKVUsU0pwHnOUBNDZPkrcvAMpOJ32oZdsQIH58a46TFrWP55Js8wTEFdqRGw0Hj8Q");
        config2.setMirrorHost("qK5ISTwssGe1DNvF6AnPBsMsuU8n92");
        config2.setCacheDirectory("CCFNZ9eEmVeHC2do28pqmYMedkJwTBKonNsIeTzO");
        config2.setStorageRegion("PSffxlksdxnNa1cA3wzApCEsFJGWAPk0NLgDBybU1LBZZwtUIZteI81JorVejS9vzM63ceiuUOGEJErLizQGWQDVpM");
        config2.setArchiveName("bymetZcYmZKHwEGrLhR40r9Qdll637i2Qm4TVPqLz60DQvMMv5AraCL2IZwZhrAbEukWT2mq1xdAf09k");
        config2.setSourceLabel("3s67cEfD87UjaPVgOcVhoB93MzkWdy9N1bJeQgkYzoM");
        config2.setChecksumValue("Z5DUyz2La25usSD6zYVezdRe1I3IE2cRnolZ7U2M5Gjcn7jQfCeLaMQZR8BqntoGwEtrr63cI5xIV3j42BvGEwSVTjBn0749H");
        // The message comes from a string resource and is shown briefly with LENGTH_SHORT. It
        // appears after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_bsupaz), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates the spinner.
    void spinnerRelayStep01(){ spinnerRelayStep02(); }
    void spinnerRelayStep02(){ spinnerRelayStep03(); }
    void spinnerRelayStep03(){ spinnerRelayStep04(); }
    void spinnerRelayStep04(){ spinnerRelayStep05(); }
    void spinnerRelayStep05(){ spinnerRelayStep06(); }
    void spinnerRelayStep06(){ spinnerRelayStep07(); }
    void spinnerRelayStep07(){ spinnerRelayStep08(); }
    void spinnerRelayStep08(){ spinnerRelayStep09(); }
    void spinnerRelayStep09(){ spinnerRelayStep10(); }
    void spinnerRelayStep10(){ spinnerRelayStep11(); }
    void spinnerRelayStep11(){ spinnerRelayStep12(); }
    /**
     * The twelfth step ends the chain by calling showSpinner. Adding or removing a step means
     * relinking its neighbours.
     */
    void spinnerRelayStep12(){ showSpinner(); }
    /**
     * The Spinner is created with this activity as its context and set VISIBLE. It is referenced
     * only by the local sp2.
     */
    void showSpinner(){ Spinner sp2 = new Spinner(this); sp2.setVisibility(View.VISIBLE); }

}
