/*
 * Inflates a fixed layout, makes five views hide themselves when tapped, runs a five-method chain
 * of forwarding calls, fills a ProfileRecord with constant strings and shows a short toast.
 * Everything happens once, in onCreate, and in that order. The structure matches
 * RadioPlaceholderActivity, except that it uses fewer views, a shorter chain, a TableLayout as the
 * final object created and a different record type.
 */
package com.garlelio.ocr.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TablePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls. Otherwise each lookup returns null and setting
        // its listener throws a NullPointerException. Each id used below must therefore exist in
        // this layout.
        setContentView(R.layout.djocr_layout_frudfbqtytb);
        View firstView = findViewById(R.id.zywuthewjirn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining four blocks repeat this pattern. Each listener captures its own
        // effectively final local and hides only that view.
        View secondView = findViewById(R.id.fronkxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.otohuzg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sxktnfvfkfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.texah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the record is filled. The chain does
        // not touch the inflated layout.
        initTablePlaceholders();
        ProfileRecord profile = new ProfileRecord();
        // Twelve public fields are assigned directly with constant strings, so every launch
        // produces the same values.
        profile.offsetX = "f1xLHEV74oLZx3LaUymx6rQ5y8AZqqTGL9HNZ6Ay0K78sWe6DjlCgh8YoIZGz7cEZTGABV7SULBz0PefHUies0C";
        profile.queueName = "Cz0fO04qZ41L8vIisZeEmC9adVHz8c7VFG6keysZEr";
        profile.dialogTitle = "vbs6aFU2GJm4oZMOi65LpV6p269rZFgOiLu49Nl7Ttl7BwyV2BbJzL8P1CSuSZd6zmV";
        profile.zoneId = "fmUZji2A1jjWtfADyE";
        profile.overlayAlpha = "WNScnr8hGuMZ95Mr09sDP5EzzfIyZkftemo1dPpMycvAoYZLqAkCG0uV1M7r6MOz1xTicI";
        profile.fallbackLang = "k8MOQYkvMQyUvEWGE8hm3kvxDgbw0Aqe4WhO52JmmKMCkFCrxUaVoqkStt0yLjK5G6LJDrubZHv9FG1InMGNGaU";
        profile.yieldCount = "yNFl7IRNQil3eQKZ5GTzwSlhj1jLYKErwemHH58qm0OLPL1cMY4m9o";
        profile.uiTheme = "cUZm9OLTxYQpQK8B0zLYBmBwzMdsOe1fQlFufFhnlUeEvszUdZZdiWBFlA36AddRaVHLDthgGnZPs9img";
        profile.nameLabel = "EyIDlxNGUo8bhrRYZVxBpNPKjoDZQIj1ukvcKn";
        profile.quickMode = "2igCqAheTxnnbgV1iYSzLpatzlbWPmbMLnhDZ7LtSsjD0j16oLjWZgUEfNDHjHk0d3btN9Kpus56z4t6RU3";
        profile.menuIndex = "qwWbETZS9N4pzaV7C03GVFAd";
        profile.noteText = "Cb86OjUkimVfeVBBcpbtfrDHdznothNHcW1pmpY4BakHpofpZv8pAZFcxYbW8SZevdyTkZN4d7Zq";
        // The message text is resolved from a string resource at runtime. The toast appears once
        // per onCreate, including after the activity is recreated.
        Toast.makeText(TablePlaceholderActivity.this, getString(R.string.djocr_mltyzguea), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of five forwarding methods: initTablePlaceholders calls prepareTableStageTwo, and so
     * on through prepareTableStageFive, which calls hideTablePlaceholder. Work inserted at any
     * stage runs at that position in the sequence.
     */
    void initTablePlaceholders() {
        prepareTableStageTwo();
    }

    void prepareTableStageTwo() {
        prepareTableStageThree();
    }

    void prepareTableStageThree() {
        prepareTableStageFour();
    }

    void prepareTableStageFour() {
        prepareTableStageFive();
    }

    void prepareTableStageFive() {
        hideTablePlaceholder();
    }

    void hideTablePlaceholder() {
        // Reached only through onCreate, so it runs on the main thread with this activity as the
        // layout's context.
        TableLayout placeholder = new TableLayout(TablePlaceholderActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
