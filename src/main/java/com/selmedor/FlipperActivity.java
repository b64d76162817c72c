/*
 * Sets up a screen whose nineteen panels each hide themselves when tapped, then runs a
 * sixteen-step call chain, fills a TokenRecord and shows a short toast. onCreate does all of this
 * in one pass. The layout is inflated first, and each panel is looked up and wired to its own
 * listener. Only after that do the chain, the record and the toast run. The flipperStage methods
 * share no state: each just calls the next, and the last builds a ViewFlipper from this activity.
 */
package com.selmedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no fields; every view reference lives as a final local captured by its own
 * listener.
 */
public class FlipperActivity extends Activity {
    /**
     * setContentView has to come first, because findViewById below only searches the inflated
     * layout and returns null for an id it does not hold. Any of the nineteen ids missing from
     * this layout would make the following setOnClickListener call throw a NullPointerException
     * and end onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.djocr_layout_snllrfspg);
        // The final local lets the anonymous listener reach its panel. INVISIBLE hides the panel
        // but keeps its space, so the other panels do not shift. Nothing in this class makes a
        // hidden panel visible again.
        final View panel1 = findViewById(R.id.ckwelzscgatr); panel1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel1.setVisibility(View.INVISIBLE); }});
        final View panel2 = findViewById(R.id.ervqpkrd); panel2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel2.setVisibility(View.INVISIBLE); }});
        final View panel3 = findViewById(R.id.perwvgnzq); panel3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel3.setVisibility(View.INVISIBLE); }});
        final View panel4 = findViewById(R.id.nkurcabpyntpz); panel4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel4.setVisibility(View.INVISIBLE); }});
        final View panel5 = findViewById(R.id.rvvvzxjgtqttnr); panel5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel5.setVisibility(View.INVISIBLE); }});
        final View panel6 = findViewById(R.id.rfqws); panel6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel6.setVisibility(View.INVISIBLE); }});
        final View panel7 = findViewById(R.id.lxgktcvmbgljyg); panel7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel7.setVisibility(View.INVISIBLE); }});
        final View panel8 = findViewById(R.id.ixiieqqcftsb); panel8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel8.setVisibility(View.INVISIBLE); }});
        final View panel9 = findViewById(R.id.loiudbmey); panel9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel9.setVisibility(View.INVISIBLE); }});
        final View panel10 = findViewById(R.id.ebxeof); panel10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel10.setVisibility(View.INVISIBLE); }});
        final View panel11 = findViewById(R.id.yfmmkodbzvw); panel11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel11.setVisibility(View.INVISIBLE); }});
        final View panel12 = findViewById(R.id.adzbj); panel12.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel12.setVisibility(View.INVISIBLE); }});
        final View panel13 = findViewById(R.id.dzglhdpi); panel13.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel13.setVisibility(View.INVISIBLE); }});
        final View panel14 = findViewById(R.id.bpmyfmcijhscb); panel14.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel14.setVisibility(View.INVISIBLE); }});
        final View panel15 = findViewById(R.id.miezvidyv); panel15.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel15.setVisibility(View.INVISIBLE); }});
        final View panel16 = findViewById(R.id.iinio); panel16.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel16.setVisibility(View.INVISIBLE); }});
        final View panel17 = findViewById(R.id.qtuqoccgdx); panel17.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel17.setVisibility(View.INVISIBLE); }});
        final View panel18 = findViewById(R.id.pvtnrhqjj); panel18.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel18.setVisibility(View.INVISIBLE); }});
        final View panel19 = findViewById(R.id.gjzwzol); panel19.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel19.setVisibility(View.INVISIBLE); }});
        // Runs before the record and the toast: control passes down flipperStage1 through
        // flipperStage16 and returns here before the next block begins.
        flipperStage1();
        { TokenRecord record = new TokenRecord();
          // The braces scope record to this block. Each line assigns a fixed literal straight to a
          // field of TokenRecord, a class in this package, with no checks between assignments.
          record.packageName = "F1EEFPtcDH0YmZUmPaAWqZ0IdTMMiuNBaW0LYy87hFhBUcjmxW1ZoqCdlIG3wUUYwtQoKEHAw26lJmMLgeuwqEwidJRcHAuBTR";
          record.userName = "NSA7r6jeoqjQZwrLlRpTiqbecAQm8de1J1wOMEvDsk3QrZKzKZPjnQK2C4g2hGFnaNPqStoJ1iIUePc07tNn3o12UIOtV";
          record.refreshToken = "4cwwagKh3H4tDUBaQ8MF81QwH9UJecoZRQecnQRM8mr7Jr9kKM7cRdcEuLV4";
          record.accountId = "rYRxWCcvNsq7oSDULLvlB8TYCoSzUo2BGQ4Qgk9a92cv20pdNQByq";
          record.extraToken = "Rrkx6UJO2Wj6wL1mpL2obV8I2zFWO7mwvGK9cZR7LtB9MKoVT0J4hdyBecWj";
          record.buildNumber = "1V36rKayoCIKjLn9V9hplO72icJedaEYHrRjQoSUhmQUQt4E224sH0ijbapSi";
          record.secondaryToken = "s8Iba22vhkZ2dWJdu7mW9nk";
          record.regionCode = "v";
          record.sessionToken = "zAu2G9ZpZRFcZCawG1Axoixs3y5TwI0sRDuVwvmCDQudRzZoTPgbPSiOOmdpPaz1A4mGlo2BjDr";
          record.apiVersion = "yNWJ1lrb332yQTkgZyuP8iZEDgEp3ekb";
          record.projectId = "0splSI3axz805NZgto6etee1MsPSHLJRRjzYAqatcHTomnlIc8LlxdnfIszvBIUHCsg81VOB64EfoOBOysa8cs";
          record.apiEndpoint = "Rrykftk1D5xaCQQqJBedWIumKszMCBwrDD";
          record.signingKey = "5LxmCnyQO3wsl";
          record.clientId = "MWNA9a";
          record.clientSecret = "oRV5sqLCBJNn5uInQFuN0zJhgROlE96YZIf7sxM8r9GyWJkQA";
          record.primaryToken = "wLQik5Nabg16HBGv3raUuGmjxtz8B5NseTvQfIofdqqlRjvmnYyCAN";
          record.sharedSecret = "ZE53xCS8BR78EwlmNnNUvLqmQiwjgG0Nhs32bVehmYhiPtFx9pB17W4rrzn8hdRvVZTOF01eXR97jAL";
          record.callbackUrl = "GgQTvnjb9oDVM0CZBGxsDaLmdo43uLG7GJ0HrasacDQPWCtCSUwZul4fJquNAHvVu29KRfJQH3kBn7V70o";
          record.nonceValue = "hBaHqT394QOyAsJLoKa4sZ4rlenZu9iI5ucpZIhi1B9C6IZ0HEhgYw5c";
          record.deviceId = "vgFdZ64dRfsaCMi";
          record.userEmail = "ZYZvBtzZBKsOFU3gyyROdunaDdb5y3VsCuaOd";
          record.appVersion = "0Y19d";
        }
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it up only briefly.
        // It appears after every panel is wired and the chain has returned.
        Toast.makeText(FlipperActivity.this, getString(R.string.djocr_tbwbihbslqvp), Toast.LENGTH_SHORT).show(); }

    // Chain of calls ending in a ViewFlipper that is never attached to the layout.
    void flipperStage1() { flipperStage2(); }
    /**
     * Each stage from here on only forwards to the next one, so the call depth grows by one per
     * stage until flipperStage16.
     */
    void flipperStage2() { flipperStage3(); }
    void flipperStage3() { flipperStage4(); }
    void flipperStage4() { flipperStage5(); }
    void flipperStage5() { flipperStage6(); }
    void flipperStage6() { flipperStage7(); }
    void flipperStage7() { flipperStage8(); }
    void flipperStage8() { flipperStage9(); }
    void flipperStage9() { flipperStage10(); }
    void flipperStage10() { flipperStage11(); }
    void flipperStage11() { flipperStage12(); }
    void flipperStage12() { flipperStage13(); }
    void flipperStage13() { flipperStage14(); }
    void flipperStage14() { flipperStage15(); }
    void flipperStage15() { flipperStage16(); }
    /**
     * The ViewFlipper takes this activity as its context and is held only in a local;
     * setVisibility just sets its visibility flag.
     */
    void flipperStage16() { final ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); }
}
