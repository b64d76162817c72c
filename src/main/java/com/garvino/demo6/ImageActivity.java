/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves on tap. It
 * then walks a six-step init chain that ends in creating an ImageView, fills a ScanConfig with
 * fixed strings and shows a short toast. Creating the ScanConfig also prints its constructor's
 * console lines. Everything runs once in onCreate except the two click listeners.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id not in this layout makes findViewById
        // return null, and the next setOnClickListener throws.
        setContentView(R.layout.djocr_layout_vmmqumn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vdqdfclis);
        // INVISIBLE keeps the view's space in the layout, and nothing here restores the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lsfkn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each stage only calls the next, from initStageOne through initStageSix and then
        // showHiddenImage; removing a link skips everything after it.
        initStageOne();
        // The constructor prints 21 lines to standard output before these assignments run.
        ScanConfig scanConfig = new ScanConfig();
        scanConfig.title = "uo5poomxCYkUdjfwOHvkoNQxu9IctABlSd5yd4nGvk5";
        scanConfig.subtitle = "fl3USZneu8k6BYUzfVmZJ9VwgmbcwHRif4rKZZE06J90nniomtaccoh1JG9yaIZ0YW334sp4VKjJBIZOUGU";
        scanConfig.caption = "umQ761FBxqONAJF3NiJsW5eji8dIt5MWJLcHZIaq";
        scanConfig.summary = "dZ64ge35x7KHDJZsQHxcW7Zl5eKFnO8C0BAgT63WhYZ";
        scanConfig.description = "GuhdAn7LMPZZYyEM2neiAfpN28pxkhxIkoSrvmpSfMZiSJy9LDOrL03ZI7vPq5";
        scanConfig.detail = "MVbv4kNM2NuisG9MIoWV60zWoxz1Hhxs1z38OJlCuYkp0G1Pess6kEZqt7lu7kkfTxE2qturqnuT";
        scanConfig.label = "uU5dtvipGzHN4o";
        scanConfig.hint = "m5KIoKQKAfd6AdOniP5DmJpcGmMScTooQewnYmZxdoOEZtc0Nk3SRR";
        scanConfig.note = "GeNOl1WBv7yUctbZsqGYaGU0IQolCb96FmUmZP7jhIqB";
        scanConfig.remark = "2nJCTuSAHqY8NFGl2KBe3nkpfvSMK3ZEU";
        scanConfig.message = "BKVdI6WhY5mUtoqoH2Ct80wY4JJqdKbj0iPh8IkVIJsyth0jM60cvb0v";
        scanConfig.comment = "qUZyjJV6953fmRqNLwd5O";
        scanConfig.content = "v7SZlCefEfAW2DHR2MWLFpd5vQLjeAjPYAnVTQmrDuZ3ESI91sDWuuFdinuMmYIkHq2E5Kx5AfaxIZO1vrdSz74PLbK9QY";
        scanConfig.body = "RnuAK6vJ8rhbH9d0wBTeE1uGhLLj0emPSSScZe81mViN8itJZ1BwxLI4pApSSoJqnNUba";
        scanConfig.footer = "A33jH8JMn7slV2zV9KnfNdr3vZRZyAeWSwmdiaqZliHl7t1YeilCGHCW3drTeDxO3ryW9CfCkmkap";
        scanConfig.header = "ZS1OEViI08EnjVQVFYemVniCRpzUEyvNS0tIAYlCb81j9Moh7ZBBVTo";
        scanConfig.extra = "ndzw0p1kpTnQR5FoK8ZyaCQLO5ZzN0F1L46TmNjeQF24CB80EZLqUYo4lxYC5iyqvE9HKv1jZx";
        scanConfig.memo = "9T5EtFma1Hn63YsvapFtjKZcgBm75VcP3W3tp9Jjt2W4Mz8A1saCkL1kRqCY4xtnqZGVBFlMHmhFH1oNJcPKc9KjROfrEHG";
        // The toast is shown with this activity as context for the short built-in duration.
        Toast.makeText(this, getString(R.string.djocr_dphxpgda), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        showHiddenImage();
    }

    /**
     * The ImageView is created with this activity as context and made VISIBLE, but it stays local
     * and is not attached to the content view here.
     */
    void showHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
