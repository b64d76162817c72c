/*
 * Sets up a screen where each of nineteen views from the inflated layout hides itself when tapped.
 * It then runs a chain of eighteen pass-through methods that ends by building a Switch, fills a
 * PreviewBean with fixed strings and shows a short toast. The layout must be inflated before any
 * lookup, because findViewById searches only the content view that setContentView installed. Each
 * listener changes only its own view, so the views share no state and can be tapped in any order.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_vqsbvxwbgniy);

        // The local is final so the anonymous listener can capture it. This listener is registered
        // only on clickableLayout1, so the captured view and the v argument are the same view.
        final View clickableLayout1 = findViewById(R.id.qqntjokutmusvm);
        clickableLayout1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A later tap has no visible effect because an invisible view is not sent
                // touch events.
                clickableLayout1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block; the nineteen blocks differ only in the resource id. An
        // id that is not in this layout makes findViewById return null, and onCreate then fails at
        // setOnClickListener.
        final View clickableLayout2 = findViewById(R.id.kbwutrzw);
        clickableLayout2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout3 = findViewById(R.id.fqmhh);
        clickableLayout3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout4 = findViewById(R.id.hmscjktvbrh);
        clickableLayout4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout5 = findViewById(R.id.gfjkxvrblwtz);
        clickableLayout5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout6 = findViewById(R.id.akorlyyfn);
        clickableLayout6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout7 = findViewById(R.id.ocbsf);
        clickableLayout7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout8 = findViewById(R.id.tubkewinxcjzep);
        clickableLayout8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout9 = findViewById(R.id.hgqbiysqwef);
        clickableLayout9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout9.setVisibility(View.INVISIBLE);
            }
        });

        // Renaming or removing this id in the layout breaks only this block, because each lookup
        // is independent of the others.
        final View clickableLayout10 = findViewById(R.id.mtoam);
        clickableLayout10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout11 = findViewById(R.id.zteyuhyrbdws);
        clickableLayout11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout12 = findViewById(R.id.hyfjfdlddpc);
        clickableLayout12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout13 = findViewById(R.id.oajzrhtykhaa);
        clickableLayout13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout14 = findViewById(R.id.cmajw);
        clickableLayout14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout14.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout15 = findViewById(R.id.cbyzubsty);
        clickableLayout15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout15.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout16 = findViewById(R.id.hiozbavbmqagp);
        clickableLayout16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout16.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout17 = findViewById(R.id.akoldahbcoltf);
        clickableLayout17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout17.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableLayout18 = findViewById(R.id.lnofudqxsirce);
        clickableLayout18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout18.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the nineteen listeners, registered before runStage01 runs, so all views
        // respond to taps once onCreate returns.
        final View clickableLayout19 = findViewById(R.id.risjqhfrcriqhm);
        clickableLayout19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableLayout19.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set and before the toast. It descends eighteen levels,
        // runStage01 to runStage18, and returns without touching the views above.
        runStage01();
        // The bean's fields are written directly after construction; every value is a fixed
        // literal.
        PreviewBean bean = new PreviewBean();
        bean.label = "U0Id00cO2Ci17QyCw6q45wrUzGiZ6Vx09uTis8Aq2UwLQhl6nT6qNN56IBAYe";
        bean.caption = "fCJTPpJG1K6UQmMbxo43xgBVW0";
        bean.summary = "ehToFGwl8llHq0H6MbVBBnM";
        bean.tag = "qtJATv";
        bean.detail = "CsjmxCb4ron2sWWH1vvFqvzJDYi8DmeHeU3Y1w0OBtq2p";
        bean.description = "RsHc10SRlOfEe9llC8u7tGZiZyCc06hIpSfiu7scUHbuFV7TG4ssh3vAlTfuH1nqM1stadpbDGcB";
        bean.note = "akvJMIQB4GBZlKYh1rdidYKlTREF3g3scmoYm7QvJR2WI1ST8rFr9lj54Gua4v4gBJuNZHxddVGhcG0r8ROgt";
        // getString resolves the text from resources for the current locale. makeText needs this
        // Activity as its Context, and LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.djocr_zvcckmoko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStage method only calls the next, so a call at any level reaches runStage18. Work
     * inserted at one level runs before every deeper level.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    /**
     * End of the chain: the Switch gets this activity as its Context and is not added to any view
     * group here, so nothing on screen changes.
     */
    void runStage18() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
