/*
 * Sets up a screen in which eighteen views, view through view17, each hide themselves on tap. It
 * then runs a four-step forwarding chain that ends by creating a detached Switch, fills a
 * PayloadBean with fixed strings and shows a short toast. Each listener captures only its own
 * final view, so hiding one never affects another. Everything runs once per onCreate in that
 * order, and the activity keeps no fields.
 */
package com.garlelio.ocr.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_iucpxew);

        // Every ID looked up below must be present in the inflated layout. A missing one makes
        // findViewById return null and the following setOnClickListener throw, which stops
        // onCreate before the chain, the bean and the toast run.
        final View view = findViewById(R.id.dlsukin);
        // The local is final so the anonymous listener can capture it; the listener's v argument
        // refers to the same view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout stays where it was after a tap.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.udodbclo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.srwvfvgphiwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sricqokzxolaal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Once hidden, a view stops receiving taps from its parent, so each of these listeners
        // acts at most once per activity instance.
        final View view4 = findViewById(R.id.oaahcxkq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ykjkqnfljcd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ktbwrnhlr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zbdjkb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qlxzmgvoc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ygylxl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ahmtesfotwxqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.achtuuaikc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.woqjdsfvinozd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // No listener ever restores visibility. A view hidden here comes back only when the layout
        // is inflated again, as when the activity is recreated.
        final View view13 = findViewById(R.id.drnlnfe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.shklyk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fwtzbhc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.gpkyahft);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.iuvjhgpapmuf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is called after all eighteen listeners are attached and before the bean is
        // filled. It returns normally, so the later steps still run.
        chainStart();

        // The bean gets 24 fixed strings, text01 through text24, assigned in an arbitrary order;
        // each assignment stands alone, so reordering them changes nothing.
        PayloadBean bean = new PayloadBean();

        bean.text18 = "1xU2V68OUU9MKBkCEKJ";

        bean.text17 = "Rj3zhYVWAr16G51Fx0tHwrWf31rM4xdEN77OdIUuQ0U0HBO0cW8ttZiwYZ";

        bean.text05 = "SK1YxB9GJKP17H8pWTAbnqxL0Kt04rQlwFcC8Uk7gtrf05hxOUSNuPjEuYdMvqsNLKZAeppU4iiH78omcTIA0MaOgeK";

        bean.text08 = "uHYDuid";

        bean.text11 = "Tb6zHcfNOgI03Seud9wcyrHgcaSeGauVfqC4h1wp0LqGANaNHr9gaq4m";

        bean.text01 = "ZoZTJ";

        bean.text12 = "JmyksMivADTopuLJs5Kc4AEhilsKDqOK4JJZNNVepMoLW9wLZF8ZPoNl52L0THjsVBzGjaHlmACrdaCjjdTv6cLJ";

        bean.text20 = "uov3lCqZTz7ZOZMRrdwcmUOKIYZxCO3";

        bean.text04 = "i3hW";

        bean.text10 = "6Qcbz3mt84EE7AcfdwHaMC9PHYL2QMLmQCwdOMoI36zfbcmECdHjJjRifi9gZoxn";

        bean.text16 = "eKlnE1UxRPDiSKO";

        bean.text22 = "N2yjo7S4JofL";


        bean.text03 = "1gj";


        bean.text24 = "ozKVHnvdA42o22IBGzRw";

        bean.text07 = "mlNu1wlGgvtqyaYpvuRN8ELasZEUyYmka27rHFeVo0Rpa0IK3D";

        bean.text13 = "m7UkC4ef4FtSbqQkaF2lbWV8G7Cjqt1a42WtmJOyja4RLy1RI32pKA03VSOldlH1606IHPg5gmFnGYHyntZJW1KxI4ecN";


        bean.text09 = "FnyY1kWKvrAm8t08TkZHLwrZD8NLCwawVY6Qb1fGRqG81Dc0mAdC0OIES";

        bean.text02 = "LqWsozuvSc7H8zjadsxHZ33ied0guEAs5UAKoV2ARQ7P3zFHIYtm5Vdn2QpbOrT";

        bean.text23 = "ZE3ja6WvtFb3AeUB22x6mkfvjwMUH9M3NsQclRMmOSRu5fyb2ZqQsri1ZwA4mSVGSadFQphWKuo8";

        bean.text15 = "j2rORn8ZliLlJAmwk50PWzJ1sL7Qze2vdnDjSNMt57wNP29Gpz72v0Q0jV6plizHUyVM9KY";

        bean.text06 = "P4p0OzzIrm1kTx3m7";

        bean.text21 = "TMoGpxikpWYVhyE9s5qduMEav3mmkOijSdqKD0vO5F0tRo91tG2x4Uw2w7BQjI";

        bean.text19 = "hq3iTIVbhq3f7l94Qhzd6QnYeSp6z7lTPGZzvjnk6YY";

        bean.text14 = "nkkAvEU6oQCVtGv3ZQIadA0iZ7uxs76BOhkuNOOdEZW1fcjieSDPbHyrDxNLupmzAcobSn4Z8sEjTZiyO67Z0oYsyuNUfE6HV";


        // getString resolves the message from resources for the current locale. The toast appears
        // on every onCreate, so a recreated activity shows it again.
        Toast.makeText(SwitchHideActivity.this, getString(R.string.djocr_qhwlgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next: chainStart, then chainSecond, chainThird,
     * chainFourth and finally showSwitchView. Calling any link therefore runs the rest of the
     * chain after it.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        showSwitchView();
    }

    void showSwitchView() {
        // The Switch uses the activity as its Context and lives only in this local; it is never
        // attached to the window's view hierarchy.
        Switch switchView = new Switch(SwitchHideActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

}
