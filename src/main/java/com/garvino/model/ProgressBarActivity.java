/*
 * Sets up the screen in a fixed order on the main thread. It inflates the layout, makes two of its
 * views hide themselves when tapped, and runs an 11-step relay down to showProgressBar(). It then
 * fills a SettingsData object and shows a short toast. The click handlers are the only code here
 * that runs after onCreate returns, once per tap.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_blhjo);

        // findViewById searches only the layout set just above, so it must come after
        // setContentView. If the id is absent from that layout, it returns null and the next line
        // throws a NullPointerException.
        View firstView = findViewById(R.id.vluimtmgck);
        // The listener captures the effectively final local. INVISIBLE hides the view but keeps
        // its space in the layout, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.dmisvqzkpyiww);
        secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        // Runs only after both listeners are attached; the relay touches neither of those views.
        progressRelay1();

        SettingsData settingsData = new SettingsData();
        // Fields are filled by direct writes, one per line, with no checks on the values.
        settingsData.language = "3iHTZtr6zpyJIIl80YTaZ2GIpe63r1IcZ9axKy4myJSfhBl6FPhYlKz";
        settingsData.notifyMode = "YQytdFZ";
        settingsData.startScreen = "Tx1lu3pbZcpeY30";
        settingsData.dateFormat = "fRjLCCGnZhNOZeN2fySsPzTAQ1adNhVfKQ7y654veObvrjkhDdftFCZvzG0RZ0hkZlyotyAzCzVIaA1zCTwouMqyxdnfH";
        settingsData.colorScheme = "3BHGdAu";
        settingsData.soundProfile = "yh1Oha3AkgbD5UAthC77EEQ8bs4O5MGH98uqZLgqZHyLGiqQJfm4wTZIBZgznfCZZiv9JyzUZTDjHJT1FLVoDClESUspPZ";
        settingsData.fontSize = "L730UpAezcBFlQqHJqNjKH6jCR1QVhowDV5uHFbRubyDJG3SfhAUSyIC3646d1ZFdO0BIbEsp4QVusZ6AdFfNN08o56H1ITa7H";
        settingsData.numberFormat = "UabcN5wKFq8xbiVZyHeO";
        settingsData.timezone = "ZbzWvGPnd3ae3HCqVFwhFdND70DTtbp7RDnPZ";
        settingsData.sortOrder = "lwz0a7MaZ2BgQOgbDfy9vVQv7b948ikSAAVkmLNCdUeNStFBAy";
        settingsData.theme = "0pBe1P";
        settingsData.layoutStyle = "ta8z3lV0JqcwWoJpfEhNHHkuGu7LgsNL6Ks5iFe4Z9m10iLc8tT9";
        settingsData.backupPath = "";
        settingsData.timeFormat = "ablb";

        Toast.makeText(this, getString(R.string.djocr_odynr), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showProgressBar().
    void progressRelay1() { progressRelay2(); }

    void progressRelay2() { progressRelay3(); }

    void progressRelay3() { progressRelay4(); }

    void progressRelay4() { progressRelay5(); }

    void progressRelay5() { progressRelay6(); }

    void progressRelay6() { progressRelay7(); }

    void progressRelay7() { progressRelay8(); }

    void progressRelay8() { progressRelay9(); }

    void progressRelay9() { progressRelay10(); }

    void progressRelay10() { progressRelay11(); }

    /**
     * Final link: counting from progressRelay1 at depth one, showProgressBar() runs 12 calls below
     * onCreate.
     */
    void progressRelay11() { showProgressBar(); }

    void showProgressBar() {
        // The ProgressBar is bound to this activity's context and held in a local variable;
        // VISIBLE is already a new view's default.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
