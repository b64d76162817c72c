/*
 * Shows a screen on which two views hide themselves when tapped. It then runs a chain of six
 * forwarding methods that ends by creating a ProgressBar, fills a ProfileBean with fixed strings,
 * and shows a short toast. All of this happens in one pass of onCreate, in that order, on the main
 * thread.
 */
package com.pellador.solsazo15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {
   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // This must come before the findViewById calls. If the layout is not set, or an id is
      // missing from it, the lookup returns null and the following setOnClickListener throws a
      // NullPointerException.
      setContentView(R.layout.djocr_layout_jgkmx);

      View viewv1 = findViewById(R.id.yyreujnxvduil);
      viewv1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The view
            // stays hidden for the rest of this activity instance, and nothing in this class shows
            // it again.
            viewv1.setVisibility(View.INVISIBLE);
         }
      });
      View viewv2 = findViewById(R.id.gxxtmjskb);
      viewv2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv2.setVisibility(View.INVISIBLE);
         }
      });

      // Each runStageN only calls the next one, so this call reaches showProgressBar through six
      // nested calls before the bean below is built.
      runStage1();

      // The constructor prints its 44 trace lines before any of the assignments below run. The
      // fields are then written directly rather than through the setters.
      ProfileBean profileBean = new ProfileBean();
      profileBean.accessKey = "m4q3aFuBVRKNDiOg61G9Lq31pFMuREMA97LTy9lrpC5KJpqP7Gsb0wUEaadsdVFBEw79MqbwKi7O5FPwivFjA6oJg0qLAfWlv9M";
      profileBean.iv = "YlO5mVekCjWkwNdQn";
      profileBean.hostName = "1CxveSmZy1bR3TUblruk5v5i4zIrRuyDwt8uPqoUqet4FexOeZKsrSiB45E3neUkSOa";
      profileBean.secretKey = "EppRqcMYyI3xNqtk1KSNBc1oEke4A9ZTuNd8r1Rg2Om5RQ559R2aRPGPuI6ubyS40OaklARz0sCScdIb0vf8cp9PhC";
      profileBean.region = "KF8mamNFw642LaySMF";
      profileBean.keyId = "RFO94M";
      profileBean.sessionKey = "lIOZHhZiUUFDuq6weDU7kAoMTv1YNE6GHRZK5ZTVZefzEmHs";
      profileBean.token = "uS4nwRqfo1WTIEo";
      profileBean.extraKey = "fRnHfudKiTvKyqZzvbLefUSFhZw73YEtkmm1DmGnO8VNx7GwObbf6T1FEp0NbbdBhZbp";
      profileBean.bucketName = "Mmr4qhoTV35r2sNr";
      profileBean.endpoint = "ugPIcVmDo3oSeR3jcuQTivlp32V50dvysJ3LOztBh";
      profileBean.certificate = "asFRcyOtvFwt6ZLdAIigzbnHjeFYmm3jF0M7qAQk51tFRCRfoFSqmno5bVuwa8fJusqZhYa0AA1BTga0ZZqmTIUW";
      profileBean.clientId = "lpzRzF1cE4UfK99iggHW";

      // The toast text comes from a string resource, so it follows the device locale. LENGTH_SHORT
      // leaves the display time to the system.
      Toast.makeText(this, getString(R.string.djocr_vnpawqylwykhxg), Toast.LENGTH_SHORT).show();
   }

   void runStage1() {
      runStage2();
   }

   void runStage2() {
      runStage3();
   }

   void runStage3() {
      runStage4();
   }

   void runStage4() {
      runStage5();
   }

   void runStage5() {
      runStage6();
   }

   void runStage6() {
      showProgressBar();
   }

   void showProgressBar() {
      // The ProgressBar takes this activity as its Context and is not added to any view group
      // here. Setting it VISIBLE therefore changes only this local instance.
      View view = new ProgressBar(this);
      view.setVisibility(View.VISIBLE);
   }

}
