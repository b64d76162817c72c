/*
 * Sets up a screen from a layout, makes five of its views hide themselves when tapped, creates a
 * Button through a chain of forwarding calls, and finally fills a SettingsData object and shows a
 * short toast. onCreate fixes the order: the layout is inflated first, then listeners are
 * attached, then the button chain and initView run. The five listeners share no state; each
 * captures only its own view.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FiveViewsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_sxzyt);
    // setContentView must run before this call, since findViewById looks views up in the inflated
    // layout and would return null otherwise, making setOnClickListener throw.
    setUpClickListeners();
    createButton();
    initView();
  }

  private void setUpClickListeners() {
    final View firstView = findViewById(R.id.ynuxdsjewitdho);
    // The view is captured as a final local so the anonymous listener can reach it; INVISIBLE
    // hides the view but keeps its space in the layout, so the other views do not shift, and
    // nothing here makes it visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.iihpbe);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.oqwgit);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.puzrarrlgmvy);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.uvbyvmgfaiml);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
  }

  // Each step only forwards to the next one; the last step creates a button.
  void createButton() {
    createButtonStepTwo();
  }

  void createButtonStepTwo() {
    createButtonStepThree();
  }

  void createButtonStepThree() {
    createButtonStepFour();
  }

  void createButtonStepFour() {
    createButtonStepFive();
  }

  void createButtonStepFive() {
    createButtonStepSix();
  }

  void createButtonStepSix() {
    createButtonStepSeven();
  }

  void createButtonStepSeven() {
    createButtonStepEight();
  }

  void createButtonStepEight() {
    createButtonStepNine();
  }

  void createButtonStepNine() {
    createButtonStepTen();
  }

  void createButtonStepTen() {
    createButtonStepEleven();
  }

  void createButtonStepEleven() {
    createButtonStepTwelve();
  }

  void createButtonStepTwelve() {
    createButtonStepThirteen();
  }

  void createButtonStepThirteen() {
    createButtonStepFourteen();
  }

  void createButtonStepFourteen() {
    createButtonStepFifteen();
  }

  void createButtonStepFifteen() {
    createButtonStepSixteen();
  }

  void createButtonStepSixteen() {
    createButtonStepSeventeen();
  }

  void createButtonStepSeventeen() {
    createButtonStepEighteen();
  }

  void createButtonStepEighteen() {
    createButtonStepNineteen();
  }

  void createButtonStepNineteen() {
    showNewButton();
  }

  void showNewButton() {
    // The Button takes this activity as its Context and is built and marked VISIBLE in one
    // expression, without being kept in a field or variable.
    new Button(this).setVisibility(View.VISIBLE);
  }

  private void initView() {
    // Constructing SettingsData prints twenty-seven lines to standard output before the eight
    // setters below fill its fields.
    final SettingsData settingsData = new SettingsData();
    settingsData.setFirst("i5rPJAdlIgY14nwjvoMyLif");
    settingsData.setSecond("WYTYRZ2hsRiJkjAHlYOandsgIQNrVeoZqJlJ1OysVxWjZHRM2VFOZGkTiSGtbbbCW0Rts8t6LDd2OaULaPA3dnZDh88K");
    settingsData.setThird("PNB67aPwZ7C6pOny7zZFvw4rjnRT2ksIVUqnuwp9QBo3p3G4Svrjwrq67bUL47RHcVvjFNdoTEwwy2JA");
    settingsData.setFourth("IJ2aAxZcrtylLEAVZEDQhbQSh39FQD9qg");
    settingsData.setFifth("IZ0rSRHN1GUfjQcm1TFbGvdv5StnxZnOCjYlUM8HE7EbIs48hYMvsxK64scVh9V2u03YiTAhBvjBZ0ZbJp8NreRn2mTScIny");
    settingsData.setSixth("FPicIlb6ValNzJsdmL92AAbsw3ndQM");
    settingsData.setSeventh("7Rd8DuxVqZv4");
    settingsData.setEighth("QdmgFH0nW");

    // The toast text is read from a string resource, and LENGTH_SHORT shows it briefly without
    // blocking onCreate.
    Toast.makeText(this, getString(R.string.djocr_cblpclezp), Toast.LENGTH_SHORT).show();
  }
}
