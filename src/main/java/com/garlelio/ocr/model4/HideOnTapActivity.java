/*
 * Shows a layout in which eighteen views each hide themselves when tapped. After that it runs a
 * chain of layout helpers, fills a RecordBean with fixed strings and shows a short toast. Each
 * click listener changes only the view it is attached to, so a tap never affects other views. No
 * code here makes a hidden view visible again.
 */
package com.garlelio.ocr.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The screen's behaviour is set up entirely in onCreate and the helper chain it calls; the
 * activity keeps no fields, so each view is held only by the local variable its listener captures.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below, because those
        // lookups search the view hierarchy that this call installs.
        setContentView(R.layout.djocr_layout_yvojquxwh);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View epdkzzdView = findViewById(R.id.epdkzzd);
        // The anonymous listener can refer to epdkzzdView because that local variable is never
        // reassigned, so Java treats it as effectively final and captures it.
        epdkzzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears; GONE would collapse that space. An invisible view stops
                // receiving touch events, so this listener fires at most once.
                epdkzzdView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here through nhacta repeats the same pattern with a different id. Each
        // listener hides only its own view, so a new id needs its own copy of the block.
        View nweswjghvlpjView = findViewById(R.id.nweswjghvlpj);
        nweswjghvlpjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nweswjghvlpjView.setVisibility(View.INVISIBLE);
            }
        });
        View sfgnxzkaView = findViewById(R.id.sfgnxzka);
        sfgnxzkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfgnxzkaView.setVisibility(View.INVISIBLE);
            }
        });
        View vlnjgfznView = findViewById(R.id.vlnjgfzn);
        vlnjgfznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlnjgfznView.setVisibility(View.INVISIBLE);
            }
        });
        View zgjqirView = findViewById(R.id.zgjqir);
        zgjqirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgjqirView.setVisibility(View.INVISIBLE);
            }
        });
        View bcxvrwstzyView = findViewById(R.id.bcxvrwstzy);
        bcxvrwstzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcxvrwstzyView.setVisibility(View.INVISIBLE);
            }
        });
        View rlnpgsdView = findViewById(R.id.rlnpgsd);
        rlnpgsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlnpgsdView.setVisibility(View.INVISIBLE);
            }
        });
        View pcixkkxdfView = findViewById(R.id.pcixkkxdf);
        pcixkkxdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcixkkxdfView.setVisibility(View.INVISIBLE);
            }
        });
        View qbincView = findViewById(R.id.qbinc);
        qbincView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbincView.setVisibility(View.INVISIBLE);
            }
        });
        View cvacqjdaView = findViewById(R.id.cvacqjda);
        cvacqjdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvacqjdaView.setVisibility(View.INVISIBLE);
            }
        });
        View dcwjpcsView = findViewById(R.id.dcwjpcs);
        dcwjpcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcwjpcsView.setVisibility(View.INVISIBLE);
            }
        });
        View crwkuumView = findViewById(R.id.crwkuum);
        crwkuumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crwkuumView.setVisibility(View.INVISIBLE);
            }
        });
        View hyxyxegszvraView = findViewById(R.id.hyxyxegszvra);
        hyxyxegszvraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyxyxegszvraView.setVisibility(View.INVISIBLE);
            }
        });
        View fdfcvView = findViewById(R.id.fdfcv);
        fdfcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdfcvView.setVisibility(View.INVISIBLE);
            }
        });
        View wxwomView = findViewById(R.id.wxwom);
        wxwomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxwomView.setVisibility(View.INVISIBLE);
            }
        });
        View rtwnexszfsView = findViewById(R.id.rtwnexszfs);
        rtwnexszfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtwnexszfsView.setVisibility(View.INVISIBLE);
            }
        });
        View dwbdzView = findViewById(R.id.dwbdz);
        dwbdzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwbdzView.setVisibility(View.INVISIBLE);
            }
        });
        View nhactaView = findViewById(R.id.nhacta);
        nhactaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhactaView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareLayout runs through a chain of delegating methods that ends in clearLayout; the
        // fixed order means only clearLayout does any work.
        prepareLayout();
        // Every RecordBean field set here gets a constant literal instead of anything read from
        // the screen or the intent. After these assignments, no later line in onCreate reads the
        // object.
        RecordBean recordBean = new RecordBean();
        recordBean.referenceCode = "542RkwC";
        recordBean.city = "Ip3zwZLgA4rIfyCHJrstrenNkb7oPRmaqT88ocfLzGrdP";
        recordBean.hostName = "j8Q4kebItTleymU7yvhIUreRKjOkilYGZ9L0eDjsyOpJaEjIAAzLkF6PsUQP";
        recordBean.endpointUrl = "tGgQ0ZZtl";
        recordBean.nickName = "e";
        recordBean.remarkText = "bbwMbcsSYyRn0wfJ1exEHHKekxWvfZCawmyj2b";
        recordBean.lastLogin = "QzjEgPuSCPF8OKERijZ5Vy48s0eYE44VBRmeNk5xYO";
        recordBean.homePhone = "Z6Nfk6ZuMEDw48L6H66uRNgGdZ6WMEHzhkIsP8U03Uc5apQTtjM4ccqk";
        recordBean.telephone = "bjFoGsvEDZLOPamdQJM09en8tHpRZZyWFE9rFPzOCmgKtZK3zHKK0TvDJGMN45FjPMzOqLNuOdRykpE";
        recordBean.dueDate = "RScOg2wVxVFbmo24TFtrzCx3Bcj8hAPlrsdxOYfSze1TrUiSDBAbyPF9EWCmgoJeQeYDJfZcAv1MzfeuECt4rNOxUwSYtn";
        recordBean.regionCode = "yRyRk0MHOD7ZBwDbsZb8zcbZSFMz1sZHKulOz1WCLpqrMIq6MLLvSQW16CexkMs7wI3LV1ysCLbL3";
        recordBean.accountId = "uRlU5Gn1vSwWd9fFVSoqEcyj6NPMtIYsYFRP55ls9dg3onA9QIpubGCzF32h";
        recordBean.yieldTarget = "8Z7IhifaphHwUYNuTQpNC6RNL3TlYCowpqbzzJI8I";
        recordBean.extraSettings = "2TbySwZyjOGRBdZAPTamTDwIwWQdvuY9oWxUf1I0f2LHnBiqbexYH";
        recordBean.warehouseAddress = "UtzfAodILwzr5koZ00tFE";
        recordBean.villageName = "FZYMWmSGR75hs1Jqm1OEtLJpmDw4cihLhTa9JyOwpQOZ9nGVj5bkA8dOgiHzxMMzDBGREmuEI";
        recordBean.emailAddress = "tryhwOT9wEBdhkavTkjgbAIU5OxZlwUzyGBBbbS1hiYdeflq6vlM0";
        recordBean.jobTitle = "p6uKmZr3sZkAtvVxZNo9Z6txiZbeO4x0vz8DDVlC52bZMDgrvRgCHMmuJxIdb17BoNfPl7iZROxqFLT";
        recordBean.queryText = "Inmr0";
        recordBean.localeCode = "dxETVJ465b2FO16ZJ";
        recordBean.groupName = "mmCWdzvh3DIe4OcPauCDEvnTWxH06Tnji021tcUqlAfqNq6vp3bVaAo2giJy";
        // The toast is shown last, after all listeners are attached. If the string resource id did
        // not resolve, getString would throw Resources.NotFoundException before anything was
        // shown.
        Toast.makeText(this, getString(R.string.djocr_babao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these seven methods only calls the next one: prepareLayout, updateLayout,
     * refreshLayout, resetLayout, initLayout, setupLayout, clearLayout. Calling any of them
     * reaches clearLayout.
     */
    void prepareLayout() {updateLayout();}

    void updateLayout() {refreshLayout();}

    void refreshLayout() {resetLayout();}

    void resetLayout() {initLayout();}

    void initLayout() {setupLayout();}

    void setupLayout() {clearLayout();}

    /**
     * The LinearLayout created here uses this activity as its context but is never added to a
     * parent. Changing its visibility therefore leaves the views installed by setContentView
     * unchanged.
     */
    void clearLayout() {new LinearLayout(this).setVisibility(View.VISIBLE);}
}
