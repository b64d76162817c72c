/*
 * Shows one screen: onCreate inflates its layout, makes one view hide itself when tapped, runs a
 * fifteen-step call chain that ends by building a standalone LinearLayout, fills a CallbackProfile
 * with fixed strings and shows a short toast. All of it runs once per creation on the main thread.
 * The order matters because the tappable view can only be looked up after the layout is set.
 */
package com.garlelio.ocr.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CallbackProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_pcgxn);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.aaelny);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        cascadeStep01();

        // The constructor prints 32 lines to standard output before any of the fields below is
        // assigned.
        CallbackProfile profile = new CallbackProfile();
        profile.entryText01 = "ErUPZVCbZ7H99Q4lmNaoiQB2c728q324dkryQxAnH";
        profile.entryText02 = "IxrQEsmwiISzvFmMGYZss4wJ8ptj8TczWeCyO";
        profile.entryText03 = "AmZz8y3izb5YDTWilIH43N1agYL32YR3fn1Q0PAMVrzslcgCun4aFPZvtE9m4zYR3i7";
        profile.entryText04 = "j";
        profile.entryText05 = "kjFxQl8Cg5sYgybeYR0xEoHVtWnxFh0WgctPQvNKVz1oUkOPffPEUxI37pLku";
        profile.entryText06 = "qgZbWbdM0KTpTOAUvPBmsUuyaLMuwZyPKZ7oxAsO9NuKjwOS5DD5lt2";
        profile.entryText07 = "t41ZIBT9i";
        profile.entryText08 = "LiZEsAIqaMI08";
        profile.entryText09 = "";
        profile.entryText10 = "r6P4t2qETrP8lhP7mSWTd7QEkeA8lw6IVuZS0JP";
        profile.entryText11 = "Egb1l8JiJ2nF8h5Y8tj2JTY1es75lBNwQqqj";
        profile.entryText12 = "lwKdA849shujIrE49nCfrgJT5Dd5DqUc3TwKp4WO0KTwlxBdq6Ujzbo4ZNxYvqkIGgOickbsmbEDJfvZj";
        profile.entryText13 = "2N7f0NLMFvkMBtL";
        profile.entryText14 = "";
        profile.entryText15 = "ZftvqlVzyFHtAORUANOL40GZ4AAcnVyqBbWTjEO0vRewyhxBicZso8jPFZLxAD2qSBjhgJEKY69g8xHZ7mNlQVA7rx6uqpx";
        profile.entryText16 = "ZrpFnaHDJMf9SEqECxIKb7MT12O12F9sZ2StaZIOMUgczAS9jxYhNmJkOlavkMCzexBpxvKwGwTo2exz0TTybZkC3vbI";
        profile.entryText17 = "0AM6mGyYPVZ7N0ZKWTqKsWIYtJK0meAIJo";
        profile.entryText18 = "gei2QSGif5g6QUeHVy5jW3yZOV1PZfCKzA1JZeTOAhRfrf0pQNE3w5oMvK6Rw2Zhu42J";
        profile.entryText19 = "vQqTsNpY5BjenGYQrZZNoabBRbITxZEZpHZk8oSIQlSn9vmOvxxymESVMctEmj2cx4qvich2b";
        profile.entryText20 = "Mi399Ms8MP4fYkihZy6HbaxZ8Y6Vd6KCsvaD2j76H4TrUeGufQpGoZhWBLS6upxJ8FAlhK13hFQdb4VU";

        // 提示
        Toast.makeText(this, getString(R.string.djocr_nvucvtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so cascadeStep01 reaches revealLayout sixteen calls deep, and
     * each step is reached only through the one before it.
     */
    void cascadeStep01() { cascadeStep02(); }
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { cascadeStep05(); }
    void cascadeStep05() { cascadeStep06(); }
    void cascadeStep06() { cascadeStep07(); }
    void cascadeStep07() { cascadeStep08(); }
    void cascadeStep08() { cascadeStep09(); }
    void cascadeStep09() { cascadeStep10(); }
    void cascadeStep10() { cascadeStep11(); }
    void cascadeStep11() { cascadeStep12(); }
    void cascadeStep12() { cascadeStep13(); }
    void cascadeStep13() { cascadeStep14(); }
    void cascadeStep14() { cascadeStep15(); }
    void cascadeStep15() { revealLayout(); }

    /**
     * The LinearLayout is created with this activity as its context and is not added to the
     * content view, so setting it VISIBLE changes nothing on screen.
     */
    void revealLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

}
