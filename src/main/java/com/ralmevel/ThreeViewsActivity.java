/*
 * Follows the same pattern as the five-view screen with a different layout: three views hide
 * themselves when tapped, a shorter forwarding chain creates a CheckBox, and initView fills a
 * ConfigData object before showing a short toast. onCreate inflates the layout first because the
 * listener setup looks views up in it.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ThreeViewsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_lokrvajvklitw);
    // Each findViewById below depends on the layout set above; an id missing from that layout
    // gives null, and the setOnClickListener call then throws a NullPointerException.
    setUpClickListeners();
    createCheckBox();
    initView();
  }

  private void setUpClickListeners() {
    final View firstView = findViewById(R.id.tcnojluhiqh);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only the tapped view is hidden; INVISIBLE keeps its layout space, and no code here shows
        // it again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.cnvpggjpx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.jpfigwnpnjfe);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
  }

  // Each step only forwards to the next one; the last step creates a check box.
  void createCheckBox() {
    createCheckBoxStepTwo();
  }

  void createCheckBoxStepTwo() {
    createCheckBoxStepThree();
  }

  void createCheckBoxStepThree() {
    createCheckBoxStepFour();
  }

  void createCheckBoxStepFour() {
    showNewCheckBox();
  }

  void showNewCheckBox() {
    // The CheckBox uses this activity as its Context and is made VISIBLE in the same expression.
    new CheckBox(this).setVisibility(View.VISIBLE);
  }

  private void initView() {
    // Building ConfigData prints two lines to standard output; all twelve setters then run in
    // order with literal values, so every field ends up non-null.
    final ConfigData configData = new ConfigData();
    configData.setFirst("RFkCfRzj0YZEzdrSn3yxPptPlRHwIagZydhNYnD1DS0upcf1DhRuPaNJan3RtkLq81Nt");
    configData.setSecond("iPNT6O7hr7e7WlZGnZw2F42Zk3it9HeuJZNWoCGbT97woVedpi0LLsF2ag85K9KZZpZBaoeDzc9dZwIZHBUp3mDNc2ns6");
    configData.setThird("zM455DfwvpxKsW18hJD0");
    configData.setFourth("Vp");
    configData.setFifth("jK39xvdjUWlZ1pu9ghzQmtOY7kzWcagSTzuTL1tTdCP");
    configData.setSixth("FLoJpwZY48UKyVL2fKy8ylRgaJk2ZGbuc");
    configData.setSeventh("bVyw2");
    configData.setEighth("Q3lVELts");
    configData.setNinth("Lfaouf4L00weBz7Z8wkfRJNMGyb4FQZz72tkm5vfZMupvlqEHEiVFHHJSWJwh");
    configData.setTenth("EfWsVOcGFdVMNMmfOUYnmah0V1ccW2");
    configData.setEleventh("r546kUnZ6LkxkqczK1T9e01mQD8NnREa");
    configData.setTwelfth("p10ARcJZaYxmHEDKouvNZuoZTawrRoJJ");

    Toast.makeText(this, getString(R.string.djocr_shmqrgvvfvtkdk), Toast.LENGTH_SHORT).show();
  }
}
