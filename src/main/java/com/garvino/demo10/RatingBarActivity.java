/*
 * Builds a screen from a layout resource, then gives each of seventeen views a click listener that
 * hides that view. After the listeners are wired, onCreate runs a chain of stage methods in which
 * each method calls only the next one. The chain ends in showRatingBar, which creates a RatingBar
 * for this activity. onCreate then fills a local RecordData with fixed strings and shows a short
 * toast. Nothing is kept in fields; all state lives in locals, the views and their listeners.
 */
package com.garvino.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because findViewById only
        // searches the inflated layout; if an id is not in this layout it returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.djocr_layout_mmjhoodqeq);
        {
            // Each braced block has its own scope, so every block can reuse the name targetView;
            // the anonymous listener captures that block's effectively final local, not a shared
            // field.
            View targetView = findViewById(R.id.vlwvxcalpcivl);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift; a view that is not VISIBLE gets no touch events, so clicking
                    // again does nothing until the view is shown again.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.mrafukfxrz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ssukrxqkrcox);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.csoboz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.xijfj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.qckftvlmi);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.qowoy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.sbujqwktdx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.lrewjhzsk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ejbrdhes);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ozjclaiaprnud);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.zrzghk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.rqvqdga);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.nsqldgaxpbz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.xxnncbdpjzfha);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ubjtfavvtiu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.egdqsc);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The stage chain runs synchronously on the calling thread. beginRatingBarSetup calls
        // ratingBarStage2, and so on through ratingBarStage8, which calls showRatingBar;
        // everything returns before the record below is built.
        beginRatingBarSetup();

        // RecordData's fields are assigned directly; the object stays local to onCreate and is not
        // passed on from here.
        RecordData record = new RecordData();
        record.postalCode = "OqYsLlzcnMD0BPADelH0k6cAUKTGig5x8AoKQrZ4EGQMDq1gJuWiJuvJdiJQiwswpwGChHH7QCgk";
        record.province = "GuDW0PBlMNZxLJDhyNMvbljgYufjqgIODgbhNDhgwtIgEMd3cTy5gasnLuugprb9NfI5OYpAzYkJ";
        record.street = "EteK1dk2DjZ1bUA8VyFdyzGAYT2lrxuajvo6ihWlLs4l4R1rZicUzHPvlQ4iIRas1lTEZwmMZoJ97prIAKJay";
        record.country = "n26VI0a6CcaCCwRd0Vk6ZGYyCz62E2oAv2ZNyAEo8Gj3pQ";
        record.city = "YWQlg173gfM6fRkTFALowKQpzJWx";
        record.firstName = "E4ODlEyosrfyf7d4uuvPY9AhBpbCfzcHur7dynPH6K";
        record.lastName = "ei";

        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id is absent; LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.djocr_qsqbyieobc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain. Each stage method only forwards to the next one, so adding
     * or removing a stage means changing a single call.
     */
    void beginRatingBarSetup() {
        ratingBarStage2();
    }

    void ratingBarStage2() {
        ratingBarStage3();
    }

    void ratingBarStage3() {
        ratingBarStage4();
    }

    void ratingBarStage4() {
        ratingBarStage5();
    }

    void ratingBarStage5() {
        ratingBarStage6();
    }

    void ratingBarStage6() {
        ratingBarStage7();
    }

    void ratingBarStage7() {
        ratingBarStage8();
    }

    void ratingBarStage8() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
