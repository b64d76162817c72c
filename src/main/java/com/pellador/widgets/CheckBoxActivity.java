/*
 * Builds one screen from a layout, makes thirteen of its views hide themselves when tapped, then
 * runs a fourteen-step call chain that ends by creating a CheckBox. After the chain it fills a
 * ConfigRecord with fixed strings and shows a short toast. Everything runs synchronously inside
 * onCreate on the UI thread, in this order: listeners first, then the chain, then the record, then
 * the toast. Because the ConfigRecord constructor prints to standard output, those lines appear
 * before any of its setters run.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity  {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, otherwise the lookups below
        // search an empty view tree.
        setContentView(R.layout.djocr_layout_ixcsnfg);

        // Each looked-up id must exist in the layout just set; findViewById returns null
        // otherwise, and the setOnClickListener call that follows throws a NullPointerException.
        final View hiddenView01 = findViewById(R.id.rgfiey);
        // The variable is final so the anonymous listener can capture it; the listener hides the
        // very view it is attached to, so the tapped view and the hidden view are the same.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears; nothing in this class makes it visible again.
				hiddenView01.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView02 = findViewById(R.id.arvvgda);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView02.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView03 = findViewById(R.id.spcek);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView03.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView04 = findViewById(R.id.vgspmdjp);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView04.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView05 = findViewById(R.id.eihqm);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView05.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView06 = findViewById(R.id.alnibkqqp);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView06.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView07 = findViewById(R.id.zrsfvuejgxcyo);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView07.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView08 = findViewById(R.id.xvstdahjakhom);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView08.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView09 = findViewById(R.id.ysstelzgnkdw);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView09.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView10 = findViewById(R.id.fbclaemoibs);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView10.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView11 = findViewById(R.id.eotipllslnrnzf);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView11.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView12 = findViewById(R.id.domsyc);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView12.setVisibility(View.INVISIBLE);
			}
		});
        
        // Thirteenth and last self-hiding view; every block above repeats the same pattern with
        // its own id.
        final View hiddenView13 = findViewById(R.id.dwylkow);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView13.setVisibility(View.INVISIBLE);
			}
		});

        // Runs before the record is built, so the CheckBox at the end of the chain exists before
        // any record output; the chain adds fifteen nested calls including showCheckBox.
        relayStep1();
        // The constructor prints twenty-seven lines to standard output before the setters below
        // run.
        ConfigRecord configRecord = new ConfigRecord();
        // Each setter stores its literal unchanged; the calls follow no numeric order, and all
        // fourteen fields end up set, so none stays null.
        configRecord.setConfigValue06("ArnLCxJhgA4tPrOa0GUhZIuY7vybaoRUZtt9s3nluUtLIRalP83g0gbZnN9zuAfHLKxQRGbZZyyetjDjjBoaiqh9I");
        configRecord.setConfigValue09("WJTB96zB");
        configRecord.setConfigValue11("KakLDCpImAtHZHB8FnSFDWURwVDrNUQUnj51fk0xSgCa5CFrHeiHoiMeiWD008UQtCsZNmGzUtsocA4lBJEROFt");
        configRecord.setConfigValue14("lrJV29sRnnIgZIgdUfg6pCHWUoafcpJWKv4TZkpRwg54f8j8dMaSkf6CqWhJpn33hwRVBskiu2Sc2J2uQHv99PGbtpV");
        configRecord.setConfigValue02("TAGxAmQrSQmJ5pPZwrCOZ9kqz9fS98bgsbuKKtfyipEgcIl8Z8aUNj3KMyv7tT48MgooNF0OYV11wxNCYq");
        configRecord.setConfigValue01("Wvm");
        configRecord.setConfigValue05("UB5VcemoDlmLYyMtZxecS76zjUcoZF4tQCiPZ6BuAqsNHUPkrUMBjPQA");
        configRecord.setConfigValue12("NLQx3Jkhh9t2BCjqhm8FZy5EGShfurnWzYJztWxW0iseKcH2ps8PHINRpzy8bfqEZD");
        configRecord.setConfigValue10("y5ps");
        configRecord.setConfigValue08("yUpHQU4i6dffurfACO7YZ2nRuZzMYYeq7pBPwW4d2FwRo0vKHCaM2lse0R");
        configRecord.setConfigValue03("9ljoQJZ5gFBTSe60SdELytwADSQvZIfIOeRE7v3FqIypTF8GqW0PsxH6wcFufrO7nrZza0spmJgSNVnpTkhsFBJ3A6xH9wd1ccp");
        configRecord.setConfigValue13("8DE64LJLEVFMHUuIxkJD8gAZTPQ3ZiLF");
        configRecord.setConfigValue07("2e4NujVZOptsZSkO2sua0E4FwsGqslnUF9PckyKKkOMM1UmF");
        configRecord.setConfigValue04("yLyeOVuZylumLkh3QEAxnZoFaGp6bBhRKTR4c0e2czxgDUBBUpByhutiQU4HS1KahYPCExebZjMH0ZaZbrc4BoQ");
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // uses the platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_oyzsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep14 each call only the next step, with no branching, arguments or
     * state, so removing a step means linking its neighbours directly.
     */
    void relayStep1(){
        relayStep2();
    }

	void relayStep2(){
        relayStep3();
    }

	void relayStep3(){
        relayStep4();
    }

	void relayStep4(){
        relayStep5();
    }

	void relayStep5(){
        relayStep6();
    }

	void relayStep6(){
        relayStep7();
    }

	void relayStep7(){
        relayStep8();
    }

	void relayStep8(){
        relayStep9();
    }

	void relayStep9(){
        relayStep10();
    }

	void relayStep10(){
        relayStep11();
    }

	void relayStep11(){
        relayStep12();
    }

	void relayStep12(){
        relayStep13();
    }

	void relayStep13(){
        relayStep14();
    }

	void relayStep14(){
        showCheckBox();
    }
	
	/**
	 * The CheckBox is created with this activity as its context, and its visibility is then set to
	 * VISIBLE.
	 */
	void showCheckBox(){
		new CheckBox(this).setVisibility(View.VISIBLE);
    }
	
}
