/*
 * Builds a screen from a layout and makes each of twelve views hide itself when tapped. It then
 * runs a sixteen-step call chain, fills a ProfileRecord and shows a short toast. onCreate does all
 * of this in order on the main thread. setContentView must come first, because every lookup
 * searches the hierarchy it installs. Each listener captures its own local view, so a tap changes
 * only that view.
 */
package com.pellador.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This must run before the lookups below; until it does, findViewById has no hierarchy to
      // search and returns null.
      setContentView(R.layout.djocr_layout_mqjuxd);
      // If an id is missing from the inflated layout, findViewById returns null and the
      // setOnClickListener call throws NullPointerException, which ends onCreate. This holds for
      // all twelve lookups.
      View hideView1 = findViewById(R.id.kdqwgahgkcpyg);
      // The anonymous listener can use hideView1 because the local variable is effectively final,
      // so the tapped view and the hidden view are the same object.
      hideView1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
              // shift. Nothing in this class makes the view visible again.
              hideView1.setVisibility(View.INVISIBLE);
          }
      });
      View hideView2 = findViewById(R.id.phoqckrydma);
      hideView2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView2.setVisibility(View.INVISIBLE);
          }
      });
      View hideView3 = findViewById(R.id.ehxkpxutiipvz);
      hideView3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView3.setVisibility(View.INVISIBLE);
          }
      });
      View hideView4 = findViewById(R.id.cbjxqhuseq);
      hideView4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView4.setVisibility(View.INVISIBLE);
          }
      });
      View hideView5 = findViewById(R.id.edlekcy);
      hideView5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView5.setVisibility(View.INVISIBLE);
          }
      });
      View hideView6 = findViewById(R.id.ybubtbeantgum);
      hideView6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView6.setVisibility(View.INVISIBLE);
          }
      });
      View hideView7 = findViewById(R.id.ukfufftkhp);
      hideView7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView7.setVisibility(View.INVISIBLE);
          }
      });
      View hideView8 = findViewById(R.id.icxnlr);
      hideView8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView8.setVisibility(View.INVISIBLE);
          }
      });
      View hideView9 = findViewById(R.id.rprvtmivcxweo);
      hideView9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView9.setVisibility(View.INVISIBLE);
          }
      });
      View hideView10 = findViewById(R.id.yixzd);
      hideView10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView10.setVisibility(View.INVISIBLE);
          }
      });
      View hideView11 = findViewById(R.id.fdhhaevxwt);
      hideView11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView11.setVisibility(View.INVISIBLE);
          }
      });
      View hideView12 = findViewById(R.id.mqgllfegjadtf);
      hideView12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              hideView12.setVisibility(View.INVISIBLE);
          }
      });
      // The chain runs synchronously and reaches hideImageView through sixteen nested calls, so it
      // finishes before the record below is created.
      chainStart();
        // The ProfileRecord constructor prints 16 marker lines to standard output before any of
        // the assignments below run.
        ProfileRecord profileRecord = new ProfileRecord();
        // The fields are public, so they are assigned directly. The setters would store the same
        // references.
        profileRecord.brand = "OO7JPegSsD2Y6L5IyaoL3Bw0ER";
        profileRecord.notes = "STiuotzhEuZyTDdHpJSvsEjZ4yTQevu9BuSjHQg40z2dF43M2pmqSdviMr3SbGoUrNjh4f35ATNKODf7vZECZ7ZhvngV2Zogzp";
        profileRecord.owner = "ZfC";
        profileRecord.region = "EQcL1iv8HBAWOaeYQRtAdHxaOECV88qcl9Z4OV89saZHYaAc6lC2AK6veedZF";
        profileRecord.host = "H1iK3Fv9D3vYDHcFb6eAaPNi5vIE6qHrcB4pbkxJSLgenj3MIpMl8KxnEmT1WReTfcaFURZt81PlZeFICURwmmDrasIZQzRh4z";
        profileRecord.endpoint = "3r116hQZOUvfHFu2cn34bhtJTF7mztv";
        profileRecord.template = "GpqpKZDDOKUARm6pofuzF7aTQOrPxhhHOV1Q30J3L1KsnT09cZBAFc7hSgIZc0cRZAfyLGpjvQ3tLctNh5";
        profileRecord.title = "Pie1lmcE6QjPeLDbtNvNwrz1Jms612zHRWJfqd8x7hMrtPZeJD";
        profileRecord.locale = "FpywQHHzSw48ZelRukrfR3t0Y3vAq0PaKFl42ekeWP3SQceAVzxttRFUtIlDSEgyus5NYAJRWAgZAzJeI";
        profileRecord.category = "mFtCStRHCYwbAdqYI";
        // The text comes from a string resource. The toast appears only if every earlier step in
        // onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_jaobxcznmytahj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, so the stack depth grows by one per step until chainStep16
     * hands off to hideImageView.
     */
    void chainStart() {
        chainStep1();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        hideImageView();
    }
    // Creates a detached image view; it is never added to the layout.
    void hideImageView() {
        // Passing the activity as context gives the view its theme and resources. Since the view
        // has no parent, setting its visibility changes nothing on screen.
        ImageView hideImageView = new ImageView(this);
        hideImageView.setVisibility(View.VISIBLE);
    }
}
