/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs a six-method
 * chain, from prepareDialog to showToggle, that creates a ToggleButton. Finally it fills a local
 * ConfigRecord with fixed strings through its public fields and shows a toast from a string
 * resource.
 */
package com.garvino.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two findViewById calls below, or they return null and
        // the listener registration throws NullPointerException.
        setContentView(R.layout.djocr_layout_sfqzfgor);

        final View rfqstasmozView = findViewById(R.id.rfqstasmoz);
        rfqstasmozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rfqstasmozView.setVisibility(View.INVISIBLE);
            }
        });

        final View uvskgkbfswnfView = findViewById(R.id.uvskgkbfswnf);
        uvskgkbfswnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uvskgkbfswnfView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next one, so nothing is actually filtered,
        // loaded or themed. The only effect is creating the ToggleButton at the end.
        prepareDialog();

        // The ConfigRecord is a local that is never passed anywhere, so its values are not
        // reachable after onCreate returns.
        ConfigRecord configSample = new ConfigRecord();
        configSample.title = "WyKm0djWlokOjwaJomnRLWuFQBTbi6s8";
        configSample.summary = "9BxbsG62b6xMwUS6hndTSfJCgbLomy6GlHq5hFeD4wEg0EgzAjd";
        configSample.path = "EpZ829aBK9SmFR";
        configSample.host = "KiIMeoHEOnTn";
        configSample.scope = "fYwKTRxkgNApGp5m0ZFz9UqJR7SfjLNT6PjkZ7u17C2KUaTJc8IBarV";
        configSample.owner = "u6JwmE1GD4boOD9ClO8MuoBpf";
        configSample.label = "AwgrKiIzFnhRfZ2UKCqTWPFHfNcUkH";
        configSample.note = "EkSaZBZBEkymm4JZgosBLRJrxSJZgcGuxG5NtNdFBrZj99wpw8M9QIuaD2cDICdzTLFAfvxMyTWoJ8v5lGrLBRl728denRDw";
        configSample.token = "DbOxWMgwjAVelvfa8fpNyEe6D35rMUCgrt5qrovy9DaKq75hnYxV3ZvNm2qI6Z3";
        configSample.mode = "Ev0tgaNHatwhnu1CTTSod513CSr9y7v2eHrbo";
        Toast.makeText(this, getString(R.string.djocr_zvamsyngpxk), Toast.LENGTH_SHORT).show();
    }

    void prepareDialog() {
        initFilters();
    }

    void initFilters() {
        loadOptions();
    }

    void loadOptions() {
        refreshList();
    }

    void refreshList() {
        applyTheme();
    }

    void applyTheme() {
        showToggle();
    }

    void showToggle() {
        // The ToggleButton is not added to any parent view. Its VISIBLE setting therefore does not
        // change what the screen shows.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
