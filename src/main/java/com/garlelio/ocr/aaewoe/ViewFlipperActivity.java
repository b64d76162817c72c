/*
 * Screen that loads a layout, wires eighteen of its views to hide themselves when tapped, runs a
 * twenty-step relay chain, fills a ScanRecord with literal strings and shows a short toast.
 * Everything happens in onCreate on the UI thread. The listeners are registered first, then
 * relayStage01 calls down through relayStage20 into applyFlipperVisibility, and the record is
 * built only after that chain returns. Constructing the ScanRecord also prints its thirty-one
 * marker lines to standard output. No fields are shared, so every view and object is held in
 * locals or listener closures.
 */
package com.garlelio.ocr.aaewoe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since those calls search it. Every
        // id used below must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_nbiwjxk);
        View firstView = findViewById(R.id.wdlhgcdbnlcoh);
        // The listener captures its own effectively final view and sets it INVISIBLE, so the view
        // stops drawing but still occupies its layout space, unlike GONE. No code here restores
        // its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through eighteen repeat the pattern with their own ids. Because each closure
        // holds only its own local, hiding one view never affects another.
        View secondView = findViewById(R.id.rnhylfns);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jmetli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iyvpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jjzfxhda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.esbaxosvhvja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qtldibgwzvqwih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.krakdiasiqtv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vfcmbyhlfkoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ckoepqn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zwjkhq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.terniwfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ejeaiyrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sxzofsa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tnsosu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qoqewlr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.krsrxvezr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ropwftpv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the record is created, reaching twenty-one nested calls at its
        // deepest point in applyFlipperVisibility.
        relayStage01();
        // The ScanRecord constructor prints its thirty-one lines before any field is set. The
        // twelve assignments that follow cover every field ScanRecord declares, so none of them
        // stays null.
        ScanRecord record = new ScanRecord();
        record.code = "zukcUMM";
        record.token = "ZdVZCbnY8CKL0quaNOTlEQQCA9BvsovzxzUlwG5KNBhKFL7suUR8ZCZRTeCTDr2g0uZQPijbgHI";
        record.digest = "HUYvo5ZGkzriACq6r7fg7umMwrdbyzwgSZhkA9Zf2TwGnMwDCeGWB";
        record.version = "ruqAc";
        record.payload = "7xrTkdRoEsrYZjwQlYeqWGTlrEz9nohpopRZJTt1ZR7C0r8ppqhZt9SML3VpnG5e9fZ3xHzCy03TzjZczqCgH6gx8q";
        record.nonce = "NAf6lVL32gOH4BZ1FK4ZZZpqOv4";
        record.owner = "UZZhamLEZKACaT8mdur0oeRsA0ZjTV";
        record.remark = "R3Zmi9yMStIUBRGHrfaZGCPKRWB7L1YzpRyuY9jOnswnuPK64H5RZW84VUhf8ZizQoU3wzvAbPxlt83Ierda0qpKS";
        record.label = "a3UJyhiCoBrQxeggeYq2gpNFrsQ8IR1AhSyZSNF4ou28GNbQw50pVQO3BirPrk3bwsio1nx1QW6j2JrTiVLqPc3";
        record.region = "AOxvR24Bu6b8K6pSOicvK30SL49ZdOdaK94KaBim3Frxr";
        record.sequence = "0KKk9Q0KvNoYcunHiwcibpBWgzQuSKmE27dKKFiPtt8vUwnqgrKHD7RyPhrwHn9HpjZE67";
        record.signature = "wsouuLpzPfYxCgnQ8Tiy5yAI6ktoi59V40m932PRPl0kmqvEtxsNYAbtTY9JTc5B1KKVDbJnnPVyHENBh6tuvUn4toz";
        // The short toast shows a string resource and is the last step, after listeners, the relay
        // chain and the record are all in place.
        Toast.makeText(this, getString(R.string.djocr_kokeu), Toast.LENGTH_SHORT).show();
    }

    // Runs through a fixed chain of calls that ends in applyFlipperVisibility().
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        // This is the only relay that calls applyFlipperVisibility, so adding or removing a stage
        // means changing which neighbour calls which.
        applyFlipperVisibility();
    }

    void applyFlipperVisibility() {
        // The ViewFlipper is created with this activity as its Context, has no child views and is
        // not attached to any view group here. VISIBLE is already the default for a new View.
        ViewFlipper flipper0 = new ViewFlipper(this);
        flipper0.setVisibility(View.VISIBLE);
    }
}
