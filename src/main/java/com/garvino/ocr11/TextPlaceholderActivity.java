/*
 * Shows a layout whose five views each hide themselves when tapped. Then, inside onCreate on the
 * main thread, it follows an eighteen-step call chain that builds a TextView, fills a
 * PayloadRecord with ten literal strings and shows a short toast. The order is fixed: content
 * view, listeners, chain, record, toast.
 */
package com.garvino.ocr11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as the framework requires before any other setup.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. The five IDs below must exist in this layout,
        // or a lookup returns null and the next line throws.
        setContentView(R.layout.djocr_layout_icavataezpe);

        // 点击后隐藏各视图
        final View btnTest1 = findViewById(R.id.nqagqkymxd);
        btnTest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Once hidden it gets no more taps, and nothing here restores it.
                btnTest1.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTest2 = findViewById(R.id.xftdknjnrrngh);
        btnTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest2.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTest3 = findViewById(R.id.beiqvz);
        btnTest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest3.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the views above. Each listener captures its own view through
        // a final local, which the anonymous class needs in order to reference it.
        final View btnTest4 = findViewById(R.id.pezomh);
        btnTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest4.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTest5 = findViewById(R.id.efpuzzdpe);
        btnTest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest5.setVisibility(View.INVISIBLE);
            }
        });

        // Each chainStep method only calls the next, so this reaches createPlaceholderView after
        // eighteen calls, before the record is built.
        chainStep01();
        // The PayloadRecord constructor prints its 45 log lines before the first setter runs.
        PayloadRecord viewInstance = new PayloadRecord();
        viewInstance.setAuthToken("TAzu88AY17snf02jX9Rc6uLT8loQ7h3eT1hSdP91qshDt3zWs5Xi8hWBc1ZKE1PBRBxD5JLSTSg8MYoPu4EWIUcChNgMH");
        viewInstance.setSessionKey("tK4n8xxGiqyL2msrfIPKhhfCaCthuvezz35rZAvoajY4IaWmdWrYojjw1JG3Bcll7d5Yxdu5Pzh2FCz5FR");
        viewInstance.setPayload("j81R0a87BzLSxZRDJaEy8g7QutW6EIJi48ak0OuVAAVsEP6k7vgtrMMEWQZJiZPGfK30fv0o5lQtmZcC3ieNrlZTtUHmPznP");
        viewInstance.setNonce("5tlk5wqB4sDAuLQ6x0V");
        viewInstance.setSignature("BK6fJFZKW9hG32FxJ00bWOBCfrvnEOjr6voVqbrjz1n7eJa8LfO2uVlisvA1dZwLp6gnizV9TGw72C3BiYYKa5FZzAr");
        viewInstance.setRefreshToken("AFq5CNAuCCYGni5VxR0Nf3EB0ekZadlU5Gnpm8SpCbsmY2EDwO45Qc3Wv0efg9LO3ztM");
        viewInstance.setDeviceId("gaFTKLBkGIRluv2wNc9lOr1KOD2GiH");
        viewInstance.setAccessSecret("hGVFn39kBhDm0gbcZH6WAvrgYyWev61d3DglY1NeNil6YIyI0uB2IvLfuf8j52sAUz0DgTdrD6MOOuS6anY4QvhWe");
        viewInstance.setLocale("Nn4Ark");
        viewInstance.setRegion("1zm1GEL4RilaLpxEAsgLJpGHNY942LgbBJMFNFlGadzZadY");

        // Shown last. getString throws if the resource ID is missing.
        Toast.makeText(this, getString(R.string.djocr_qmekn), Toast.LENGTH_SHORT).show();
    }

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
        createPlaceholderView();
    }

    void createPlaceholderView() {
        // Creates a TextView with this activity as its context and sets it visible.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
