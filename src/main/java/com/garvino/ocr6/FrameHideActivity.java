/*
 * Shows a layout in which each of 19 views hides itself when tapped, then runs a 22-step chain of
 * methods, fills a ClientSettings with six fixed strings and shows a short toast. Everything runs
 * once in onCreate, in that order. The click handlers are the only code that runs later. Each
 * handler changes only its own view, so the views hide independently and in any order the user
 * taps them.
 */
package com.garvino.ocr6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; before it, the lookups have
        // no hierarchy to search.
        setContentView(R.layout.djocr_layout_cryql);

        // findViewById returns null when the id is missing from djocr_layout_cryql, and the next
        // line would then throw, so every id below must exist in that layout.
        View view01 = findViewById(R.id.lgxwh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing here makes it visible again, so a hidden view stays hidden until the
                // activity is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view02 through view19: each anonymous listener captures its
        // own local and hides only that view, so tapping one never affects another.
        View view02 = findViewById(R.id.wgixdwj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.umlelmqlcwcy);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.kjwjid);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.yamkcvrojaxh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.aufasd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.aazuhgjykaqszo);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.fqoewgbbz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.ykjhxllen);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zqgsmslskmvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cofyz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dtulipjtckhbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.edavhrxtosfpfo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xkfikjh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hfogfwjxcey);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.htdwe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.kqhdnwdrvnyshh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.tlbqyucazz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.ecvndhvq);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the settings object is built.
        // cascadeStep01 returns only after cascadeStep22 finishes, at a call depth of 22.
        cascadeStep01();
        // Construction prints 31 lines to standard output before the setters run. The six setters
        // then overwrite the null defaults in any order, since each sets a separate field.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.setClientName("adEo22oc7eBY69BaZAzEpMO5Ve2v11Spj7ZmMI");
        clientSettings.setPrivateKey("54BDnGIhhB0m9Y5qecMnoJ1giae2xBJZM4MlMEdq2lGkhsTC5CBZrYEDhlqOE7PjBQ22uiBMuIDddzNCehOASGPwpOOx3bL");
        clientSettings.setAppId("bQU0esbsm0CisdWhqMy");
        clientSettings.setPublicKey("sYl2aZNUZ53cYtGd4J3Keb8S9xDIGriEuTYAOwjq3GLPHo0T9gyCtQ8ZlB2kyrgleaQMNxeymPILdVQ8HqIDYpFforTOVmubyw");
        clientSettings.setPackageName("jamGp8lmFk0fjq7UAlcgve23gT6QPxNNcp9DrKwiOqPuTruhQ81NNchA8uZhAajSTbikJ290Z9GJ");
        clientSettings.setUserAgent("pnZOnlSNVnGVVTjRDKwYwGmIjWmeMDiMLfNdGZKYP1HzGaKf10");
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT sets the display duration, and the call returns at once.
        Toast.makeText(FrameHideActivity.this, getString(R.string.djocr_jbpiegejv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each cascadeStep method only calls the next one. Removing or reordering a step either cuts
     * the chain short or skips the FrameLayout creation at its end.
     */
    void cascadeStep01() {
        cascadeStep02();
    }

    void cascadeStep02() {
        cascadeStep03();
    }

    void cascadeStep03() {
        cascadeStep04();
    }

    void cascadeStep04() {
        cascadeStep05();
    }

    void cascadeStep05() {
        cascadeStep06();
    }

    void cascadeStep06() {
        cascadeStep07();
    }

    void cascadeStep07() {
        cascadeStep08();
    }

    void cascadeStep08() {
        cascadeStep09();
    }

    void cascadeStep09() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    void cascadeStep16() {
        cascadeStep17();
    }

    void cascadeStep17() {
        cascadeStep18();
    }

    void cascadeStep18() {
        cascadeStep19();
    }

    void cascadeStep19() {
        cascadeStep20();
    }

    void cascadeStep20() {
        cascadeStep21();
    }

    void cascadeStep21() {
        cascadeStep22();
    }

    /**
     * Reached only through the full chain from cascadeStep01.
     */
    void cascadeStep22() {
        // The FrameLayout uses this activity as its context. It lives only as a local variable,
        // and nothing in this method adds it to a parent.
        FrameLayout drawerLayout = new FrameLayout(this);
        drawerLayout.setVisibility(View.VISIBLE);
    }

}
