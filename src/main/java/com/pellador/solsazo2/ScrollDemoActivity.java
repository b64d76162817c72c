/*
 * Sets up a screen from a layout where three views each hide themselves when tapped, then runs a
 * chain of prepare methods, fills an ExtraSettings object and shows a short toast. onCreate fixes
 * the order of these steps. The click listeners come first. Next, the prepare chain passes through
 * sixteen one-line methods before showScrollView builds a ScrollView. Then the settings object is
 * created, and its constructor prints its console lines. The toast comes last.
 */
package com.pellador.solsazo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; if it is left out, the activity fails when
        // it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jpylvvfhylilik);
        
        // This lookup must follow setContentView. If the id is not in that layout, findViewById
        // returns null and the setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.hrvtqwdzmkx);
        // INVISIBLE hides the view but keeps its space, so the other views do not shift. Nothing
        // in this activity makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第一个视图的处理
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.agnctsebn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第二个视图的处理
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View threeView = findViewById(R.id.ekbuwb);
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第三个视图的处理
                threeView.setVisibility(View.INVISIBLE);
            }
        });
        
        prepareScroll();
        // The constructor prints its 33 console lines before any of the setters below run.
        ExtraSettings settingsBundle = new ExtraSettings();
        settingsBundle.setDeviceId("SERLCGz8ZdbAtyey4zDG0aKf8zinPA3AHuh8DQtbPDIDUSZE7RweB6ivtOBugz2jhOf3bcHB9RAKt");
        settingsBundle.setHostName("qwZUyco6os60kziAMgjBSwT29TiLBmUniCWC9SfSIvUhOxd72fyuJwZYMJ0iiPWAMaH3AZYxLfi3f7EyPk57J7taeR");
        settingsBundle.setAccountName("TuGfKH8ZjoNQ1yun2vudiSHVhkqOc0Zty8HcufKV9CN5lGYRZSTcPm64BBwmI7H4dc5qtfAgWE81g6M11GDfd1DRtzkt5T");
        settingsBundle.setRegion("2m5K0uLBzuhZgCMvABW");
        settingsBundle.setCacheKey("8slYcfus1LoBWdUttoBaj1g6N5sk5l3efGjOPKiMCK5besb");
        settingsBundle.setEndpoint("xcNryZVAz3HGhheMsU7Li30oGn3Zv4JzvY3R14rWBfaDIL7lwtnSoqy0wykbKKH5xZFuFs");
        settingsBundle.setServerUrl("4dUujzp981osZ4L2IQB6nDGH8zdCZaqbLJKdBv556xgaZnpYh4HDfwWsiZOK8sQZpx");
        settingsBundle.setBucketName("S6V6kqM5HgSBCUYzqEoTtmWnJYe1hfBi5y4QmQHtNum5kceTLo1iH7GnmHG4cL7H84M");
        
        // Runs last in onCreate, after the prepare chain and the settings object, and shows the
        // text from the string resource for a short time.
        Toast.makeText(this, this.getString(R.string.djocr_anthd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each prepare method here only calls the next one. Calling any of them runs the rest of the
     * chain down to showScrollView, and that call is sixteen methods deep when it starts here.
     */
    void prepareScroll() {
        prepareScrollBody();
    }
    
    void prepareScrollBody() {
        prepareScrollHeader();
    }
    
    void prepareScrollHeader() {
        prepareScrollFooter();
    }
    
    void prepareScrollFooter() {
        prepareScrollMenu();
    }
    
    void prepareScrollMenu() {
        prepareScrollToolbar();
    }
    
    void prepareScrollToolbar() {
        prepareScrollLayout();
    }
    
    void prepareScrollLayout() {
        prepareScrollIcons();
    }
    
    void prepareScrollIcons() {
        prepareScrollFrame();
    }
    
    void prepareScrollFrame() {
        prepareScrollBadges();
    }
    
    void prepareScrollBadges() {
        prepareScrollOverlay();
    }
    
    void prepareScrollOverlay() {
        prepareScrollRows();
    }
    
    void prepareScrollRows() {
        prepareScrollCells();
    }
    
    void prepareScrollCells() {
        prepareScrollItems();
    }
    
    void prepareScrollItems() {
        prepareScrollEntries();
    }
    
    void prepareScrollEntries() {
        prepareScrollPanel();
    }
    
    void prepareScrollPanel() {
        showScrollView();
    }
    
    /**
     * Builds a ScrollView with this activity as its Context and sets it to VISIBLE, which is
     * already a View's default state.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
