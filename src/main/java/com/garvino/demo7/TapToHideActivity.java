/*
 * Shows a layout of views that each disappear when tapped, then shows a short toast. onCreate
 * inflates the layout, looks up ten views by id, and gives each one a click listener that hides
 * only that view. It then runs a chain of forwarding methods that ends by creating a ListView,
 * fills a local ProfileValues object with fixed strings, and displays the toast. The activity has
 * no fields; each view reference lives only in the listener that captured it.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_sxxsncauiioth);



        // The variable is final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's layout space, unlike GONE, so neighbouring views do not shift when it hides.
        // Nothing in this activity makes a hidden view visible again.
        final View whiteFontView = findViewById(R.id.tbbkseapi);
        whiteFontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This hides the captured view rather than v. Both refer to the same view, because
                // the listener is registered on that view alone.
                whiteFontView.setVisibility(View.INVISIBLE);
            }
        });
        final View rotateToFingerprintView = findViewById(R.id.lhzrbstbeh);
        rotateToFingerprintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                rotateToFingerprintView.setVisibility(View.INVISIBLE);
            }
        });
        final View phoneNumberDataView = findViewById(R.id.gnsiiewdbdj);
        phoneNumberDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                phoneNumberDataView.setVisibility(View.INVISIBLE);
            }
        });
        final View catFactView = findViewById(R.id.ejattgjauhg);
        catFactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                catFactView.setVisibility(View.INVISIBLE);
            }
        });
        final View fingerprintText = findViewById(R.id.xbitdixwlh);
        fingerprintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fingerprintText.setVisibility(View.INVISIBLE);
            }
        });
        final View foodImageView = findViewById(R.id.fnmncc);
        foodImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                foodImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View lipstickButton = findViewById(R.id.suwyjvtiyif);
        lipstickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                lipstickButton.setVisibility(View.INVISIBLE);
            }
        });
        final View taskListView = findViewById(R.id.nvrldhtafbi);
        taskListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                taskListView.setVisibility(View.INVISIBLE);
            }
        });
        final View addressView = findViewById(R.id.vmukhkofczdah);
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                addressView.setVisibility(View.INVISIBLE);
            }
        });
        final View faxAlertView = findViewById(R.id.hhfaicp);
        faxAlertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                faxAlertView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread, after all ten listeners are set and before
        // the toast appears.
        startHidePipeline();

        // The object is local to onCreate. Its seventeen profileValue fields are assigned
        // directly, not in numeric order.
        ProfileValues djocrBaseItem = new ProfileValues();
        djocrBaseItem.profileValue09 = "e";
        djocrBaseItem.profileValue10 = "4fBkEaZocxHQIasLZoghw020VhoFql8n0c3vwagNRv9GC2DRh8IbbpMZlURqIGhF3ycKiGCgVhIG8fdtTGwScQp9SORMyTkK";
        djocrBaseItem.profileValue17 = "pJ7t73pP3d9EowHZIvJ1wJR0g9uTzVcKFLFSQQZ9kygWbintIJ9HkMlVmrhZPni69JCdwQ62og3lMbVkY9Vhkhgm75TIZ6RwaD";
        djocrBaseItem.profileValue12 = "zxBVgN9ZSDQiwtwZPqxkTBhTzijnYiwoZatafyvgsSxwjHAJ4MZlNlO4za94i8hf";
        djocrBaseItem.profileValue05 = "zB8Fxr6nTym4H8DROFQnByiJeZgHR4aOBgVUhuxopYw7ZR7iIyl3e";
        djocrBaseItem.profileValue03 = "VUYhESnLMnqEJlaGfCjp4AokfAy8DyWBJO1GPypDQRTgBa0L8KqYbW0NkySh";
        djocrBaseItem.profileValue08 = "YzaknsGFdb8x8QBYs1Pr297rteKqZ";
        djocrBaseItem.profileValue02 = "tZaHViGgjdLPV0ydBed711CkW9TB";
        djocrBaseItem.profileValue16 = "SntYzOYVCQZt9GV593PjnfCW6NzjnqJppWeBtK4KKIPwPHarh";
        djocrBaseItem.profileValue14 = "df4Hq40w5j3fnD";
        djocrBaseItem.profileValue07 = "CEuEdlInhlh8uq1mLW0ZjhrzMQytpisVqr5L9ZBq7ckAHYY1u";
        djocrBaseItem.profileValue13 = "OZJTJneqTlV4GR4GAeqO7JtbFiD4eZ8HRa1WLKJZ0PFtkTCnn7fVrrg9QpKGFuc";
        djocrBaseItem.profileValue04 = "QkNKcBjGljaUKhtNPwsGTu0IjgIvl0lhBs6hiZE9PbdQSZyOooZkEdmohUZlTYOPgM7wpqhw6jwrglCPOEW";
        djocrBaseItem.profileValue01 = "tTMGNAmt7TFAVDE9rcjiwtbM4CQdBawQxdzHepJBJkSjUQhJZbJ4vt2APFKRJCUPfgnynYNLojStn";
        djocrBaseItem.profileValue15 = "q7YrgLMoTzz9UgLvZZ9QYljeqTzIm0zcYtQ8Ys0kL";
        djocrBaseItem.profileValue06 = "nan704MMQp8VippScUz9gWZoPj3ignTU2eVjN9Sf3HesD0eUPAiM7vZBcuKiOYxhVIWWoWWeCBTk2W1asy5T";
        djocrBaseItem.profileValue11 = "ZJUF4mnUJ7AbANcP0g7CZ94dGGleYPBZrzJ7maCNmHbwReE5TfaxuFY2x31wCbafBzGtGLxt7";
        // Uses the activity as the context. LENGTH_SHORT keeps the text from the string resource
        // on screen only briefly.
        Toast.makeText(this,getString(R.string.djocr_epuzgewyhfe), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a detached ListView.
    void startHidePipeline() {
        relayStageTwo();
    }

    /**
     * Each relay stage takes no arguments and calls exactly one successor. Removing or renaming a
     * stage means relinking the stage that calls it.
     */
    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        showEmptyListView();
    }

    /**
     * The ListView uses the activity as its context but is never given a parent, so it is never
     * measured or drawn. Setting it VISIBLE therefore leaves the screen unchanged.
     */
    void showEmptyListView() {
        ListView listView = new ListView(TapToHideActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
