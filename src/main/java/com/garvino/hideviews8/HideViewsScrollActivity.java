/*
 * Builds a screen from a layout resource in which each of nineteen looked-up views hides itself
 * when tapped. It then runs a nine-step chain of forwarding calls, fills a RecordBean with fixed
 * strings and shows a short toast. All of this happens once in onCreate on the main thread. After
 * setup, the only state that changes is the visibility of those views, and each click listener
 * sets it for its own view without touching the others. The relay methods only pass control along
 * until initScrollView builds a ScrollView with this activity as its context.
 */
package com.garvino.hideviews8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * onCreate does all the setup, and the relay methods below are reached from it through relayStep1.
 */
public class HideViewsScrollActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity throws if super.onCreate is not called, so it stays the first step before any view
    // work.
    super.onCreate(savedInstanceState);

    // setContentView must run before every findViewById below, because the lookups search this
    // layout. Each id used later has to exist in it, or findViewById returns null and the
    // following setOnClickListener throws a NullPointerException.
    setContentView(R.layout.djocr_layout_rcgbyabgmlkmnu);
    // findViewById already returns a View, so the cast changes nothing. v0 is never reassigned,
    // which makes it effectively final and lets the anonymous listener refer to it.
    View v0 = (View) this.findViewById(R.id.fmjgtzpm);
    //添加单击事件来隐藏控件
    v0.setOnClickListener(new View.OnClickListener() {
        // The listener hides v0 itself rather than the clicked argument v. Both are the same view,
        // since this listener is attached only to v0. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift when it disappears.
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v0.setVisibility(View.INVISIBLE);
    }
    });
    // From here on, each block repeats the same two steps for one more id: look the view up, then
    // attach a listener that hides only that view. Hiding is one-way, because nothing in this
    // class sets any of these views visible again.
    View v1 = (View) this.findViewById(R.id.djevjdxntxfhll);
    //添加单击事件来隐藏控件
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v1.setVisibility(View.INVISIBLE);
    }
    });
    View v2 = (View) this.findViewById(R.id.kvofkcbit);
    //添加单击事件来隐藏控件
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v2.setVisibility(View.INVISIBLE);
    }
    });
    View v3 = (View) this.findViewById(R.id.rxdfzkei);
    //添加单击事件来隐藏控件
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v3.setVisibility(View.INVISIBLE);
    }
    });
    View v4 = (View) this.findViewById(R.id.offpkhzodo);
    //添加单击事件来隐藏控件
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v4.setVisibility(View.INVISIBLE);
    }
    });
    View v5 = (View) this.findViewById(R.id.itixojemxdaw);
    //添加单击事件来隐藏控件
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v5.setVisibility(View.INVISIBLE);
    }
    });
    View v6 = (View) this.findViewById(R.id.kzkkmbhub);
    //添加单击事件来隐藏控件
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v6.setVisibility(View.INVISIBLE);
    }
    });
    View v7 = (View) this.findViewById(R.id.guytrk);
    //添加单击事件来隐藏控件
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v7.setVisibility(View.INVISIBLE);
    }
    });
    View v8 = (View) this.findViewById(R.id.zwukkhbmxevl);
    //添加单击事件来隐藏控件
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v8.setVisibility(View.INVISIBLE);
    }
    });
    // v9 is handled exactly like v0, so tapping it affects no other view and tapping it again
    // changes nothing.
    View v9 = (View) this.findViewById(R.id.gprhwky);
    //添加单击事件来隐藏控件
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v9.setVisibility(View.INVISIBLE);
    }
    });
    View v10 = (View) this.findViewById(R.id.uaijnqxolxnfr);
    //添加单击事件来隐藏控件
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v10.setVisibility(View.INVISIBLE);
    }
    });
    View v11 = (View) this.findViewById(R.id.lqupeuopwliux);
    //添加单击事件来隐藏控件
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v11.setVisibility(View.INVISIBLE);
    }
    });
    View v12 = (View) this.findViewById(R.id.apxislpdx);
    //添加单击事件来隐藏控件
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v12.setVisibility(View.INVISIBLE);
    }
    });
    View v13 = (View) this.findViewById(R.id.axifrnkpfcg);
    //添加单击事件来隐藏控件
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v13.setVisibility(View.INVISIBLE);
    }
    });
    View v14 = (View) this.findViewById(R.id.jvczpet);
    //添加单击事件来隐藏控件
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v14.setVisibility(View.INVISIBLE);
    }
    });
    View v15 = (View) this.findViewById(R.id.iihsbdx);
    //添加单击事件来隐藏控件
    v15.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v15.setVisibility(View.INVISIBLE);
    }
    });
    View v16 = (View) this.findViewById(R.id.cjvzvpdqrdfsc);
    //添加单击事件来隐藏控件
    v16.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v16.setVisibility(View.INVISIBLE);
    }
    });
    View v17 = (View) this.findViewById(R.id.tcmncg);
    //添加单击事件来隐藏控件
    v17.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v17.setVisibility(View.INVISIBLE);
    }
    });
    // v18 is the last of the nineteen views, v0 to v18, that get a hiding listener.
    View v18 = (View) this.findViewById(R.id.jhtbi);
    //添加单击事件来隐藏控件
    v18.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v18.setVisibility(View.INVISIBLE);
    }
    });

    // The relay chain runs after all nineteen listeners are attached and before the bean and
    // toast. It returns only after initScrollView has finished, so the steps of onCreate run
    // strictly one after another.
    relayStep1();
      // The bean receives fixed literal strings for value01 through value24, once each. The
      // assignment order does not follow the numbering and has no effect on the result, since
      // every assignment writes a different field.
      RecordBean recordBean = new RecordBean();
      recordBean.value02 = "Z5T53Kzz6SHI032OGCMOPyY7V0";
      recordBean.value07 = "BzvtS1F8GZ7NJdZ2xhGNA3STQvDbO50D8GES8A8YTA2Kon";
      recordBean.value10 = "sqzBCFiLZepz6YAZA0bHJngZIQAcI4Uxy3qzAb22Ox4ZNwU6p7Qtms";
      recordBean.value09 = "7I8xQccQlzKbBggtQAIxZL9sBBoAqryZyz2h4k9qrZ0EnHV2FxZWmxJpTV1g1Ae7OJq58eE1dZjvT6toGwJMravT10CpdS";
      recordBean.value03 = "h2RfSCqy94zTfHhy5e22FAkQcz3vofm3Dy5RWv";
      recordBean.value22 = "Wrj6hgzgAEQdiY2tTjS5BQMiQK2coZ";
      recordBean.value05 = "Y0loavG2bRpt9js4jrn1l013hF16";
      recordBean.value18 = "tqAQZ82G4CO7iDblSeRAcyWdJLViH8Z5WbbQw98HwRvaqeUqxM1UVRi31oiLI2UABQtuTI8K";
      recordBean.value21 = "28DlhVVNJSaRiq0rWAfSPitcNeZeqjCFi";
      recordBean.value13 = "kPvdmFy2Ox2ik6DZ2rv9SviQZ6xIYTfZ4b4HAE5cJkOfKqviY";
      recordBean.value15 = "meRuqOv5hMhHRQ5M5bVWDTdDAOECjHFZ4UovAR125zgEgmZNica7JsdR4zVqJgRh3g2";
      recordBean.value17 = "demoy3sgm68PVJ7fgnH0MHJuvdOyWqBWcvetFHqBW0cWlIF2H";
      recordBean.value08 = "BPOL52cT4tkoZA3NWEyQta0aJcTi1Q2RGPvogfMDJl8QxZ0fxjr5fZNqFNE64xzFWQf";
      recordBean.value04 = "V3N8ZhKcSU43nUf1fSbgoMqhZ9UBSnoChkxe8bS";
      recordBean.value24 = "dRJRCZtPL9IxAgt7RDMnyyFhJGwqWGwoKKziyWuDGiJevoG1V3AFmxdnEDWhhHf7anVsdQgn41okPigIs";
      recordBean.value20 = "38sgqlPsYDj";
      recordBean.value06 = "CJOyY9J7zCoE0JvsYOh8dSe1feJjuqWP8Q3EcZSgqZxwHZLM0NbjcN7jkszZEtH9mTr49Bne95C";
      recordBean.value11 = "J8c";
      recordBean.value23 = "cbMoe6zcFGkRjMUiinSQzzFaDF";
      recordBean.value19 = "xhUY91bhCWipb6ro8ZZo82HvtZf4BdJkMAdeJQvEbjLj57Z6ny6sxOw3GcCxTJ9Q6GrCaZN4Qj1MfWJaASrcpfNrD2NRxmmImtf";
      recordBean.value16 = "gYU8fYIQAu8L6V";
      recordBean.value01 = "jUQ92HhHwcgcuAqzIAU8Q5a2KqOVMtHki9Oe5RSyL3s3OeHzlLC97dY8gQi09jQkMWjiZ18";
      recordBean.value14 = "Ax97dyzO2xYVkFHIFDuyY82CCcHCwt9IFEr5qbF2HQlb8dhSz8NUMebW16j9UhL2mByCglivG0W45qCLzIaqBw3rk";
      recordBean.value12 = "oha78nZFjxfzDSIcburLb1uJElpq2ZPxnDNWD3m5bKsoZnKpe0Dmoqso9HIu5OqymSbYB2luwO";

      // The toast text comes from a string resource, so it follows the device locale. LENGTH_SHORT
      // lets the system choose the short display time.
      Toast.makeText(this, this.getString(R.string.djocr_junxlwby), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in creating a view that is never shown
  void relayStep1() {
  // Each relay method only forwards to the next. Calling relayStep1 therefore runs relayStep2 to
  // relayStep9 in order and then initScrollView, nine frames deep on the stack by the time the
  // view is built.
  relayStep2();
  }

  void relayStep2() {
  relayStep3();
  }

  void relayStep3() {
  relayStep4();
  }

  void relayStep4() {
  relayStep5();
  }

  void relayStep5() {
  relayStep6();
  }

  void relayStep6() {
  relayStep7();
  }

  void relayStep7() {
  relayStep8();
  }

  void relayStep8() {
  relayStep9();
  }

  void relayStep9() {
    // relayStep9 is where the chain stops forwarding and does actual work.
    initScrollView();
  }

  void initScrollView() {
    // The ScrollView is built with this activity as its Context and is held only in a local
    // variable, so the layout from setContentView does not change.
    ScrollView scrollView = new ScrollView(this);
    // VISIBLE is also the default state of a newly built View, so the view's visibility is the
    // same before and after this call.
    scrollView.setVisibility(View.VISIBLE);

  }

}
