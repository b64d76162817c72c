/*
 * Loads a layout and gives eighteen of its views a click listener that hides the tapped view. It
 * then walks a seven-step call chain down to initRatingBar, assigns sixteen string fields on a new
 * AccountBundle, and shows a short toast. Everything happens inside onCreate, and nothing is
 * stored in fields of the activity. Each listener keeps its own view through a captured final
 * local. The layout has to be set first, because every lookup depends on it. A listener fires only
 * after onCreate has returned and the screen is interactive.
 */
package com.garvino.bundles;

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
        // Installs the view tree that all eighteen findViewById calls search; calling it later
        // would make those lookups return null.
        setContentView(R.layout.djocr_layout_fljnn);

        // Each block repeats this pattern: look up a view by id, then attach a listener that hides
        // that same view. A lookup for an id not present in this layout yields null, and the next
        // line then throws NullPointerException during onCreate.
        final View v = findViewById(R.id.ktuickpo);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE keeps the tapped view's space reserved, so
                // the rest of the layout stays in place. Tapping the view again has no further
                // visible effect.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.wsjospr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vshisgya);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lxpig);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.oeqduaqt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.irxveqhjyyhid);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ltzreetxk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ksdypqmddjmby);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ixeqyoxgrv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.gjvatiuguf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Views v11 to v18 follow the identical hide-on-tap pattern, so a change to the behaviour
        // has to be repeated in every block.
        final View v11 = findViewById(R.id.qgccgdpb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ltgvkgu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.qjledudrglld);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.jaobvcfj);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.vlxwbksrb);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.xnkfk);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.hpgxvokqk);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.lolvdhddls);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Steps 01 to 07 each call the next one, and step 07 calls initRatingBar. The whole chain
        // runs synchronously before the AccountBundle is built.
        forwardStep01();
        // The fields are set in an order that is not numeric, item07 first and item05 last. Each
        // assignment is independent, so their order does not affect the final state of the object.
        AccountBundle b = new AccountBundle();
        b.item07 ="0cC3NgGZEnKC6AuzPw8vMyaoJkhFobqZf685NPwATFHhDuW2gmz5tv0LZPhq";
        b.item06 ="I3bOFGEZ";
        b.item16 ="uo8zk";
        b.item12 ="xZm0o08GCgM9BWTeLpyTv";
        b.item10 ="86hlceVrQY1jfVEsiWRHtGjAG7EZMwEYbZpi4R9sNu";
        b.item01 ="Rs";
        b.item13 ="Kt9UFUzewwlwVU2HcdmZnEMHZqhWBJ1PByAlnJF";
        b.item04 ="BZywL799Ps7fcFsGHOZJtTALMluYnaSEsw1vnwPlyU2kOvZDFZSAd10FbG5ph";
        b.item02 ="hGzBmiqB2i8wbvkckCJUYuHTzsFqxFkSdkCDesMpGAfHAwZzcNZZnloo4NMDjBCuRPFJeW960FBv7KG";
        b.item03 ="jdPdDUCiZz7lKRAdcijG9e5AwVqt94CzTzJ2BUGn0flnWwwFPwRPWv8FGm8aLKyoIb2E37Sn6rz1iH71HERgZCbBT3fDLf5e";
        b.item08 ="nZBokrsBJ7IfA5gRbAOiLVUsZLZd8t3u";
        b.item15 ="WRBREk2f3CBiMqjrHczdDCLDAfCRs0dJSMCHyQUi764s0CuK8bMycQmzYG1f1E6jfTY3PCbCZbpq1EcTWQZbTKq3Wunrys4Sm";
        b.item09 ="tFDCRLqTLf5nTq";
        b.item11 ="Sid8K2FbFUrfZhd39FDbYWoovOuD9N2TPAxsoKCMb2CbpDCPn0LuYVbiNFlgjWT0EpwJgcxBTKn4D";
        b.item14 ="v6jIJ";
        b.item05 ="1rS83S1R8dh5Y7CvhHZLv1CZV1meVLnxTkiH";
        // 0 is the value of Toast.LENGTH_SHORT. The message comes from a string resource, so it
        // follows the device's locale resources.
        Toast.makeText(this, getString(R.string.djocr_ovialsxb), 0).show();
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        initRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The widget is not
     * added to any parent here, so the setting affects only this standalone object.
     */
    void initRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
    }
}
