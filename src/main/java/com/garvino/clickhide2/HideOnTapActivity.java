/*
 * Sets up a screen where tapping any of nineteen views hides that view, then runs a chain of
 * picker methods and shows a short toast. onCreate inflates one layout, looks up each view by id
 * and gives it its own click listener, which captures that view in a final local. The listeners
 * share no state, so hiding one view leaves every other view as it was. After the listeners are
 * wired, initPicker passes control down through three more methods to showDatePicker, and the
 * toast text comes from a string resource.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity subclass skips it,
        // so it stays ahead of the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls below. Each id they ask for must
        // exist in this layout, or the lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.djocr_layout_gkajigbcrmphf);

        // Nothing records which views were hidden, so whenever the activity is created again and
        // this layout is re-inflated, all nineteen views show once more.
        final View viewOne = findViewById(R.id.lsffkmyaxregd);
        // Each listener hides only the view it was attached to. It refers to the view through the
        // captured final local rather than the click argument v, but since the listener sits on
        // that same view, both are the same object.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value 4 is View.INVISIBLE: the view disappears but keeps its space, so
                // nothing around it shifts, unlike 8 (View.GONE). An invisible view no longer
                // receives taps, so a second tap in the same place does nothing.
                viewOne.setVisibility(4);
            }
        });

        final View viewTwo = findViewById(R.id.dtartfzb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });

        final View viewThree = findViewById(R.id.exlqtgpmyr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });

        final View viewFour = findViewById(R.id.sxchwiteoi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });

        final View viewFive = findViewById(R.id.zhakhal);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });

        final View viewSix = findViewById(R.id.xfhzssqps);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });

        final View viewSeven = findViewById(R.id.fvrfwqgvtxxq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(4);
            }
        });

        final View viewEight = findViewById(R.id.zajdfed);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(4);
            }
        });

        final View viewNine = findViewById(R.id.mwoulzmcfs);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(4);
            }
        });

        final View viewTen = findViewById(R.id.zsxto);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(4);
            }
        });

        final View viewEleven = findViewById(R.id.tqkltlreswu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(4);
            }
        });

        final View viewTwelve = findViewById(R.id.yskbm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(4);
            }
        });

        final View viewThirteen = findViewById(R.id.zijkqxdatyjle);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(4);
            }
        });

        final View viewFourteen = findViewById(R.id.fgjzq);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(4);
            }
        });

        final View viewFifteen = findViewById(R.id.ctmbpsdklejux);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(4);
            }
        });

        final View viewSixteen = findViewById(R.id.pngvocbubwkj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(4);
            }
        });

        final View viewSeventeen = findViewById(R.id.oetkhi);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(4);
            }
        });

        final View viewEighteen = findViewById(R.id.bwsqducpskgult);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(4);
            }
        });

        // This is the last of the nineteen identical find-and-listen pairs; another tap-to-hide
        // view would need its own pair with an id from the same layout.
        final View viewNineteen = findViewById(R.id.miylacatwmjuf);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(4);
            }
        });

        // The whole chain through schedulePicker and prepareDatePicker to showDatePicker runs
        // synchronously before onCreate continues; none of the four methods takes arguments or
        // returns a value.
        initPicker();

        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.roomName = "MBkoBhJYjkPdLoxFZUkaQIgOW29ZzwkNomF9PFmNAZaqHkUpn35hoMiN3tdGRkwNgTpz3UMYd7qawzjzxP2nalt";
        preferenceStore.pinCode = "A3jmgoHHOq5xGhoVGChF2BTyw81FWV68BuJstrJwGHtu5fAaLHyA8tEK";
        preferenceStore.cacheDir = "pIfhCk44JZlwQHNbLPP2LaPVacQfy6PmwH5Ed";
        preferenceStore.logLevel = "NSY83sDJMEq5UgTjaGZrNtZWsvBK";
        preferenceStore.localeTag = "JxISzjUMEZI20ahASnFQ2plxpghxdsJY5KZh6xNcGzbeOy1uW3I4p8inwE4UgWIeOPrp9o2";
        preferenceStore.timezone = "9Df1ZmjB6sVAUKbroNSrCTpU4ZfQApa1l";
        preferenceStore.themeName = "urKQaqbqMBCNvynIUNSZcx9gMNAQCDaVbi8ZxVKtgs5IPb4FDzTlsAxhITDdsMjmlQcHsJ58gnIs";
        preferenceStore.fontFamily = "Dq26ZrT2qER6bwa04fCTWgk85v8oRBrymtTuUmpwAw0dWSMpL5GR0ZMgexaLSSnbBGV1EJwv8LH6FZ7tQjUZ";
        preferenceStore.audioCodec = "MQwrnNmlSIZVbZO1rcvJjRRAZtbBFfC3APZwVTVZQEzfkHPJKp4uJEQz6BtzHEMpruZWCkRd203NfcnRi6lFhhDZ3HMi9F3x9U";
        preferenceStore.videoCodec = "qjZGdG";
        preferenceStore.frameRate = "ElKDk9en87gDkGJDUPFnLuNrq58RVgjYID7up9w26yjgyf8vwh0rfe8FlmGfco1182wkgRCcpFwZli2KWse9zrofV2NcyMQ7w5";
        preferenceStore.bitRate = "U9D9z107j3xjyM76cAyAZ2jEkKT9IkHQZDQ7rUzh0lKyGHkT5BiOPK6";
        preferenceStore.colorScheme = "1ZNxzw0O70O0xapnLNU4w2HD";
        preferenceStore.iconSet = "j13SxWdWKM4ScPbpGmeFVQhZLd70AKRzOGekluaRQEujG40s2R5Vctioa";
        preferenceStore.layoutMode = "ujbJvFzO";
        preferenceStore.sortOrder = "D8FTQuVNnIhaNzAhZDeTdImDrBRCrOZSu87mMRQmG6EzIpStQ7TmVU8WS2eZei4U3Ft6ZynYAoMzVYljCkHZth0mY0HvD1e";
        // The toast is shown once per onCreate, after every listener is set, so it appears again
        // each time the activity is created. It uses this activity as its context.
        Toast.makeText(this, getString(R.string.djocr_mzfmzqjuje), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the picker chain. Each link only calls the next one, so all real
     * work happens in showDatePicker.
     */
    void initPicker() {
        schedulePicker();
    }

    void schedulePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        showDatePicker();
    }

    /**
     * Builds a new DatePicker on each call, with this activity as its context, and holds it only
     * in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
