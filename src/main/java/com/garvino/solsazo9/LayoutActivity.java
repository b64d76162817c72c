/*
 * Inflates a layout and wires thirteen of its views so that each one turns invisible on its first
 * tap. It then walks a chain of twelve forwarding methods that ends by building a LinearLayout.
 * Next it fills a ConfigRecord with fixed literals and shows a short toast. Everything runs once
 * inside onCreate, in that order. The only state shared across the screen is the set of inflated
 * views, and each listener reads and changes just its own.
 */
package com.garvino.solsazo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutActivity extends Activity {

  /**
   * Called once per creation. super.onCreate has to run before anything else. setContentView must
   * come before the findViewById calls below, because without inflated content every lookup
   * returns null and the following setOnClickListener would throw.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_soaecz);

    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.xnqmhgnngi);
        // Each listener closes over its own local view, and the local is never reassigned, so Java
        // accepts the capture. INVISIBLE leaves the view's slot in place so the rest of the layout
        // does not reflow. No code here restores visibility, so a hidden view stays hidden until
        // the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    View secondView = findViewById(R.id.mrtqgmoqfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    View thirdView = findViewById(R.id.ygtukaywmov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    View fourthView = findViewById(R.id.wuahisnuzpchx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    View fifthView = findViewById(R.id.cxzkyuodx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    View sixthView = findViewById(R.id.lldfwnyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    View seventhView = findViewById(R.id.mlrhbm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    View eighthView = findViewById(R.id.whlmzkhjwvpldj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    View ninthView = findViewById(R.id.avzngtx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    View tenthView = findViewById(R.id.apvnm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    View eleventhView = findViewById(R.id.wpuqzdl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    View twelfthView = findViewById(R.id.urtyocivbobl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    View thirteenthView = findViewById(R.id.tbjfxkanrhx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Control passes through prepareLayout, arrangeLayout, tuneLayout, padLayout, sizeLayout,
    // measureLayout, alignLayout, spaceLayout, trimLayout, stackLayout, pinLayout and fillLayout
    // before reaching showLayout. That adds twelve stack frames on the main thread before the view
    // is built.
    prepareLayout();

    // Sets all fourteen ConfigRecord fields from fixed literals. Each statement writes a different
    // field, so the order of the assignments has no effect on the result.
    ConfigRecord example = new ConfigRecord();
    example.notes = "qTEnLVk5cG8zyh9tgEgxj";
    example.title = "e08CWYF1O9UCFZbj0F6aoYwkJKEU0FZdyZefaiDGtwyI2jgJcQfsLm2C9P3hVqS";
    example.host = "LP9YgZYKUa5v43dBxGlVy";
    example.token = "IhCSqgfjjMJCJANW969LJ6jFTLZT56N1PxLhdJQJw7299mzcNnKdexFLZ55fViLs2tWO1";
    example.region = "JduhjO7Rhn63QCseO5aphvxj0oy7VasJmWlr8VUqp0rbixmEQHbyDCIaYW88jj2yb";
    example.username = "AwjF6r";
    example.password = "Dis9IxwFgXPKmHG6Jplr1bgNoGy8Z4GEkv4qYKZphn5guAiOeNZA50";
    example.endpoint = "o8ZhFAinILOtPDtdEzm9WhhiZRfQwdNSG2jfzD8webKO";
    example.path = "DyoelOg1mbuUc2bJ0AR5SkWnrSxPW0s9BOo2470jJAKgtGSpWtHl1ZFc";
    example.version = "8oUxzJIxGjGS6aQCNZ1R9LixJSIpMCEy0aAz0rj3WMwhFmN3VEcZyyrbKQfBFhEVkQ2";
    example.locale = "cUZDv5n";
    example.timezone = "l8ctLKo4zZdy6GRsKgp2cZohadLm5Kgk";
    example.callback = "QNksJzbssYfzkMIFprlGIkfwz7Gy4sp00YoYouwoYWkw9xqzrYG2YIqUodTqnU6epygbGg1LRUaZcJdTKOgKR";
    example.email = "99r8aY8RUZFKmmwDjDb8Mt8YnHK";

    // The toast appears after all the listeners are attached. LENGTH_SHORT lets the system choose
    // how long it stays on screen.
    Toast.makeText(this, getString(R.string.djocr_lneihzmzytmhk), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each method from here to fillLayout has exactly one caller and one callee. Removing or
   * renaming any link therefore breaks the path from onCreate to showLayout.
   */
  void prepareLayout() {
    arrangeLayout();
  }

  void arrangeLayout() {
    tuneLayout();
  }

  void tuneLayout() {
    padLayout();
  }

  void padLayout() {
    sizeLayout();
  }

  void sizeLayout() {
    measureLayout();
  }

  void measureLayout() {
    alignLayout();
  }

  void alignLayout() {
    spaceLayout();
  }

  void spaceLayout() {
    trimLayout();
  }

  void trimLayout() {
    stackLayout();
  }

  void stackLayout() {
    pinLayout();
  }

  void pinLayout() {
    fillLayout();
  }

  void fillLayout() {
    showLayout();
  }

  /**
   * Builds a LinearLayout with this activity as its context. VISIBLE is also the visibility every
   * new view starts with.
   */
  void showLayout() {
    LinearLayout ll = new LinearLayout(this);
    ll.setVisibility(View.VISIBLE);
  }
}
