/*
 * An activity that, on creation, inflates its layout, makes three views hide themselves when
 * tapped, builds a date picker through a short chain of forwarding calls, fills a settings object
 * with fixed text and shows a brief toast. The picker and the settings object live only in local
 * variables, so neither outlives onCreate, and the picker is never added to a parent view.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_gpstuclv);

        // If an id is missing from this layout, findViewById returns null and the next line fails.
        // The view is final so the anonymous listener can refer to it; INVISIBLE hides it but
        // keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.hklas);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zviuskr);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kzhun);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Goes through stepPickerOne, then stepPickerTwo, then showDatePicker, in that order, with
        // nothing else done along the way.
        stepPickerOne();

        // Each setter gets a fixed literal; the object is held only in this local variable and is
        // dropped when onCreate returns.
        SettingsBean settingsbean = new SettingsBean();
        settingsbean.setTitle("EDIgkClk5Cy52WdZ4tEjWEwDrdlzZfq3wGfn8Dl93M86R0P");
        settingsbean.setAuthor("zJs");
        settingsbean.setSummary("aV9xCZdNPKSilz4aRQw9j2C9R9lZY7miMAlpVQLgmcpSQ5Ot971ucdfyUyvioph6lhRvxVNhGzPjWYlziICe48ax3yt1AnCZ");
        settingsbean.setDescription("Yn2fjoEqW1HUwgWvyQYOMuj2nGqfcdE9DBEOTSq5ZJS4BG503AFLUpY7f8e");
        settingsbean.setVersion("ft6EY1Co5Lw9xM8xF78u");
        settingsbean.setTimezone("55afen6VbraCrm5tFWe57ZsEh6kwkwirrQMZaEDUQjo8m9M604h2nslEu6SZgrhCeN9oZYJ3FmIHqoZEU");
        settingsbean.setHost("uxWU0ysPAVazkiQ1mzA7Gn0NJv20tJ4TEZOJr");
        settingsbean.setToken("xJ6QJ75nWkYDECPR3E0wdUw70nZw0eSdw2tkh");
        settingsbean.setComment("TxucziycZ97qMCr807Y7wQfhLNx9V54lQ");
        settingsbean.setEndpoint("8jy66gPlBHt9Thh41VQd7pe30qw3MKSYZoMualMykSsgQTPNt");
        settingsbean.setRegion("RIJaPNW7O8LFW8HVO5DGE");
        settingsbean.setLabel("NVsAArRn6UYzUM33na1M1Zop2TNvG2eKcCOks3ZRSofGH6czhQ4");
        settingsbean.setAlias("gHvyWumrYcu5TtFgpIc7C2JnmaKzxgBo6bUIGZeqiRfmBblWTEpQIt85Ut8jpCBCBUppMikyovbgARWzPJdsk3uE56gBTK");
        settingsbean.setUsername("qgyGnWTV5Lh165Amnk85zrI67A8dEZWdhTKesMuHc");

        // The message text comes from a string resource, and the toast shows after all the setup
        // above has run.
        Toast.makeText(this, getString(R.string.djocr_lqfjdlvyk), Toast.LENGTH_SHORT).show();  
        
    }

    void stepPickerOne(){
        stepPickerTwo();
    }    
    
    void stepPickerTwo(){
        showDatePicker();
    }    
    
    /**
     * The picker gets this activity as its context and is marked visible, but since it is never
     * added to a view group it does not appear on screen.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }        
}
