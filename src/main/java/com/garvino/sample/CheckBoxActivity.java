/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * then runs a thirteen-step chain of relay methods that ends by building a CheckBox. It then fills
 * a TokenBundle with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate, in that order. The bundle's constructor prints ten lines to standard output before any
 * slot is set.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find nothing
        // and return null, and setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_xxyfqvbsy);

        View view_tzdav = findViewById(R.id.tzdav);
        view_tzdav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so nearby
                // views do not shift when it disappears.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_aknjwv = findViewById(R.id.aknjwv);
        view_aknjwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_fbqpqp = findViewById(R.id.fbqpqp);
        view_fbqpqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_vaxttoaa = findViewById(R.id.vaxttoaa);
        view_vaxttoaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_appgzjdheduqd = findViewById(R.id.appgzjdheduqd);
        view_appgzjdheduqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_htferuxeezqoz = findViewById(R.id.htferuxeezqoz);
        view_htferuxeezqoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: relayStep01 through relayStep13 each only call the next, so this
        // returns only after addHiddenCheckBox finishes.
        relayStep01();

        // The bundle lives only in this local variable, so its slot values are not kept on the
        // activity once onCreate returns.
        TokenBundle session = new TokenBundle();
        session.setTokenSlot01("SvSi54eJdgeBKLNiD4ZPrUsYkePfwERM1Qzh4eJBxBZALMQyx1tEycBp2SucvaVar9D696kf9boHPN6");
        session.setTokenSlot04("NZcFijm3FEk19s");
        String shortToken = "HcK";
        session.setTokenSlot08(shortToken);
        session.setTokenSlot03("JoR9gAQtRjTJ3ZmRLlz1alBmOrjTkcUY3zK2DgxZ5JPmkkHR8AVeWHr8YjpZrCmV8F6e8SoGHWhRKA2UEw4h7jO");
        session.setTokenSlot09("Zsus0YQ7ouMTYpsavqU8Bb");
        session.setTokenSlot07("IDJHnxxvZtkZZh6IfI7eMsKh4f3yEfQ990WP4CQSMDB");
        session.setTokenSlot02("WekTbsAFoeQcMEGGoPJ7QBZBfFaImJTYK7mwYagNDdgiDN1pAGxFC29NzvINlZ92287hs");
        session.setTokenSlot06("z5JgPdCpv5DJiorm00NobFbB1JwrLhJLuuuHZznkqILry");
        session.setTokenSlot05("GV1KHP8k8sWCMFmsDC26r3Df2F8du2wFFASFykJP4rq0BjxRVcZ3DhRn1j");

        Toast.makeText(this, getString(R.string.djocr_ogmew), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay method only forwards to the next; removing one or changing its call breaks the
     * chain before addHiddenCheckBox is reached.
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
        addHiddenCheckBox();
    }

    /**
     * Builds a CheckBox bound to this activity's context and keeps it in a local variable; it is
     * not added to any parent view here, so it is not drawn.
     */
    void addHiddenCheckBox() {
        CheckBox mVCheckbox = new CheckBox(this);
        mVCheckbox.setVisibility(View.VISIBLE);
    }
}
