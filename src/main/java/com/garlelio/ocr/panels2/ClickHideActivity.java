/*
 * Builds a screen whose seventeen layout views each hide themselves when tapped, and runs a fixed
 * startup sequence in onCreate. The order is: inflate the layout, attach one click listener per
 * view, descend the passStep01 to passStep19 call chain into showCheckBox, construct and fill a
 * ClientConfig, then show a short toast. All of it runs synchronously on the main thread inside
 * onCreate. The listeners share no state, and each captures only its own view.
 */
package com.garlelio.ocr.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below, and Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all seventeen ids looked up below. findViewById returns
        // null for a missing id, so the following setOnClickListener call would throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_zmrnjpl);

        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so sibling views do not shift. Once hidden, the view
        // receives no taps, and nothing here shows it again until the activity is recreated and
        // the layout is re-inflated.
        final View firstView = findViewById(R.id.esmkejjgbz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The firstView pattern repeats through seventeenthView. Each listener hides only its own
        // view, so taps in any order leave the other views untouched.
        final View secondView = findViewById(R.id.nxezfxmfmhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.luundncbxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hmcllsnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pbabzalawawx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.elufxgy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dikxjtnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gmcai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pmolltjilttb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fnvgbcoshyfvbj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.aydlbkijnjtboi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wjjdmcxzwur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.osyxtmjjdooqaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.clhegqj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.izwsbishmh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ldiymycutrfq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.poxeqtfcgrvp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the ClientConfig is built. It descends
        // nineteen nested passStep methods and returns only after showCheckBox finishes.
        passStep01();

        // The ClientConfig constructor prints fifteen lines to standard output through logSequence
        // before any of the field assignments below take effect.
        ClientConfig config = new ClientConfig();
        config.apiKey = "4nQfJuf5hCzO0Fay2qDL8mwqFSX9w51M6Tf7zJwp8KfGwfYgGtNm3fJgIM6pgzKk7Si3fB8VZIAssnWNHHxZu7TPxfnw";
        config.retryCount = "20";
        config.appId = "lgyx5jZEgDCfEYulH";
        config.region = "4Bw";
        config.token = "DCSKaZwzvWw3LN1TGbAuZHViwwZqtHV5ehWkw";
        config.signature = "euc6PAf3Yz0kfetsKW10uU5gSfDD9YYuobVJU9bjxW5bzl5aGsEBHfHulgqUI1QBczAHeTZTwG0GRBTB5oRvNbmitWMAYaF";
        config.secret = "U3DsSpiu8tBiQEnxyrwHBqoAbf";
        config.endpoint = "zPiSukb2wIZHtYS1k9u2myzxLeuFBnWkdeRCFyngq3FxRbM71ZC1fq21qJwgtZoeszD2KEx";
        config.callbackUrl = "wnsWZYGAwZhzRqHky89yDOrTIJVcw1SCpSdHbrQABcsh1CW0La5KToH6py6UmM";

        // Shown last. getString throws Resources.NotFoundException if the string id is absent,
        // which would end onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.djocr_iuabnyhjl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. passStep01 through passStep18 each only call the next-numbered
     * step, so nineteen passStep frames are on the stack when passStep19 calls showCheckBox.
     */
    void passStep01() {
        passStep02();
    }

    void passStep02() {
        passStep03();
    }

    void passStep03() {
        passStep04();
    }

    void passStep04() {
        passStep05();
    }

    void passStep05() {
        passStep06();
    }

    void passStep06() {
        passStep07();
    }

    void passStep07() {
        passStep08();
    }

    void passStep08() {
        passStep09();
    }

    void passStep09() {
        passStep10();
    }

    void passStep10() {
        passStep11();
    }

    void passStep11() {
        passStep12();
    }

    void passStep12() {
        passStep13();
    }

    void passStep13() {
        passStep14();
    }

    void passStep14() {
        passStep15();
    }

    void passStep15() {
        passStep16();
    }

    void passStep16() {
        passStep17();
    }

    void passStep17() {
        passStep18();
    }

    void passStep18() {
        passStep19();
    }

    /**
     * Last link of the chain, handing off to showCheckBox instead of another step.
     */
    void passStep19() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context, so it must run after the activity is
     * attached and on the main thread, as it does when called from onCreate.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
