/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a fourteen-step forwarding chain that ends by building a toggle button, fills a
 * local profile record with fixed string literals, and shows a short toast. Everything is set up
 * once in onCreate; only the click listeners run afterwards, and the class keeps no fields.
 */
package com.garvino.ocr12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first so the findViewById calls below can resolve; each id must exist
        // in it, or the listener assignment throws NullPointerException on a null view.
        setContentView(R.layout.djocr_layout_phohc);
        final View hideView1 = findViewById(R.id.mkvidmykj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space of the view, so the other views do not move; no
                // code here restores it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the second and third views: each listener hides only its own view.
        final View hideView2 = findViewById(R.id.gpetzvckgg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.sumuibyuqnftec);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast; the fourteen relay steps nest one inside another
        // before showToggleButton is reached.
        relayStep01();
        // All thirteen fields get string literals, none taken from input or resources, and the
        // record stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstName = "gqLp3Te377sLffcaZ0hKu7KMgplE5yuxOH07fkqawami9jKhzFzE35Yh0hnttv9yQHu6oEWOskm4otsUkrCZHW";
        profileRecord.middleName = "0vyBWZT8cMcZEmsSWAxhIc6CUpN7MEhRrwAYA0BQIMLEY18OwHbLecclMAl636BDtGZGxCHCTqxrW";
        profileRecord.email = "A4B";
        profileRecord.lastName = "8rPsdLiCVlvA1";
        profileRecord.nickname = "8fZ78vcAlTmdBJ38IumwPdq1IG3Zat3gbYcSoOWLtZRJeCRgTdRjU5Brt2CADvzMfiCfYtHLo7ZN";
        profileRecord.gender = "mOy4Rt4";
        profileRecord.street = "GyEvA8QGqBtLnvQr";
        profileRecord.phone = "DypTS1GiLMAK2puJTqZpRe5L27yJeN5b2MzHJVDq0lLgSkSJvRTyY21NtvVzZZhZf";
        profileRecord.avatarUrl = "PNZJeQhbk2mLhUihNBkjG95RDEKKntUG1k2YNr9RqdGZ7OWYpr4qedYaA8G4VzqFSgJrZhYa9kORciugC2jeh7g2Tr8CsK";
        profileRecord.country = "VpTtGBRGsyhLAz24l4ehbz1HEZK2yQ4MOxbsIjgPfP64jQsQRgv";
        profileRecord.postalCode = "R2l4608xq6bRm9ZdvvY6pa";
        profileRecord.birthday = "jF9dpQpVjfmk5Ij6Enpnb5fT5u4P2ZL6TE0WZwo0AUIw86okA0fkloOaxZMtsgSHjbVPUFSGFx8oiShsmNeojhf1h";
        profileRecord.city = "67WxaZ8pGgBvm7UvO7vcc54O9T4B34tiVz3hLoH9lomqk1DNbhZ6fYkS2Q4ePjVfFJCYUHwfVBf5tlU";
        // Passes this as the Context, takes its text from a string resource, and uses the short
        // display duration.
        Toast.makeText(this, getString(R.string.djocr_jslqamutmbt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the toggle button.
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
        // The last link in the chain: one call to relayStep01 builds exactly one toggle button.
        showToggleButton();
    }
    
    void showToggleButton() {
        // The activity is the Context, so the button uses this activity's theme; it is referenced
        // only by this local variable.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
