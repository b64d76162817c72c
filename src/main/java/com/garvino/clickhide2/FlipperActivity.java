/*
 * Sets up a screen from a layout resource and makes seven of its views vanish when tapped. It then
 * runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a TagHolder with
 * fixed strings and shows a short toast. All of this happens once in onCreate, in that order. Each
 * click handler touches only the one view it captures, so taps on different views do not affect
 * each other.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

  /**
   * Runs once each time the activity is created. super.onCreate must run first. setContentView
   * must come before any findViewById, because the lookups search the inflated content and return
   * null without it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_biqpzva);

    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.yknzfwsqy);
        // The anonymous listener can capture firstView because that local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. Nothing
        // in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    View secondView = findViewById(R.id.equxwipys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    View thirdView = findViewById(R.id.xepmfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    View fourthView = findViewById(R.id.rhyphwrmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    View fifthView = findViewById(R.id.xnvmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    View sixthView = findViewById(R.id.guzwmltdamtbyk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    View seventhView = findViewById(R.id.pytgrdykp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

    // Reaches showFlipper through five forwarding calls: initFlipper, setupFlipper,
    // configureFlipper, buildFlipper, then createFlipper.
    initFlipper();

    TagHolder example = new TagHolder();
    example.tagSix = "cqCIBNdyNlDKZwPHyOfj7rKOrZAy8OpjQlZCUmhp3cFCBoRBkKHmsRMt3PcDH9fA2p";
    example.tagFour = "54QpDbl5gRvsx0qx3dJEpadnk6Bigsh1N0";
    example.tagTwo = "6gAKZTfZAhoheR028u";
    example.tagTen = "BxIE2WhLJa8FYvUgjRVdWQbYsM";
    example.tagOne = "08soK4dT9Sqrw9ci9t3iENBIBk5xsLoIijGsf";
    example.tagNine = "G8WMyAdWM2ukHK5OWQ";
    example.tagEight = "VqRruqb8OowV3eVrbZkUGR7oSe6rueqJn0L8bncmgvciHWwo6CZ79tUyHjgVm0wxUYJTshiHi7BhlzjJHs";
    example.tagFive = "dOPkQ4TcPKS";
    example.tagSeven = "TGveQjG78zLsOl9N4GFpdxAWnO57VsQOvZUaupuZn7WjvZT6516BvCNIg6krCYtSQIOBdB8er0krvEBxi";
    example.tagThree = "S5W0ZF3u92qZZc2oi";

    // getString resolves the text against the current configuration, so the message follows the
    // device language where translated resources exist.
    Toast.makeText(this, getString(R.string.djocr_ekbvbtmaojfypa), Toast.LENGTH_SHORT).show();
  }

  void initFlipper() {
    setupFlipper();
  }

  void setupFlipper() {
    configureFlipper();
  }

  void configureFlipper() {
    buildFlipper();
  }

  void buildFlipper() {
    createFlipper();
  }

  void createFlipper() {
    showFlipper();
  }

  void showFlipper() {
    // The flipper is created with this activity as its context, which ties it to the activity's
    // theme and resources.
    ViewFlipper flip = new ViewFlipper(this);
    flip.setVisibility(View.VISIBLE);
  }
}
