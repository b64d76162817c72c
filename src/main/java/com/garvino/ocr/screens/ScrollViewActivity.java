/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and passes through a
 * six-step relay chain that ends by constructing a ScrollView. It then creates a SessionData2 and
 * assigns constant strings directly to its public fields before showing a short toast. All of this
 * runs once per onCreate, in that order.
 */
package com.garvino.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until the layout is
        // set.
        setContentView(R.layout.djocr_layout_tbqjskyppshl);
 
        findViewById(R.id.gvuhfyjjvzyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the tapped view to 4, View.INVISIBLE: hidden but still taking layout space.
                // Once invisible it gets no more clicks.
                ScrollViewActivity.this.findViewById(R.id.gvuhfyjjvzyo).setVisibility(4);
            }
        });

        findViewById(R.id.mfrlppigejb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.mfrlppigejb).setVisibility(4);
            }
        });
        findViewById(R.id.knwcquqnnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.knwcquqnnp).setVisibility(4);
            }
        });
        findViewById(R.id.ycsnknnphiix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.ycsnknnphiix).setVisibility(4);
            }
        });
        findViewById(R.id.oymsdsmezx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.oymsdsmezx).setVisibility(4);
            }
        });
        findViewById(R.id.zxirdizsrxuiwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.zxirdizsrxuiwn).setVisibility(4);
            }
        });
        findViewById(R.id.sfsjxcurq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViewActivity.this.findViewById(R.id.sfsjxcurq).setVisibility(4);
            }
        });

        // Runs relayStep01 through relayStep06 in sequence, then showScrollView.
        relayStep01();

        // Values are written straight to fields rather than through setters, so nothing here
        // checks them.
        SessionData2 sessionData2 = new SessionData2();
        sessionData2.tabName = "4lTUn4vtZIsjzU9aaTI";
        sessionData2.buildNumber = "uuiiScK2JSDZmLZjEJ1Rh";
        sessionData2.titleText = "9HFVKsZlLZa1daF5IaYZo7ez5JwpCoIcwcIDPtytRLaRJ3Mj8yI55Q9qI3Wuoo4tuJmxGEPn5tQohsw4hzcCmOyAxrx";
        sessionData2.timeZoneId = "uQLxhP1vlnpjuZwqvxTkQZCh5a84IPS1PO8VeLZ7bEunVC9sMfzDhcSj5H7Q7yHg0vv9UD";
        sessionData2.keyAlias = "NTnUxg";

        sessionData2.deviceModel = "lw4dktFOEgAxom15tW7aMhtNi4CM6e9EVJ4MOh3FZCG5mqKS";
        sessionData2.endpointPath = "gwlxAEf6SR2KZ7mGFPDaFxgC8ILiiS1P5PWO";
        sessionData2.regionName = "EJ6m5jSisune6vIUQO7xgdZN7pVTLRbTJiqW7Z3t8L5tDHd";
        sessionData2.numberFormat = "vgglACzT0vOc4iyyUHuvKGKSjZiegrW2zzh6neDKiuZxkzIi6yiNq";
        sessionData2.templateId = "RbCklYnfx62qEiLIshWkbG8IK2BY1Bh3uOi3i2JT";
        sessionData2.fileSuffix = "eArqU4mTIWUWBQB5lNcbm7GGusFt3AFPimFjbwUVbJqCIIKSrezNGG4Mei5gmO8CGNNn1Ok00";
        sessionData2.gatewayUrl = "";
        sessionData2.localeCode = "s";
        sessionData2.zoneHint = "ZGZUcsm1TmhYPoMeIZ3RuA28AOzfRMtsr4MWnPMpndKUAKlpCGZ8cK9hQOjB";

        sessionData2.kernelTag = "5DEeiVR1jUl97TCTNoL";
        sessionData2.exportFormat = "0MJYwsgbDrYncdTdRqFemrNn";
        sessionData2.groupLabel = "Nuv0SN5Aj6kcsDTDO5BfL9u9DBZF48bNskZZZYD00AqFmpaZ9L";
        sessionData2.zoneTag = "rKqhc6zTrRpTOm51cD7Y91emUbHTHSOhLSJaHU85BCy2ClFWalnvb7aKmQVynkrCNiZg2zDsfCJ1BlfPJzByCvZ2ez";
        sessionData2.apiHost = "5qklkjzAdopke4ONdJ10LybZbWd";
        sessionData2.appToken = "aL1AfEjeqvhszbGUZxiMUdv4qApR7vEncI";
        sessionData2.roleName = "PqwGcpR8ETvWkIvfC01n";
        // Shows the string resource briefly; a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_wglvhcbiuogexe), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Last relay: the sixth step calls showScrollView.
     */
    void relayStep06() {
        showScrollView();
    }

    void showScrollView() {
        // Creates a ScrollView with the activity context and sets visibility 0, View.VISIBLE. The
        // view is not added to any layout here.
        new ScrollView(ScrollViewActivity.this).setVisibility(0);
    }

}
