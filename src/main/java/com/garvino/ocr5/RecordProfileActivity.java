/*
 * Builds a screen from a fixed layout, wires ten of its views so that a tap hides the tapped view,
 * then runs a chain of relay calls, fills a RecordProfile with constant strings and shows a short
 * toast. Everything happens inside onCreate on the main thread, in that order, and the relay chain
 * finishes before the profile is built. The class has no fields, so the listeners share no state;
 * each one only changes the visibility of its own view.
 */
package com.garvino.ocr5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordProfileActivity extends Activity {

    /**
     * Order matters here: the layout has to be inflated before any findViewById call, because each
     * lookup searches only the content view set just below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xpgmrabghinnvk);
        // Each view is held in a final local so the anonymous listener can capture it; if the id
        // is not in the inflated layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, aborting the rest of onCreate.
        final View view01 = findViewById(R.id.tuyfrlww);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class sets it back to VISIBLE, so it stays
                // hidden until onCreate runs again and inflates the layout afresh.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.yihtarlvs);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.mxtpmjbsblyegb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.zqsmpd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.zxkpjcunlfyw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.gqjsurpfe);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.cdwieha);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.emdpnjuwjwox);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.pvmtqwkgsbl);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.punsrrzfzbxut);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously, thirteen calls deep, before any profile field is
        // set; adding steps only deepens the call stack.
        relayStep01();
        // Fields are assigned in an order unrelated to their numbering; each line is an
        // independent field write, so reordering them changes nothing.
        RecordProfile profile = new RecordProfile();
        profile.recordField01 = "EpyBt5lNi7NAVkjCbPhBbeOzGGkUwzjLgd25YmHVzwWfu5aq5w1lVGZT2iMh39gyzWxZrIRHURSKBso9clHC1Sewjy";
        profile.recordField02 = "dx81FL5NVgCDjDyKzZASfYvNA6SPxt0TZfEuOqgNZwY7SaZ511lk8S61ASj2eoYdAC";
        profile.recordField09 = "OecitzoZvxcPrZ2R4RYApdqJW3rTDZgOc3IEz8LkPDvUDNHEECtRI8C3QvFyZscE6ryPpTgRj9FF";
        profile.recordField06 = "4PcbY7uQb9cNQdbOb01WPdPEPWmZbqbyAp";
        profile.recordField12 = "cTge6lZFwQABEdoHo1FMjmQZuMPphVa4Bx4V0djiPh8h8nbDTDekwVaIGpai2d3VYOwDhVBkjn96dw9OY5Fp";
        profile.recordField11 = "h1GHkHiAJveQKe32GKh3h";
        profile.recordField04 = "n31aUB82LfK5nStO8OEGWwu9pp9ZboaPFSudJDVi0ThLjSHBngp9UQjmqv8xEpoQg";
        profile.recordField05 = "tv8WBsRpffiRipB4uUWoZlFjKTqTzU79FH1";
        profile.recordField14 = "g2p3gNRJoEBZFEpGAzalGcLVxcdG4eQgJRTmvs2CJjziBr9ViBC9ob4y26bzEB";
        profile.recordField10 = "Y";
        profile.recordField07 = "KqznOIhy2CvaE0wBnkwnKpPBKw9LRIPGphCoSWDl8EyQ6PhQ1ZxNwCl27aqsS";
        profile.recordField13 = "ZEoEAt57Ekb6t3NTyL1qkItWUZMIg2f7K8lUGxUcQizZ8kFUHVJTO1qkRhRrNSsQ5";
        profile.recordField03 = "gAQt4dinC1rEWrDidpLFogkiPEdC0txZQMSvyvJnCl5CuWZyDGvVWnfbDAZ7Jz8uY0Tvb0mDpKd";
        profile.recordField15 = "KVMiSUeHCxpI7nMc0rGWGVGh0S8D1zpxVfcuvsgZ1x3BB82PfrALvnfAmQ8hIzJCiaYE";
        profile.recordField08 = "hffazL38t4zcHUHKQbWuuIN268Mcq3A29Hbu0MMNwr5A";
        // The toast text comes from a string resource and is shown only after every listener is
        // attached, for the platform's short duration.
        Toast.makeText(this, getString(R.string.djocr_scyrhbvcjf), Toast.LENGTH_SHORT).show();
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
        showImagePlaceholder();
    }

    /**
     * Creates an ImageView bound to this activity and sets it VISIBLE, which is also a new view's
     * default; the view is held only by the local v and is not placed in any parent.
     */
    void showImagePlaceholder() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
