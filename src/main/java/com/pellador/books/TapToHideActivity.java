/*
 * Shows a layout of eighteen views that each hide themselves when tapped, then shows a short toast
 * whose text comes from a string resource. onCreate sets the content view, looks up each view by
 * id and gives it a click listener that makes only that view invisible. It then runs a chain of
 * helper calls, fills a local BookInfo with fixed strings and shows the toast. The helper chain
 * ends by creating a detached TextView and does not touch the layout's views. Nothing in this
 * activity sets a hidden view back to visible.
 */
package com.pellador.books;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, because the lookups search it.
    // Each id used below has to exist in this layout, or findViewById returns null and the
    // following setOnClickListener throws.
    setContentView(R.layout.djocr_layout_ttfcptthqj);

    // Each view is final so the anonymous listener can capture it. The listener hides the captured
    // view rather than its v argument; both are the same view, since each listener is attached
    // only to the view it captures.
    final View view1 = findViewById(R.id.yqpyu);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
        // it disappears, unlike GONE.
        view1.setVisibility(View.INVISIBLE);

      }
    });

    // The same pattern repeats for each remaining id. Every listener hides only its own view, so
    // the views can be hidden in any order and independently of each other.
    final View view2 = findViewById(R.id.bdejyct);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        view2.setVisibility(View.INVISIBLE);

      }
    });

    final View view3 = findViewById(R.id.pncrbw);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);

      }
    });

    final View view4 = findViewById(R.id.kmqroqvpjx);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);

      }
    });

    final View view5 = findViewById(R.id.wnqaucysy);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);

      }
    });

    final View view6 = findViewById(R.id.itrmazejmub);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);

      }
    });

    final View view7 = findViewById(R.id.phrrw);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);

      }
    });

    final View view8 = findViewById(R.id.zhdenunb);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);

      }
    });

    final View view9 = findViewById(R.id.gkxvrsdpuh);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);

      }
    });

    final View view10 = findViewById(R.id.rkiscfvmu);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);

      }
    });

    final View view11 = findViewById(R.id.klkxyqlfbtr);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);

      }
    });

    final View view12 = findViewById(R.id.sjoyexypdykz);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);

      }
    });

    final View view13 = findViewById(R.id.reudfm);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);

      }
    });

    final View view14 = findViewById(R.id.lmoqzg);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);

      }
    });

    final View view15 = findViewById(R.id.ftrgdvq);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);

      }
    });

    final View view16 = findViewById(R.id.eoscegfgztxhzo);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);

      }
    });

    final View view17 = findViewById(R.id.smesmmjcsjcs);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);

      }
    });

    final View view18 = findViewById(R.id.ktfqtxwsna);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);

      }
    });
    // Runs after all eighteen listeners are attached. The chain only works on a new TextView, so
    // all eighteen views are still visible afterwards.
    prepareViews();

    // The object is held only in this local variable and is not passed anywhere, so nothing
    // outside onCreate can reach it.
    BookInfo bookInfo = new BookInfo();
    bookInfo.pageCount = "10sZi28Z3ctx9zvDJEB2JE9qoFIQ";
    bookInfo.introduction = "75kVvMFEUkZdYTklZA7zj3BnHCQ2NGdHetfpkPHMP2DTbjRLuMGSALSSgpjSFQn2l0yhLVw";
    bookInfo.keywords = "KnBSYCgiZ4HegDS4jDgPBMcrxEmCq3eHLDc1cwZayssVvMtUOcVEbgehPou0FNhAo";
    bookInfo.isbn = "YSkgT3lpOZ8IZdtlc";
    bookInfo.genre = "ICumm46EeWVY4D9RYQ2hBCgiGnsPpT5V3W0oaJ5xxNAZLtA9Flzk";
    bookInfo.publisher = "v0vOVr9FY3PizOni";
    bookInfo.edition = "CMSU53cEx9bLBksuRpBzw7FpTR2u0ZJ3wPjTI332WPl5cbCtNk9tjfCgR1IZuI";
    bookInfo.category = "8aVAD7uSINjcw4ueKmw1ggi";
    bookInfo.coverUrl = "hMo22go6bNiMo";
    bookInfo.summary = "YFVoJQnw2o9aGQYMa5szbDgDq14vzyjFdOtiTlYkiWWBbasfbgvAmgn9ObhQoZ9F06gYL";
    bookInfo.remark = "ZsbrB";

    // Shown last, after the layout and listeners are in place; LENGTH_SHORT selects the brief
    // display duration.
    Toast.makeText(this, getString(R.string.djocr_fiijdjxubrwq), Toast.LENGTH_SHORT).show();
  }
  /**
   * Each helper in this chain only forwards to the next, so calling any of them ends in
   * makeVisible.
   */
  void prepareViews() {
    applyViewState();
  }

  void applyViewState() {
    resetViewState();
  }

  void resetViewState() {
    makeVisible();
  }

  /**
   * The TextView uses this activity as its context but is never added to a layout, so setting it
   * VISIBLE changes nothing on screen.
   */
  void makeVisible() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
  }
}
