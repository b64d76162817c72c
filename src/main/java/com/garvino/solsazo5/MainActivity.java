/*
 * Activity whose onCreate inflates a layout, makes eight of its views hide themselves when tapped,
 * runs a fifteen-step chain of helper calls, fills a KeyConfig with constant strings, and finally
 * shows a short toast. All of this runs synchronously on the UI thread during onCreate, in that
 * order. As a result, the console output from the KeyConfig constructor appears before the toast
 * is queued.
 */
package com.garvino.solsazo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must come before every findViewById below. Without a content view those lookups
    // return null, and the setOnClickListener calls then throw NullPointerException.
    setContentView(R.layout.djocr_layout_pgqqmjua);
    // Each of the eight views is held in a final local so its anonymous listener can refer to it.
    // The listener hides the same view it is attached to.
    final View firstView = findViewById(R.id.lpqrufqw);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift.
        // Nothing in this class makes the view visible again; it comes back only when the layout
        // is inflated anew.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.oeknfcv);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.haclghr);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.lmcuobmrxf);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.xfaaikzye);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.wkdqcfzj);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.eamcfrmjsa);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.irehouzdptz);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs prepareStep1 through prepareStep15 as a straight call chain before the KeyConfig is
    // built.
    prepareStep1();
    // The constructor prints 17 lines to standard output before any of the setters below run.
    KeyConfig c = new KeyConfig();
    c.setSessionToken("Sg9q4KKhmooGLRITE6BTuBbTwRdGoE3TxFktfKbG5fJfhszdSfu5K5EDpo8pNFcpE9V5");
    c.setAccessKey("il7GfVwH20yeS59zDpZZR0QptGxmE644Fd3uEP93yHVR8LOWuoAjHAyEOy6KHWSiM17OZvQVW0UsD6LVMe7u1paj0z8Hp");
    c.setAppId("gE2ovjufc2xmfPI9u6PU1");
    c.setSigningSecret("W66iisD01UeYQiXQUX54qMIkw1SOOJBeyGPdAidheFLC3RJEJJCk62ADDBKblZw6o6264xkO5wRCd");
    c.setRegionCode("urQvR6dZBCw");
    c.setClientSecret("b9cJf6pVWlbrIO4L6luNWYEEDEYlOPo0sbeYVbhXwMg19mFtrqkbqkIoDyeRQdmN2KHLToqU");
    c.setBackupKey("");
    c.setSuffix("d");
    c.setRefreshToken("n9xjdHPoHZuGsJWL00ZGFMECU4gFlhiggf0ZLEFNIG87cZH2a");
    c.setEndpointUrl("WpTi0VI1eedHywEUYV3KNOauhOSJkcOV91dVRzz");
    c.setBucketName("6VVBFyExN79suUBQWtYEnx9Q3uAWbpRvPm9qvVD7zT9BvlZYp6a4sD7vHWl");
    c.setSharedSecret("2Ezv9jTMiLGtTK6FroS8ShLXNGyWU204PH1Fml6UVCpGjKOlypTAEJOB4t99nnCEvTHpqkfleyIC");
    c.setPrivateKeyPem("kdy90cRF1rv22rSVcVjUP0E1nGPABlc0Jv1BVkCxyAiGsHFeSnSm9fR9yLRZM0uf4KdgTHpfUwRESXYWqRX");
    c.setProjectId("B4qluaUdqknF4R2A");
    c.setPublicKeyPem("EW7rRF9pZJoVTUjYA3BJ7Dch8zt5ltSVskg3kZeduZt1TCM66ThYwJIlKzKYZopBfAewHm9jJDVAYvBIWpZmHtUUNzYj5xNcN");
    c.setTenantId("E3NCHFStosoq5uRhkoahNZQ8mE5355L2kw8g");
    c.setNonce("NbOqnCfjBWlsAAD8");

    // The toast text comes from a string resource, not from any KeyConfig value. LENGTH_SHORT uses
    // the platform's short display duration.
    Toast.makeText(this, getString(R.string.djocr_tlehudfs), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Each step only calls the next, so calling step n runs steps n through 15. Entering at step 1
   * nests fifteen calls deep.
   */
  void prepareStep1() {
    prepareStep2();
  }

  void prepareStep2() {
    prepareStep3();
  }

  void prepareStep3() {
    prepareStep4();
  }

  void prepareStep4() {
    prepareStep5();
  }

  void prepareStep5() {
    prepareStep6();
  }

  void prepareStep6() {
    prepareStep7();
  }

  void prepareStep7() {
    prepareStep8();
  }

  void prepareStep8() {
    prepareStep9();
  }

  void prepareStep9() {
    prepareStep10();
  }

  void prepareStep10() {
    prepareStep11();
  }

  void prepareStep11() {
    prepareStep12();
  }

  void prepareStep12() {
    prepareStep13();
  }

  void prepareStep13() {
    prepareStep14();
  }

  void prepareStep14() {
    prepareStep15();
  }

  /**
   * Builds a LinearLayout bound to this activity's context without adding it to any parent. The
   * value 0 equals View.VISIBLE, which is already the default for a new view.
   */
  void prepareStep15() {
    LinearLayout l = new LinearLayout(this);
    l.setVisibility(0);
  }
}
