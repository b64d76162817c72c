/*
 * Inflates a layout and attaches a tap handler to thirteen of its views, each of which then hides
 * itself. It passes through three short methods that create a ProgressBar, fills a SettingsData
 * object with twenty-one fixed strings and shows a toast. The work happens once in onCreate in
 * exactly that order. The listeners share no state with one another; each holds only the view it
 * was created for.
 */
package com.garvino.solsazo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {

  /**
   * Called once each time the activity is created. super.onCreate must come first. setContentView
   * must come before findViewById, which otherwise yields null and makes the setOnClickListener
   * call that follows throw a NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djocr_layout_tltkxjg);

    // Each of these views hides itself when tapped.
    View firstView = findViewById(R.id.mmeekyadissr);
        // The anonymous listener captures firstView, and that is allowed because the local is
        // never reassigned. INVISIBLE hides the view but keeps its space in the layout, so other
        // views do not move. Nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    View secondView = findViewById(R.id.neggmrz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    View thirdView = findViewById(R.id.sonrfmwmxkpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    View fourthView = findViewById(R.id.iixzuanf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    View fifthView = findViewById(R.id.tosvmfqpwcagdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    View sixthView = findViewById(R.id.rpdujjbbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    View seventhView = findViewById(R.id.wzwrwyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    View eighthView = findViewById(R.id.cfzabxengty);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    View ninthView = findViewById(R.id.vegyheoembbfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    View tenthView = findViewById(R.id.aeltospmratwh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    View eleventhView = findViewById(R.id.mziytcwc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    View twelfthView = findViewById(R.id.tczup);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    View thirteenthView = findViewById(R.id.ueajgdrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Control runs initProgress, then setupProgress, then showProgress, all synchronously on the
    // main thread before the object below is filled.
    initProgress();

    // Assigns SettingsData fields text01 through text21 from literals, out of numeric order. Each
    // statement targets a different field, so reordering them changes nothing.
    SettingsData example = new SettingsData();
    example.text20 = "";
    example.text06 = "jtQtRKeiylaZdZH7";
    example.text03 = "F5Ds2j7ACmURYAa47mgvHYidZoatbh0alJHCF4fsI939A7DgnxITs563GZRCdYE6HGGHPYzaK0e0PD1qFCFPWy7d";
    example.text18 = "zd52mjT4LOVoN1";
    example.text11 = "ijQcRZ2GTqU4flPwrb0iVLf6RaZJczDl6EKzaManjy7bQ2YhEVbVGpgIoLh";
    example.text21 = "tGjHWKVQSh9oqSdu5ENtG3yV543YywaniyT84";
    example.text13 = "sqGKZmdUcdWT9wbcgoZHKc";
    example.text08 = "urSaKlnkZEVmtYGZuttg";
    example.text17 = "0zmHR108SRIEtSHbpL8uV2eJnbShoKnneHYhOjkyZsiRJKiuhGMzob4GqRmH";
    example.text01 = "0OUhkdRCIkdJDnhv8hnMVDcp8ZBObrw4BMR4hxzygtb9fHLBcssqnZORNWjcgvP5tmQoUd1V2LVzAHiGaA";
    example.text19 = "gboscFZYySk5QcQ6340GWqKZhrmKa5d1oiOxxK59rff1EAIPe3JA42xLVqe2U5cfiaxIeUY5eAVWoQuiDzyh0ucvchAR";
    example.text02 = "TRpRNsDwLmfZD4O2yqZJpnBbGyyvhi49RyubtazR3idmzGy7Q";
    example.text10 = "C6f9lZ4nyUwbnIfc1iuMjinHMzjsChFP0BcTmgtjbfsOeLOSS84mB8HfeK5p5roZPCqPzJTZO5m5bdWGU2h";
    example.text04 = "S81scHc6GcZ5bvHlyA";
    example.text15 = "KvdR6zJZqPhKjRVPDncbHV3ZxswM";
    example.text07 = "Y2QYQVDGwU3JwM";
    example.text16 = "nQyLWMkfGhE0OntDBA4JzPx2m812ZZkebvI7pgy7NvKWJGKZjUeO6M9FYedeuQVtKZUevcYUQYsomhFaSZhMz9qm";
    example.text09 = "n";
    example.text05 = "3DSh5kyjaJnVFAe3oZjJFS8fQbEoLeYUqpzG5sLzfxubN6";
    example.text14 = "e0nc2HUlftk6KvLfa5EZd8N49llqcaZRya6Kly1j";
    example.text12 = "S8tIEULAQGETVgxZwVg3kwZNKc";

    // Shown last, after all listeners are in place. getString picks the text for the current
    // locale if translated resources exist.
    Toast.makeText(this, getString(R.string.djocr_zaxhqqhxlgzdr), Toast.LENGTH_SHORT).show();
  }

  /**
   * Only forwards to setupProgress, so changing what happens at startup means editing showProgress
   * or this chain.
   */
  void initProgress() {
    setupProgress();
  }

  void setupProgress() {
    showProgress();
  }

  /**
   * Creates a ProgressBar with this activity as its context. VISIBLE is already a new view's
   * starting visibility.
   */
  void showProgress() {
    ProgressBar pb = new ProgressBar(this);
    pb.setVisibility(View.VISIBLE);
  }
}
