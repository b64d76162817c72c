/*
 * Shows a layout of nineteen views that each hide themselves when tapped. During onCreate it then
 * runs a seventeen-call method chain ending in a detached EditText, fills a ConfigData with fixed
 * strings and shows a short Toast. Everything happens in that order on the main thread inside
 * onCreate, so all listeners are attached before the window first appears. The activity keeps no
 * fields, and each listener reaches its view only through the captured local reference.
 */
package com.garvino.hidewidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsEditTextActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Until a content view is set,
        // every lookup returns null.
        setContentView(R.layout.djocr_layout_jgsvtoi);

        // Each ID must exist in the inflated layout. Otherwise findViewById returns null, the
        // setOnClickListener call that follows throws NullPointerException, and onCreate aborts.
        View view01 = findViewById(R.id.fgbeestrsdvan);
        // The anonymous listener captures view01, which is effectively final, as Java requires for
        // a local used inside an inner class. The parameter v is the same clicked view, so either
        // reference would hide it.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears. An invisible view no longer receives taps, and nothing in this
                // class makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The other eighteen blocks repeat this pattern with different IDs. Each listener is bound
        // only to its own view, so a tap hides just the view that was tapped.
        View view02 = findViewById(R.id.syywfrrwn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.rvcpoqyoe);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.oetkusdiy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.kdvgrmalvbw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.yaydapkmkmjmwz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.xqccaaok);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.urwphsvvbl);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.sttwocwsdn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rqtpbzpeutxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.krwbywcjekhueg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lxldngh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nciqy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.aikcdvlgz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.gigdknz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.qdbdkbkm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.sjhjn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.gzwvmnjlvg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.fehryvwt);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nested chain synchronously. It returns only after initEditText has finished at
        // the bottom of seventeen stacked calls, and it leaves no state on the activity.
        chainStep01();

        // Building ConfigData prints its 34-line console sequence at once, before any setter below
        // runs. The setters then store one fixed literal in each of text01 through text17.
        ConfigData configData = new ConfigData();
        configData.setText01("qjjI7VcdATR3GzvlSUAcygnHmZ0pAW0lZlEh18AB9Cm0ODyDzoB9vAGEyZmC8i");
        configData.setText02("uPC9NCDTlnR6RsoPZu");
        configData.setText03("G2Qg0IfilqkCRaZCj5i8AVw1mOV");
        configData.setText04("8ZssZuK8kZkq");
        configData.setText05("kqSQ3PoYkNYE9x16pcdlIW8kS6uaHcgRReqY9y6ICCgrsn0Dlf317E0VO");
        configData.setText06("hlU5eknRmjoTvdWtEPZNfAwQItUzVysPU4QUfMuws8h0BbK3t4A53bO9sP2CgcMPzltSE7rYCo7Ap");
        configData.setText07("QUCfuR9");
        configData.setText08("mE9D3");
        configData.setText09("Ef46BRcz4mkhIkRaAbYnn78jONJcbYZHz1HKuM0qlDfZWLRClLx0dIGyTZf3jGZlGY67baYgbe1EVJDTgZi3WciKc");
        configData.setText10("isYIoMliQJQDyLRbhOThBOpUTGUEvVNB1JIzRyjQlYNh4oYpMmVbft68ssc2ISRZEk2fAjU47xTLnEVuVbZH3jf");
        configData.setText11("cJg3nCumt7cZV1rEVJH9Wrv7gngRsRnBZ5jcP0TUmGC");
        configData.setText12("UEZsNoig5Cm0nNajogRwJM9FsJh711lDZqjkgJ0hy6kx6SKg");
        configData.setText13("we1YdUMvFPzwYP3ajzHVVtRyVY6d5Jibsx9kw6xpDKARqRzOoJDgfM1GkCQfuJcPbJcTSDwKdHBGQPwd");
        configData.setText14("Antnk1ycT70Zyxxzchzg4xuefKZOlGQ2l8T3UYr4BCSIekPfhFAPTh0rDFcWZmUeZVaV5");
        configData.setText15("iO33g4pzxhZKICbnzqASRx7Fdij");
        configData.setText16("2KcZ3P5qpMpL1NpTF30djZvx1Ux61");
        configData.setText17("rGcCnxi00UBLC83TRWlAeSLKIh2lF57W5MlVp");

        // The Toast uses the activity as its context and reads its message from a string resource.
        // It is shown for the platform's short duration, after all listeners and data setup are
        // done.
        Toast.makeText(this, getString(R.string.djocr_sfqxzejatfesre), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each chainStepNN only calls the next step, so the order is fixed from 01 to 17, and step 17
     * is the sole caller of initEditText. Inserting or removing a step means relinking the steps
     * on either side of it.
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

        initEditText();
    }

    /**
     * Creates an EditText with the activity as its context and sets it VISIBLE, which is already
     * the default for a new View. The widget is not added to any parent here, so it does not
     * appear on screen.
     */
    void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
