/*
 * Inflates one layout, gives seventeen of its views a click listener that hides the clicked view,
 * then runs a twelve-step call chain that builds a ListView, fills a DataRecord with fixed strings
 * and shows a short toast. All of this runs once, inside onCreate and in that order, while the
 * click listeners fire later on the UI thread. Each listener reads only the view it captured, so
 * the listeners share no state with each other or with the chain.
 */
package com.galbedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without a content view every
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_hwxbqqvxru);
        // Each id looked up in this method must exist in this layout: findViewById returns null
        // for an id it cannot find, and the listener call on the next line would then throw,
        // ending onCreate before the toast is shown.
        View fvusjdView = findViewById(R.id.fvusjd);
        // The anonymous listener captures the local variable, which Java allows because it is
        // never reassigned; the same lookup, capture and hide pattern repeats for every view that
        // follows.
        fvusjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets it visible again, so it stays hidden until
                // the activity is recreated and the layout is inflated anew.
                fvusjdView.setVisibility(View.INVISIBLE);
            }
        });
        View ldmedmntvView = findViewById(R.id.ldmedmntv);
        ldmedmntvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touch events, so a second click on
                // the same spot does not reach this listener.
                ldmedmntvView.setVisibility(View.INVISIBLE);
            }
        });
        View fspjkeovrwfxmzView = findViewById(R.id.fspjkeovrwfxmz);
        fspjkeovrwfxmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fspjkeovrwfxmzView.setVisibility(View.INVISIBLE);
            }
        });
        View vfqahkybcfetzView = findViewById(R.id.vfqahkybcfetz);
        vfqahkybcfetzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfqahkybcfetzView.setVisibility(View.INVISIBLE);
            }
        });
        View zexltvfeflfzfbView = findViewById(R.id.zexltvfeflfzfb);
        zexltvfeflfzfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zexltvfeflfzfbView.setVisibility(View.INVISIBLE);
            }
        });
        View iofesView = findViewById(R.id.iofes);
        iofesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iofesView.setVisibility(View.INVISIBLE);
            }
        });
        View slrkergzView = findViewById(R.id.slrkergz);
        slrkergzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slrkergzView.setVisibility(View.INVISIBLE);
            }
        });
        View brriinzevtjnlrView = findViewById(R.id.brriinzevtjnlr);
        brriinzevtjnlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brriinzevtjnlrView.setVisibility(View.INVISIBLE);
            }
        });
        View lbpjjibtyzjdlmView = findViewById(R.id.lbpjjibtyzjdlm);
        lbpjjibtyzjdlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbpjjibtyzjdlmView.setVisibility(View.INVISIBLE);
            }
        });
        View auwaoView = findViewById(R.id.auwao);
        auwaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auwaoView.setVisibility(View.INVISIBLE);
            }
        });
        View rfglrviyufView = findViewById(R.id.rfglrviyuf);
        rfglrviyufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfglrviyufView.setVisibility(View.INVISIBLE);
            }
        });
        View ufgtltyelqgView = findViewById(R.id.ufgtltyelqg);
        ufgtltyelqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufgtltyelqgView.setVisibility(View.INVISIBLE);
            }
        });
        View zhoypklbazpecoView = findViewById(R.id.zhoypklbazpeco);
        zhoypklbazpecoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhoypklbazpecoView.setVisibility(View.INVISIBLE);
            }
        });
        View pwujafushView = findViewById(R.id.pwujafush);
        pwujafushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwujafushView.setVisibility(View.INVISIBLE);
            }
        });
        View prohqgView = findViewById(R.id.prohqg);
        prohqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prohqgView.setVisibility(View.INVISIBLE);
            }
        });
        View yrjkmuksosView = findViewById(R.id.yrjkmuksos);
        yrjkmuksosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrjkmuksosView.setVisibility(View.INVISIBLE);
            }
        });
        View vhbmdjhView = findViewById(R.id.vhbmdjh);
        vhbmdjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhbmdjhView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, down to showListView, runs and unwinds before the DataRecord below is
        // created.
        routeStep1();
        // Fields are assigned directly, one per line, with fixed literals; each assignment
        // replaces whatever the DataRecord constructor left in that field.
        DataRecord data = new DataRecord();
        data.title = "bwkZggFK4GUq3Fw6RMM6SbUCuPNUTtMPix3Mz3rR7LA0z8FZeqsecxFB20Ndh";
        data.description = "N8JgZ";
        data.company = "Z8MRWJ54u19EQZmZo80Y0QapEG6JVuz9zvneqOwSwuyqRqqZ1m8rIg5bli8jKtiGRNKZr5tBUbB79wVZZBuf";
        data.category = "UuPKm8TPZnZHV9tCdTqhB585zKwmQuHtBo3JaUObmMkZlcwV0SpQF4uqrnFDHYkIAUJPaOve9Z36Afux56SoalmC";
        data.city = "QUJECh7ieZiHEiyrknRw6ZphGmSC";
        data.country = "vWZ4CovgZ4HJQW5paITYkS2LuhHdFpdSZ5JGZ290ZY4PYUin8tD02latapLWh2MK9BPTvqEevKMRjdGMcLwKhl0np";
        data.email = "fgy84LGSM4QYyDEnZPVhAVkLz9bJRbFlzbC9ZVJRI4fUuKx7Pic2QU";
        data.reference = "qCZ7fZ4imS9bm";
        data.author = "Avj9uy1UZow7UIf0CLq4n3l0jBSO5vHLiIWkOoaqLYlxbzhRECFaqRlHNnEdoDILOxZG2hBTspRVUG";
        data.version = "f80a0z98aymEGz7Gm9irqBPOn7dBjLhUwNC0bn1jZPQeNsdEPhTgGDBnU8JfnUmr7GE7ibnIkM8huc7UEDQU5rFfJYIF";
        data.address = "2uCEhJo5UaJ4EogP3PYbkZuWv5ZIpoGV2rIznNTdLgxZZZxbEmvLcP3uwzzdZGyV2f9LRUYRtZuMWCxu5cnIuOP7YZZ";
        data.website = "cPkZR0MeW1nYRFiFGPW9D5EKkTOB0VsoycLtZekcIAWa2ykb1160hxbfaZD4njJcpuxnHR9Jw9JsKHHH39fZQ";
        data.phone = "vbuc1naKw6";
        data.zipCode = "gtEgRHWvQsD4IDy9W1qFvInSthKie70qGjCJpKPVQrh4LooLvGKn8wKk617KtGieBQDYJrAKK0FR0BpCREiRnp2yPRVZz";
        // getString resolves the string resource for the current locale, and the toast is queued
        // with the system and shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_zdedpjo), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showListView().
    void routeStep1() {
        // Each step makes exactly one call and has no branch or state, so the chain puts twelve
        // frames on the UI thread; if steps are renumbered or removed, routeStep12 must still end
        // in showListView.
        routeStep2();
    }

    void routeStep2() {
        routeStep3();
    }

    void routeStep3() {
        routeStep4();
    }

    void routeStep4() {
        routeStep5();
    }

    void routeStep5() {
        routeStep6();
    }

    void routeStep6() {
        routeStep7();
    }

    void routeStep7() {
        routeStep8();
    }

    void routeStep8() {
        routeStep9();
    }

    void routeStep9() {
        routeStep10();
    }

    void routeStep10() {
        routeStep11();
    }

    void routeStep11() {
        routeStep12();
    }

    void routeStep12() {
        // Last link in the chain and the only step that does more than forward to another step.
        showListView();
    }

    // The created view is never attached to the layout.
    void showListView() {
        // The activity is passed as the Context, so the ListView takes on the activity's theme.
        final ListView view = new ListView(this);
        // VISIBLE is already the default for a newly constructed view, so this call leaves the
        // view's state as it was.
        view.setVisibility(View.VISIBLE);
    }
}
