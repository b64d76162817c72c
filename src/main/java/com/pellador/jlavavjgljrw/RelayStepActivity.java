/*
 * Shows a layout of seventeen clickable views that each hide themselves when tapped. onCreate then
 * runs a twenty-one-step call chain that ends by building a RatingBar, fills a local AuxConfig
 * with six fixed strings, and shows a short toast. The steps run strictly in that order within
 * onCreate. Only the click listeners attached to the views remain after it returns, since nothing
 * is stored in fields.
 */
package com.pellador.jlavavjgljrw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelayStepActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the seventeen findViewById lookups below. Without it
        // every lookup would return null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_qzehzbit);
        // Every listener in this run of seventeen follows the same pattern: a tap makes its own
        // view INVISIBLE, which keeps the view's space in the layout. No listener restores
        // visibility, so a hidden view stays hidden until the activity is recreated. The final
        // local lets the anonymous class capture the view.
        final View closeView01 = findViewById(R.id.zpiyu);
        closeView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView01.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView02 = findViewById(R.id.uwkgyd);
        closeView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView02.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView03 = findViewById(R.id.yeuijgfn);
        closeView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView03.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView04 = findViewById(R.id.lvsmqhqxckvhs);
        closeView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView04.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView05 = findViewById(R.id.jndhkajknwt);
        closeView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView05.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView06 = findViewById(R.id.wcxhczarnnbzz);
        closeView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView06.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView07 = findViewById(R.id.rkugc);
        closeView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView07.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView08 = findViewById(R.id.nknidiouuywjx);
        closeView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView08.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth through seventeenth views are wired the same way, each hiding only itself and
        // leaving the others untouched.
        final View closeView09 = findViewById(R.id.ltdglmnpjud);
        closeView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView09.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.vzmuyvhc);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.clopytnu);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.pyyevazgrgy);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView13 = findViewById(R.id.lwpkadepcqhxmg);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView14 = findViewById(R.id.mtblws);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView15 = findViewById(R.id.atliapscixkg);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView16 = findViewById(R.id.fgysz);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView17 = findViewById(R.id.fquphtg);
        closeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the config object is built. It goes from relayStep01 through
        // relayStep21 one call at a time, adding twenty-one stack frames, and its only effect is
        // creating a RatingBar.
        relayStep01();
        // Constructing AuxConfig prints ten lines to standard output before any setter runs. The
        // object stays in this local, so the six values are unreachable once onCreate returns.
        AuxConfig auxConfig = new AuxConfig();
        auxConfig.setConfigText06("PTJ4vsv3KZgMjmcKc8ixuy61bT7hqQMcLaWxWaDiqFIwbn3UEsiEzsLJYxeHFySKMEgncapqQvH2JhI");
        auxConfig.setConfigText02("u2MrDLkrITDvJOQzvISx9KjBRgzrWzdlMnZ7M5MfE3mFaUhBofm");
        auxConfig.setConfigText03("yGuir31E5xBkpd13INmUAUA1qmV6IfeK6IHBVKQ4AJbCH9wtwcZfrJ2rS6w0ipfzN747BAuqs5JuQiB");
        auxConfig.setConfigText04("EOPQ5NEvzsPgyx");
        auxConfig.setConfigText01("EVJ3k2SL9xZRBgCCxgif7wkDDdvbbrTGuIZbE0zwZqWi");
        auxConfig.setConfigText05("uEZMZsVkmRIZ");
        // The toast uses a string resource and the short duration. It appears only after the chain
        // and the config setup have finished on the main thread.
        Toast.makeText(this, getString(R.string.djocr_zmveqxcgop), Toast.LENGTH_SHORT).show();
    }
    /**
     * Steps 01 through 20 each just call the next numbered step, so control always reaches
     * relayStep21 exactly once per call to relayStep01.
     */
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
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    /**
     * The RatingBar is created with this activity as its Context and is held only in a local, so
     * making it VISIBLE does not put it on screen.
     */
    void relayStep21() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
