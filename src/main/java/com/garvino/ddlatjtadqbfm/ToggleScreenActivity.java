/*
 * Inflates a layout, then, still inside onCreate, runs a chain of fourteen relay methods that ends
 * by creating a ToggleButton. It then assigns fixed strings to twenty fields of a BookRecord and
 * shows a short toast. Unlike the other two screens, it registers no click listeners, so none of
 * its code runs in response to taps.
 */
package com.garvino.ddlatjtadqbfm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleScreenActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this class depends on no particular ids inside the
        // layout.
        setContentView(R.layout.djocr_layout_fcfhqbnbm);

        
        // These are plain nested calls, fourteen relay frames deep plus hideToggleButton. All of
        // them return before the record below is built.
        relayStep01();
        // Twenty fields are set by direct public assignment. Their values are fixed and do not
        // depend on the layout or on savedInstanceState.
        BookRecord bookRecord = new BookRecord();
        bookRecord.edition = "mMz0RRazwShpFO87oi91tJFc3xcUe2vjvifrAsWs09pPFNfZfy9AUslimICaoSuloFplQixwt4GhlKO7pa9DkcuWiDwpWAY";
        bookRecord.category = "DNZV75CchrjjbhuCpayYFNJ5oDRLJRh4hwJu8Uko7";
        bookRecord.region = "ihGbtZ07cVyF78pmGEdlnDMzpIF73JfMhF2eEWu9vHo9nIekp1WuSHqDDDKUkusUpWxJyJtEOBLpfWAEKgG7jNY6c1OZMI";
        bookRecord.tagline = "LtdVP5a6I9nKhJAn0VQlieqt0ZQJ0BVAhrFyy81M48cilaCmSDBv2y6YoD";
        bookRecord.sourceUrl = "iGFtd0JQCNMj5ICJdCbJxY9SkiC2WUx5BPkSS6rAYLtJG1oPbjTG7OfOvNSCm8TokCTdkf2D04Vd1Ge";
        bookRecord.copyright = "guoUYOhck1RKzEDGt0IiDjTqtgLyO0kA2KUjJiVcYjJdzcOH";
        bookRecord.keyword = "kZ3HnAc1zZ204j7eu6kl3k4TKIygvKZ27eFTxJ4Cxge5cbQDDSarLPTbvy4rbzrb1iFhzLY5JMLJtVM3OVlP8Sph";
        bookRecord.format = "Lr5aA5m3baDVt08dky7tn6ZGQ47DRKHiHgRoWDxNuRynO6K7KmyInIybHukjVhYhnsH5fmeKq42SZYSnjbxRkLuEfoBWJ";
        bookRecord.series = "r3ErQZvkUsxI4m39AWTtfs99OQSQZddtIbDaKlOszShg4n2qCk29C8sKN2RijwlCz4g2pbpONzPG317wacveCC9F";
        bookRecord.isbn = "P7z3nGFGl7qOFRaYV";
        bookRecord.volume = "cvomjkDZ";
        bookRecord.ratingLabel = "aprl15izj1i1Rofwxb6EzAw7rD3DAkhJrK4DZziCU65DS";
        bookRecord.language = "AgwDOm0N6LOo";
        bookRecord.coverUrl = "aSnu4CxVBtOeooHIVbUfWeUAtse7";
        bookRecord.author = "7JwT0bORZM4jbBMSizWHOxR1KgN2b038zwOvuImRvi5FfzMHoMnjrEOZ7dCtRxo7";
        bookRecord.genre = "vChy4kw6QHKhCFoVgTvvhZYcMiIoWtMcC57UuzZZRRzdrLf3O5uvnIB";
        bookRecord.title = "8qJ";
        bookRecord.status = "oD";
        bookRecord.summary = "yNHZpdoZwJ5ddNEVhsV3xROVnw2aQFiEDBKhzjp0OTdcCxZMQE";
        bookRecord.publisher = "rCozTaIyctaJRgTze9fdtmboGKcSLveiOCxM9tsHjMucpBk";

    
        // The toast text comes from a string resource and is shown for the short duration after
        // the record is filled.
        Toast.makeText(this, this.getString(R.string.djocr_egldddgyimi),
            Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){
    
    relayStep02();
    }

    void relayStep02(){
    
    relayStep03();
    }

    void relayStep03(){
    
    relayStep04();
    }

    void relayStep04(){
    
    relayStep05();
    }

    void relayStep05(){
    
    relayStep06();
    }

    void relayStep06(){
    
    relayStep07();
    }

    void relayStep07(){
    
    relayStep08();
    }

    void relayStep08(){
    
    relayStep09();
    }

    void relayStep09(){
    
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
    
    hideToggleButton();
    }

    void hideToggleButton(){
    
    // The toggle uses this activity as its context. The value 0 equals View.VISIBLE, so this call
    // marks it visible.
    ToggleButton tb=new ToggleButton(this);
    tb.setVisibility(0);
    }
}
