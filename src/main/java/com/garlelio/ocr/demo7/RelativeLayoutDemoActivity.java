/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs a
 * fourteen-method setup chain, builds a SessionConfig from fixed strings and shows a short toast.
 * onCreate does everything in one pass, with the layout inflated first so the id lookups can find
 * their views. The listeners share nothing, and each acts only on its own view.
 */
package com.garlelio.ocr.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity has no fields, so all of its state is held in onCreate locals captured by the
 * listeners.
 */
public class RelativeLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. An id that is absent from this layout
        // yields null, and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.djocr_layout_mgvcyhqbmug);

        // This is the first of sixteen identical blocks. Each final local is captured by its own
        // anonymous listener, so every listener always refers to the view it was attached to.
        final View hideView1 = findViewById(R.id.wsfvuxsyolez);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. The view stops
                // taking touches, and no code here shows it again, so each view can be hidden only
                // once per activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.bouwenzjmgu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.kkishxcezmz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.nsbilroxg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.bpilteaptutqbm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.yqebvqpdldam);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.ltbeororzwoa);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.ymvcxrxtwe);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.mthhbanxogwqb);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.uzsrk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.avdrzzgxa);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.nmqecliihtnokn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.crjyztjnzktrek);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.bnwgsvm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.efokiqfbzujym);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.janqgarar);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set. The call is forwarded through thirteen
        // advanceRelativeSetup methods, numbered 1 to 13 in order, before showRelativeLayout runs.
        prepareRelativeLayout();
        // Constructing a SessionConfig runs its logLoopIndices, so this line alone writes three
        // lines to standard output before any field is set.
        SessionConfig config = new SessionConfig();
        // All five public fields are assigned directly with fixed literal values rather than
        // through the matching setters, which only assign the same fields.
        config.sessionId = "hEcoTK8Mp8qQHFI";
        config.accessToken = "OZIyBr21pEzPZJQxNVz04z2SrL78d7v4VBycf7CSDRvghczTKv";
        config.refreshToken = "okUl5P4TKBndkU7MV8v0EABK8rUpSHT1";
        config.userName = "UNTifeLZ";
        config.deviceId = "a5poFgnUwhoUipOfebfF9zYnOtfvvFwAsM0";

        // Shown last. The message text comes from string resources through getString, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_uebfjbjsuwua), Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts a strictly linear chain in which each method calls only the next one, from
     * advanceRelativeSetup1 through advanceRelativeSetup13 and then showRelativeLayout. None of
     * them branches or returns a value.
     */
    void prepareRelativeLayout() {
        advanceRelativeSetup1();
    }

    void advanceRelativeSetup1() {
        advanceRelativeSetup2();
    }

    void advanceRelativeSetup2() {
        advanceRelativeSetup3();
    }

    void advanceRelativeSetup3() {
        advanceRelativeSetup4();
    }

    void advanceRelativeSetup4() {
        advanceRelativeSetup5();
    }

    void advanceRelativeSetup5() {
        advanceRelativeSetup6();
    }

    void advanceRelativeSetup6() {
        advanceRelativeSetup7();
    }

    void advanceRelativeSetup7() {
        advanceRelativeSetup8();
    }

    void advanceRelativeSetup8() {
        advanceRelativeSetup9();
    }

    void advanceRelativeSetup9() {
        advanceRelativeSetup10();
    }

    void advanceRelativeSetup10() {
        advanceRelativeSetup11();
    }

    void advanceRelativeSetup11() {
        advanceRelativeSetup12();
    }

    void advanceRelativeSetup12() {
        advanceRelativeSetup13();
    }

    /**
     * End of the numbered chain; it hands off to showRelativeLayout, which is the only method in
     * the chain that does work.
     */
    void advanceRelativeSetup13() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context, which gives it the activity's
     * theme and resources, and marks it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
