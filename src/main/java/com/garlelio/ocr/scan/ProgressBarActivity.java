/*
 * Inflates one layout and makes each of its eighteen views hide itself when tapped. It then runs a
 * synchronous chain of eighteen init methods that ends by constructing a progress bar, fills a
 * ProfileBean with fixed strings, and finally shows a short toast. Everything except the click
 * handlers runs inside onCreate on the main thread, in that order. The listeners share no state:
 * each one changes only the view it was registered on.
 */
package com.garlelio.ocr.scan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields, so each view reference lives only as an onCreate local and inside the listener
 * that captures it; a recreated activity starts with every view visible again.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws at run time if an Activity subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches only the inflated
        // content view and returns null until it exists.
        setContentView(R.layout.djocr_layout_uqraeksxlr);


        // 点击后隐藏对应的控件
        View editText = findViewById(R.id.rjdbqeiemtmx);
        // The anonymous listener may read editText only because the local is never reassigned; if
        // the id is absent from the layout, findViewById returned null and this call throws
        // NullPointerException, so no later view gets its listener.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so neighbouring views do not shift; an
                // invisible view also stops receiving taps, and nothing here makes it visible
                // again.
                editText.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the lookup-then-register pattern with its own captured local; the blocks do not
        // depend on one another, so one can be moved or removed alone.
        View editText1 = findViewById(R.id.wzhwhvjq);
        editText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText1.setVisibility(View.INVISIBLE);
            }
        });

        View editText2 = findViewById(R.id.pbpzhnmav);
        editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText2.setVisibility(View.INVISIBLE);
            }
        });

        View editText3 = findViewById(R.id.zxsxttwjxz);
        editText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText3.setVisibility(View.INVISIBLE);
            }
        });

        View editText4 = findViewById(R.id.lohxjwtchbpoia);
        editText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText4.setVisibility(View.INVISIBLE);
            }
        });

        View editText5 = findViewById(R.id.tqizo);
        editText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText5.setVisibility(View.INVISIBLE);
            }
        });

        View editText6 = findViewById(R.id.gwgdulhu);
        editText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText6.setVisibility(View.INVISIBLE);
            }
        });

        View editText7 = findViewById(R.id.mhyslbug);
        editText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText7.setVisibility(View.INVISIBLE);
            }
        });

        View editText8 = findViewById(R.id.fdxjdplgnxzb);
        editText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText8.setVisibility(View.INVISIBLE);
            }
        });

        View editText9 = findViewById(R.id.iqxsatjfah);
        editText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText9.setVisibility(View.INVISIBLE);
            }
        });

        View editText10 = findViewById(R.id.rrbjtg);
        editText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText10.setVisibility(View.INVISIBLE);
            }
        });

        View editText11 = findViewById(R.id.zgrmylbwc);
        editText11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText11.setVisibility(View.INVISIBLE);
            }
        });

        View editText12 = findViewById(R.id.tqfiuwkdczww);
        editText12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText12.setVisibility(View.INVISIBLE);
            }
        });

        View editText13 = findViewById(R.id.fmcprqabncemt);
        editText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText13.setVisibility(View.INVISIBLE);
            }
        });

        View editText14 = findViewById(R.id.ydassxeovn);
        editText14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText14.setVisibility(View.INVISIBLE);
            }
        });

        View editText15 = findViewById(R.id.clqlcfa);
        editText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText15.setVisibility(View.INVISIBLE);
            }
        });

        View editText16 = findViewById(R.id.yhrqb);
        editText16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText16.setVisibility(View.INVISIBLE);
            }
        });

        // Last registration; taps are queued on the main thread and handled only after onCreate
        // returns, so no listener runs before the steps below.
        View editText17 = findViewById(R.id.oqqfpn);
        editText17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText17.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen nested forwarding calls whose net effect is a single showProgressBar call.
        initProgressFirst();

        // 填充记录对象，之后未再使用
        ProfileBean profileBean = new ProfileBean();
        // Each field is set by direct assignment of a literal, so ProfileBean must expose these as
        // String fields reachable from this package.
        profileBean.journalId = "h1SpMcRaRD4KsnQYzEBTd9xPeJtLbD3xguc83kTk";
        profileBean.jitterCount = "Z3htpCub592kBmec5WksD6wiUpbBg1dfNDGdddjM2jfqVLVVZPNQiJsFyKeP2RYM8";
        profileBean.hashTag = "v0fz4QOyBSQLsMTd9w4pZKvha63GQU4WKhDLDOd9e5UAejTKoK7EBr8HNy38Mg1Nus7gtbANHKRUpWMoEOiOVtc19";
        profileBean.pivotMode = "sHd8kiEz9kCvll10tmbWiKlhGTMeutbUcAYeNCuvZVw";
        profileBean.waveMarker = "q9co2wcggnwQP9t8KbA1JqxcIl";
        profileBean.voiceBand = "iASwSwhpcuOBPuZHE4QeUFaVNyrO0LYa6NJmL5jJ74rjZHU";
        profileBean.bitmapKey = "pbQ";
        profileBean.zoneAlias = "0N7A819bInLG63z6RcastKNRUyDBWYdMfDujIyLjwRAn5Pq2m9DVM0fxg9ho9vTmFPlG27lgYcCsT8gvxS";
        profileBean.keywordList = "5RweOt";
        profileBean.durationMs = "a5Zhif63pAGk16AMNuILa36knzmkCteOPmiUEYu";
        profileBean.kuTag = "1e5wy1E00FlgvN4h3eFtzEWetr7CG2ERqhZzP64SFYSBMhZmFudxAZpj";
        profileBean.routeTag = "ZJxaVQTyBAHoWUP9yrsYistr1tyabYuLrDH4ZVtzRt6hCJlPUZP1hlxWe2Ko3gRa";
        profileBean.kernelSize = "iBn8UjGa2wFKtuOWqbKB3phgzxh9zyT1T1amD6AkSn4txZc8TcpC97GoDGc5qUSqjMf7thBUFaZW7ClHEElu";
        profileBean.mailWindow = "EfjDvUd";
        profileBean.queryGap = "CZm71iDfj3tIxiJ";
        profileBean.kxLabel = "0erbnREMBfLw0uTfIACoHhVfxw6p6jmqt6Qp5tg5vdZxFdHyA8Ug9HGjHch5lderJb";
        profileBean.peerGroup = "s93ixfZjYAfxZMiow31vdIlaLedaMvGuQvykP2pUys";
        profileBean.nestRoot = "QgVAPisDQZhCbOQpVDrNbsvGnldOFhdTazumt7qj7oRCVtD";
        profileBean.zoneDelta = "WkYRazB13IQfWGZLkAn4GtjcW";
        profileBean.zoneFactor = "rlg7H6QUG5rwna2roHClOYUnwagZSb9CtM6x6Q0RABD61eMiCO0hij0Gqcn5jQV";
        profileBean.viewLimit = "Nm24uOWAHGFfovkE0EbgjuuBFzpBuD2QFCVxkcgcMcvNAn";
        profileBean.wireFormat = "qf214FhI4gpgkFU4uLV0Im6vFbYyFRrhAbPzylfzoN7CCc2yBx0bydh1d0NrMbSbz2Wi1jNKHT4DvBmclVKZ9STxOhTkjaUStN";
        profileBean.mayTime = "O8RwMIeYFWU";

        // The last statement of onCreate, using the activity as context and a string resource
        // resolved at run time.
        Toast.makeText(this, getString(R.string.djocr_phorwmpuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no input and returns nothing, so adding or removing one changes only the
     * call depth.
     */
    void initProgressFirst() {
        initProgressSecond();
    }

    void initProgressSecond() {
        initProgressThird();
    }

    void initProgressThird() {
        initProgressFourth();
    }

    void initProgressFourth() {
        initProgressFifth();
    }

    void initProgressFifth() {
        initProgressSixth();
    }

    void initProgressSixth() {
        initProgressSeventh();
    }

    void initProgressSeventh() {
        initProgressEighth();
    }

    void initProgressEighth() {
        initProgressNinth();
    }

    void initProgressNinth() {
        initProgressTenth();
    }

    void initProgressTenth() {
        initProgressEleventh();
    }

    void initProgressEleventh() {
        initProgressTwelfth();
    }

    void initProgressTwelfth() {
        initProgressThirteenth();
    }

    void initProgressThirteenth() {
        initProgressFourteenth();
    }

    void initProgressFourteenth() {
        initProgressFifteenth();
    }

    void initProgressFifteenth() {
        initProgressSixteenth();
    }

    void initProgressSixteenth() {
        initProgressSeventeenth();
    }

    void initProgressSeventeenth() {
        initProgressEighteenth();
    }

    /**
     * The only link that leaves the initProgress series.
     */
    void initProgressEighteenth() {
        showProgressBar();
    }

    // 创建未加入布局的进度条
    void showProgressBar() {
        // The activity serves as the Context, so the bar is built with this activity's theme.
        ProgressBar progressIndeterminate = new ProgressBar(this);
        // A newly constructed view already starts as VISIBLE, so this keeps the default state.
        progressIndeterminate.setVisibility(View.VISIBLE);
    }
}
