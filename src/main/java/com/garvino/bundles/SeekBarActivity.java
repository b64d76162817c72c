/*
 * Follows the same setup as the other activities in this package, with six hide-on-tap views and a
 * twenty-one-step call chain that ends in initSeekBar. After the chain, onCreate fills twenty-two
 * string fields of a new SessionBundle and shows a short toast. The only state that outlives
 * onCreate is the views held by their own click listeners. setContentView must run before the
 * lookups, which read from the tree it installs.
 */
package com.garvino.bundles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a lookup done before
        // this call would return null.
        setContentView(R.layout.djocr_layout_mpknqqouvzelpd);

        // The pattern repeats six times. The final local lets the anonymous listener hide the very
        // view it is attached to. An id absent from this layout makes the lookup return null, and
        // the listener call then throws NullPointerException.
        final View v = findViewById(R.id.cofsatjaldksl);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not reflow.
                // Nothing in this activity restores the view's visibility.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.emudm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.uyrvqbtt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.bzxarl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.djbmj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.dmuxrwh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // This call walks forwardStep01 through forwardStep21 one after another, and the last step
        // calls initSeekBar. That is twenty-two nested frames on the call stack at the deepest
        // point.
        forwardStep01();
        // All twenty-two fields are assigned once each, in a shuffled order. Because no assignment
        // reads another field, the resulting object does not depend on that order.
        SessionBundle b = new SessionBundle();
        b.item15 ="aNZn65C7tJZWaEvnpn2GKw9eQQC3lhTMH5ZYNo5QzxGL7csqzrhRzqKRmVuJ900HK0E7rnv3CRWZqPkikYI8VwDfuq";
        b.item14 ="l9";
        b.item20 ="tE1kjZ1myCveBpWJrHtHIFv1gmWqwex1LeVRyj3YBHzYWprCSTuaflTFPmkoZ2ZbklMBKYtVt4wgiJhGxGa27CFstj";
        b.item12 ="qSy3vOdnbOLt4rnZ79vrrLejSBfjRIhnTQkl46Ak4mp5HcUn3Edmh6JMK6YznAUxlxLmeUKK5aPVkZhcoAmABgaOUG";
        b.item10 ="u4vqxZ4FkLu8vGYoqoVWn3RPSUoBSP0a9YBmGsSnoytwlvsZgqBdkpqfQrPLji7pNtbvbgxCJvx10PY6fCre4h";
        b.item07 ="8KrO8Sfc4OeIMP92TEkkpp76wJmMNHZTJrDE76rY8gkmTSo4fYw8p2";
        b.item03 ="NTU5mlDZiIZH2YlDpgQVzut6ELlZRjejOE6RQGtW40r";
        b.item09 ="VQMZapPZrSvfNIuJLpq2Q1YjvxLMQJNa1qTPFK0z4NHSFRTNq5LFYj";
        b.item17 ="M0n2ciQsryypAz6dCPquQBVpKxjAmKlw7wKULj";
        b.item04 ="b69Q899OgGmgUPB";
        b.item18 ="yxR1DqC6m8CHBexsIF6YrcLWDhFYk3YIrYfZ7W3wgFQtmhfUtRU2WsC9UvZebZ0mHnphTucvraJghE6IoZ";
        b.item16 ="Jkl3Fo3AGuW34Qg7zsapdZTLQ5cOdldF8VRMbZyrOwyTSEKZJxlriWHPxi4JG";
        b.item22 ="ZJ3PSkFReNOdeWAZftpQy0HuG3lrmz9TfLpeq7WIVJsEn0JBPc02xhft";
        b.item06 ="RytkKgR659gMBADqre8LbpHNEis3nJuQeimBaC6nTDCd0xumyQOKJuV4pN99j2dpCKZ";
        b.item13 ="vgWYvgeuLw60cwtTyhtHiISVhzZZLZFmFRFBowtuJIQVhI0tAdD6jr1LiC1Q5V3DcBdOBsq8m64Gb420hBgDZM";
        b.item19 ="yZkGJlFElH1D0mwAqdZOPHljdRc4I8Goz0prPsLIBUHPYnzOfx4FASncA3f7jAU";
        b.item11 ="QysOoMgQCdAT";
        b.item01 ="AMGNGexorVI8DhZbWLhui96eQoOiDmT29a1MP9Ki";
        b.item05 ="K9ELcy3SctDDJ7r60oIdmjTLkGOHR8n9oQsU2FZoNL2rPsWU0ROVByAiTU2qMbq4ewwnyxma";
        b.item02 ="RgAabAqe2iUoAbkJEQpEAuAraRUSCoy343FPFT8g5wvWm4yiuijFz5gL5oE2FVbB";
        b.item08 ="JepVbQQZO9ydZUEzx7irl9QytUf1Q08KM3tzAEkFKpVEZly4qjahZrEQpHfmVI2QUSinr";
        b.item21 ="yIzTYudD0ULZUUeyTHE0F31";
        // The duration 0 equals Toast.LENGTH_SHORT, and the message text is looked up from a
        // string resource.
        Toast.makeText(this, getString(R.string.djocr_ajrxcljewmqa), 0).show();
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    void forwardStep21() {
        initSeekBar();
    }

    /**
     * Creates a SeekBar using this activity as its context and sets it VISIBLE. It is never placed
     * in a parent view here, so the setting applies only to this standalone instance.
     */
    void initSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }
}
