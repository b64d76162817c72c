/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. It
 * then runs a chain of stage methods, fills a TokenLogRecord with fixed strings and shows a short
 * toast. onCreate drives all of it, and setContentView must come before the findViewById calls,
 * because lookups only search the content view that has been set. The runStage methods form a
 * straight chain, each calling the next and ending at showButtonHidden, so calling runStage1 has
 * the same effect as calling that last method. No fields are declared, so the methods share no
 * state; each view lives only in a local captured by its own listener.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; leaving it
        // out makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call on that null would throw
        // NullPointerException and abort onCreate before the stages, record and toast run.
        setContentView(R.layout.djocr_layout_edssxksbvdy);
                // The view is kept in a final local so the anonymous listener can capture it. The
                // listener hides that captured view rather than reading its v argument, but both
                // are the same object because the listener is set on that view only. INVISIBLE
                // keeps the view's layout space, so neighbouring views do not move; nothing in
                // this class makes the view visible again, so a hidden view stays hidden until the
                // activity is recreated.
                final View yairtmView = findViewById(R.id.yairtm);
      yairtmView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              yairtmView.setVisibility(View.INVISIBLE);
          } });
        // Same lookup-then-self-hide pattern as above, repeated once per id; each listener only
        // ever touches its own view, so views hide independently and in any order.
        final View urkckuppView = findViewById(R.id.urkckupp);
      urkckuppView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              urkckuppView.setVisibility(View.INVISIBLE);
          } });
        final View mvqkskfbhwView = findViewById(R.id.mvqkskfbhw);
      mvqkskfbhwView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              mvqkskfbhwView.setVisibility(View.INVISIBLE);
          } });
        final View toqgvgsView = findViewById(R.id.toqgvgs);
      toqgvgsView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              toqgvgsView.setVisibility(View.INVISIBLE);
          } });
        final View nzrgrkiView = findViewById(R.id.nzrgrki);
      nzrgrkiView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              nzrgrkiView.setVisibility(View.INVISIBLE);
          } });
        final View lrddttxView = findViewById(R.id.lrddttx);
      lrddttxView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              lrddttxView.setVisibility(View.INVISIBLE);
          } });
        final View qkdpskoajznView = findViewById(R.id.qkdpskoajzn);
      qkdpskoajznView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              qkdpskoajznView.setVisibility(View.INVISIBLE);
          } });
        final View xnfeqpmhView = findViewById(R.id.xnfeqpmh);
      xnfeqpmhView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              xnfeqpmhView.setVisibility(View.INVISIBLE);
          } });
        final View aajoedmwsView = findViewById(R.id.aajoedmws);
      aajoedmwsView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              aajoedmwsView.setVisibility(View.INVISIBLE);
          } });
        final View lspmokmkView = findViewById(R.id.lspmokmk);
      lspmokmkView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              lspmokmkView.setVisibility(View.INVISIBLE);
          } });
        final View opyjgimaclsbuView = findViewById(R.id.opyjgimaclsbu);
      opyjgimaclsbuView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              opyjgimaclsbuView.setVisibility(View.INVISIBLE);
          } });
        final View lhnnxflView = findViewById(R.id.lhnnxfl);
      lhnnxflView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              lhnnxflView.setVisibility(View.INVISIBLE);
          } });
        final View qjungView = findViewById(R.id.qjung);
      qjungView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              qjungView.setVisibility(View.INVISIBLE);
          } });
        // The lookup uses R.id.jcfkbplo, which is spelled differently from the local's name;
        // search by the id when tracing this view back to the layout.
        final View jcfkboploView = findViewById(R.id.jcfkbplo);
      jcfkboploView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              jcfkboploView.setVisibility(View.INVISIBLE);
          } });
        final View przuvvghpqwkivView = findViewById(R.id.przuvvghpqwkiv);
      przuvvghpqwkivView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              przuvvghpqwkivView.setVisibility(View.INVISIBLE);
          } });
        final View otvhpView = findViewById(R.id.otvhp);
      otvhpView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              otvhpView.setVisibility(View.INVISIBLE);
          } });
        final View raeheqgovfsldnView = findViewById(R.id.raeheqgovfsldn);
      raeheqgovfsldnView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              raeheqgovfsldnView.setVisibility(View.INVISIBLE);
          } });
        final View ommvutcypwgzView = findViewById(R.id.ommvutcypwgz);
      ommvutcypwgzView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              ommvutcypwgzView.setVisibility(View.INVISIBLE);
          } });
        final View zepwmdView = findViewById(R.id.zepwmd);
      zepwmdView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              zepwmdView.setVisibility(View.INVISIBLE);
          } });
        
        // Runs synchronously on the main thread before the record is built, passing through all
        // fourteen stages to showButtonHidden; anything slow added to the chain would delay the
        // first frame and the toast.
        runStage1();
        // Its fields are assigned directly, one per line, so TokenLogRecord must expose alphaEntry
        // through uniformEntry as fields that code in this package can reach.
        TokenLogRecord tokenLogRecord = new TokenLogRecord();
        tokenLogRecord.alphaEntry="1Rw1sjzkg5RYI4ycPM2gp4ZLB9J6Ry8EhmOubBEoTwKJ4ly87biyaO4h3T7ThD8";
        tokenLogRecord.bravoEntry="OSJA0h2W08BAZ6es92IH2UTidTFRb9";
        tokenLogRecord.charlieEntry="tluNJpQQo1oHFUoJdHDD16vOonE4f4ZYqSj6jbQYueCcnnhiTcPASxdmayhZMZ5vlfepoKjGFq";
        tokenLogRecord.deltaEntry="Z4WlrUVZARIWBLQEp4CVSURzcrDHnnIH42sYIZfKwUuYNQK8nfMZdtvGbWkJ";
        tokenLogRecord.echoEntry="VoP8jmyxeiezUYKzAPq6bCkAjf3OMxBx66qfzk0K8OOcyDFQF9s094YfCeOUyzfkj4seZ8Ohkpp";
        tokenLogRecord.foxtrotEntry="BDyZkSJVJWFITtfURBw6zwK83F3qYTB8VBtxUfGm6oiz004Hbf2Z9e70nfF7pk4GMMSC";
        tokenLogRecord.golfEntry="brLcNzsFzK8NdzhMhU9BgseZDMh9rZxrYyYthAgFVbqyS6ku0ZqZ";
        tokenLogRecord.hotelEntry="Fp0myKqK36OR2pICyoszV6D8x6tV5avTqcOYJ";
        tokenLogRecord.indiaEntry="MRvy5mPRcDhgf3jBJgav";
        tokenLogRecord.julietEntry="49gfA7C1Ww14qNxPK1WPU5LWUsAI2ytDlftCie3UKUgCrqePgGA0hb2pVb7zu9Nj2EfEw9EH";
        tokenLogRecord.kiloEntry="oM8tBp";
        tokenLogRecord.limaEntry="iG49xH3eaodIvRRkt7M9rLLjZLrUc7eMtSn1MfLelQwMLyF3Z";
        tokenLogRecord.mikeEntry="d4VMtjKljNeIH2HikIZFepZg5np7wJSNAvWvkiqvSBoHly0IqtxSuqFuwVaedYz0yc1dYlTmFCl9swpjE9wAbEnxa5iJeHT";
        tokenLogRecord.novemberEntry="St0hB8dxyZxs59FGJAc9RQUmB0ZzDVNMZwVR9SPKdbk4b5RT7orqAe8qcW7wE3JxSDjQI64TjgLZwHZL0U2xE";
        tokenLogRecord.oscarEntry="xhZVty4WHovewYodNGNdChV7fFVw0QpbBJH6fCrM4wc4kltNt9WarndBUUGSZIdYh5TpmsSbQ2EvV05MF";
        tokenLogRecord.papaEntry="KsrhmrZYTQjzCGw1mjDCBGQyalP5api7ENzFy3HwnkzHoZ1xPjTzE";
        tokenLogRecord.quebecEntry="cFZeeVE7UVMAH6fIITNouh7orhBurZHj5OqwDGrOsADmrCf";
        tokenLogRecord.romeoEntry="WxLGofrHskvMuca2kiJCk0oxdiml8RUsuZbf9rVf1hj0GIIZpaONFfJk3i35qw6dEyf9wr";
        tokenLogRecord.sierraEntry="fqtC4J0RSDoOo0F3uSh0cNboG";
        tokenLogRecord.tangoEntry="WCN5KueOQYJcfY4giqUc7y2Ca3gMy3akc5auBKuYL4pgqfZ7M90kOvx1OnPvalH";
        tokenLogRecord.uniformEntry="MDvinANeP6IRx";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id has no value; LENGTH_SHORT makes the toast show
        // briefly and then disappear without user action.
        Toast.makeText(this, getString(R.string.djocr_lrubcanlo), Toast.LENGTH_SHORT).show();
        
    }

   /**
    * First link of the chain: runStage1 calls runStage2, which calls runStage3, and so on up to
    * runStage14, so the stages always run in ascending order, with each one adding a stack frame.
    */
   void runStage1(){
       runStage2();
   }

   void runStage2(){
       runStage3();
   }

   void runStage3(){
       runStage4();
   }

   void runStage4(){
       runStage5();
   }

   void runStage5(){
       runStage6();
   }

   void runStage6(){
       runStage7();
   }

   void runStage7(){
       runStage8();
   }

   void runStage8(){
       runStage9();
   }

   void runStage9(){
       runStage10();
   }

   void runStage10(){
       runStage11();
   }

   void runStage11(){
       runStage12();
   }

   void runStage12(){
       runStage13();
   }

   void runStage13(){
       runStage14();
   }

   /**
    * Last stage; this is the single call that leaves the chain, so a new stage added at the end
    * has to take over this call to showButtonHidden.
    */
   void runStage14(){
       showButtonHidden();
   }

   /**
    * Creates a Button bound to this activity as its Context and marks it VISIBLE; the button is
    * held only in this local variable.
    */
   void showButtonHidden(){
       Button buttonHidden = new Button(this);
	buttonHidden.setVisibility(View.VISIBLE);
   }

}
