/*
 * Builds a screen whose twelve views each hide themselves when tapped, then runs a relay chain,
 * fills a FormBundle with fixed strings and shows a short toast. The layout is inflated first,
 * since every findViewById call depends on it. Each listener holds its own final view reference
 * and hides only that view. The relayStage methods call one another in a single straight line
 * nineteen deep, ending in showHiddenGrid, all synchronously inside onCreate.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.djocr_layout_kvqbnw);
        // A missing id would return null and the next line would throw a NullPointerException, so
        // every id used here must exist in this layout.
        final View firstView=findViewById(R.id.tfabykta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                // positions after it disappears; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eleven more ids; because the listeners share no state, they
        // can be registered in any order.
        final View secondView=findViewById(R.id.jogdlrcsqrjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.rhsoxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.lssvstwvklnl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.ykgmawi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.ugrvjjmzjmkzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.rxrognvzglxae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.skhbolpox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.wnsiejyiiuiy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.unnulaft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.sqsfirrsrhtn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.unreajjwfs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen relay stages all finish before the FormBundle is created, so any slow work
        // placed in a stage delays the toast.
        relayStageOne();

        // Slots are assigned one by one in no numeric order; since each is a separate field,
        // reordering these lines changes nothing.
        FormBundle formBundle = new FormBundle();
        formBundle.formSlot12 = "rNNB3fkGePHSZjB8UI6yc9cZ9bgCGJed59xuLV2egk5MgtqvUg4";
        formBundle.formSlot18 = "xFOaMAswYaLOO282enV9RVKP1uOaksz3gduwlG7hKZEdrNZnbgZRE0oBqMvNzf0lY";
        formBundle.formSlot20 = "NL03qYSskV9PHil5pON";
        formBundle.formSlot22 = "IoJG4pf6YoVTdpSRTtz7ceYi9j2rMYZZJfP9kaP135xPuZljBlj3BffsurrlLLGc9";
        formBundle.formSlot19 = "6TWfgFag8Oo3ZileomDgnDwOik8rinZVkZYpG4R92TbWY3hZswCvFWn1URyNad2rBLWaWBLVyIcAVIUsRg0OqxMx33n6BI";
        formBundle.formSlot23 = "ot56eYxM1PYuJAdp4R1mZ7AZMYtcP47goiEDHc";
        formBundle.formSlot01 = "rG37zaOPd0O1kWT1DOYfHh1ShWfeuvUnOIVRPVa5231NYF0ExhHw6UM87mcPiEwSrY";
        formBundle.formSlot09 = "zwVat1cyBbKLhITBJrQM65fTcdGtQ5goP6uRozY5g7LnmZz9MyZcmQxUYtMFUH8iOo2jU6od";
        formBundle.formSlot05 = "WIWZLQjsU9DExNfP2ph7dDYLN3aLxA3fAvV81KLg69zRZ3nj1oKY3pHqzYgrN7nMSSAepvprgxuc868AYuxngEOf7lnGC9Q";
        formBundle.formSlot08 = "mLqfpkhM2mTRm9Y7hy5us58Kg5Oag3WzQAjKsDjpCRdVcV555ZsHxhP0BLl2GVUezOdoVqf9e";
        formBundle.formSlot07 = "kmJrTCy9VhLMwMInLjIGm6V1tf";
        formBundle.formSlot15 = "m8oFmWwkIj6CDzUbgMFMuhKjKZuZ89HjvuaiuWRsDDYUBRlOagAwzIjbNW0vKuTp6ztbUeT";
        formBundle.formSlot21 = "uTMmpUQzP3Nao70EIbWJLC804wyGEJqFuZBYzUy84i1fr";
        formBundle.formSlot11 = "wZDy9DyzwbkPZ18SkZBhW9ysE0MCNBKO35q4K5S2OcTbdsUZZjIWIhUBKSkFhlnu4gYwTovRhiW03miHTRlSOOK6M0ET";
        formBundle.formSlot06 = "FJ9cF8sUHZfTgmrLZSEJVH93E2o39togb76ZJtHgNkuykCD3";
        formBundle.formSlot17 = "ZEfEcd39gxjmwiTtrzWnsUJ";
        formBundle.formSlot14 = "CvxlZNl1Y387Hu66vip7caHAUZnVCZINZ35UGtwjljndGWHuZE1LAKEB1tu181BBTw6fexw3P5NQeLctvSr5oUIfE6e";
        formBundle.formSlot16 = "sO0tvtff1wrNkpNMmoPVTZYLcIDoazy27pNOsRIpWuFNFkFpL5aYhmvUj2TNHyd";
        formBundle.formSlot13 = "Rb9LYTPHbmqtqJVy4g3uBrRzf6zvHAeL";
        formBundle.formSlot10 = "tUaQu2qdVo2ezUfoIgu61ZGQj8IphC23RS57KLZ8LArtfUZ";
        formBundle.formSlot03 = "Fx9yBjkGFnsBj8TW0h5HC6AnHqItzjwhgQdSUOGnN10m8R0aujfBAt6GqemKyibO95WBMQWg";
        formBundle.formSlot04 = "JU6G33NjIwMSOEAOxb65y5G04S3GmzB3vuBc";

        // This slot is assigned apart from the others, after slot04, with a much shorter literal;
        // like the rest, it is a plain field write.
        formBundle.formSlot02 = "7gxF3";

        // Uses this activity as the toast context and takes the text from a string resource, shown
        // for the short duration.
        Toast.makeText(HideGridActivity.this, getString(R.string.djocr_tarxxqetnquio), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStage method only calls the next, so calling any stage runs every later one
     * through to showHiddenGrid; adding or removing a stage means changing the call in the stage
     * before it.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        relayStageSixteen();
    }

    void relayStageSixteen() {
        relayStageSeventeen();
    }

    void relayStageSeventeen() {
        relayStageEighteen();
    }

    void relayStageEighteen() {
        relayStageNineteen();
    }

    /**
     * Last stage of the chain; it hands control to showHiddenGrid instead of another relay.
     */
    void relayStageNineteen() {
        showHiddenGrid();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE; this runs on the
     * main thread, as view creation requires, because the chain starts in onCreate.
     */
    void showHiddenGrid() {
        GridView hiddenGrid = new GridView(HideGridActivity.this);
        hiddenGrid.setVisibility(View.VISIBLE);
    }
}
