/*
 * Shows one screen whose eighteen views each hide themselves when tapped, then runs a chain of
 * five small methods that builds a RatingBar, and finally fills a TextRecord and shows a short
 * toast. onCreate does every step in that order: layout, listeners, rating chain, record, toast.
 * No state is kept between callbacks apart from the views themselves.
 */
package com.garlelio.ocr.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener call after it throws a NullPointerException. The same failure
        // happens if any of the eighteen ids is absent from this layout.
        setContentView(R.layout.djocr_layout_myyusnmllayby);
        View firstView = findViewById(R.id.bklchis);
        // Each listener captures its own local view, so a tap hides exactly that view and leaves
        // the others as they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this activity makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.brngkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xdfch);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.inxkgporwev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpejdchwzfrfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hidelpoac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pvtsvfxrnthmv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xtpjdzqr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hxwdsrisdcq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.chyulufkkzmav);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vyezftjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ilcrznn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eiqatpedrcrsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tkyhwp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ouwigbzi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xqdfxqjjeggwsj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.etabqnvrucp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the eighteen views follows the same pattern: one lookup, then one listener
        // that hides only itself.
        View eighteenthView = findViewById(R.id.iswezxqn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the call goes setupRating, prepareRating,
        // applyRating, loadRating, initRatingBar, each doing nothing but calling the next.
        setupRating();




    {
            // This nested block runs at the end of onCreate. Constructing the record prints 40
            // lines through TextRecord.initDefaults before any setter runs.
            TextRecord textRecord = new TextRecord();
            // The sixteen setters below fill every field of the record with a fixed literal; the
            // record is a local variable and is not stored or passed anywhere after this block.
            textRecord.setText("dG9mS6hphI1IWAdhMzqRSm4MOg6gaFArLlY3Oex1LSrMkhHmW1E5pblS2etZZBu");
            textRecord.setLine("DrRZaAsMDZ5HhW1tcWrD3gd0UJvrK9NJPZzMbPuMn1k6xQLY7Pvc6uo9vSIxpxfoSLSvF9ABbSFpzzeoDcgTSTZfy");
            textRecord.setWord("6Uv5ZBfSV0wccFD5QuWMqaefZb5KDEq737IExGYrM7nv8DGneVYsdKDatxW7AU3");
            textRecord.setPhrase("vBDxNKNmSFm9jQjJkBSGwrPNL7h60BwqQMbgqP1jZLK1");
            textRecord.setItem("EitDg");
            textRecord.setEntry("B1FWYZpEylLfGQix5FiDJxE6OgWF7vc9iGksn0CRFZdGhx4qa7ZKdQDhnTApxiNzJx72PpASNLf9i54UoWp4cJ1ug8CIfY");
            textRecord.setPart("xsdcYkSok6dNQbtHQexu26F");
            textRecord.setPiece("DCh1BHpuCByW5osZMT3yQuyIGSTwWrOORD5P1kmSSrqtgVWP6dKyDHkVEs2PTm9jK9QP6As9rnq1j1xbAgyOsg0LILTn0GHPgyk");
            textRecord.setChunk("tQlOkzuGRJh1Yz7o6RoQHWf6oJWjhhAY8f6ZFwGNbMWybnUGDBxJhr7ySZ1LutAMBt3ZO21baCfR9UZUCNkrUkjFoIx0lU");
            textRecord.setSegment("LLjfebBdJjbGvlaWO7hWZ2MhjFQNIeAgGTpRLN4qVHS9DhlS");
            textRecord.setFragment("aBj8LvhSOpzexkKk5tauvpbvfyk2JAn4qIuLg1IwOS");
            textRecord.setBlock("yWVmnmZbOa3asFrkBYU");
            textRecord.setUnit("mKq6tgrQqNg1MYxST95cJiD1WNlqGM7cucqB6jVHSWTG6qwhuJlJYFjpnMyxYiFxy9Z");
            textRecord.setElement("bCgenvdUeW");
            textRecord.setDetail("s9Vgt6prCGk2BnWZM6sp4o2HZodar6Z4gpkLPCeRQHgzz6L");
            textRecord.setRemark("dOY1");
            // The toast text comes from a string resource, and this is the last step of onCreate,
            // so the toast appears once each time the activity is created.
            Toast.makeText(this, getString(R.string.djocr_benvnxowfik), Toast.LENGTH_SHORT).show();
        }
}

       /**
        * Entry point of the rating chain; it and the three methods after it only forward the call,
        * so the actual work happens in initRatingBar.
        */
       void setupRating() {
          prepareRating();

       }
       void prepareRating() {
          applyRating();

       }
       void applyRating() {
          loadRating();

       }
       void loadRating() {
          initRatingBar();

       }
       void initRatingBar() {
          // 创建的 RatingBar 不会加入布局
          RatingBar ratingBar = new RatingBar(TapHideActivity.this);
          // Setting VISIBLE only changes the view's own flag; with no parent the view is never
          // measured or drawn.
          ratingBar.setVisibility(View.VISIBLE);

       }
}
