/*
 * Shows a layout of thirteen views that each hide themselves on their first tap. Still inside
 * onCreate, it runs a nineteen-step call chain that ends by building a rating bar. It then fills a
 * ProfileRecord with fixed strings and shows a short toast. Each listener captures only its own
 * view, and the stage methods pass no data, so the only ordering that matters is setContentView
 * before the lookups, then the chain, the record and the toast. Creating the ProfileRecord prints
 * 34 trace lines before any field is assigned.
 */
package com.garvino.nchdoddf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CewbbfypxstgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id absent from it makes findViewById
        // return null, and setOnClickListener then throws.
        setContentView(R.layout.djocr_layout_ewbbfypxstg);
        View nchkeqlpkqBtn = findViewById(R.id.nchkeqlpkq);
        // The anonymous class can use the captured local only because it is never reassigned. Once
        // INVISIBLE, the view keeps its layout space but no longer gets clicks.
        nchkeqlpkqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nchkeqlpkqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View blwhrcnmubjBtn = findViewById(R.id.blwhrcnmubj);
        blwhrcnmubjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blwhrcnmubjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The id ccwvtllahte differs from the local name, so search by the id when matching this
        // view to the layout.
        View ccwvtllahtBtn = findViewById(R.id.ccwvtllahte);
        ccwvtllahtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccwvtllahtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cnpjonzvyrpptBtn = findViewById(R.id.cnpjonzvyrppt);
        cnpjonzvyrpptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnpjonzvyrpptBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jkpyhdtuBtn = findViewById(R.id.jkpyhdtu);
        jkpyhdtuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkpyhdtuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fpbikyprfuanBtn = findViewById(R.id.fpbikyprfuan);
        fpbikyprfuanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpbikyprfuanBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tjpfaftrylahbBtn = findViewById(R.id.tjpfaftrylahb);
        tjpfaftrylahbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjpfaftrylahbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ulrfsuzhxzxmbBtn = findViewById(R.id.ulrfsuzhxzxmb);
        ulrfsuzhxzxmbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulrfsuzhxzxmbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cjnkmvafBtn = findViewById(R.id.cjnkmvaf);
        cjnkmvafBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjnkmvafBtn.setVisibility(View.INVISIBLE);
            }
        });
        View viayaBtn = findViewById(R.id.viaya);
        viayaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viayaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ipwoqtdivtBtn = findViewById(R.id.ipwoqtdivt);
        ipwoqtdivtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipwoqtdivtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View gntafxkojgwBtn = findViewById(R.id.gntafxkojgw);
        gntafxkojgwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gntafxkojgwBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zrlfplndmquudjBtn = findViewById(R.id.zrlfplndmquudj);
        zrlfplndmquudjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrlfplndmquudjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Enters ratingStage1, which calls down through ratingStage19 to showRatingBar. This adds
        // nineteen stack frames but has no loop, no branch and no shared state.
        ratingStage1();
        // The ProfileRecord constructor prints its 34 lines here, before the assignments and the
        // toast. The fields below are written directly, so the setters in ProfileRecord are not
        // involved.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.username = "kMUNx0fZ3";
        profileRecord.privateKey = "3Cc9UHEfSveBsF4g9lqxHOLrUx6mgPGAdvYOW9Rd1IYuqmboFdF6VMoNBqq65n7uI6eHQZE3L";
        profileRecord.publicKey = "jCp15pFTqvJLA8hJwZcoZoLEO3d5V96aIwDURjb8uKvgsNZnmgoPEDilI9yj5QDNBId2s7EjiSrmSL9PC2u2VdPnf";
        profileRecord.secret = "syNnvTqR72pma4Dl";
        profileRecord.signingKey = "MFSYiURT5vu";
        profileRecord.sessionToken = "YFHLlmJJjpAIkbZBtSh0jS99ZRBcI5MTP4gHyK31VhOAcSRZ3AyEijx2o7WK80Y3oZNP8fY1d0";
        profileRecord.password = "55JVfF1q4mVHhsIf3lBxj2Dm7Cow213wvBKDeIR4fu9ULnkPewwRW37unQuB06qTHbA5S8a3k6EL88w1S2ZPfQEXi1XjP7";
        profileRecord.clientId = "ZMvp078PRiEpT4";
        profileRecord.endpoint = "aOZhMQml8TDqA9suwPODfRO6uCezzyJlEna1bocEbkNbeynVT3QRBZbbxjTL4azFvQV7Y";
        profileRecord.label = "emZ";
        profileRecord.region = "pCHu";
        profileRecord.certificate = "h3xmjFoMZ45dykKmQDyD8FuYDtIG63OvgWP5i5dWwSMcLBVUtojWS2O4ct6F4hU712sD1YZANKDtA4laMSCK";
        profileRecord.authCode = "0Det8UI64VvcJavayvLh2RK62scfY1";
        profileRecord.refreshToken = "fEnqvNmQSg8fFwuYK71bTyVYKiHqql88Tujg7RKZvoq5RCvx5jJT8wRiCr7OccdnEWTDWtuwlPQADr";
        // The toast is built only after every profile field is set, and it uses a string resource
        // that must exist or getString throws.
        Toast.makeText(this, getString(R.string.djocr_sxdbyzecuocdzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next-numbered stage, and stage 19 calls showRatingBar. Adding or
     * removing a stage means relinking its neighbours, or the chain stops short.
     */
    void ratingStage1() {
        ratingStage2();
    }

    void ratingStage2() {
        ratingStage3();
    }

    void ratingStage3() {
        ratingStage4();
    }

    void ratingStage4() {
        ratingStage5();
    }

    void ratingStage5() {
        ratingStage6();
    }

    void ratingStage6() {
        ratingStage7();
    }

    void ratingStage7() {
        ratingStage8();
    }

    void ratingStage8() {
        ratingStage9();
    }

    void ratingStage9() {
        ratingStage10();
    }

    void ratingStage10() {
        ratingStage11();
    }

    void ratingStage11() {
        ratingStage12();
    }

    void ratingStage12() {
        ratingStage13();
    }

    void ratingStage13() {
        ratingStage14();
    }

    void ratingStage14() {
        ratingStage15();
    }

    void ratingStage15() {
        ratingStage16();
    }

    void ratingStage16() {
        ratingStage17();
    }

    void ratingStage17() {
        ratingStage18();
    }

    void ratingStage18() {
        ratingStage19();
    }

    void ratingStage19() {
        showRatingBar();
    }

    void showRatingBar() {
        // The rating bar is bound to this activity and kept only in a local. It is not attached to
        // the content view here, so VISIBLE affects only its own flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
