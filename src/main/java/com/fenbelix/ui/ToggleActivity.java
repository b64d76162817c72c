/*
 * Shows a screen with two views that hide themselves when tapped, then runs a chain of fifteen
 * methods that ends by building a ToggleButton, fills a SettingsBean and shows a toast. Everything
 * happens in onCreate in that order. The layout must be set first so the two lookups find their
 * views.
 */
package com.fenbelix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_naydjgbblbxk);

        // The id must exist in this layout. A missing id returns null, and the next line then
        // throws NullPointerException.
        final View firstView = findViewById(R.id.tqnvwslfz);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space reserved, so the other view stays in place.
                // Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.abjrbxiskyni);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

         // Completes all fifteen chain methods through fourteen forwarding calls before the bean
         // is created, so the ToggleButton is built before the toast.
         relayStep01();

         // Filled in and then left unused.
         SettingsBean settings = new SettingsBean();
         // The SettingsBean constructor printed its three marker lines before this first setter
         // runs.
         settings.setTitle("RFYJWRhfwvGtbgsZiNiQyHtiWWHrns0FgDiW2y403gCqahM3czRaeObO1jip8kDWsDI");
         settings.setSubtitle("kVutjqOjFqyivsLKVamvZlFQbdsPWZS6quda4xZ38ZALVtQVuC8qbQtgg03THvadcyzulcwvddmn9ROP69aHwvKLQCnquS");
         settings.setAltText("1wrvZwiBHGvw52r2s9cdfpK2oUBzx1UkmEagk0BKRH8Fvbfp");
         settings.setFooter("Zl75TJqY4e7cT9AOgioexjQPWf");
         settings.setLabel("FpOTrm9QTjm2YEUlcVt7aNDcFUlQjeWudJxEQEbxYmTkgWCaoYKwqaWmZney0Nk76mISkP7Z9ZdfaTT");
         settings.setHint("YSWweuot8EKi6gHR4SC8P992obu0W19iGqHatNguIkCGtbBh");
         settings.setCaption("J5hjHqlCN6xf95Ro8K3Mm5LvVqb0bgbmNw5CuU6oyBAfPsVqZZ7AUfMvJHY");
         settings.setNote("LI3Q5am8C48oNpZEUvdk8GrBK9unJvjBT8mEVQBZN");
         settings.setCode("OfYJV");
         settings.setMessage("GTrgE2TIRre4CVi4Nk9d0UCN2ZKU5vHwfV620Jx5d72GY2kkK76VMH7");
         settings.setSummary("J5OfUZxLxbfIyoY3RDMsf2JgFNuy0hxtPs9pJLFkc86GaysGaMKaexdiHHgvyA3flZAnztCYqvtp");
         settings.setDetails("k0OWGBj3ghK0TOYgWlW7TZdsuPSLzFNBF5gNCE8NPSwOzuPfLVvTdZu9UixMRB5E3rwZNA8IREkxWlk04aYpNsx7c");
         settings.setExtra("j4djlPgC65LIxZglxV1wN6JA97UVHZL8LegIq83iA");


        // Shown last. The text is looked up from a string resource, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.djocr_zadqay), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a toggle button.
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

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // The button gets this activity as its context, but it stays a local that this method does
        // not add to the window, so this code never draws it.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
