/*
 * An Activity screen that inflates its layout and makes seven views hide themselves when tapped. A
 * forwarding chain of eighteen methods then ends by creating a RatingBar, after which a
 * ConfigPayload is built with seven strings and a short toast is queued. Everything runs in order
 * inside onCreate on the UI thread.
 */
package com.pellador.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener throws, and the same holds for any of the seven ids missing
        // from this layout.
        setContentView(R.layout.djocr_layout_oriuyudgkg);

        // Each listener hides only its own captured view with INVISIBLE, so the layout keeps its
        // space. No code restores visibility.
        final View hideableView1 = findViewById(R.id.emllfbhi);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ukiiqvutbvogt);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.wmlstynhsioiez);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.zgfclgsafsgbz);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.zesfuxovy);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ebkayiv);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.bkcfnjytknawz);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before the ConfigPayload is created, so the RatingBar
        // is built first.
        chainStep01();
        // Construction prints three console lines before the seven setters run.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.setField1("Efple3NO5IZdPG1EdkI");
configPayload.setField2("wPAErYvv3nhKb9zxLA3o6H31xtjC87z");
configPayload.setField3("OoAcYQwim9Nw00b4ojKfq8Z3veLO1djclE3hbxF2f3QVYAVa1yizqe2cR1kwc4BTg6LLrKzKKK7dxTgsq279QYC3KjqqF");
configPayload.setField4("a3M8Yujm8MyidIwm3jEDBdj0evr2CzRSaxZOZ5DuvLNb7RuZlETx0");
configPayload.setField5("aYBrSs4f0PoaZ1lgq21akhTZkxxdj9i29jtFOqsp5CFuEBVAgcfMPpJKFBFIra1szAlYhvz3v3RcM4KcZAgdueAt7nJ4");
configPayload.setField6("itAEBOy2nxfBU9CC");
configPayload.setField7("LmLpyB3gWMLNEOGplo4G4m18YWuW4R6HJdi2JOMvdY8QUuQeV4wSOWrQeqUaFPFb");
        // The message comes from a string resource, and the toast is displayed only after onCreate
        // returns.
        Toast.makeText(RatingBarActivity.this,RatingBarActivity.this.getString(R.string.djocr_osclxtbnptqhtd),Toast.LENGTH_SHORT).show();
    }

 // Each step only forwards to the next; the last one builds the RatingBar.
 void chainStep01(){
  // Calling any step directly still reaches showRatingBar, while breaking one link skips every
  // step after it.
  chainStep02();
 }

 void chainStep02(){
  chainStep03();
 }

 void chainStep03(){
  chainStep04();
 }

 void chainStep04(){
  chainStep05();
 }

 void chainStep05(){
  chainStep06();
 }

 void chainStep06(){
  chainStep07();
 }

 void chainStep07(){
  chainStep08();
 }

 void chainStep08(){
  chainStep09();
 }

 void chainStep09(){
  chainStep10();
 }

 void chainStep10(){
  chainStep11();
 }

 void chainStep11(){
  chainStep12();
 }

 void chainStep12(){
  chainStep13();
 }

 void chainStep13(){
  chainStep14();
 }

 void chainStep14(){
  chainStep15();
 }

 void chainStep15(){
  chainStep16();
 }

 void chainStep16(){
  chainStep17();
 }

 void chainStep17(){
  chainStep18();
 }

 void chainStep18(){
  showRatingBar();

 }



 void showRatingBar() {
  // The activity is the Context for the new RatingBar, and setting VISIBLE matches the state a new
  // view already starts in.
  RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
  ratingBar.setVisibility(View.VISIBLE);

 }

}
