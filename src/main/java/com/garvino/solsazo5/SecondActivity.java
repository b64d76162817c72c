/*
 * Activity built like MainActivity but with a different layout and seven self-hiding views. Its
 * onCreate inflates the layout, wires each view to hide itself on tap, runs a three-step helper
 * chain, assigns constant strings to twenty-two fields of a SessionBundle, and shows a toast.
 * Everything runs synchronously during onCreate, in that order.
 */
package com.garvino.solsazo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the lookups. An id missing from this layout makes
    // findViewById return null, and the setOnClickListener call after it then throws.
    setContentView(R.layout.djocr_layout_qvmpjj);
    // Views are held in final locals so each anonymous listener can hide exactly the view it is
    // registered on.
    final View firstView = findViewById(R.id.ugwqvpqunxtv);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the remaining views stay where they
        // are after a tap.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.eawvcsjh);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.hzokbmfn);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.bobqlzjcfcqr);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.bdwnuxfyeoj);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.gqkjtucvb);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.edqkx);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain prepareStep1 to prepareStep3 finishes before the bundle is created.
    prepareStep1();
    // Fields are assigned directly rather than through setters, in no numeric order. Each
    // assignment is independent of the others, so reordering them changes nothing within this
    // method.
    SessionBundle b = new SessionBundle();
    b.sessionField13 = "p4d0YEOtrRZlFeIl5bSNkjDrLZAhmPyQ97Y8ZojyCMKfjBMZlg4VPIfNV0ujDcsKzhZGr1k4ugSJ";
    b.sessionField04 = "2UJ2nwthJkj1BPMx0vd9pKVfkd0s";
    b.sessionField05 = "EdOSRbnpn0lmCmHBHRZlv1zCd3ugxkxka1tUSOjEYHL2wPLMmBlrTGTkiMrnjaBPcZtOT4hUiGG85D4CZz";
    b.sessionField17 = "kGFK17gT6xfMLkHQpHwDxFJO6yJCS3V5ZmsrmHUiqkOPCfZjznVIiZwU2VoRv3";
    b.sessionField21 = "Z3oTO7n1vxBIlFxJqauau4cvLkVKDd4ZL3TEQGT9dMWUdQCpuuIbJrv0taV4ycrmzhI1xR923H48EMPyk";
    b.sessionField09 = "cVTZf7h6lfzBnZ4ZRLcQvGygY";
    b.sessionField11 = "NBYJNZr5KBbYwdYuWmEEdd5mZ7THicYdETbi7lHQ9HdxMFLT5CiuDsdUJzmSuCVqDM";
    b.sessionField22 = "N9C1H8ZeNjxNa4lkfrdfavKo2hAcc";
    b.sessionField01 = "5mp8HWVThM";
    b.sessionField07 = "2eYg3MoVBJiKdWUdSbHran2rDOyhYh";
    b.sessionField06 = "d7gSoeVHZUKtdxPIW0aRaV8yfVTwuzV2AsgUMwcxpCiq3wEURyzzzGlEzu97HTLN5hJ5KlEqgh";
    b.sessionField03 = "Y1a4CDhLZtxgsc2MtTObBdyV2HBrqSBBatMDA4M6oAeg52xpVdkjLKleW6JevxokG0fEopHm9T7fzJZrcit5cP73aUCB1frjxl6";
    b.sessionField19 = "04WU7vxHYdQQ8tZP51OZuuNgIsGY8jAcxvejOxODRaz3QUy";
    b.sessionField18 = "4mbe67Osx68mAZqaeeAJAOql0qAqFOz0MsF4llaaMF0cDcCR8py5DbbnpamSDjEHrtAU4hSoyqY0m3";
    b.sessionField20 = "2ugCEi1jSu09CnGFeyv";
    b.sessionField02 = "jWf6omMldQH0ZYf4uT3thCTrqS5rGaeybZd5LoDj9JlAN4WKoUq0KZ9w8rx3HfqCxcw9V3miukoJQAB1ICpSpr6oh";
    b.sessionField10 = "HDdLIzs6woED2g2WHdCtO9wuZNj9FVgUG2U7ZtIfpWRxIfnBmsqIlDStWf5ZQwv";
    b.sessionField12 = "HSxGbDA4S7faaKP4a62apEcotF";
    b.sessionField16 = "daIdKHjfYHLcmegy7bf4iHTVLWZSfQdzaYv4VZistgFc4cts8IR2ZqMZ7tM1fi0p4";
    b.sessionField14 = "xHNNL03eg0q5AEplRPCZC1iQEgnD4I5k3M4zZwQA1a";
    b.sessionField08 = "DHQsEsC4B9D3C935Nh96KBYjFPrv4aArswBs3px30aMahVzRUp03RNZonH9AoDzH9hpjmUJ68n2z6xnSw43ekpQxvLqTi2";
    b.sessionField15 = "es";

    // Shown only after all assignments. Its text comes from a string resource, not from any bundle
    // value.
    Toast.makeText(this, getString(R.string.djocr_pehhdfj), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Each step only delegates forward, so the actual work happens in prepareStep3 whichever step is
   * entered.
   */
  void prepareStep1() {
    prepareStep2();
  }

  void prepareStep2() {
    prepareStep3();
  }

  /**
   * Creates a LinearLayout with this activity as its context but does not add it to any parent.
   * The value 0 is View.VISIBLE, the default for a new view.
   */
  void prepareStep3() {
    LinearLayout l = new LinearLayout(this);
    l.setVisibility(0);
  }
}
