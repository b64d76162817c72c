/*
 * Sets up a screen from its own layout, attaches to each of thirteen views a listener that hides
 * the view it belongs to, then walks a sixteen-step relay chain, fills a RequestBundle with
 * twenty-three constant strings and shows a short toast. All of this runs once per onCreate on the
 * main thread, strictly in that order. The class has no fields, so the listeners share no state
 * with each other or with the other methods; each only changes the visibility of the single view
 * it captured.
 */
package com.garvino.ocr5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RequestBundleActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, and setContentView must precede every
     * lookup below, since findViewById searches only the hierarchy inflated from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_sgvwepxhhnd);
        // A lookup that finds no matching id returns null, which makes the next line throw before
        // any later view, the relay chain or the toast is reached; the local is final so the
        // listener class may capture it.
        final View view01 = findViewById(R.id.atjrtiqvqcf);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's slot in place, so a tap
                // never reflows the other twelve views; no code in this class restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.nmefojoexb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.vlihstze);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.cnscfc);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ovjsxoyqpt);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zzfbkllccnztsl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.wiebwcx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.nqbwkvbxpcecn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.whysomqjaykeh);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.isctimnupubj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to thirteen follow the same pattern; nothing iterates over the ids, so a
        // view added to the layout needs its own lookup and listener block like these.
        final View view11 = findViewById(R.id.wptbeh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pcawm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dkwzgpkwkint);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen nested calls, one stack frame each, all complete before the bundle below is
        // created; the chain ends in showImagePlaceholder, so removing a middle step means
        // pointing its predecessor at its successor.
        relayStep01();
        // Every one of the twenty-three fields gets a literal; the numbering suffix does not
        // follow the order of assignment, which has no effect because the writes are independent.
        RequestBundle bundle = new RequestBundle();
        bundle.requestField05 = "MWxtAZ4EYhrkm8zyjs7qHvHrfU1f05wrClsZnVgu0dkqBxlwRODzL22SSpG3ZcszrJz13SU9MQ4";
        bundle.requestField06 = "oM7JRhxwA5G5pIVMOHAna8AMps9H0DEQYLeRJsZy3U";
        bundle.requestField09 = "zaifPrnxOnqaxQKJ5wCAGUp5N2pE3CPFFzcGiBN2G94zH3JcvMb6cZT6CSmY3YzBsN";
        bundle.requestField07 = "SZaeueGHsBFTYrTpNwQ2GfZa8mf7cdhGmgy3V48vlnsBL7UOUwLPMSD1us";
        bundle.requestField12 = "Bq2G";
        bundle.requestField16 = "iWLRQZJEc1ZoxKoGhVDAqGK88lsprFir0SvyktN9";
        bundle.requestField17 = "5LeOaNFl7xWc6lLjVFux7MGuCvcZwZ5DLMHa3Ndgd2Gmzi0vjCJuRM";
        bundle.requestField21 = "wDvz89znZP8WhO8WZbRWOiCS4CCpO4uNpRgxaR3gWbMQD";
        bundle.requestField23 = "oZmm6iTvYxu0malGslSHMdP5p3UhZzK4";
        bundle.requestField10 = "yesmJgnJuuNtIC0Q1rdfVsG7ksKNGydV3FJD0fKY0n0LYRAkDA0JYKdAlJmpF8eAA31LDfvvtC95bGps9L0H3";
        bundle.requestField02 = "f";
        bundle.requestField14 = "Ju2txieu4fcChRKxVvbZrQlmhkhsGmyZTlLopKRZEVzaQWikQJMM3O3aOEr1dCa5iotfT75NNFt41wiFHFMKpA0zJTij";
        bundle.requestField13 = "ZNCndZdpEzKzdT2hdpmZZZvF13tNJ6JBirlLv4jyzBzRPw9w2";
        bundle.requestField03 = "aStbuVG7jbpMLbyQaYTgqZ3vQowuuivm8EJtIdWhEwbRiQs3IU0ZbS9OqZhxvs0wuthBC1SeL0NTDVYp6umfJwiQ";
        bundle.requestField01 = "yvpPfxFiNOV5CkTZQwJFNgpD3fSmrlNSckUKfTS";
        bundle.requestField04 = "ycjQTux2NfKl7eoQldnjaGxKkWGWBZ0uRizA";
        bundle.requestField15 = "19P426nxMglNVP7OF8ltVyiJqIfbeMVgCYGlwuyBjd97j0pL5qFwNwzU84TbmhQKWGMaiiLMg2QqfdSt5ESugprZ6VCmZyO28qx";
        bundle.requestField20 = "L1daP0UfCn4j";
        bundle.requestField19 = "p6xS4bKBVyUrGNUAGcs0gD9BUmDu2kqMkOPajNcZrABeID5w3ZpeRronZ6LfddO26cswoLMjJ8";
        bundle.requestField22 = "yHrIxBD51DCd6HVJywlu0kNai3BpSeFlitjx7fMPHj8lNqYMZ9Sx8DApDvfmrl6o8b4TgU8";
        bundle.requestField11 = "JZBtwv3OYMRdeIUVMFLQyVeYUQhYGr81HJnRNtqwsKNGCydBO6uflxQRLYtjqjWDu3Ntl52jhVOZDDj79TZNqeC";
        bundle.requestField18 = "1TqcZn48sbBWUxPizI6B9gAT4OxACdfssZFCY2snt0avda7SgfRgGPUqrdDFhdZBt4h0ZFUNslopEI0n4avj4r1ilw71M9";
        bundle.requestField08 = "pSIDk1rmmTQomLW8nQPMf5eetyCSyraTW3MynMl5P4E8ISEh1dis2MZdey";
        // The toast uses this activity as context and a message read from a string resource;
        // LENGTH_SHORT selects the platform's shorter display duration.
        Toast.makeText(this, getString(R.string.djocr_zxrhsmu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showImagePlaceholder().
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

    /**
     * Last relay step; it is the only one that leaves the chain, handing control to
     * showImagePlaceholder and then unwinding all sixteen frames back into onCreate.
     */
    void relayStep16() {
        showImagePlaceholder();
    }

    /**
     * Constructs an ImageView with the activity as context and marks it VISIBLE, which is also a
     * new view's default; the view is held only by the local v and is not added to any layout.
     */
    void showImagePlaceholder() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
