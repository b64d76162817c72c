/*
 * An activity that inflates one layout, makes fourteen of its views hide themselves when tapped,
 * then runs a chain of stage methods, fills a ConfigHolder with literal strings and shows a short
 * toast. All of this happens inside onCreate on the main thread in that order. Afterwards the only
 * state left is the click listeners attached to the views; the stage chain and the holder store
 * nothing on the activity.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, since the lookups search this inflated
        // layout; an id missing from it returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_gmeaiwmgngfsi);

        View firstView = findViewById(R.id.wdrjpnpukur);

        // The anonymous listener captures the effectively final local firstView. INVISIBLE keeps
        // the view's layout space so neighbours do not shift, and because invisible views receive
        // no touches, a view hides once and nothing in this class shows it again.
        firstView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // The remaining thirteen views repeat the same pattern, each listener hiding only its own
        // view, so tapping one never affects another.
        View secondView = findViewById(R.id.bmqmlesvuas);

        secondView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        View thirdView = findViewById(R.id.lpukqojulnlnhl);

        thirdView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        View fourthView = findViewById(R.id.vzsij);

        fourthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        View fifthView = findViewById(R.id.ilkjt);

        fifthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        View sixthView = findViewById(R.id.yczaddchrecg);

        sixthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        View seventhView = findViewById(R.id.iqbjtmhzfrxzp);

        seventhView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        View eighthView = findViewById(R.id.sxojz);

        eighthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        View ninthView = findViewById(R.id.snzxjxtoiwobva);

        ninthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        View tenthView = findViewById(R.id.uqyfvno);

        tenthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        View eleventhView = findViewById(R.id.lxetjmkumk);

        eleventhView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        View twelfthView = findViewById(R.id.grqvirxcwca);

        twelfthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        View thirteenthView = findViewById(R.id.xejjen);

        thirteenthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        View fourteenthView = findViewById(R.id.zwhpvu);

        fourteenthView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs synchronously through all fourteen stages before the holder is built, so anything
        // added to a stage finishes before the toast appears.
        initPipeline();

        // The constructor prints its 29 marker lines before the first setter runs; the setters
        // then store the literals as given, with no checks.
        ConfigHolder holder = new ConfigHolder();
            holder.setPrimaryKey("4WAH01");
            holder.setSecondaryKey("PT0HaRAc07slc45ijaxfKfp3ObmFZTzRGEdjn9tHHUmx5xljGbV0TKYMi3MdlG");
            holder.setEncryptionKey("DHEGDoyK06M3BOxZG0KqmJ77RV8grRePL6fxv9fYjRyY2zY8m877ACmaPasWMjMIbYR9awjANfUeZVscT3gwHzN");
            holder.setTenantId("1H5xWyEq9jHnsmthFZg2veNdH5Loi8vp3zbuqUJPRRGFm54gxaRQZiGVmRxOWhZBbUZQgvO3dReEkjHg");
            holder.setNonce("pWzILwqsKMUumQzgqtvk9IdlLSP5772hEVAVlxztjbTrWez1VQ6bUn5n4Pk5UVvGiyjzNsVZ5");
            holder.setSalt("NFZGpOr");
            holder.setSigningKey("Da2ELTut8f6n9hs3ZR0Vpi9U5gg1TuZAn4NciVWQoAK08C5BWiWqzSwrDnKUr5HUFfQPNdBLOhymZi4r3Ha");
            holder.setSessionId("xC05je6S0e4vb5277cpjrr");
            holder.setAccessToken("vyFNeJAoW");
            holder.setLabel("RTKpFJxdVBvxT6sOsnA");
            holder.setBucketName("ZfSKp7uPs4iS3hkA7xVSrJNZqEtfCI7f");
            holder.setPublicKey("9EBucZqPwAxlLY7oPhDNZGfGdBINVuFtEr1Tu9wMbTPDHDCt1J2ID755nictZwMlGJV0zsgbxBURNFgZBxJDqQuo0m9ZfGjBnx");
            holder.setClientSecret("sthvF6kJoGjrtZx3kCExKDJrhy0qlQTBOqXo");
            holder.setEndpoint("4MTUrZfpeoyiZV7YTk4iUSnyb");



        // Shown last, after the views are wired and the holder is filled; Toast.LENGTH_SHORT
        // displays it briefly, and the text comes from the string resource rather than a literal.
        Toast.makeText(this, getString(R.string.djocr_opdoszyxkohht), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of stages that ends in showPlaceholder().
    void initPipeline() {
        initStageOne();
    }

    /**
     * Each stage only calls the next, so the order is fixed from One to Fourteen and the chain
     * nests fifteen calls below initPipeline. A stage that returned early would cut off every
     * later one and showPlaceholder.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    /**
     * The last stage; it hands control to showPlaceholder, and then the whole chain unwinds back
     * into onCreate.
     */
    void initStageFourteen() {
        showPlaceholder();
    }

    void showPlaceholder() {
        // Created with this activity as its Context, so the TextView picks up the activity's
        // theme; View.VISIBLE is then set explicitly.
        View v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
