/*
 * An Activity whose onCreate inflates a layout and makes thirteen views each hide itself when
 * tapped. It then calls a seventeen-method chain that ends in building a detached ToggleButton,
 * fills a ConfigBean with seven strings, and shows a short toast. Everything except the click
 * listeners runs once, in that order, during onCreate. Each listener captures only its own final
 * view, so taps act independently.
 */
package com.pellador.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the layout set right after it has to be in place before any
        // findViewById call below.
        super.onCreate(savedInstanceState);
        // 对应的xml文件: djocr_layout_rwmcvshyod.xml
        setContentView(R.layout.djocr_layout_rwmcvshyod);

        // 点击后将 View 设为不可见
        final View firstView = findViewById(R.id.sfuqsbcxjlym);
        // All thirteen ids must exist in this layout, or findViewById returns null and the
        // setOnClickListener call throws, stopping onCreate at that point.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other twelve views do not shift; this
                // class never shows a hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kupnpcrijb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zdcbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The variable must be final, or effectively final, for the anonymous listener to capture
        // it; reusing one variable for several views would not compile.
        final View fourthView = findViewById(R.id.echjvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zaezdnshe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.emwfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ptkbvecfjdqns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wjecxhbmai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hjqmopqiuxfki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hifzimeephlf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ufrxmgrddf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wspxveugl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen; any new view added to the layout needs its own lookup and listener
        // in this same form.
        final View thirteenthView = findViewById(R.id.wtewfr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adds seventeen nested calls plus hideToggleButton on top of onCreate; each step only
        // forwards, so the chain has no effect beyond the ToggleButton built at its end.
        relayStep01();

        // Construction prints 38 lines through logIndexes, after the ToggleButton exists and
        // before the setters below run.
        ConfigBean config = new ConfigBean();
        // The seven setters store their strings unchanged, one per field, from tokenOne to
        // tokenSeven.
        config.setTokenOne("cQ3TcHvx0g9wbjgjP3nxz1zsm9n2OWUgPZCOZQGDscb9af4ESk");
        config.setTokenTwo("tIPEGIslfNMUVF0bpPBACVyJ6kEeMeFT7jngPnEzG");
        config.setTokenThree("CnvdEiCfwL4wLTlGqYBMn8AhFD3I3CGF19GzHxu5HhPqUjmQ9NLUVFkLhv9tqWsQ4PY8oTIY6jNPq7oZ");
        config.setTokenFour("dSfKqkO55tNOWa8Epy");
        config.setTokenFive("3h0q79moWzGTDCqDTGFLLsdEmZBw9YzDB7loFDKFzzuME7Tqk2LvQ8k7TxA5RrSxfZ64EnujFpjU5GjG");
        config.setTokenSix("27t8jwQyQgho6n6ZcGxuH7QDHNZ8NAZWMCwfQT6qZBew9WwqtB4vDUl6rJABQNlJVBnhzVdLnipUyFLxFFed");
        config.setTokenSeven("ZN6edZRkVSu2o0fEFZOqNYGcVJDwzqd189oGlhGEUu789SrKCWsahFsOwwLk5vr");

        // Shown last, so it appears only if every lookup above succeeded; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.djocr_tzsnx), Toast.LENGTH_SHORT).show();

    }

    // 逐级调用, 最终创建 ToggleButton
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

        // The only step that does any work; steps 01 to 16 each just call the next number.
        hideToggleButton();
    }

    // 创建一个未加入布局的 ToggleButton
    void hideToggleButton() {
        // Uses this Activity as the view's Context, which is why the method is an instance method
        // reached from onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
