/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when clicked.
 * onCreate wires those click listeners, then runs a chain of twelve forwarding stages that ends by
 * creating an ImageView. It then builds an ExtraConfig filled with fixed strings and finally shows
 * a short toast. Everything runs synchronously on the main thread in that order within a single
 * onCreate call.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. Without a content view, each lookup
        // returns null and the next setOnClickListener throws a NullPointerException. The same
        // happens if an id is missing from this layout.
        setContentView(R.layout.djocr_layout_bagsdwbxyucza);

        // All sixteen blocks follow this pattern, each capturing its own final local. INVISIBLE
        // hides the view but keeps its layout space, so neighbours do not move. An invisible view
        // no longer receives touches, and no code makes it visible again until the layout is
        // inflated anew.
        final View hiddenView1 = findViewById(R.id.cntor);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView2 = findViewById(R.id.yqqotgpienlh);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView3 = findViewById(R.id.juqzalsohhai);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView4 = findViewById(R.id.qqbsklinkw);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView5 = findViewById(R.id.ajdmyjwoewf);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView6 = findViewById(R.id.nfgxolob);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView7 = findViewById(R.id.zronghsvlh);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView8 = findViewById(R.id.lxkhwbtp);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView9 = findViewById(R.id.fpubiq);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView10 = findViewById(R.id.pbpat);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView11 = findViewById(R.id.sigmtjwqwsllh);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView12 = findViewById(R.id.uuatta);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView13 = findViewById(R.id.rnkoysrwcrz);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView14 = findViewById(R.id.guvdvgmdzsft);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView15 = findViewById(R.id.dnfmnhxfw);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView16 = findViewById(R.id.vzsldkgveodlvm);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });


        // The call passes through initStage1 to initStage12 in turn and reaches showImageView
        // before it returns. So that work finishes before the config object below is created.
        initStage1();

        // The constructor prints its 41 lines before any setter runs. The object is held only in
        // this local, so nothing can reach it once onCreate returns.
        ExtraConfig config = new ExtraConfig();
        config.setRed("ow1Zy7pU6PdGhJKZ4vyCAnZCeu4GaaRgHdhGfiCEtCSuaxDfRW");
        config.setOrange("CdBY4HBnWgeJBQiTcp27SZD3a4TaVuSWzSFKGdewYkPDyeFu73dgGC0MODSheKJPQf458ZfIoATi7phYjJnLghJKxK5");
        config.setYellow("T6oizkTBqqvFVSPMjqcHWlAMa0G6gsEDgn56MFZUJhHyxGImhhLaKchIa43Ve53QaKqHO4V0sQ");
        config.setGreen("humTrD9hWkddyhA90UZlc0Y9ZkAM40Y8Wm8ZjN4np78qZ12sAJG");
        config.setBlue("msWeZfSG0bjuUJouHDnwDZYqe6ganyECmxHHa18bhWbmZ4IpsIiK1hwWLtj4stDf68uzCo9uS8");
        config.setIndigo("g6a8ZWWTu7i8m8LRGBCRwK5");
        config.setViolet("Ix4QivlPBeVe1B6p2enlNiRq16ghzmFqN28nJrGViMpkm2owAiuZhYZ7ewTNFKj3355dJ42GtbwCnm3Qi9l3d5");

        // getString throws Resources.NotFoundException if the id has no value. Because the toast
        // comes last, it appears only after all the listeners and the config have been set up.
        Toast.makeText(this, getString(R.string.djocr_swrvsjqtuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one. Code added to any stage therefore runs before
     * showImageView, in stage order.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    void initStage11() {
        initStage12();
    }

    /**
     * This is the last link in the chain and the only stage that does anything besides forward the
     * call.
     */
    void initStage12() {
        showImageView();
    }

    /**
     * The new view takes this activity as its context and is set to VISIBLE. The method attaches
     * it to no parent and keeps no reference, so the view is dropped when the method returns.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
