/*
 * Builds a screen where six clickable views each hide themselves on tap. onCreate inflates the
 * layout, attaches the listeners, runs a chain of nine forwarding step methods that ends by
 * creating a TimePicker, fills a ProfileRecord with fixed strings, and then shows a short toast.
 * Everything happens synchronously inside onCreate. The class has no fields, so only the click
 * listeners remain attached after it returns.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflation has to come first because each findViewById below searches this layout. An id
    // absent from it yields null, and the next setOnClickListener call then throws
    // NullPointerException.
    setContentView(R.layout.djocr_layout_hgrloh);

    // Each view hides itself when clicked
    View view1 = this.findViewById(R.id.mngistqwyzwd);
    // view1 is effectively final, so the anonymous listener may capture it, and it is the same
    // object passed in as view. INVISIBLE leaves the view's space reserved in the layout, and no
    // code here restores visibility.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = this.findViewById(R.id.eqmyex);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = this.findViewById(R.id.clauxrl);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = this.findViewById(R.id.viyebx);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = this.findViewById(R.id.aujhwkzb);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = this.findViewById(R.id.nhxqewcuwvomin);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    // stepOne through stepNine each forward to the next and end in showTimePicker, all before the
    // profile record is built.
    stepOne();

    // Every field is set directly from a fixed literal, and the record remains a local of
    // onCreate.
    ProfileRecord newProfile = new ProfileRecord();
    newProfile.tag = "Scx1cJWDTHhZJioR2H2";
    newProfile.token = "pDJJH86";
    newProfile.description = "Y7fH7bCEd0Zms";
    newProfile.reference = "wgM8xSLMm8SMFn3zmrlijoKbOkVPE";
    newProfile.payload =
        "6bV6aqhlo9NHAyfMHTsx9anj313FN44jP5lerwaN9Q0uiyjTZgFsJx4SszTqis3k45v2BOhQcYox2";
    newProfile.source =
        "dbgfpv70Zn4MFsIoG8HcnMVI54pnUoo2ARJ80qtciuRbqs9oBc5ZKkdEdzaynsBxDbGs9OuuKJucIbuRV4IUo59y2";
    newProfile.category = "PTBbysJej90gJZTMwVcoZAi3EZp7ey71sEFaIk";
    newProfile.priority =
        "NjhOZ2RuxrBwCqdjYwYdNqQ5hTQ0g5gBdhbjg78ZfhQLl4FggxnwqSHIUYZAtTulhj7xYZxjiyoZe";
    newProfile.owner = "JpsRb4GddCqFL82fnAitFE9tSPTbrzw1cZaYAzLxGuZKEtYOCphdfQGUVs";
    newProfile.detail =
        "KYHD1w8MH01jzrnkulj6ewMQQvx0C01gs7p04F4bSsme5l2lp3YBvL0FUarKDKJQEU50LM3COcGcGWVUvRaCs0nUub5DrwTm";
    newProfile.unit = "Yl8h5hoBzDiGTvLrLrOIWO5Mz5l";
    newProfile.version = "vYY4nV7InRtF3hMAtbKS0jTcvr32WYbaZlfUR1";
    newProfile.checksum =
        "oHToPUlrvdmG8rySGinqgaKqyZZeFKVgKNjLcDRedlmY7ScukgCN8LLRawDFpFCfvZGgGZ0L5GnI1B9kZlUPw02dPw";
    newProfile.location = "PZAUI5brTjjJUHn6lz1Y9sEwTq0J1ENGKSPKelLr08NeNySSgC9vLMGDDnW";
    newProfile.code = "RLRYyyDOiWJNKbxkOUNUz83";
    newProfile.serial = "p8FY9ss5wGroqj86Vu43TElIypUlJl7C6doqZvs";

    // Comes after the step chain and the record setup, using a string resource for its text and
    // the short duration.
    Toast.makeText(this, this.getString(R.string.djocr_jcwuwtuzik), Toast.LENGTH_SHORT).show();
  }

  /**
   * A call here goes through nine step methods in order before reaching showTimePicker, carrying
   * no arguments or state.
   */
  void stepOne() {
    stepTwo();
  }

  void stepTwo() {
    stepThree();
  }

  void stepThree() {
    stepFour();
  }

  void stepFour() {
    stepFive();
  }

  void stepFive() {
    stepSix();
  }

  void stepSix() {
    stepSeven();
  }

  void stepSeven() {
    stepEight();
  }

  void stepEight() {
    stepNine();
  }

  void stepNine() {
    showTimePicker();
  }

  /**
   * Creates a TimePicker using this activity as its context and marks it VISIBLE. The picker is
   * referenced only by this local variable.
   */
  void showTimePicker() {
    TimePicker timerPicker = new TimePicker(this);
    timerPicker.setVisibility(View.VISIBLE);
  }
}
