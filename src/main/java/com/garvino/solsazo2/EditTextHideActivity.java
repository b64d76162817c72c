/*
 * Inflates a layout in which each of fourteen views hides itself on a tap, then runs a fixed chain
 * of helper calls that builds an edit field in code. It then fills a theme object with constant
 * strings and shows a short toast. Setup runs once, inside onCreate on the main thread. Afterwards
 * only the click listeners run, each touching nothing but the view it was registered on. The views
 * share no state, and none is shown again after hiding while this activity instance lives.
 */
package com.garvino.solsazo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that findViewById searches this layout. A missing ID
        // gives null, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_sttdzqqoafujxi);
        // The final local lets the anonymous listener refer to the same view it hides. INVISIBLE,
        // unlike GONE, keeps the view's space, so the other views keep their positions when it
        // disappears.
        final View hideView1 = findViewById(R.id.iycgq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for each remaining ID. Because each listener hides only its own
        // view, tapping one never affects another, whatever the order of taps.
        final View hideView2 = findViewById(R.id.ukddbbxzqkhkf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.szqaackmhuaedb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.sreolsqcqqflo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.mqzxkr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.sjkxijsay);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.daxpax);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.tqoux);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.pgizgrazdt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.mvemnmu);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.xmguubhx);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hajvvumdd);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.vfhixx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // This fourteenth lookup is the last one, and the cascade below starts only after all
        // fourteen listeners are attached.
        final View hideView14 = findViewById(R.id.ligkfnx);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // The cascade runs to completion on the main thread before the theme object is built, so
        // the toast appears only after it returns.
        cascadeHide1();
        // The theme object lives only in this method and is not handed anywhere, so it can be
        // collected after onCreate. Its fields are set directly, so they must be accessible from
        // this package.
        ThemeStyle themeStyle = new ThemeStyle();
        themeStyle.themeName = "8fNO9kMU1xpkzKCPkQCSgsPcDOgFHID4HaMZ6fFEsDptmtVxtyPSR1";
        themeStyle.animationName = "3Hpxb9ZP9YLK5ItOVZmPONM0ZeFWjZ1T6IWS5YpsZsIOgPkS8xeGEvK9AniaAQIIqIFkvbUneK";
        themeStyle.cardTitle = "ZMIwOJ7dCx52goufID7tsY2EKzIQia2YvCnk1eWGOHso5u2tpLkwbujE5VESLgKJbv2Y5iN2ZyOuS3ob27v";
        themeStyle.backgroundColor = "O6ZFNOcFYmZDV8KclQDqNCJWjyso3AMbD2gfa0FEHjny7MS";
        themeStyle.fontSize = "iA7qYNzY4o7ixwj6qbl8VoqZuixC2r69yAx";
        themeStyle.accentColor = "U2QHpBvNOcQqPwdfGr8a9A0";
        themeStyle.iconName = "re0SHZIS";
        themeStyle.highlightColor = "25jA69axmbxwJGRzlehRWKJd29h";
        themeStyle.delayMs = "1fF6COa64wM00";
        themeStyle.iconSize = "7vg5FZEhuRse1vF7As6HzQjJfKG4Q0s1DsQZxcbuc75URPrDFkc8jKZ5S2";
        themeStyle.fontFamily = "blgVewTxG6n8VM8BoafSLdx4NZZ5zODwIW9Zrmw06";
        themeStyle.lineHeight = "h";
        themeStyle.textAlign = "THJa37c3lEAgJkHyMdwdI3Jv7RzkNPlGenoseZ42eGCD0bmZJHv9j";
        themeStyle.zIndexValue = "GhkZZfrGyfCd8jSIZV6nRAwAldQATneM711lOW9wD6GyZYQOg7NgaY";
        themeStyle.marginPx = "6SOOoKL5ihkwtnKE9fArGjMFqnZ9tVLyWgvZUqSvTl7d1K69L1Vf1GsWJFL3e5oYasCKYD01W2oVoW9BiYPaWc";
        themeStyle.hoverText = "UWTkWeGrMBSBkhxKJJgekedklAPJR5vRhagm4plyU8MeFxINREvGRzqP3cpI2gJWI7mZCJazkqrkFU2IQbAWVdufn2a";
        themeStyle.borderWidth = "7PCbyIvYT5VG9dnRnHhJvvKxvBhNEy";
        themeStyle.paddingPx = "IHqyzDs6JvvoO7OavRgR1NwiH4ZxEjBeodCd31zsl2d3f7q70Gn8MoyILL5GdpgAGfE";
        themeStyle.radiusPx = "AP5mhieSuSBVqqAStcC1RgcsiU6FwdTsU4Jng0GFUKgMGl4tvmnUjpy962k";
        themeStyle.durationMs = "VwZKOvDVDzMcaZgKJsx2WmkUIGTZmowz9m4GYwTGSRa7lEnETNPhGJbjKZepb38K";
        themeStyle.opacityLevel = "H04idPfNWtIrcwWlM7BYs6t7uHwUtJkQYQHNhjRJjS9V";
        themeStyle.shadowLevel = "S48L5E6t5pPZmi0AKGp8Mqf2LtxPIPI0ZfUfL1zDM4cBQcDnm9ifIDZv5TsWH61SApCDkIiLAHu2J7sPAiL";
        // show only enqueues the toast. With LENGTH_SHORT it stays on screen briefly while the
        // activity carries on.
        Toast.makeText(this, getString(R.string.djocr_hpfjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven cascade methods each forward to the next and do nothing else, ending in
     * showNewEditText, so the call depth is constant.
     */
    void cascadeHide1() {
        cascadeHide2();
    }

    void cascadeHide2() {
        cascadeHide3();
    }

    void cascadeHide3() {
        cascadeHide4();
    }

    void cascadeHide4() {
        cascadeHide5();
    }

    void cascadeHide5() {
        cascadeHide6();
    }

    void cascadeHide6() {
        cascadeHide7();
    }

    void cascadeHide7() {
        showNewEditText();
    }

    /**
     * The edit field takes this activity as its context but is not attached to any parent here, so
     * marking it VISIBLE affects only the object itself. It goes out of scope when the method
     * returns.
     */
    void showNewEditText() {
        EditText newView = new EditText(this);
        newView.setVisibility(View.VISIBLE);
    }
}
