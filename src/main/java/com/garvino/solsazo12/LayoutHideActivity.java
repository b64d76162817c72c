/*
 * Sets up a screen of fourteen views from the inflated layout, each of which hides itself on tap.
 * It then calls a twenty-two-method chain that ends by building a detached LinearLayout, fills a
 * ClientSettings with eight fixed strings and shows a short toast. These steps run in that order
 * inside onCreate, and the listeners fire later on the UI thread. A recreated activity inflates a
 * fresh layout, so every view starts visible again.
 */
package com.garvino.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and each id below has to exist in it.
        // Otherwise findViewById returns null and registering that view's listener throws.
        setContentView(R.layout.djocr_layout_llajbe);
        final View v01 = findViewById(R.id.yuyajblfaibrtu);
        v01.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so tapping one view
                // does not move the others.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        final View v02 = findViewById(R.id.svrbkllbochq);
        v02.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        final View v03 = findViewById(R.id.ptjindgpxqp);
        v03.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        final View v04 = findViewById(R.id.jmicrmndgawry);
        v04.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        final View v05 = findViewById(R.id.wqhzulpjv);
        v05.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        final View v06 = findViewById(R.id.xuibqn);
        v06.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        final View v07 = findViewById(R.id.lvwtcab);
        v07.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        final View v08 = findViewById(R.id.dpzogi);
        v08.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        // Adding a view means adding another find-and-listen pair, each closing over its own final
        // local so that it hides only itself.
        final View v09 = findViewById(R.id.bltprmt);
        v09.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.zejxmgopfoinwb);
        v10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.fopqwxtmye);
        v11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ygpum);
        v12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.icxubh);
        v13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.eqjicptavhlos);
        v14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Entering the chain adds twenty-two nested frames, one per step, before the only step
        // that does work. The chain returns before the settings are built.
        chainStep01();
        // ClientSettings fields are assigned String literals whatever their names, such as
        // resultCount or batchSize, so they hold text, not parsed numbers.
        ClientSettings settings = new ClientSettings();
        settings.keyFormat = "rPT";
        settings.resultCount = "RLyg7lA6HJf2elSoB8KtYmCuarTbHf9t8TAfhxOGF5cJFxUf9CU2djd4yoWH4w3sWgEDYFbvuoZGmUI1Zm2mqM3ePiUHc7OGi";
        settings.storageDir = "S4rhcfTmR8ko40QxVySonkEbU4c0NP8hc3yWxL";
        settings.fallbackPath = "BFLIhnqrQdTNm3CM4FMD8z7JZ2gZtGIxm9uvK";
        settings.channelName = "fjDVUGIHgmUZpAhPMKmR8cSiGMW3iCsnJ1KauWmKwNxbFzBZjkRRR3jvZ06A651mohye5CwM";
        settings.cacheDir = "4RkBz7yUA0SYVt5S1m70HMBZ84ZzN9QkW9NMOLvipkbhvCBcnc15I14ubTIBdukmZugaZ820vWD97p9Td7";
        settings.retryDelay = "HQMCyWnVOnxofKs";
        settings.batchSize = "TPbn2TapxNADcwO9z";
        // The toast is shown last, after the listeners, the chain and the settings. Its text comes
        // from a string resource looked up through this activity.
        Toast.makeText(LayoutHideActivity.this, getString(R.string.djocr_ebwlbdze), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step from 01 to 21 only calls the next one, so removing or renaming a step breaks the
     * call in the step before it.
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
    /**
     * Step 05 is still a pure pass-through, like every step before 22.
     */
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
    /**
     * Steps run strictly in numeric order, and each returns only after all later steps have
     * finished.
     */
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
        chainStep15();
    }
    /**
     * Steps 15 through 21 forward control the same way, which keeps the chain's depth at
     * twenty-two.
     */
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        chainStep21();
    }
    /**
     * This is the last pass-through step, and its only call hands control to step 22.
     */
    void chainStep21() {
        chainStep22();
    }
    void chainStep22() {
        // The LinearLayout takes this activity as its Context and gets no parent, so setting
        // VISIBLE touches only its own flag and nothing appears on screen.
        new LinearLayout(LayoutHideActivity.this).setVisibility(View.VISIBLE);
    }
}
