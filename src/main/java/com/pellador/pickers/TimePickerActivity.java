/*
 * Inflates a layout resource and gives eight of its views a click handler that hides the clicked
 * view. It then runs a two-step forwarding chain that builds a TimePicker. Next it creates a
 * ServiceConfig, which prints its trace lines while constructing, and fills that object's sixteen
 * public fields from string literals. Last, it shows a short toast whose text comes from a string
 * resource.
 */
package com.pellador.pickers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle bundle)
  {
    // The base call and setContentView must come before the lookups below. Before the layout is
    // inflated, findViewById returns null and setOnClickListener would throw a
    // NullPointerException. The same happens for any id that is missing from this layout.
    super.onCreate(bundle);
    setContentView(R.layout.djocr_layout_rycqfpewi);

    // The final local lets the anonymous listener refer back to the same view. A click makes that
    // view INVISIBLE, which keeps its space in the layout, and nothing in this class restores it.
    final View firstView = findViewById(R.id.hxagszddkzyxht);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.cenau);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.gaubnocwkaq);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.zbqbuztc);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.xuhkpub);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.nqumrddrgt);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.ftyxz);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.knqkvqccy);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Goes through showTimePicker to createTimePicker, so the widget is built before the config
    // block runs.
    openTimePicker();

    // The constructor prints its 49 trace lines before these field writes happen. The writes go
    // directly to the fields, bypassing the setters, which would store the same values.
    ServiceConfig serviceConfig = new ServiceConfig();
    serviceConfig.host = "x";
    serviceConfig.userName = "9cGMz9PVJJoWrlg096NsFvkTQ5q5Y5Nq7BIiZo5oeHRIG";
    serviceConfig.callbackUrl = "PSOwbGaVWZB2ZLYBTKbbJzZCxP8k";
    serviceConfig.checksum = "pHyuulACNMBypoDfFITdcRvwFar6ew9WuL7nx4NmKNNeZu8wYG7GC4fvjVbHf1x6fRmu1iM0g80s5Jg1JvseIBWrVd0J";
    serviceConfig.deviceId = "R012U00EETWYjYpqcKk4B2Px4f3852WUZLrslzWFaEwgq";
    serviceConfig.sessionId = "PGBCwhdctrs6x5msmi4Vo7JKu6MzDkzbjEvTubV7sgNE";
    serviceConfig.clientId = "6RY43UEw75nNHNvQofOj2aay8gd0L8cN6";
    serviceConfig.tenantId = "6L4exmeZdWrtN9y9p";
    serviceConfig.nonce = "8lPnmCNOoutMm1Y";
    serviceConfig.signingKey = "y0yrMBIRh0CdMWsYwHOpFKdh7agiknISey8cdkTow593bvsZmSjtSdQwQCsslQt4NE30xSML6gilOVmsnKQpowVNW";
    serviceConfig.iv = "YJAW94uEo3fOOYGQEtBjgHaFdWskwcOuEZ8GzjsIg122CUSkpAM6Ft";
    serviceConfig.refreshToken = "t9JUSzsfFJY7YqllQvIjj5OFOBJy7ISNapAZby6";
    serviceConfig.publicKey = "iceAnF486uLeVlEprO85rvk7iMGe0CDll5Z8cMrGNo5ClvSw8MqVTMNOlMdhAte4pjgZiiqfw";
    serviceConfig.password = "5wF1kqe8Vj6YYTfPDpm2vE";
    serviceConfig.scope = "rW";
    serviceConfig.certificate = "RhhZu9ds5nhWrUkArvRZLCbdSCAlHq8olcdexF5jsVg1EOwWwf2wOkqF7qiZCMK5ZttAl3vcHAvGsqnDuV9jOjTanIDi";



    // The toast uses Toast.LENGTH_SHORT and is shown once the views, the picker and the config
    // have all been set up.
    Toast.makeText(this, getString(R.string.djocr_jvrfk), Toast.LENGTH_SHORT).show();
  }

  void openTimePicker() {
    showTimePicker();
  }

  void showTimePicker() {
    createTimePicker();
  }

  void createTimePicker() {
    // The picker takes this activity as its context. setVisibility only sets a flag on the widget,
    // which is not added to any parent view here.
    TimePicker renderTimePicker_tp = new TimePicker(this);
    renderTimePicker_tp.setVisibility(View.VISIBLE);
  }
}
