/*
 * An Android screen that inflates its layout and gives fourteen views a click listener that hides
 * the tapped view. It then runs a fifteen-step call chain ending in showSeekBar. Next it builds a
 * PayloadRecord, whose constructor prints 33 lines through logSequence, fills all eleven fields
 * with fixed strings, and shows a short toast. All of this runs once per onCreate in that order;
 * only the listeners run later, on the main thread.
 */
package com.garlelio.ocr.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state from
        // savedInstanceState. The framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id missing from this layout makes
        // findViewById return null, and the next line then throws.
        setContentView(R.layout.djocr_layout_tmoaxbodhuuy);

        View alphaView = findViewById(R.id.ubvywctnxwv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings stay in place.
                // The other thirteen listeners follow the same pattern for their own view.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View betaView = findViewById(R.id.uqftcjgtefjr);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        View gammaView = findViewById(R.id.lqmmauyhzuk);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.vnbopbny);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View epsilonView = findViewById(R.id.nbwdrzh);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });

        View zetaView = findViewById(R.id.mrmkspam);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        View etaView = findViewById(R.id.pucterwakbyt);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });

        View thetaView = findViewById(R.id.wbucppqe);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });

        View iotaView = findViewById(R.id.nbfilddllhcpch);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });

        View kappaView = findViewById(R.id.gcvzytavxuch);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });

        View lambdaView = findViewById(R.id.nfjxvh);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });

        View muView = findViewById(R.id.eqowbbbpaaoce);
        muView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muView.setVisibility(View.INVISIBLE);
            }
        });

        View nuView = findViewById(R.id.oawgytl);
        nuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuView.setVisibility(View.INVISIBLE);
            }
        });

        View xiView = findViewById(R.id.zwyhy);
        xiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiView.setVisibility(View.INVISIBLE);
            }
        });

        // delegateA01 passes control straight down to delegateA15, which calls showSeekBar. The
        // chain adds fifteen stack frames and no state.
        delegateA01();

        // Constructing the record runs PayloadRecord.logSequence, which writes 33 lines to
        // standard output before any field below is set.
        PayloadRecord frameRecord = new PayloadRecord();
        frameRecord.setTitle("2KWlVfzYmWLwIU30eb3Zpt68Tfydq7tEGrgeBkmRLGtZMlArKv5eTH56NZhqt6lmirfQBbsWN901xkRwcDzV3yEH0ttC");
        frameRecord.setDescription("gqlZ1R1NvexGunYBngksp1d18O8bw8upV7bZfIsi6vbROGB5tnZv");
        frameRecord.setVersion("5ZtSbtj");
        frameRecord.setToken("YnE3D2l");
        frameRecord.setCode("I2TZ4");
        frameRecord.setContact("yo71LubgLGMlMmDnh9M");
        frameRecord.setSource("IzSvNNP74KJbYGQ6GVDALCObr");
        frameRecord.setStatus("2bqRJArDZ");
        frameRecord.setLabel("KLgMzeR1RJEquNfZygUbCSGvjUP47gJ8KeL9E4r6Y");
        frameRecord.setRegion("D1aG3Y86VqdfiJnvB0mmrLJ9azvmWVIUwyWr");
        // After this line all eleven PayloadRecord fields are non-null.
        frameRecord.setOwner("hYYhfTumeS1zEFqWZWT9NAKj4Vbb8eGa2bt08IvDpFp");

        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // gives the brief display duration.
        Toast.makeText(this, getString(R.string.djocr_vnvgaskqfoecl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegate only forwards to the next one, with no arguments or return value. The path
     * ends at delegateA15 calling showSeekBar.
     */
    void delegateA01() {
        delegateA02();
    }

    void delegateA02() {
        delegateA03();
    }

    void delegateA03() {
        delegateA04();
    }

    void delegateA04() {
        delegateA05();
    }

    void delegateA05() {
        delegateA06();
    }

    void delegateA06() {
        delegateA07();
    }

    void delegateA07() {
        delegateA08();
    }

    void delegateA08() {
        delegateA09();
    }

    void delegateA09() {
        delegateA10();
    }

    void delegateA10() {
        delegateA11();
    }

    void delegateA11() {
        delegateA12();
    }

    void delegateA12() {
        delegateA13();
    }

    void delegateA13() {
        delegateA14();
    }

    void delegateA14() {
        delegateA15();
    }

    void delegateA15() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity as its Context, so it picks up the activity's
     * theme. The SeekBar is kept in a local variable.
     */
    void showSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}
