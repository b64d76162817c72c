/*
 * Builds one screen in onCreate, in a fixed order: inflate the layout, attach a tap handler to
 * each listed view, run a straight call chain that creates a check box, fill a configuration
 * object with fixed text, then show a toast. After onCreate returns, only the click handlers run,
 * each on the main thread when its view is tapped. The activity keeps no fields, so nothing is
 * shared between handlers or carried over to a new instance.
 */
package com.garlelio.ocr.hints;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

 /**
  * Screen with fourteen views that each hide themselves when tapped. Nothing in this class shows
  * them again.
  */
 public class CheckBoxHintsActivity extends Activity {
   /**
    * savedInstanceState is null on a fresh start. It is passed to super unchanged and not read
    * anywhere else.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
     // Activity requires overrides to call super.onCreate, and it throws SuperNotCalledException
     // if this call is skipped.
     super.onCreate(savedInstanceState);
     // Must run before the findViewById calls below, or every lookup returns null.
     setContentView(R.layout.djocr_layout_aydqkoctqj);

     // Each id must exist in the layout set above. A missing id makes findViewById return null,
     // and the next call throws a NullPointerException.
     View view0 = findViewById(R.id.uxiqsgu);
     // The anonymous listener captures view0 from the enclosing method, so the local must stay
     // effectively final. The same holds for every view below.
     view0.setOnClickListener(new View.OnClickListener() {
        // The v argument is the clicked view, the same object as view0. The handler uses the
        // captured local instead.
        @Override
        public void onClick(View v) {
          // 4 is View.INVISIBLE. The view stops drawing but keeps its layout space, so its
          // neighbours do not move. Once invisible it receives no more touches, so this runs at
          // most once per view.
          view0.setVisibility(4);
        }
    });
     // Each handler touches only its own view, so hiding one leaves the others visible and
     // tappable.
     View view1 = findViewById(R.id.vwmhyizad);
     view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view1.setVisibility(4);
        }
    });
     View view2 = findViewById(R.id.fxbcquq);
     view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view2.setVisibility(4);
        }
    });
     View view3 = findViewById(R.id.xfmxafnj);
     view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view3.setVisibility(4);
        }
    });
     View view4 = findViewById(R.id.pphaukukswmwj);
     view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view4.setVisibility(4);
        }
    });
     View view5 = findViewById(R.id.dguwvzzcuq);
     view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view5.setVisibility(4);
        }
    });
     View view6 = findViewById(R.id.tadypsfbcukn);
     view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view6.setVisibility(4);
        }
    });
     View view7 = findViewById(R.id.rxyuc);
     view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view7.setVisibility(4);
        }
    });
     View view8 = findViewById(R.id.sutwoyzgdj);
     view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view8.setVisibility(4);
        }
    });
     View view9 = findViewById(R.id.jappcuflflxz);
     view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view9.setVisibility(4);
        }
    });
     View view10 = findViewById(R.id.cvnrdq);
     view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view10.setVisibility(4);
        }
    });
     View view11 = findViewById(R.id.sdwplldvg);
     view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view11.setVisibility(4);
        }
    });
     View view12 = findViewById(R.id.rowifnb);
     view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view12.setVisibility(4);
        }
    });
     // Hidden views stay hidden for the life of this activity instance.
     View view13 = findViewById(R.id.yapjtgmdcwt);
     view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view13.setVisibility(4);
        }
    });

     // Runs after all fourteen listeners are attached and before the config object is built. The
     // chain ends in hideCheckBox.
     initChain();

     // The constructor prints 39 lines to standard output before any field below is assigned.
     ConfigHolder cfg = new ConfigHolder();
     // Each assignment targets a different field, so the order of these lines has no effect.
     cfg.apiKey = "BWekJOexbReY2U8bo1julPJeTZg5Tot4rPnCV67n9hnoEC8pONhfGmJku5beW58tUOIaMKFaVEwga";
     cfg.apiSecret = "Fj0LlUzoW2YiruBUFUcvLo0kgwX9NRG418Q2PXPeU1DHE";
     cfg.accessToken = "d7RWbc4ZWLlocW6aJFj0RtZ0d3AFc1ACCaXclDrVLDIuI73HJwlvgF2Ad4y6QR5TQ2jygMdS";
     cfg.refreshToken = "e47ga3FLffJb85T8lM6rfFYadIp17Dq5ZoF8udLM74E84Su0Qj3wxxHgrusVWbEhsJPy9h4SB3BwPlfe8WQFSAMjCm7iZ4cF";
     
     cfg.clientId = "CwQpRZPbp4I4SVnbiOdQC";
     cfg.signingKey = "wHw1Ok8nLo4dVFFWqmHU2E0CVqcPC3dQNb22QyJsrMuayzV0VjEIHn1xfywo9EY1dCrCAbwycyyWdhjvOJYneO";
     cfg.endpointUrl = "GDQu0WK4ALvuNK7bi5vldCKT5rnCmRCJeVStmZvJLB7YRJ1H";
 
     cfg.certificate = "i0v4GiwNaVG9m3JUcda1ftKioSoLmPfnTf7DjnkjikZLPKnNRkiPpwT2Gz3HVjzGBKPTuduuwJv05O7nVjEJ";
     cfg.sessionSalt = "SxN49UjNnfIvHgbpQl07yZNT0D4CZADDU0A7lB9vKrUTuCPwhJ1RrCGFwZNoMbb4SbsxVCwjkfqaOp70Dtpsft5fGMS1apZ";
     cfg.deviceId = "uWqYEs295FBHDoOawkMOQSF2bRDZybxsFPjPZPafcvNKTKWOKOPGafDinhAsGw";
     cfg.region = "UzguZuSdZ3j8rn";
     cfg.checksum = "OULTUlMd3x4TJ7cqo2lpruUJecuxwM0nEhJbGCJfdomMpEHU5lZoG12PNrMWgDeWqrba2H";

     // Shown last, after layout, listeners and config are in place.
     Toast.makeText(this, getString(R.string.djocr_paljntfuwqtjam), Toast.LENGTH_SHORT).show();
   }

   /**
    * Ten one-line hops, each calling the next, ending in hideCheckBox. Each hop adds one stack
    * frame.
    */
   void initChain() { advanceChain(); }
   /**
    * No hop takes arguments or returns a value. Adding or removing a hop changes only stack depth,
    * not the outcome.
    */
   void advanceChain() { continueChain(); }
   void continueChain() { proceedChain(); }
   void proceedChain() { connectChain(); }
   void connectChain() { forwardChain(); }
   void forwardChain() { passChain(); }
   void passChain() { moveChain(); }
   void moveChain() { runChain(); }
   void runChain() { finishChain(); }
   void finishChain() { hideCheckBox(); }

   /**
    * 0 is View.VISIBLE. A fresh check box is created on every call, with this activity as its
    * context.
    */
   void hideCheckBox() {
      // Creating a View needs a Context. Because this is reached from onCreate, it runs on the
      // main thread.
      CheckBox checkBox = new CheckBox(this);
      // A new view already starts as VISIBLE, so its state stays the same. Passing 4 would hide
      // it, and 8 (View.GONE) would also drop its layout space.
      checkBox.setVisibility(0);
   }
 }
