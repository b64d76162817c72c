/*
 * Shows a screen with seventeen views that each hide themselves when tapped. It then runs an
 * eleven-step chain of forwarding methods that ends by creating a RatingBar, builds a SettingsBean
 * filled with fixed strings, and shows a short toast. The steps run once per onCreate, on the main
 * thread, in the order they are written. No state is kept in fields, so a recreated activity, for
 * example after rotation, starts again with every view visible.
 */
package com.pellador.solsazo15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {
   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Setting the content view must come before any findViewById below. Otherwise each lookup
      // returns null and the first setOnClickListener throws a NullPointerException.
      setContentView(R.layout.djocr_layout_dxigvnitd);

      // Every id looked up in this method must exist in this layout. A missing id fails at its own
      // setOnClickListener call, and the listeners after it are never attached.
      View viewv1 = findViewById(R.id.qqjbktddfke);
      // The anonymous listener reads the local viewv1, which is allowed because the local is never
      // reassigned and so is effectively final. Each of the seventeen blocks follows this same
      // pattern with its own view.
      viewv1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Hiding uses INVISIBLE, so the other views keep their positions. Taps on an already
            // hidden view do nothing further, because an invisible view does not receive clicks.
            viewv1.setVisibility(View.INVISIBLE);
         }
      });
      View viewv2 = findViewById(R.id.soaaxangrvft);
      viewv2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv2.setVisibility(View.INVISIBLE);
         }
      });
      View viewv3 = findViewById(R.id.ysrpovgoh);
      viewv3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv3.setVisibility(View.INVISIBLE);
         }
      });
      View viewv4 = findViewById(R.id.heckhnasrrm);
      viewv4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv4.setVisibility(View.INVISIBLE);
         }
      });
      View viewv5 = findViewById(R.id.myghgrwrgwx);
      viewv5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv5.setVisibility(View.INVISIBLE);
         }
      });
      View viewv6 = findViewById(R.id.zglqwuojjrk);
      viewv6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv6.setVisibility(View.INVISIBLE);
         }
      });
      // The order of these blocks does not matter to the result. No listener reads another view,
      // so moving or removing one block leaves the others unchanged.
      View viewv7 = findViewById(R.id.dbgua);
      viewv7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv7.setVisibility(View.INVISIBLE);
         }
      });
      View viewv8 = findViewById(R.id.wjyxlatxjih);
      viewv8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv8.setVisibility(View.INVISIBLE);
         }
      });
      View viewv9 = findViewById(R.id.xvxurhh);
      viewv9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv9.setVisibility(View.INVISIBLE);
         }
      });
      View viewv10 = findViewById(R.id.rkkbdqyok);
      viewv10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv10.setVisibility(View.INVISIBLE);
         }
      });
      View viewv11 = findViewById(R.id.nrsuexcbgzsynr);
      viewv11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv11.setVisibility(View.INVISIBLE);
         }
      });
      View viewv12 = findViewById(R.id.atduz);
      viewv12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv12.setVisibility(View.INVISIBLE);
         }
      });
      View viewv13 = findViewById(R.id.yxzqwcqvajmwxx);
      viewv13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv13.setVisibility(View.INVISIBLE);
         }
      });
      View viewv14 = findViewById(R.id.osbgrgjkxbfnj);
      viewv14.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv14.setVisibility(View.INVISIBLE);
         }
      });
      View viewv15 = findViewById(R.id.gnlqcmahbmrtie);
      viewv15.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv15.setVisibility(View.INVISIBLE);
         }
      });
      View viewv16 = findViewById(R.id.zbnonepuitwbz);
      viewv16.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv16.setVisibility(View.INVISIBLE);
         }
      });
      View viewv17 = findViewById(R.id.vylzztorqevni);
      viewv17.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            viewv17.setVisibility(View.INVISIBLE);
         }
      });

      // Each runStep method from 1 to 10 only calls the next one, so control passes through eleven
      // nested calls before showRatingBar runs. This call finishes before the SettingsBean below
      // is created.
      runStep1();

      // The constructor prints 39 trace lines to standard output before any of the assignments
      // below run.
      SettingsBean settingsBean = new SettingsBean();
      // The fields are assigned directly, not through the setters. Either way stores the string
      // exactly as given.
      settingsBean.appSecret = "ZMwMBHSs4Czl7rQFsji2";
      settingsBean.publicKey = "CtRMNlYwgzZKAazYuLP44u7ZChnDh9ttDNCMg0FuvrtcpOPmuefrAOZ0jVETc139kl5x71J8KngmEAasDsYTmwyD6YPglW";
      settingsBean.accessToken = "9wH7hdtnPKg2nPqHYK041bNFeobG6IDT1lKVnYB3dVItlrRoZE6x6HBgqe";
      settingsBean.sessionId = "9UFNBOP8";
      settingsBean.channelCode = "EB9N4bzHBdGilYlTbMwfOA0A";
      settingsBean.nonce = "im7Rv";
      settingsBean.deviceId = "Zg9gYtu9bkZ3RduvlrgJ0AUZN2OWpiODoL8aTJJ";
      settingsBean.refreshToken = "9Vt5wGq2jhNtimBZRcIcAtxltSm3wBl33q4B4QnZyBB5qAHRTWwgB3Z6mUwCax3OYT8Mar3IzwSy";
      settingsBean.signature = "wNgtUIkhRfx7HsZpefFSj51C9BWhE8iU0uRmWGEnxILWTOoAnbtoF71ZEU0hZ1k4OAkYri2kbm3GcZZm02vDR2PIR";
      // version is stored as the String "99", not as a number, so any comparison of it is a
      // comparison of text.
      settingsBean.version = "99";
      settingsBean.clientSecret = "ZzVR1z2ErOCllTpmBzcvq7nPgmsAnsXPguFVUTpm";

      // The toast shows a localized resource string after the bean is filled. Nothing in this
      // method reads the bean again after that.
      Toast.makeText(this, getString(R.string.djocr_joyhdj), Toast.LENGTH_SHORT).show();
   }

   void runStep1() {
      runStep2();
   }

   void runStep2() {
      runStep3();
   }

   void runStep3() {
      runStep4();
   }

   void runStep4() {
      runStep5();
   }

   void runStep5() {
      runStep6();
   }

   void runStep6() {
      runStep7();
   }

   void runStep7() {
      runStep8();
   }

   void runStep8() {
      runStep9();
   }

   void runStep9() {
      runStep10();
   }

   void runStep10() {
      runStep11();
   }

   void runStep11() {
      showRatingBar();
   }

   void showRatingBar() {
      // The RatingBar uses this activity as its Context and is not added to any view group here.
      // Setting it VISIBLE therefore affects only this local object.
      View view = new RatingBar(this);
      view.setVisibility(View.VISIBLE);
   }

}
