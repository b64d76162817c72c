/*
 * An Activity screen that inflates its layout and wires thirteen views so each one hides itself
 * when tapped. It then runs a chain of eighteen forwarding methods that ends by creating a
 * DatePicker, fills a ConfigKeys with five strings, and queues a short toast. All of this happens
 * in a fixed order inside onCreate on the UI thread: layout first, then listeners, then the chain,
 * then ConfigKeys, whose constructor prints seven console lines, and the toast last.
 */
package com.pellador.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState1) {
        // The framework requires the super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState1);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException, and the same happens if
        // any of the thirteen ids is missing from this layout.
        setContentView(R.layout.djocr_layout_whmbkqjplqkdr);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps the view's
        // space in the layout, unlike GONE. Nothing here makes a view visible again, so a tapped
        // view stays hidden until onCreate inflates the layout anew.
        final View hideableView1 = findViewById(R.id.qximgyyzbiwqp);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.tapulpjwrhebf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.dcbsdvoiwj);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.omvsndhhz);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.xriwdhp);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.kpmhrcsllhmqm);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.kfhqyrjn);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.zuowvso);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.galorbghjypnv);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.usqlcoezyvolkf);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.icxoupbqevpngz);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.modpgghc);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.knjww);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the DatePicker exists before the ConfigKeys below is
        // constructed and before the toast is queued.
        chainStep01();
        // The constructor prints its seven lines first, and only afterwards do the five setters
        // below run.
        ConfigKeys configKeys = new ConfigKeys();
        configKeys.setKey1("zlo5AfWQ9r7yMMaOVNZwMvD1VnFnhCLt3xN5R9IJ8Y4");
configKeys.setKey2("1pdhskL3kmtxnIgdq7WCcV29GVwpARmk5dv8ZaWFz5NHMsc");
configKeys.setKey3("Yee7JuOjEJ5motHGFmyMBr92pUIvpDZQPGK5Qk8zQYGEprw7kUFRWGaAqyR3TQ7i3HCU4m5jtbhssWJZuslcfkv0c");
configKeys.setKey4("NASffAKKcyP0dkbgvcilvrOCrzzm4CbNKdunB383ek4F4HsZ");
configKeys.setKey5("DHpbIOUyfkQrZacnbZrHsNFrp8ZJ6jeKqHZyO48NSMKWj6yBoUEHQZwYLTBbb");
        // The message text comes from a string resource. show() only queues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(DatePickerActivity.this,DatePickerActivity.this.getString(R.string.djocr_hlwvqldgkxsn),Toast.LENGTH_SHORT).show();
    }

 // Each step only forwards to the next; the last one builds the DatePicker.
 void chainStep01(){
  // Each step calls only the next one, so calling any later step directly still reaches
  // showDatePicker. Removing or renaming one link cuts off every step after it.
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
  // This is the only link in the chain that does work beyond forwarding.
  showDatePicker();

 }



 void showDatePicker() {
  // The activity serves as the Context for the new DatePicker; this must run on the UI thread,
  // which the onCreate call path guarantees.
  DatePicker datePicker = new DatePicker(DatePickerActivity.this);
  datePicker.setVisibility(View.VISIBLE);

 }

}
