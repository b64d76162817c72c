/*
 * Builds a screen whose clickable views hide themselves when tapped. onCreate inflates the layout,
 * attaches five click listeners, runs a chain of eight forwarding step methods that ends by
 * creating a RelativeLayout, fills an ItemRecord with fixed strings, and finally shows a short
 * toast. All of it runs synchronously in one onCreate call. The class keeps no fields, so only the
 * listeners attached to the views outlive that call.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below. Without it, or if an id is
    // missing from this layout, the lookup returns null and the following setOnClickListener
    // throws NullPointerException.
    setContentView(R.layout.djocr_layout_ugdknfzmxi);

    // Each view hides itself when clicked
    View view1 = this.findViewById(R.id.pkrtjta);
    // The anonymous listener can capture view1 because the local is effectively final, and it is
    // the same object as the clicked view. INVISIBLE keeps the view's layout space, so
    // neighbouring views don't shift, and nothing in this class makes it visible again.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = this.findViewById(R.id.ciwdjsc);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = this.findViewById(R.id.jxnwa);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = this.findViewById(R.id.ykxaqlm);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    View view5 = this.findViewById(R.id.avdguq);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the whole step chain before the record below is built: stepOne through stepEight each
    // only call the next, ending in showRelativeLayout.
    stepOne();

    // Each field gets a fixed literal assigned directly, and the record stays a local of onCreate.
    ItemRecord newItem = new ItemRecord();
    newItem.lastName = "RAt9geAMFtHqaRmjYJ7oZIVDt8IyAWfrE3";
    newItem.title = "9zx7fZPu9oHlvcIWP2e8WjvWxAhcgqjMx9OUja0WjOJERQwU8mg1VhyNysEuo9Ob31gl";
    newItem.website = "VZL6LWVDKRUhP0lJHSlxRqQuxFCi";
    newItem.country = "gVWhRvGlvPeNpEvs";
    newItem.jobTitle = "0Dxu6OEArlxocWTbH";
    newItem.address = "xcyqRy7o9cO6aAfA2DUNbLRNrrwFonjI5EabmMOQb7wsgvhDNENRQRzytjh2YsyBu0qT2TJvY6vc";
    newItem.nickname = "jiUZ64ExaERTAe9SNCeAAHAkZasIzei8DDqrEShEqhOnkWt";
    newItem.email = "pKKHND4sTDgPJwFZBFrkv5aZq";
    newItem.language = "BeIE74dK64jm65rZUQPJsT0mI0qjSR1TJNRvpEhN1fq8NZzMjRt7RxgR5xrg";
    newItem.birthDate = "AktGtLLVJySuJTxUibAu0H4GALZdcULoR6M";
    newItem.department = "hWYVg05AzKQ";
    newItem.firstName = "lxRcjjPp5ZgxRzI8tZEnNjb44FeYp6RTCAN7FYDa8yZoYM7dlnRMzvYB2qSy1Hi";
    newItem.status = "6de";
    newItem.company = "krbLkU7nKDlWg6UFaomPZKxLK6gMBuif5ybgya0M5CGCrpwHDwVZdO";
    newItem.middleName = "lmftVOHExfrPVnM";
    newItem.gender = "rbFNjw1QGmkBJtUrbv8y9ku";
    newItem.summary =
        "wDn3a8JRsohkVEvmJtUltIg79Z6T9BxQPKbr4p25pyyYaIwlcYyfPHRlWcr0lWARgeMm47aGBlvgeEGybNbLCtQlB";
    newItem.region =
        "4Yv84Z0CxK47pazBAMsg3vtZgFUzZlpNSxVwU9ti3DnsD3ElPpdMffnZJt65Cv0mjx4jInoA0ITZvgVMHOhZpv";
    newItem.city =
        "qa6GoIvuUdGOrKKYihTlQoGeVxWb5onWAfPRLclks8NWZRBajC5Z4N4uDvI2ujg4ezk12Spf4Zgyz2WPxxyQa1jTMd1qCYBeQf";
    newItem.phone = "subhZ3PhxTsQa190ATU3QNSwNgx";
    newItem.timezone = "PwnNs1ETepwWTZJA2cYQnUACx2cTNMDy9i1tB6fLjcYjhhJjxMEbFE6f3LD";
    newItem.postalCode = "aC56JU4";
    newItem.notes = "Ldt7Fmrks2JtonEss5oDzfw5A4khY";
    newItem.avatarUrl =
        "LCike9MjGzA406ME18oGU3EpyD64CuddYaoeoGnPQ3ReQAFJ9u9gHmZT1VvdM1MV5crrvkc3nLLPZiZGavT88KVgBThZ";

    // Shown last, after the step chain and record setup, with its text taken from a string
    // resource and the short display duration.
    Toast.makeText(this, this.getString(R.string.djocr_roucudgwvxvo), Toast.LENGTH_SHORT).show();
  }

  /**
   * The call passes through eight step methods in a row before reaching showRelativeLayout, with
   * no branching or state along the way.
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
    showRelativeLayout();
  }

  /**
   * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. The instance
   * is held only in a local variable of this method.
   */
  void showRelativeLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
  }
}
