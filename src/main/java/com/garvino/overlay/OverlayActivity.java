/*
 * Shows a screen from a layout resource with fourteen views, each of which hides itself when
 * tapped, then runs a fixed chain of calls, fills a ChapterRecord with literal strings and shows a
 * short toast. onCreate loads the layout first because every view lookup depends on it, then
 * attaches one click listener per view. The relay chain passes control through fourteen methods to
 * revealLayout, which builds a LinearLayout that is not added to the screen.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call. Until setContentView runs, the activity
        // has no view hierarchy and each lookup returns null.
        setContentView(R.layout.djocr_layout_hbcfwpxbnvhuyi);

        // Each id must exist in this layout. If one is missing, findViewById returns null, the
        // next setOnClickListener throws NullPointerException, and onCreate stops before the
        // toast.
        final View hideView1 = findViewById(R.id.jtfdhx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touches, so this listener fires at most
                // once until something makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view. Each listener captures its own final local, so a
        // tap hides only the view that was tapped.
        final View hideView2 = findViewById(R.id.jolmbecyoj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.oipsubq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ulbzyabyygswwx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.bxabcbbeksfot);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.kbfrcwyhh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.fsqqykjfr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.samchatqf);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.lppcilaixd);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.yhqrantpet);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.xpahyqpqdeggq);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.abvjopsuo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.kowfpzbzy);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.tmeyyovfr);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the record is filled and the toast is shown. The fourteen
        // hops only add stack depth and do no other work.
        relayHop1();

        // Ten fields of ChapterRecord are set from fixed string literals, and the object stays a
        // local of onCreate.
        ChapterRecord chapterRecord = new ChapterRecord();
        chapterRecord.chapterUrl                       = "GLHi12yRxoTpza7hVYiOwyANQKZ0AEPuRwDc";
        chapterRecord.chapterNote              = "sC53OFohYgBprUtjGTBCLIe6oSiDPB3vINtcCZVDvNeke";
        chapterRecord.chapterSlug                     = "1dx6ZwJRrLEwN8nkJzhvVPoEwVe";
        chapterRecord.pageCount                       = "393zKYDn3nx8";
        chapterRecord.startPage                       = "3pRauMYEhBiYtBvZqpJDcqYRkT6DRW2c86jO6UZFyZohpLNNKnxRGMesgOrwdQbl5mCm9Pi4WHyG6Rt5z";
        chapterRecord.chapterSource                 = "UAlBmhuaE";
        chapterRecord.chapterStatus                   = "V2tmORqqUiA7SBWcjSDV9Y8OSefL5o9leNTZON1U0UnTehtkMOzpoLlZZEb6JD0wgeeRZ9u";
        chapterRecord.chapterIndex             = "HVPAxxxxkJlRmrrO19vCJyjH4cgNZSQPZvzeJ6l3O6H91hBvHMf5BK4vJtPiWVOQDQnDggaHqvxRJvx2QK9tPUQwKp";
        chapterRecord.chapterTitle       = "yKJKhv";
        chapterRecord.endPage                         = "n2UmQ2AcQAaaOMDysvVp1FSAvi92GZawDHO5CImx5aoVhVL82GB1IYc";
        // The toast is shown last, after every listener is attached. onCreate runs again whenever
        // the activity is recreated, for example on rotation, so the toast appears again each
        // time.
        Toast.makeText(this, getString(R.string.djocr_cvxillaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fourteen hops. Each relayHopN only calls relayHopN+1, and relayHop14
     * calls revealLayout, so adding or removing a hop means updating the call in the hop before
     * it.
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

    /**
     * This is the last hop and the only one that calls something other than another relayHop
     * method.
     */
    void relayHop14() {
        revealLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE, but adds it
     * to no parent, so nothing appears on screen. Each call builds a new instance, and the
     * reference is dropped when the method returns.
     */
    void revealLayout() {
        final LinearLayout revealLayout = new LinearLayout(this);
        revealLayout.setVisibility(View.VISIBLE);
    }
}
