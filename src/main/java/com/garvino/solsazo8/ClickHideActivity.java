/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a short chain of
 * forwarding calls that builds a RelativeLayout, fills a TextRecord with fixed strings and shows a
 * short toast. All of this happens synchronously in onCreate on the main thread. The content view
 * is set first because the findViewById lookups depend on the inflated layout.
 */
package com.garvino.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated hierarchy;
        // without it they return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_sgqlxr);

        // The anonymous listener captures this local, which Java allows because it is effectively
        // final, so each tap hides the same view the listener is attached to.
        View iconPlaceholder = findViewById(R.id.uluhyfzyn);
        iconPlaceholder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops being drawn but keeps its space, unlike
                // View.GONE, so sibling views do not shift when it disappears.
                iconPlaceholder.setVisibility(4);
            }
        });
        // Each view gets its own local and listener, so tapping one hides only that view and
        // leaves the other two untouched.
        View iconPlaceholder2 = findViewById(R.id.ksxbzepnd);
        iconPlaceholder2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                iconPlaceholder2.setVisibility(4);
            }
        });
        View iconPlaceholder3 = findViewById(R.id.krtxkfgew);
        iconPlaceholder3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                iconPlaceholder3.setVisibility(4);
            }
        });

        // Runs before the record and toast; the chain goes stage01, stage02, stage03 and then
        // showLayoutPlaceholder, one call per level.
        stage01();

        // Seventeen textFieldNN fields are assigned directly in no numeric order; each assignment
        // is independent, so the order has no effect.
        TextRecord textRecord01 = new TextRecord();
        textRecord01.textField10 = "jWiAe5ZIyPQcVSLTOuZi4YyMgKc9LFgcDPY4R";
        textRecord01.textField04 = "nstaf5SkvT9lTVN4PMv7LmdDGVTO4v5G8nKzm4UJbtZRJwv6sZK2zl6acsaeSsDIC";
        textRecord01.textField07 = "lNiqHETp49OexL4Qx4mshrLn6xYyB6YLAE2IOLSj7HG3VRpuq7oQpPvm4m6E1Hw";
        textRecord01.textField12 = "p";
        textRecord01.textField08 = "wxSKA3YotMrl";
        textRecord01.textField02 = "9L9FZZ5OdP2g4qrtoCGFB8Wi4ZKEctNjccrSdYRF5f3ktgt8AMf9HCJQk0Pkug6IRpwYlZy75A6bgP77j";
        textRecord01.textField13 = "20RtnUH7bLZUjwg7eUNxGqDACGfv0NgEwIAZozEozIzqFt893rqzjUndidTi4ZJccD5VYdgzZldhUgLx04S4fjTr7Q3xCRNC";
        textRecord01.textField15 = "HGtlHQ06FKs7H7NfGVTfKPmZh1mdkPH85hko4Kn7nBTcanicz8LPqWzhigJ";
        textRecord01.textField03 = "1iT3QUpnqHr3Mf6bQfaWiqJ9FwDK7hM6jI3hZf3ShqOuK8os0RqBN1fJLE8p5ginFYVFsuHp3LVLmKKekBjQ5M0ZnYDTe0LLa";
        textRecord01.textField11 = "OapZEOhcwvDMdpYyPlBJNCti8BzkIypguJ";
        textRecord01.textField01 = "8MaNvSB0JQzRS6r2chUMxAqMYS7cEPehrfdmk9EWpeeODoBA5kLgITcIZz67UtkZo3BVAATcYEeJ8";
        textRecord01.textField09 = "hZjt1x6WWMkq4BZcGHCFyLB2naYIEyHfsG8gQAwZxlo";
        textRecord01.textField16 = "JVzqDNeeipwZNasuFxcYr9";
        textRecord01.textField06 = "eSlTmhEwUwPy7SFQoVsbenrSrFbIoPZvCBBIdZIeTELffMA7e4goSMghJVh7f";
        textRecord01.textField05 = "jkRSTNUS8NkZ9gmJq72bCqTOS";
        textRecord01.textField17 = "90TZrWZoyfti71ypGTYuQVITZ6K9jZfWz0nV4HSse4xAEDZGA1nlmwk2RJ0nGg36aqhFIOyoYGawjP8ADh0hwMOnRYrKej";
        textRecord01.textField14 = "0NEgBGKl2ocWG8cp1ExLHrULNTk7QyhV2oD";

        // The message comes from a string resource rather than a literal, so it follows the app's
        // resource configuration; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_kgjztbtvq), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates the layout.
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        showLayoutPlaceholder();
    }

    /**
     * The RelativeLayout takes this activity as its Context, which supplies its resources and
     * theme.
     */
    void showLayoutPlaceholder() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
