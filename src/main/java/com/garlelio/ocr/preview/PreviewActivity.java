/*
 * Builds the screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of thirteen pass-through methods ending in showCheckBox, fills an
 * AccountData object with fixed strings and shows a short toast. All of this runs synchronously on
 * the UI thread inside onCreate, in that order.
 */
package com.garlelio.ocr.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

 public class PreviewActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Must come before the findViewById calls, because until a content view is set they find
     // nothing and the setOnClickListener calls below would throw.
     setContentView(R.layout.djocr_layout_cwznqrlpevomj);

     View view0 = findViewById(R.id.xlwqkax);
     view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // 4 is View.INVISIBLE: the view keeps its layout space, and nothing in this class makes
          // it visible again.
          view0.setVisibility(4);
        }
    });
     View view1 = findViewById(R.id.fuyeeyjt);
     view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          view1.setVisibility(4);
        }
    });

     beginRelay();

     AccountData ad = new AccountData();
     ad.entry01 = "c0ULFA81GgvN0f8JyfFl65zhlP4D3YpDUma8mk1Ew5NgkyyZDiVwt7yh0WPMCw0oxT8";
     ad.entry02 = "KKLDlaiqH1fG3H2eAbG2bNzEjjYD7kBuL2WDrfP1AIJs3T8fRwfyN8qko3EwI4dZs3Sub";
     ad.entry03 = "BoFfBoDUZIvFoziBAZnNZd0NFnT0hmQwNxIxk3uRAvYKFlt";
     ad.entry04 = "AKZ0xRrFE53H6kIk7S4CJIPfdpeQ4I3M4OiTM51SOni1zL";
     ad.entry05 = "4C4fpD1CtcAuxBPZDK1Y40e4uM7EYRNhwrvnyi2GgpIuGriOE81Rcn8SlalLPx1zqCDx7PTC";
     ad.entry06 = "Hm5bIYxpSpqt9HJGyC1WSGFNlhTxyueJKZDLJaJcl0zEP";
     ad.entry07 = "fJ";
     ad.entry08 = "ZJQZ3g6ZIVg75JjWtQwMC4WZ5qLWIe0QNMxIZGFqyoFUHECRSZmrzUp9Hucsdbk5ZEtkOOpiBaQVyzlvTC5DYOD";
     ad.entry09 = "xFm4eNRMnqGWIj6MobmZrfTdNhnYDBpfbFzMLxZgJlm53MlLMZdwJVACx2CNoq9TZnox85tr5eRo";
     ad.entry10 = "Vje4hrFKUBCPZoMoNFQRzzlzFqrj";
     ad.entry11 = "1VZcTduH8LD16ad5BZk3whbva7kEZOZOSz9PfCSRgykSqGVRbEK8hwPW359wM8wbMHQOEDQKndnBlbZSnfsQY5f4u";
     ad.entry12 = "jylYhfNsf";
     ad.entry13 = "bocWvAUxid1KRoR1PLyJVHpJaIaCGRMknPLE6cVvRrmDa2iGpH8NkWKbWqjq9As4GpJuK1gGc8H36uGNkHFtAmCbQA3YgYZ7aw";
     ad.entry14 = "G2zOvudcOyFLZSsS6ZCLmNUZyDayD";
     ad.entry15 = "46stvaSx94wSdZiiE0KiLeIdgpEFMj9BhZSntDptwBMbZp8AqzbZ6VEZe15xGVIOBJlvzJ7qnMA21aVfC7ZroL";
     ad.entry16 = "z5z1ZdD1mrVZjga9ck7vMnhIxT4sQZV9Zr0y0BiDeBIVmjZOmpnsw3SsvAJq1IR";
     // Shown last, after the relay chain and the field assignments, with its text read from a
     // string resource.
     Toast.makeText(this, getString(R.string.djocr_urrrunkwg), Toast.LENGTH_SHORT).show();
   }

   /**
    * Each method only calls the next, so calling beginRelay has the same effect as calling
    * showCheckBox directly.
    */
   void beginRelay() { advanceRelay(); }
   void advanceRelay() { continueRelay(); }
   void continueRelay() { proceedRelay(); }
   void proceedRelay() { dispatchRelay(); }
   void dispatchRelay() { forwardRelay(); }
   void forwardRelay() { passRelay(); }
   void passRelay() { moveRelay(); }
   void moveRelay() { runRelay(); }
   void runRelay() { finishRelay(); }
   void finishRelay() { stepRelay(); }
   void stepRelay() { nextRelay(); }
   void nextRelay() { closeRelay(); }
   void closeRelay() { showCheckBox(); }

   void showCheckBox() {
      CheckBox checkBox = new CheckBox(this);
      // 0 is View.VISIBLE, which is already the default for a new view.
      checkBox.setVisibility(0);
   }
 }
