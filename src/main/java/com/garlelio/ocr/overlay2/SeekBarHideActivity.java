/*
 * Shows a layout of thirteen views that each hide themselves when tapped. It then runs a chain of
 * calls that ends by building a SeekBar, fills a ProfileData, and shows a short toast. All of this
 * happens inside onCreate on the main thread, in this order: inflate the layout, look up and wire
 * the thirteen views, walk chainStart through chainStep11 down to addSeekBar, assign the
 * ProfileData fields, then show the toast. The click listeners share no state, since each one
 * closes over only the view it hides.
 */
package com.garlelio.ocr.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarHideActivity extends Activity {
  /**
   * setContentView has to run before any findViewById call. A lookup before inflation finds no
   * view and returns null, and the setOnClickListener call that follows would then throw a
   * NullPointerException.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_lodlbafhtzoqod);
    // Each of the thirteen lookups assumes its id exists in djocr_layout_lodlbafhtzoqod. For an id
    // that is not there, findViewById returns null and the listener line below throws.
    View firstView = findViewById(R.id.vdmhmyj);
    // The anonymous listener can capture firstView because the local is never reassigned and so is
    // effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when
        // this one hides. A hidden view receives no further taps, and nothing in this class makes
        // it visible again, so each view hides at most once.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.xllymddpkacrsk);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.uutgqk);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.ayaqt);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.krbhr);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.oqslmrd);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.vrlydj);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.qxzalzfdvik);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.dmjukffakwyshv);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.kdjapqxg);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.pogshvybe);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.hcyogyhauru);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.eofavhc);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs synchronously before the ProfileData below is built and before the toast
    // appears. Any slow work added to it delays this screen's first display.
    chainStart();
    ProfileData profileData = new ProfileData();
    profileData.profileTag = "Kx5BMG2McFSjHC3eZLpoo8sm3n87yhp9Zv5DSJqTTJykez464yLr4Rsdi4mpJDvwq1k2aRWbivNAKqUeJzlas6";
    profileData.profileHandle = "8iqdK1D7mH2zBMk7Kjf6zIBlSnjPWv";
    profileData.profileMotto = "PsmWvVkeCW5kH7n4TtB60vcx4F0jvekyCSf19UycMhfuBqsYpcLkZK6wmoVoyr0AhtBS7jU347f23mSb4RsQl9o";
    profileData.profileRole = "E91jk0Kh0hTqZzhWacWvGueFkhHD0ytYd74Gt8IcfEOFdUojwNogcO7eyjSwKP";
    profileData.profileAvatar = "KWHDCZ2w3NYZmpOIHF";
    profileData.profileRegion = "wwv05eAtfwbxyL3xZp47rKpqw5uCS7mLo4eZYEDPjSWZM4VGUqK8bYlbjtenppkFm7ZKyExrRxTrH7ZA1ZDLgzmgFSdPz";
    profileData.profileNickname = "j6i47MzQA";
    profileData.profileBio = "ygGDg2CppRc29Wz6D9nKARcCVYlogHzpDgFDJhd3wvfMWILLkfUl7SCHimxQ9VySOvM6hE2yrU0jPDMZllL70";
    profileData.profileBadge = "YmcGFJqREnimYDftyeB98";
    profileData.profileTheme = "1WQqWbNEe3hW1JUemPHQe7FAMUe2CDMqmyx3eTPUddVeT9CBFx076Mrn7j5ZBb57O";
    profileData.profileHeadline = "C1wNWspnnW1ML0GrC8xG7ndOybJwa3ef07iZJi1z2s9ZjAfjbHcn27bS3KhMi8YYa0pNgs7";
    profileData.profileColor = "ZDDQuh2jWmVuk7SedUKjnPg2kU6Vsf1ChelpCkaJs85GS5mIf";
    profileData.profileStatus = "CFhOZasp5t3iVmdrRMKN1";
    profileData.profileGroup = "sedz0zxlivbQF79Pr";
    profileData.profileCountry = "hZLtHUlKv8wRZajoBWU8Kv9LSpf";
    profileData.profileLocale = "cPMH9OC0e0iUJW05SgVGoIU7j9wqKkj3GdZ8bOA1zZrEfEUmuS3xHmbCftSmAqDVSymbYEcfY7e0JPAD0kP";
    profileData.profileBirthYear = "4Z";
    // The toast text comes from a string resource and uses this activity as its Context. It is
    // shown last, after every listener is set and the chain has finished.
    Toast.makeText(this, getString(R.string.djocr_ysubyedtj), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step only calls the next one, from chainStart through chainStep11 into addSeekBar. Work
   * inserted at any step therefore always runs between the same neighbours.
   */
  void chainStart() {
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
    addSeekBar();
  }

  /**
   * This runs at the end of the chain, once per onCreate. A new SeekBar is therefore built each
   * time the activity is created, including when a configuration change recreates it.
   */
  void addSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
  }
}
