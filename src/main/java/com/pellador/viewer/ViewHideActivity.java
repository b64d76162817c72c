/*
 * Inflates a layout and wires ten views so that each hides itself when tapped. It then runs a
 * three-step call chain, fills a ConfigRecord and shows a short toast. All setup happens in
 * onCreate, in order, on the main thread. setContentView must precede the lookups, and each
 * listener captures only its own view.
 */
package com.pellador.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise every lookup returns null.
        setContentView(R.layout.djocr_layout_xzjmzwqqpwn);
      // A missing id yields null here, and the following setOnClickListener call then throws
      // NullPointerException and ends onCreate. This holds for all ten lookups.
      View hideView1 = findViewById(R.id.cpejmamzmm);
      hideView1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // INVISIBLE keeps the view's layout space, so other views stay in place. Nothing in
              // this class restores visibility.
              hideView1.setVisibility(View.INVISIBLE);
          }
      });
      View hideView2 = findViewById(R.id.bfawluimnop);
      hideView2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView2.setVisibility(View.INVISIBLE);
          }
      });
      View hideView3 = findViewById(R.id.xsfvnt);
      hideView3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView3.setVisibility(View.INVISIBLE);
          }
      });
      View hideView4 = findViewById(R.id.pdssjrgb);
      hideView4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView4.setVisibility(View.INVISIBLE);
          }
      });
      View hideView5 = findViewById(R.id.dgckiykimri);
      hideView5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView5.setVisibility(View.INVISIBLE);
          }
      });
      View hideView6 = findViewById(R.id.pkowp);
      hideView6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView6.setVisibility(View.INVISIBLE);
          }
      });
      View hideView7 = findViewById(R.id.zgtrpyfz);
      hideView7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView7.setVisibility(View.INVISIBLE);
          }
      });
      View hideView8 = findViewById(R.id.vabsxcfyi);
      hideView8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView8.setVisibility(View.INVISIBLE);
          }
      });
      View hideView9 = findViewById(R.id.lcilyds);
      hideView9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView9.setVisibility(View.INVISIBLE);
          }
      });
      View hideView10 = findViewById(R.id.tcyazhgkmxx);
      hideView10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView10.setVisibility(View.INVISIBLE);
          }
      });
      // The chain runs synchronously through stepTwo and stepThree to hideToggle, and finishes
      // before the record is built.
      stepOne();
        // Constructing ConfigRecord prints 22 marker lines to standard output before the fields
        // below are assigned.
        ConfigRecord configRecord = new ConfigRecord();
        // The fields are assigned directly rather than through the setters; both reach the same
        // storage.
        configRecord.token = "i5JI0Tb0mKWZCaJsmaw3m";
        configRecord.apiKey = "9RxzkfN0KK4M3AFuoE5XkUgo82DxO";
        configRecord.channel = "ZsTpbt4ypZ4z8ObkbQlzEP7Pyi";
        configRecord.nonce = "b1LBz4Ue1E6HCqjc7kbQyZOnypajj6ULi";
        configRecord.signature = "Fu376rrDjskhw9OW8KqqoD91ltP4WTUDhcQYlTMAd2PdCuK6fj0b1DZuLh";
        configRecord.secret = "dzBx41HvqC6u0xOYQC8fYCGlsyH";
        configRecord.payload = "swl9ykJxyfFpfsPfeDDvySLEpUHuO7ZzeKjRj1TuYboxLBwOQqjdnJHniGfcn1WAtiKSzKs6MDzt9j1HFovfh8PihuR6nv";
        configRecord.label = "cDglOpH8UNdW2FAC58";
        configRecord.session = "tnrHnqeckqVfwzhaOgAllHFCQN0";
        configRecord.digest = "ah0SaY15RDabNOG2euPF9NFlegqulxKUQQ4v0saAb1SMT6abdYqIElYKwJMDiDU1ksD9L";
        // The message comes from a string resource and is shown only if every earlier step
        // completed without an exception.
        Toast.makeText(this, getString(R.string.djocr_pkvnifbxl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step just calls the next, adding one stack frame per level.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        hideToggle();
    }
    // Creates a detached toggle button; it is never added to the layout.
    void hideToggle() {
        // The toggle uses the activity as its context but has no parent, so its visibility setting
        // has no visible effect.
        ToggleButton hideToggle = new ToggleButton(this);
        hideToggle.setVisibility(View.VISIBLE);
    }
}
