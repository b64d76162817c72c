/*
 * Builds a screen from a layout resource and wires ten views so that tapping one hides it. It then
 * runs a chain of calls that ends by building a LinearLayout. It fills a local OcrProfile with
 * fixed strings and shows a short toast. All of this runs on the main thread inside onCreate, in
 * that order. The only state that lasts past onCreate is the inflated view tree and its click
 * listeners.
 */
package com.garvino.solsazo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields. Each anonymous listener captures its own view through a final local.
 */
public class TapHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or those lookups return null. Each of the ten ids
        // must exist in this layout, or the setOnClickListener call below throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_vyuutibjw);

        // Each view hides itself when tapped.
        final View hjiqphView = findViewById(R.id.hjiqph);
        // The view is final so the anonymous listener can capture it. The listener then acts on
        // that exact view instead of using the v argument, which here is the same object.
        hjiqphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing nearby
                // shifts. Invisible views get no touch events, so later taps do not reach it.
                // Nothing here sets it back to VISIBLE, so it stays hidden until the activity is
                // rebuilt and the layout is inflated again.
                hjiqphView.setVisibility(View.INVISIBLE);
            }
        });
        final View buhqotView = findViewById(R.id.buhqot);
        buhqotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buhqotView.setVisibility(View.INVISIBLE);
            }
        });
        final View fdtvcView = findViewById(R.id.fdtvc);
        fdtvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdtvcView.setVisibility(View.INVISIBLE);
            }
        });
        final View zckxlzView = findViewById(R.id.zckxlz);
        zckxlzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zckxlzView.setVisibility(View.INVISIBLE);
            }
        });
        final View yzgdqkView = findViewById(R.id.yzgdqk);
        yzgdqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzgdqkView.setVisibility(View.INVISIBLE);
            }
        });
        final View scirxView = findViewById(R.id.scirx);
        scirxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scirxView.setVisibility(View.INVISIBLE);
            }
        });
        final View ayaqxheeView = findViewById(R.id.ayaqxhee);
        ayaqxheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayaqxheeView.setVisibility(View.INVISIBLE);
            }
        });
        final View znppjldrchgsView = findViewById(R.id.znppjldrchgs);
        znppjldrchgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znppjldrchgsView.setVisibility(View.INVISIBLE);
            }
        });
        final View boxuwyView = findViewById(R.id.boxuwy);
        boxuwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxuwyView.setVisibility(View.INVISIBLE);
            }
        });
        final View hathuckView = findViewById(R.id.hathuck);
        hathuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hathuckView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-step chain in one go before the profile is built. A throw
        // anywhere in it would stop onCreate before the toast.
        chainStep01();
        // The profile lives only in this local variable. It is not stored or passed on, so it can
        // be collected once onCreate returns. Its fields are set straight, with no setters.
        OcrProfile profile = new OcrProfile();
        profile.name = "OHrMiuM4TCeatYnLYg";
        profile.title = "pELRLww9RWxp8ZrqfCs7s7njdbdwqLUZt5V4QTRwYjYOwreSh25d3lRZCY6y8ZerIW0JLES166Shmufbtu";
        profile.label = "avpZbEA32tPZ2d7YVqEqNZv0tDb83wpa2HLWkPeLiOsLGlTQTPcLtBJCrcjpzmhT6A8nu1sHtm9lm4Wg";
        profile.caption = "ttI7yQUxrD";
        profile.note = "HdSozsQvsEKfN6aPg3gFI3SbAco4SAObqmtHAC7dqKkJYSpyt9yvCQl0qqGjRNIhPZQOWnDwf7WZwq4L";
        profile.remark = "MsZrNjYcEGKjYIWgEvFRHlOV9Dh4w3J6";
        profile.tag = "6COhppjEiepG6kxLhBC0si7bylZ76IYzByAJ1Rt6yQwrnsrSeA4prq47Fvyw3IQ19JnnWdhZjG";
        profile.group = "Z6OiDopaBOBWFO12wvId3wxoeV2";
        profile.kind = "seYKiffwSbUvOeBRarrONNFxeDCth8heHQAUE2tjsYtnxNnLsyagWelgAg0WINrad";
        profile.mode = "5sTF3HKp0phEPaRs5taUAquPl9FoKskqOE5krojAwp4BvdUWsSgxBme";
        profile.language = "BUqgVlAKPtCU0";
        profile.source = "6k9L84y0iZGchOp20GU0vP4rUMD52i1IO7ApchKfCPzeK7RuHiBbyS8Iw7Y05jtDH5jFRxhZ70gKg";
        profile.target = "9U0dx4mVepj2g6035eKL4kPP8yrgPvRdiOvCUkcnT9rG6pZZIn9ZNocxW3iArcJ9eM0pR7iD9IUgGE1yvP45hQjqsHqfcEA";
        profile.path = "qtAqNwkpZbPRLHlpfcYYilZRFCMUwIkpo0pezedyuDp31Tt63y162M539SADlDMtRG";
        profile.folder = "rnw0lMqulEL7xVF2Z9RJQzAM4M8cEwdtQkj0jFD6qAacS";
        profile.extension = "VChswzd7zwtgL1auZo9LeVmpkuRVv53YKTZYpOH4VQUSfLuKameGehsTi88Hy8RuHdajZr4iZaqHFBsHFt9";
        profile.theme = "13LbZ1PbiAMreId9ZPh8qNc3Z9s";
        profile.color = "UrQAYekZfh2reG";
        profile.font = "9TzkimYEW0iGnGw82BhmnOOP7pUqkT8CLmkkgEUW3N3UJY4";
        profile.layout = "8bYLN5JoGMJLSINEzVR4zGNlBjJISFgUZlmQo4aiTRFVViBqMDq2ZHTHpDoU2tJyK5ZZVvNAZPeHmB2ZE6fEZ";
        profile.style = "LU6IbHi2dtZcWsA6fHKDYjx4rizO";
        profile.unit = "uYE6H58rLsjyivUeGjs067ty39k56LhsoQdljLJaYLCRCO";
        profile.level = "PpGO0M4UQ0BPb9fpjBaAMLLN85oipV7iPpyCJv8k6snnnbuVMCEcK58xeKHC";
        profile.size = "QcB9atqhMT0HZk5jpf5nZo2BBDmIsqHLKYNDMW";
        // The text comes from a string resource, resolved now against this activity's current
        // configuration. LENGTH_SHORT makes the toast go away on its own after a short system-set
        // time.
        Toast.makeText(TapHideLayoutActivity.this, getString(R.string.djocr_qnspulzhz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each chainStep does nothing but call the next one. Fourteen calls pass on, in order, before
     * showLinearLayout runs. Each adds one stack frame while the chain runs.
     */
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        chainStep08();
    }
    
    void chainStep08() {
        chainStep09();
    }
    
    void chainStep09() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        // The last step of the chain, and the only one that does work beyond passing the call on.
        showLinearLayout();
    }
    
    void showLinearLayout() {
        // Built with the activity as its Context. It is held only in this local and is not added
        // to the content view, so it is not shown.
        LinearLayout linearLayout = new LinearLayout(this);
        // A new View starts out VISIBLE, so this call leaves the state as it was.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
