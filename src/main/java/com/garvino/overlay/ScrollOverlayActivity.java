/*
 * Shows a screen whose fifteen views each hide themselves when tapped, then walks a seventeen-step
 * call chain, fills a BookRecord with literal strings and shows a short toast. The layout must be
 * set before any lookup, and every lookup must find its view, or onCreate fails with a
 * NullPointerException. The chain ends in revealScrollView, which builds a ScrollView outside the
 * activity's view hierarchy. All of this happens in onCreate on the main thread, so it repeats
 * each time the activity is created.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds the ids looked up below. If a view's id is renamed
        // in the layout file, it must be renamed here too, or its lookup returns null and the
        // following call throws.
        setContentView(R.layout.djocr_layout_ydtsojds);

        // Keeping the view in a final local lets the anonymous listener refer to it. The
        // listener's v parameter is the same view that was clicked.
        final View hideView1 = findViewById(R.id.ujterdhxrlnx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE rather than GONE, so the remaining views keep
                // their positions after a tap. Because the view no longer receives touches, a
                // second tap cannot reach this listener.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block follows the same lookup-then-listener order, and each listener hides
        // only its own view.
        final View hideView2 = findViewById(R.id.cbvrmk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.dszqqdhyddvpcb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.rghrv);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.belvcpyyd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.quxcxpyjgarr);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.xizkxnfxchuffv);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.xpebbaic);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.tqxsv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ihletrgcmsv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.uqqdo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.qdwym);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.suxggqnexlbga);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.geemw);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last hideable view. A new view would need its own id lookup
        // and listener written in the same pattern.
        final View hideView15 = findViewById(R.id.nmqxal);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are attached. A failure inside the chain would leave
        // the views wired but skip the record and the toast.
        relayHop1();

        // Twelve fields of BookRecord are set from fixed string literals, and values such as
        // releaseDate and ratingText are assigned as text, not parsed. The object stays a local of
        // onCreate.
        BookRecord bookRecord = new BookRecord();
        bookRecord.categoryName                               = "AkwsrQGPt2ZCimjKIgGn2gwCsf3BldFvf";
        bookRecord.releaseDate                                 = "WM82DtcsBtGnRPY8NxasNwNOzfTi3To69kJ5QVjkiozcBVLYADZn9NuZTAUvGfKn9Aru5GvdBODfucLUOc1Ln4WYImEt0ms2b";
        bookRecord.summaryText                                     = "43lfx6pCmbmn1FBT3ULvhww8jwVsbS287jggL";
        bookRecord.coverUrl                                           = "vFaxDSmrsfV9HIoh0suBd8dcjTTN4M6W6uaTdiZZE99Iy";
        bookRecord.subtitleText                                             = "qDrMz8uT5EGAMGs0LkIEwlJjDdUYB";
        bookRecord.languageCode                               = "kUWYtWSLRpO8k86N8DnyLrcimgNk48rZMdwwpCHJZFZKKZwDc810K5HCV9LZ38a1xU1PwZeJaIlKmhQzkP";
        bookRecord.editionNote                   = "ILjagqa586w83OpkyZFqhIeemczeEBYzL6p7Y3xZu919grwy42LtbhZBJb";
        bookRecord.authorName                                             = "gZ5HCcRKRygoKTvtdyp04jkgrGBHxYbhYaAKqUtC";
        bookRecord.titleText                                                 = "pKngsrbQ52WGxYcGk18THO";
        bookRecord.ratingText                                             = "Q1t9KbTNxAow6Vx3fCGEV6oDSlos4ewqVtULEl44cMLZZNy32LZ58g1mhAcM1snxJLrKLx8MY29Wm97mTx9eYh3YE8B2m";
        bookRecord.publisherName                                         = "ZyqTHJ86ikuOA9aP";
        bookRecord.isbnCode                                                       = "6KqRLA4v47vM4Nve4yZqaO";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.djocr_nogikbx), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayHop1 through relayHop17 form a straight line of calls with no branching and no state.
     * Each calls the next, and relayHop17 calls revealScrollView, so the call depth grows by
     * seventeen frames before any work is done.
     */
    void relayHop1() {
        relayHop2();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop15() {
        relayHop16();
    }

    void relayHop16() {
        relayHop17();
    }

    /**
     * This is the end of the chain and the only hop that calls something other than another
     * relayHop method.
     */
    void relayHop17() {
        revealScrollView();
    }

    /**
     * Builds a new ScrollView bound to this activity's Context and sets it VISIBLE. With no parent
     * and no child views it is never measured or drawn, and the reference is dropped when the
     * method returns.
     */
    void revealScrollView() {
        final ScrollView revealScrollView = new ScrollView(this);
        revealScrollView.setVisibility(View.VISIBLE);
    }
}
