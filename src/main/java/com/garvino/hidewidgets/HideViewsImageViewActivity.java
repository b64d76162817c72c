/*
 * Inflates a layout and makes each of its nineteen looked-up views hide itself on a tap. It then
 * runs a twenty-one-call chain that ends by constructing a detached ImageView, writes fixed text
 * into a ProfileBean and shows a brief Toast. All of this runs in sequence on the main thread
 * during onCreate, and the listeners are wired before anything else, so every view can respond
 * from the first frame the user sees. No activity fields exist, so the captured local View
 * references carry all listener state.
 */
package com.garvino.hidewidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsImageViewActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists that super.onCreate be called. Skipping it makes the Activity
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the lookups below. Until then, findViewById has no
        // hierarchy to search and yields null.
        setContentView(R.layout.djocr_layout_ttfifwz);

        // If an ID is absent from this layout, findViewById returns null, and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate
        // early.
        View view01 = findViewById(R.id.ayrgshhtem);
        // Java only lets the inner class use view01 because that local is effectively final. The
        // clicked view v is the same object, so using view01 instead of v changes nothing.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE differs from GONE: the view keeps its measured space, so sibling
                // positions stay put. A hidden view stops receiving taps, and no code in this
                // activity restores its visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen blocks from here on follow the same pattern with other IDs. Each listener
        // touches only its own view, so one tap never hides another view.
        View view02 = findViewById(R.id.lkaelnua);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.pqiysjf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.vbtdke);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.ntsnccleotg);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.jgbvqpbc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.kxsoihgafu);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.ryicmaoihgnn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.qrzvalmlqeodvt);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rlbphvayvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.srammmuizucn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vqkoxewpnxkopz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jjywdid);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ypwuzqfafn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hkvfaeuqnkjo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.gbxlj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.yyewzmtxfnl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.vmnkpk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.hshaqdy);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty-one nested calls down to initImageView and returns
        // before the ProfileBean setup below. It adds nothing to the activity's state.
        chainStep01();

        // Writes twelve literals straight into ProfileBean's public fields text01 through text12,
        // with no setters. The values vary widely in length, from a single character in text08 to
        // long alphanumeric runs.
        ProfileBean profileBean = new ProfileBean();
        profileBean.text01 = "4YIWbLujDLgO417FmwnUq8o1lPrGjphQWtwaqAuKBH6lFCUsR9My6qEtrM56oLLvIPHb8Py8N";
        profileBean.text02 = "FvoPt5Z63EwZd0TTIHwCdBzrkKiOUGeFG1e4UjsNpcSoSh1x7OFnPjlN1vzUOVIGAmEk9aSonNCxOluZdYWcL";
        profileBean.text03 = "45oEFsDb9UPvxl4O16KZ7OdV6EHlNlP3qz006TvJGdymupzHfGfgyiL4oAQYxsf9pmnYqtp7851eTnQEDoJZHhYAKzJRTA";
        profileBean.text04 = "vTJHCwkV9VlxH0vR2ip9ZSLQqvhLgZQxRzn99HOh15C2l0JN3Zhcw2c";
        profileBean.text05 = "b4oFJ9hCg3K5ZFyZlgxRj3kOZ6WDuZ7pUvYitTRbnwjsC6k1PrGGwdeGqFTlLCvKW93liGPmehnTJB2zqM0BuyLYVe1";
        profileBean.text06 = "Qdyg585fTnuIg6gPwPx2H5mJg2eP9UbPhYa3YCCTVINtnflDU91OSBjOCpjhusTRaAjrhysu5ZM0FpxCWqWmdj5Wp8QwC";
        profileBean.text07 = "qNHMBfu9hWkWLTijgZBrbWxlCUphnr0DlEW8ZDMaM8N8u5Cgdv8oyQNfexVgP0AN8ueYx0Op794clIGcBV9SVTjhRYePa8x6kTP";
        profileBean.text08 = "B";
        profileBean.text09 = "2C646kn8WZU49jvPfm82KD2pNj2PUPSQZbuRooehrUh30nGMIeeLJbA55VvHO0E8A8WTWFhF8yFDAc6IZgbW6t46Dbvt4ndUgz";
        profileBean.text10 = "gjuxswRe5vDmSqpc";
        profileBean.text11 = "BICq3Lm2h1COnP51H";
        profileBean.text12 = "V8IFttQZUbMPlV2W3fmW7RDKb6uYqjS8VnEibolUoLPBjKTPDvRVcLFOskvB81cntxHuwagcoqtnBr86QxlslPMriq0BjwF5Vew";

        // The Toast uses the activity as its context and shows the resource string for
        // LENGTH_SHORT. Being the last statement, it appears only after every listener, the chain
        // and the bean assignments have completed.
        Toast.makeText(this, getString(R.string.djocr_frlhclzystk), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each chainStepNN does nothing but call its successor, so execution always runs in order from
     * 01 to 21. Step 21 is the only caller of initImageView, and changing the length of the chain
     * means relinking the neighbouring steps.
     */
    void chainStep01() {

        chainStep02();
    }

    void chainStep02() {

        chainStep03();
    }

    void chainStep03() {

        chainStep04();
    }

    void chainStep04() {

        chainStep05();
    }

    void chainStep05() {

        chainStep06();
    }

    void chainStep06() {

        chainStep07();
    }

    void chainStep07() {

        chainStep08();
    }

    void chainStep08() {

        chainStep09();
    }

    void chainStep09() {

        chainStep10();
    }

    void chainStep10() {

        chainStep11();
    }

    void chainStep11() {

        chainStep12();
    }

    void chainStep12() {

        chainStep13();
    }

    void chainStep13() {

        chainStep14();
    }

    void chainStep14() {

        chainStep15();
    }

    void chainStep15() {

        chainStep16();
    }

    void chainStep16() {

        chainStep17();
    }

    void chainStep17() {

        chainStep18();
    }

    void chainStep18() {

        chainStep19();
    }

    void chainStep19() {

        chainStep20();
    }

    void chainStep20() {

        chainStep21();
    }

    void chainStep21() {

        initImageView();
    }

    /**
     * Builds an ImageView from the activity context and sets VISIBLE, the same value a new View
     * already has. The view gets no parent here, so it is never measured or drawn.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
