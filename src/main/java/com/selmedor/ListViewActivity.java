/*
 * Sets up a screen when the activity is created. It inflates a layout and gives fifteen of its
 * views a click handler that hides the clicked view. It then runs a chain of twelve prepare
 * methods, each calling the next, which ends by creating a ListView. After that it fills a
 * ProfileBean and finally shows a short toast. Everything happens in one pass inside onCreate on
 * the main thread, in that fixed order.
 */
package com.selmedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call, and it must come before setContentView, which inflates
        // the layout that findViewById searches below.
        super.onCreate(bundle);
        setContentView(R.layout.djocr_layout_owffeucpjl);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. Each id used here must
        // therefore exist in that layout.
        final View view1 = findViewById(R.id.syqgselmtnrrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again, so it stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each view. Each listener captures its own
        // final local, so a click hides only the view that was clicked.
        final View view2 = findViewById(R.id.wtpctfjdqxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.urzjqk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ljtqmrtaxxfzeu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nveiojfmes);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zaczdvauwudh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ieiikq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wxrmfqksl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kwihkw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vrpvxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zmhclre);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ryjiy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ncbrn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jtwyaacvsu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ghgfearte);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole prepare chain and the ListView creation finish before
        // the profile fields are assigned.
        prepareRows();

        // The profile is filled in but not used any further
        ProfileBean profile = new ProfileBean();
        // The ProfileBean constructor has already printed its nineteen lines by this point. The
        // fields are written directly rather than through the setters.
        profile.accessKey = "Y7x2vEHti1YIpi7cDvKKtJ1OnBL4ksDRtgz9Pm5cke29RtxU55vfwSjzVneLysBptpMXlnn27erTOO3FDzVsfm6UkI1kI";
        profile.realm = "w9nUip0RmHrElipSS2HoVqvQm3EScahTYNkW4blINfRGK1TBajj2HLvnnMsF2jQYVdC89cB2x4khLDcUl1NR0AIf";
        profile.locale = "wKnD3";
        profile.endpoint = "ar4FiaGZRIzVlATha2kWud7LhZ9ew2ldTZ995dQ8tjrKRVM6GwownwDVevuS";
        profile.region = "wFJD0pVs7GK9yVZ2h";
        profile.host = "wK4eSuGZFRlnNSdkF5qNcdk1mMlOgYBZqHqkIRO";
        profile.cipher = "8cO6Nnm38dNOnUn2tLmjRxF7izTMkYUgewMb10O2FvZyoEWzxs65vdhBtMVEZ2j";
        profile.channel = "0DGshz6uysh9xchNd9JbMJPeCoast6DsRAmzksHl0G6";
        profile.passphrase = "S6twzKIn5p50Ti6OhiBqlJqZ4MlH6rJu25SJYqhKL2DnN74iz67PETR";
        profile.version = "1y1JIi1ZH0V68vKgxp29V2k34gZMODjNxbL8Lmm";
        profile.author = "qjKhN1TWVEtTjz3SWt6fC4Rbv6Zf";
        profile.alias = "9PliMEfOggqAOt";
        profile.label = "yYZGbllnGaRrExxSd";
        profile.code = "W3CNidO";
        profile.certificate = "vbkjIkDIAHtKvKDMFQtw7pZmcFAboqPtgSK2huGHRna99xDsvtw46Qth9PfqvEmyaM0L5dY02CqUkGd02if3IFFH0pTyIgLrsY";
        // Shown last, after all setup. getString throws Resources.NotFoundException if the string
        // id is not defined.
        Toast.makeText(this, getString(R.string.djocr_mpuhjisgiddv), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each prepare method only calls the next one, so calling any of them runs the rest of the
     * chain down to createListView. Removing one link cuts off everything after it.
     */
    void prepareRows() {
        prepareGrid();
    }
    void prepareGrid() {
        prepareCells();
    }
    void prepareCells() {
        prepareRowLayout();
    }
    void prepareRowLayout() {
        prepareColumns();
    }
    void prepareColumns() {
        prepareSorting();
    }
    void prepareSorting() {
        prepareFilters();
    }
    void prepareFilters() {
        prepareScroll();
    }
    void prepareScroll() {
        prepareItems();
    }
    void prepareItems() {
        prepareAdapter();
    }
    void prepareAdapter() {
        prepareSelection();
    }
    void prepareSelection() {
        prepareDividers();
    }

    void prepareDividers() {
        createListView();
    }

    void createListView() {
        // The ListView is built with this activity as its context but is not added to any view
        // group, so setVisibility only sets the flag on this detached instance.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
