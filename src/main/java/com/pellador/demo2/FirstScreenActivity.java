/*
 * Builds a screen from a layout resource, then gives each listed view a click listener that hides
 * only that view. With the listeners in place, onCreate runs a chain of fifteen relay methods that
 * ends by creating a detached radio button. It then fills a local BannerConfig with constant
 * strings and shows a short toast. All of it runs in order on the main thread inside onCreate, and
 * no field holds state between calls.
 */
package com.pellador.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so all state lives in the inflated views or in locals of onCreate; a new
 * instance inflates the layout afresh, and its views start in the state the layout defines.
 */
public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; with no content view, those
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_aiexfqvp);


        // The view is kept in a final local so the anonymous listener can capture it; if the
        // layout has no view with this id, findViewById returns null and the next line throws,
        // ending onCreate early.
        final View gajigeView = findViewById(R.id.gajige);
        gajigeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes it visible again.
                gajigeView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here on repeats the same pattern for one id; the listeners share
        // nothing, so the order in which views are tapped does not matter.
        final View vqbjfView = findViewById(R.id.vqbjf);
        vqbjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqbjfView.setVisibility(View.INVISIBLE);
            }
        });

        final View rzdjfbView = findViewById(R.id.rzdjfb);
        rzdjfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzdjfbView.setVisibility(View.INVISIBLE);
            }
        });

        final View jimjmctfpView = findViewById(R.id.jimjmctfp);
        jimjmctfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jimjmctfpView.setVisibility(View.INVISIBLE);
            }
        });

        final View sbvdzrView = findViewById(R.id.sbvdzr);
        sbvdzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbvdzrView.setVisibility(View.INVISIBLE);
            }
        });

        final View qqrngiView = findViewById(R.id.qqrngi);
        qqrngiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqrngiView.setVisibility(View.INVISIBLE);
            }
        });

        final View pcytmwgrjdehView = findViewById(R.id.pcytmwgrjdeh);
        pcytmwgrjdehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcytmwgrjdehView.setVisibility(View.INVISIBLE);
            }
        });

        final View jdrmkvpfyxyrofView = findViewById(R.id.jdrmkvpfyxyrof);
        jdrmkvpfyxyrofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdrmkvpfyxyrofView.setVisibility(View.INVISIBLE);
            }
        });

        final View poxmnonfeaayvView = findViewById(R.id.poxmnonfeaayv);
        poxmnonfeaayvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poxmnonfeaayvView.setVisibility(View.INVISIBLE);
            }
        });

        final View aihqeeusxfrdlView = findViewById(R.id.aihqeeusxfrdl);
        aihqeeusxfrdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aihqeeusxfrdlView.setVisibility(View.INVISIBLE);
            }
        });

        final View pwldguView = findViewById(R.id.pwldgu);
        pwldguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwldguView.setVisibility(View.INVISIBLE);
            }
        });

        final View mjsonnView = findViewById(R.id.mjsonn);
        mjsonnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjsonnView.setVisibility(View.INVISIBLE);
            }
        });

        final View rvbnushinyxView = findViewById(R.id.rvbnushinyx);
        rvbnushinyxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvbnushinyxView.setVisibility(View.INVISIBLE);
            }
        });

        final View bmqfgkspnfrView = findViewById(R.id.bmqfgkspnfr);
        bmqfgkspnfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmqfgkspnfrView.setVisibility(View.INVISIBLE);
            }
        });

        final View gdqihppyydvtView = findViewById(R.id.gdqihppyydvt);
        gdqihppyydvtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdqihppyydvtView.setVisibility(View.INVISIBLE);
            }
        });

        final View miextajcmqdikView = findViewById(R.id.miextajcmqdik);
        miextajcmqdikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miextajcmqdikView.setVisibility(View.INVISIBLE);
            }
        });

        final View evklqpeView = findViewById(R.id.evklqpe);
        evklqpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evklqpeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zqxdvijmzqcumeView = findViewById(R.id.zqxdvijmzqcume);
        zqxdvijmzqcumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqxdvijmzqcumeView.setVisibility(View.INVISIBLE);
            }
        });

        final View dahfegwkView = findViewById(R.id.dahfegwk);
        dahfegwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dahfegwkView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached and before the config and toast; the call
        // goes down fifteen one-line methods to showRadioProbe and does no other work on the way.
        relayStep01();
        // Nothing reads this object after its fields are set, and it becomes unreachable when
        // onCreate returns, so these assignments do not change what the screen shows.
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.imagePath = "nULegV64dm1qCOi8hrMdDrRknPmI";
        bannerConfig.dialogTitle = "BGNisLvWHGx0rW8ZCVnD5a8wlTwhl1E5WKg1Y7Mwt9Z5DuRfrVBQ1Bn9xbB1zjGDfYsvVLGMsbErxK";
        bannerConfig.linkUrl = "I07Wesu2KxHVHy7Z17oaB";
        bannerConfig.fontFamily = "4DTrjERj6OeoxGUePQL0gAqkkN3EqefoHJiq9HRbN";
        bannerConfig.layoutName = "0tVG9ZvZwZ8ATBkgYGgYabpdkcdheaY";
        bannerConfig.themeName = "spSndEtcnqznkyu0JbOW";
        bannerConfig.bannerSubtitle = "YK27orYp2lmYRWcLukTNvkcikpT2Kv67wxU8tKuBGrhgYPwrrUv9KhBxWZsb8nO1gRp5d2ITDk7cy993Wg";
        bannerConfig.labelText = "lA";
        bannerConfig.statusMessage = "nZ4kQZ1hI766SvehuVZ5pjBph76MjUwLmFSxugH9e1R71rW8rwvHV94z6Zpr76krjSMaOyVB";
        bannerConfig.buttonLabel = "Bv9kaflt15MpEjRvUCtLAbM8coRRb";
        bannerConfig.iconName = "sZiTIwTccvBzsqYw8Lkj04V5S6EzkBTAwbh8zBidix3yoV1EiGOIZ9RN2kZeD1ylFniUzKiTv9PTP4mI";
        bannerConfig.menuTitle = "zTTkd7Zi4EmZFnFze13y3FSrtk9AFnubK6qohhqfywcw6Idjai6Zbx2LmAuyTUgpLAHzK12PCW4";
        bannerConfig.promoCode = "TDEliUkDG8NnbdUEwTrADZZCCoVaG8HoxyIhZ6vB9o";
        bannerConfig.bannerTitle = "7ABzxAkZrYWMo0NheNRkTEJjoZGsBj";
        bannerConfig.logoUrl = "Mv9uvRwUt4rOJhumxLEEH7ulQqIYQKRYiaZLORGnzzS4";
        bannerConfig.helpText = "dLDei0GyVgO";
        bannerConfig.headerColor = "t0eb32whQZNF0llzwFJDKjw4u42I6dNTbHV7W7eABtsaK5";
        bannerConfig.footerText = "yuSE9iT8zBZC";
        bannerConfig.noticeText = "FpR7";
        bannerConfig.tooltipText = "ZwvOFMjaNo09LaOsFVBPrxc7oJ8COvYQq74iNL9MTCI2Rhs1x1mnSSbAFWfJZxh4WEQSIsg";
        bannerConfig.errorMessage = "Yb2BWlJpyVw8UB8QfGY05FZBhIg1WWNCkDKOdffKH3is8c8I6ozkbJNDmdGAoTf131xdZTUO6vhlLPg4LbAjJVAcACT52Z";
        // The literal 0 equals Toast.LENGTH_SHORT; the message is read from a string resource, so
        // it follows the device locale, and show() queues the toast with the system.
        Toast.makeText(this, this.getString(R.string.djocr_cepyydzbilrmwf), 0).show();
    }

    /**
     * Each relayStep method only calls the one with the next number; relayStep15 is where the
     * chain reaches showRadioProbe.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showRadioProbe();
    }

    /**
     * The RadioButton is bound to this activity's context but is never added to a parent, so it is
     * never measured or drawn. VISIBLE is already a new view's default, and the button is dropped
     * when the method returns.
     */
    void showRadioProbe() {
        RadioButton probe = new RadioButton(this);
        probe.setVisibility(View.VISIBLE);
    }
}
