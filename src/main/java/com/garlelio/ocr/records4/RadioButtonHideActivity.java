/*
 * Inflates a layout of thirteen views that each hide themselves when tapped. It then runs a
 * five-call chain ending in a RadioButton being built, fills a SessionBean, and shows a toast.
 * Everything runs inside onCreate on the main thread in that order. Constructing the SessionBean
 * prints its 38 lines to standard output before the toast appears. The listeners share no state,
 * and each closes over only its own view.
 */
package com.garlelio.ocr.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonHideActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The layout must be inflated before any lookup. A findViewById call on an id missing from
    // djocr_layout_pworwfb returns null, and the setOnClickListener call after it then throws a
    // NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_pworwfb);
    View firstView = findViewById(R.id.atgdhw);
    // The listener captures firstView, which is allowed because the local is effectively final.
    // The same pattern repeats for all thirteen views.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // INVISIBLE hides the view but keeps its layout slot, so its neighbours stay in place. A
        // hidden view gets no further taps, and nothing here restores it.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.cbrhhpasjgrmo);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.xpqxypzac);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.ipvelwsn);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.nzuebrqln);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.vifiuvzkvyn);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.syowcdugtau);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.gufzivpufww);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.nfpqjwh);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.zeheehh);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.gkcjrv);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.zyklvdblbdhosi);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.kgunh);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs before the SessionBean is built, so its work always comes before the bean's
    // console output.
    startRadioChain();
    // The SessionBean constructor prints its 38 lines before any of the fields below are assigned.
    SessionBean sessionBean = new SessionBean();
    sessionBean.key = "4TL5JyeLy4wMkpZIhmip8uM0LTToxICgVc1iZ9fpU";
    sessionBean.host = "yPnjUNg6uHfbxetfYNiFZ4V6sORmrOi62DAGT63SZg080ZrImoYsp0e9ddQ9k7ieUqR5cpHDgeKuYNx0";
    sessionBean.secret = "ZiwCbbaa4DZUXuWpitkohe3EFYsOss2gS9enKSUdkmQ4kAF5RXGbEw6Un5KuV3le39w4BgTRTD3wXJjQgd8zo";
    sessionBean.region = "lfKFvqkYRGD7Aq5lMsxRS6AkHVvRAnj3MhzsKZAhF4vx6oAZzzPxOTM6z06axt9ynmmzOespmUK6Ykw";
    sessionBean.title = "39je78Qs76tzLsh8O3mSTBmd5c3";
    sessionBean.label = "xybCHT14w9TQAH1Z2urWhpOfAkMq4w";
    Toast.makeText(this, getString(R.string.djocr_brtiumcyz), Toast.LENGTH_SHORT).show();
  }

  /**
   * Four forwarding hops, from startRadioChain to radioStep5, end in addRadioButton. Each step
   * only calls the next, so the order never varies.
   */
  void startRadioChain() {
    radioStep2();
  }

  void radioStep2() {
    radioStep3();
  }

  void radioStep3() {
    radioStep4();
  }

  void radioStep4() {
    radioStep5();
  }

  void radioStep5() {
    addRadioButton();
  }

  /**
   * This is called once per onCreate. Each recreation of the activity, such as after a rotation,
   * builds another RadioButton with this activity as its Context.
   */
  void addRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
  }
}
