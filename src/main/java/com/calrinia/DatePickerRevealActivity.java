/*
 * Sets up a screen whose seventeen layout views each hide themselves when tapped, then runs a
 * fixed chain of relay methods that ends by building a DatePicker. onCreate inflates the layout
 * and wires every listener before it starts the chain. The chain runs synchronously on the calling
 * thread: startDatePickerReveal passes control through sixteen numbered relay steps in order, and
 * the last step calls revealDatePicker. After the chain returns, onCreate fills a local
 * AppSettings object with string literals and shows a short toast.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The class keeps no fields, so each view reference lives only as a final local that its own click
 * listener captures.
 */
public class DatePickerRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else in onCreate, and it also
        // restores any saved window state.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_jommk);

                // Each view hides itself when tapped.
                final View firstView = findViewById(R.id.zolkkusliyrv);
                // The anonymous listener can use firstView only because the local is final.
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift,
                // unlike GONE. Nothing in this class makes the view visible again, so it stays
                // hidden until the activity is recreated and the layout is inflated anew.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
                });
                
                // Each block repeats the same pattern: look up one ID, then attach a listener that
                // hides only that view. One view's tap never affects another. A new block needs
                // its own final local so that its listener captures the right view.
                final View secondView = findViewById(R.id.tzlghfnp);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
                });
                
                final View thirdView = findViewById(R.id.jygfuptitm);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
                });
                
                final View fourthView = findViewById(R.id.cqltfixmeteg);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fifthView = findViewById(R.id.gsienykixn);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
                });
                
                final View sixthView = findViewById(R.id.qiotyscwurnvr);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
                });
                
                final View seventhView = findViewById(R.id.ioimcyvcya);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
                });
                
                final View eighthView = findViewById(R.id.udtqvyxurd);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
                });
                
                final View ninthView = findViewById(R.id.jxdrjobqocjoh);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
                });
                
                final View tenthView = findViewById(R.id.tdykxyarefzzmd);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View eleventhView = findViewById(R.id.zlyhtbpkimeo);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
                });
                
                final View twelfthView = findViewById(R.id.snoizagrmcnokx);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
                });
                
                final View thirteenthView = findViewById(R.id.qncqobvoubnupb);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fourteenthView = findViewById(R.id.fwqwyhqzwmvl);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fifteenthView = findViewById(R.id.xydfyjthxct);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View sixteenthView = findViewById(R.id.corcoiahanio);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
                });
                
                // This is the last of the seventeen self-hiding views. Any ID looked up here must
                // exist in the layout inflated above, or the listener assignment fails with a
                // NullPointerException.
                final View seventeenthView = findViewById(R.id.hazwwexgikk);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
                });
                
        // The chain runs only after all listeners are attached, and it finishes before any of the
        // lines below run. The whole call goes through eighteen nested frames, from this entry
        // method down to revealDatePicker.
        startDatePickerReveal();

        // The object is local to onCreate and is not stored anywhere in this class. Every field
        // receives a string literal, including ones such as pageSize, fontSize and recentLimit
        // whose names suggest numbers.
        AppSettings appSettings = new AppSettings();
        appSettings.timezone = "QJyWZrh4S8g1at3AA7KW";
        appSettings.searchScope = "qnAGdUZqSdDF8MmYtzwr9ouQx0dzeKqTTw5Y4eiupPaRCZ8wljMc08rcTKk0A9ZGMC";
        appSettings.keyboardLayout = "yQi7zRgBeKheq5d7uJLbAfz5K2Ug2CBiLtW";
        appSettings.startupScreen = "8n54uNKfNltkfziDV4sv7rA3IfbwVq1oqm4zPS1YTY1w34R";
        appSettings.localeTag = "dAGCmT4Uac1dqxqIdJ767GEQqQp0eOpLscCBnD9b94EDFn";
        appSettings.fallbackRoute = "xCDB9FJS0VDubdIiF1C6nAQRQODNZYO6hkpsOYJKE9pImlS2T6";
        appSettings.fontFamily = "1K0edZdC8zMk88reP5kbxbdUrotnZCLdtka4VS5MM3bfRDOZgotIW3ffvEJd5UgPWFMov";
        appSettings.pageSize = "D5P8GFOx2FzPLujVS4cAdkMgifgyGApuWuTfiCSP8pwcWQxanzfzLWTFiOvnS6veQLHyQ";
        appSettings.fontSize = "EfyDE2Drj0DLarJLAnvJyu0sex6VmdnhoT0IbniZQSEITeGEfNHdZHbuSOhthQs5LhGm8jvu";
        appSettings.exportFormat = "7LJuMhRGpR966a2Y6TKd4IOOAh6AHjQpnTIji4b8PJvHBnkD7ZO4CGJSb";
        appSettings.themeName = "kUgNji8SY5YlwnM0lQLkACyv55ehierEVaYOP7Qd7Kt2YZVLO8YTI";
        appSettings.language = "1wkEaO0WT92DRAGvgZeQttYClgmv";
        appSettings.autoUpdate = "6eb0xvlD3BRCVCzdiPRqNYRcrqaiH31wFSA5TAGHSNW1JcKV6nxQ5N9KY9eu8wuh2RCYH4";
        appSettings.privacyMode = "6T34Bf3wsPikgLbJEouwmJfWdiJyndnDIsfYue6JWLxIJO0Gb8Dd3e710pvb7NYUR2huJZUJF6SZ7ZYiQUHyV346yvZ";
        appSettings.recentLimit = "t3p11K3dhyiM4n9nZhWbzztgFgZxA";
        appSettings.lastSyncTime = "4LvScnIZjl2it7QNRhZZJLb5pmDtIonL0UJneLAOfQkqqFzBIVwhnZBILyopopzRYLTRxjP6Z0yDMix37qZ23Za41fMqUyWgRdJ";
        appSettings.soundProfile = "d6Li5h5MlIcyyEeHMmMZ5YAQlGBGpWl8M6w6z8EHEctwhUCk2NfUWqZ4cLZPqH6jS53ZvMM8";
        appSettings.sortOrder = "i39NxhcUbnGdcZDYlYQwzfF9hsiBxECq5qidH84N0aZaN";
        appSettings.homeRoute = "RGumDP7";
        appSettings.layoutMode = "6Fdvbq7gvNaIL0FLcq";
        appSettings.notifyChannel = "RikrZHbN3G7ahaevZmWFNctPwg";
        appSettings.cacheTtl = "um59TecOi84IhGEciw9CA1FAAafZxnk6drSMsqoggnhJ8cjt0PrEwVhkekIvfuPmfvBZPd8";
        appSettings.mirrorUrl = "iwZVhpDHt46EFBAvj7th3Af5AKMmhRg1v1oiATWm8Gmus8oLa6IxPwz4Vmh3EdAijBSFAUhDQbhH9E2NG";
        // The toast text comes from a string resource and is shown last, after the chain and the
        // settings assignments have completed.
        Toast.makeText(this, getString(R.string.djocr_xenntq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It does nothing itself and only passes control to the first relay
     * step.
     */
    void startDatePickerReveal() {
                relayDatePickerStep01();
    }

    /**
     * Each relay step calls the next numbered one and returns nothing. To insert a step, change
     * the call in its predecessor so the numbering stays in order.
     */
    void relayDatePickerStep01() {
                relayDatePickerStep02();
    }

    void relayDatePickerStep02() {
                relayDatePickerStep03();
    }

    void relayDatePickerStep03() {
                relayDatePickerStep04();
    }

    void relayDatePickerStep04() {
                relayDatePickerStep05();
    }

    void relayDatePickerStep05() {
                relayDatePickerStep06();
    }

    void relayDatePickerStep06() {
                relayDatePickerStep07();
    }

    void relayDatePickerStep07() {
                relayDatePickerStep08();
    }

    void relayDatePickerStep08() {
                relayDatePickerStep09();
    }

    /**
     * The steps are a straight line with no branches. Whatever is passed through step 01 reaches
     * step 16 along the same path every time.
     */
    void relayDatePickerStep09() {
                relayDatePickerStep10();
    }

    void relayDatePickerStep10() {
                relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
                relayDatePickerStep12();
    }

    void relayDatePickerStep12() {
                relayDatePickerStep13();
    }

    void relayDatePickerStep13() {
                relayDatePickerStep14();
    }

    void relayDatePickerStep14() {
                relayDatePickerStep15();
    }

    void relayDatePickerStep15() {
                relayDatePickerStep16();
    }

    /**
     * The final relay step. It hands off to revealDatePicker instead of another relay method, so
     * revealDatePicker runs exactly once for each call to startDatePickerReveal.
     */
    void relayDatePickerStep16() {
                revealDatePicker();
    }

    /**
     * The picker is built with this activity as its context. It is not kept in a field, so each
     * call produces a separate instance.
     */
    void revealDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
