/*
 * Sets up a screen whose six views each hide themselves when tapped, then, all inside onCreate,
 * runs a chain of forwarding calls that ends by building a GridView, fills a SettingsBean with
 * fixed strings, and shows a short toast. Each click listener holds only its own view, so a tap
 * hides that one view and no other. The click listeners are the only behaviour still active once
 * onCreate returns.
 */
package com.pellador.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the content view
        // installed here; with no matching view a lookup returns null and the next
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_bczno);

        // The anonymous listener can read this local because it is effectively final. INVISIBLE
        // keeps the view's space in the layout, so hiding it does not shift the other views the
        // way GONE would.
        View firstView = findViewById(R.id.kxxqnji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mrrxzgcrnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ngamyqxibzuojl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.snroc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lxwtfzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tfhgvqvujts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down to showGridView before the bean is built, so all eleven
        // forwarding calls finish before the toast is queued.
        step1();

        // The SettingsBean constructor calls logInit, so 23 lines reach standard output before the
        // first setter below runs.
        final SettingsBean settingsBean = new SettingsBean();
        settingsBean.setKeyThirteen("KZiPoZyAsZjsFUQmouguwfhUiq4VjKTr1plTJEflqcClNErTY5PQoiP45KcnLa3koA2xroTWz2qS0q7ENuFz70eQu");
        settingsBean.setKeyTwelve("77jhAf");
        settingsBean.setKeySeven("QbRMHk6EI13Dxz2kR2jFWZbyZlqdHjHGzWbzZkwv8fQVVBQfUb");
        settingsBean.setKeyThree("ULQmg6wg1MFLBz4Zm91utKbeORRnb64vyBNV1AbtZ8AHEKiseSgvNdiR6F7YBPNWWMWqKNv9");
        settingsBean.setKeyTwo("uOTuj24jcAoNsKW7fnFZ4eZUm");
        settingsBean.setKeySix("fuEmSjA0A2y0zSbhMYrlx2WtYLSvWbdyWcHexSapZzVxa9SVruDvoyBQ4EJsaptRJA");
        settingsBean.setKeyFive("oOojixnODVpZN6K0RTbsH0tpastDbsdS1nQRZ");
        settingsBean.setKeyOne("pAICEp2LPw4GO3ZbLLhndbZLR8JzS0u5rt4I3b1PaBUCaI8c5ntZSYAU1DGOAd6Ey");
        settingsBean.setKeyTen("9BNLIjGK");
        settingsBean.setKeyFour("YpKWvcjU3ZFEdtuoRbW8GOYhf7Wsqq564owaHLroN6lgKiP287ZINgfELQ3hWwsmBts2JOZT4Z9kHSSvxhMgtzBj1pTf");
        settingsBean.setKeyNine("H5");
        settingsBean.setKeyEleven("WK4Vx9ZDpAMZg9ATYQJiLqFxfOHZpfUh2FNwGri");
        settingsBean.setKeyFourteen("WvmSZ2yArG78yH3tpDgU1hmqJyZpnwIBA89H88c5ZRMqUNlQCQOfY");
        settingsBean.setKeyEight("3rpbgZqtrt9vlASyxnJv6RhdDZwhwGFWRD24JQVgtmpHLChV9St0o0awD6Dp5fGACCHh4Ap0NQaJdmVwuNZ85");

        // getString resolves the text from resources at this moment, so it follows the current
        // locale. show() only queues the toast and does not block onCreate.
        Toast.makeText(this, getString(R.string.djocr_mbhablcufwjlzf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway GridView.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        showGridView();
    }

    /**
     * The GridView gets this activity as its context but is never added to a parent view, so
     * making it VISIBLE does not change what is drawn.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
