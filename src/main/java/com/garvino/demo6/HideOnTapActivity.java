/*
 * Builds a screen whose nineteen layout views each turn invisible when tapped, then runs a
 * thirteen-step forwarding chain that ends by creating a progress bar, fills a KeyConfig with
 * fixed strings, and finally shows a short toast. Everything happens once inside onCreate, in that
 * order, on the main thread. The activity keeps no fields, so each view reference lives only in
 * the anonymous listener that captures it. The click handlers run later, one per tap, and never
 * touch one another.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no state of its own; onCreate does all the setup and the chain methods below are called
 * only from it.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups return null until the layout is
        // inflated, and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_blnvwqact);

        // Each of these views hides itself when tapped.
        View lxhheeView = findViewById(R.id.lxhhee);
        // The handler hides the captured local rather than v, though both refer to the same view.
        // INVISIBLE keeps the view's layout space so its neighbours do not shift, where GONE would
        // collapse it. An invisible view stops receiving taps and nothing here restores it, so
        // each view hides at most once per activity instance.
        lxhheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxhheeView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as above; every id must exist in the inflated layout or this line throws
        // NullPointerException.
        View hmrzbxkecypoView = findViewById(R.id.hmrzbxkecypo);
        hmrzbxkecypoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmrzbxkecypoView.setVisibility(View.INVISIBLE);
            }
        });


        View prtexView = findViewById(R.id.prtex);
        prtexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prtexView.setVisibility(View.INVISIBLE);
            }
        });


        View qgwsvumjuqvjdView = findViewById(R.id.qgwsvumjuqvjd);
        qgwsvumjuqvjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgwsvumjuqvjdView.setVisibility(View.INVISIBLE);
            }
        });


        View pytlwjvjView = findViewById(R.id.pytlwjvj);
        pytlwjvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pytlwjvjView.setVisibility(View.INVISIBLE);
            }
        });


        View oghqhpbView = findViewById(R.id.oghqhpb);
        oghqhpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oghqhpbView.setVisibility(View.INVISIBLE);
            }
        });


        View txjzhvzoView = findViewById(R.id.txjzhvzo);
        txjzhvzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txjzhvzoView.setVisibility(View.INVISIBLE);
            }
        });


        View lfkpjnqnxView = findViewById(R.id.lfkpjnqnx);
        lfkpjnqnxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfkpjnqnxView.setVisibility(View.INVISIBLE);
            }
        });


        View aurrvbtsyhqeView = findViewById(R.id.aurrvbtsyhqe);
        aurrvbtsyhqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aurrvbtsyhqeView.setVisibility(View.INVISIBLE);
            }
        });


        View bazznqmkwwvView = findViewById(R.id.bazznqmkwwv);
        bazznqmkwwvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bazznqmkwwvView.setVisibility(View.INVISIBLE);
            }
        });


        // The captured variable must stay effectively final for the anonymous class to use it.
        View lqkawqnhrsfqbView = findViewById(R.id.lqkawqnhrsfqb);
        lqkawqnhrsfqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqkawqnhrsfqbView.setVisibility(View.INVISIBLE);
            }
        });


        View jzahdbView = findViewById(R.id.jzahdb);
        jzahdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzahdbView.setVisibility(View.INVISIBLE);
            }
        });


        View oxleqjjyqgView = findViewById(R.id.oxleqjjyqg);
        oxleqjjyqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxleqjjyqgView.setVisibility(View.INVISIBLE);
            }
        });


        View gxhjxmxgcnView = findViewById(R.id.gxhjxmxgcn);
        gxhjxmxgcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxhjxmxgcnView.setVisibility(View.INVISIBLE);
            }
        });


        View uwppytzknuView = findViewById(R.id.uwppytzknu);
        uwppytzknuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwppytzknuView.setVisibility(View.INVISIBLE);
            }
        });


        View tcyytectyView = findViewById(R.id.tcyytecty);
        tcyytectyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcyytectyView.setVisibility(View.INVISIBLE);
            }
        });


        View xzmivView = findViewById(R.id.xzmiv);
        xzmivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzmivView.setVisibility(View.INVISIBLE);
            }
        });


        View eklumljjonmcyView = findViewById(R.id.eklumljjonmcy);
        eklumljjonmcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eklumljjonmcyView.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the nineteen blocks; adding a view needs both an id in the layout and another
        // block of this form.
        View gjqqepdxciiljView = findViewById(R.id.gjqqepdxciilj);
        gjqqepdxciiljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjqqepdxciiljView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the KeyConfig is built, so the whole chain, thirteen
        // forwarding calls plus showProgressBar, has finished by the time the next line runs.
        forwardCall0();

        // Constructing KeyConfig prints fifteen lines to standard output before any of the
        // assignments below are made.
        KeyConfig config = new KeyConfig();
        config.hmacKey = "7zJYQNacJ4DBFAQ74c1MKPqJHyuBvDdv59Yn4iZsP9wikLiwZgwBR5rHS6EmdKjdxL97i4KwzgxtXIYHh3mTglTF";
        config.publicKey = "CqSl5mI6NonkBbKr0xUGZCyDZUoWMwF9OOF43gEqKdunsbV8auWhrZjdIWggjLDWGUu89RjSdO1ilz1ZnIGaZPV7950";
        config.privateKey = "IowFjEwCodRcLu2xYRet05EUmrbhmM08ddoNUsNsB2BtNQdhGFrOSTQK4wONqxPKudYNCVH49A3RyZBInCrME2hpnPye2Ou";
        config.certificate = "3xvmJHPaTfTgCZZcZbOuITusoURqdJtI2YBwZuqhCGZg8zcsSCODYszAErAQGsZFvFiZ5AKk4ZuCYcY34IE0yT9IbTrakVCHZD";
        config.keyAlias = "I7ZTwdllvO1jR9uV0PqL0Bsz7xObyA9jtngba7v";
        config.bucketName = "JY74YkaZmUYb0FZKsC9wPn5vlG";
        config.password = "UkoMnrkIAGWJsi1c8M1rgB7joaIH7MXhd5BS4BkciC9UGGzh8743WQ";
        config.iv = "IZF2gvbAQmGsg4GnG880NOmhg2EAKtFSHs5l2F6pL7qICfkIo7Yb0vN7NlPryK94dQe0svFijtjzNRl03qdbwG6RS5u99";
        config.endpointPath = "K8SYoZnhzjmvrjE0rRZAhyRRSMTUVCa29Oy1IozUSO1PgsL3ljfrD52tw";
        config.payloadTag = "bG5oYydusRI7vINCxLvH1u6FPjBDUfHZJn2pcQahGQGNT810O9Oy1YZVMwZwNp007FkAnE1YNulM1MQtSKs0tL8m";

        // Comes last, after the chain and the config setup; getString resolves the text for the
        // current locale, and the activity is used as the toast's context.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djocr_ymehc) , Toast.LENGTH_SHORT).show();
    }

    // Each forwardCall passes on to the next; the chain ends in showProgressBar().
    void forwardCall0() {
        forwardCall1();
    }

    /**
     * Each link simply calls the next by number, so inserting or removing one means renaming the
     * call in the method before it.
     */
    void forwardCall1() {
        forwardCall2();
    }

    void forwardCall2() {
        forwardCall3();
    }

    void forwardCall3() {
        forwardCall4();
    }

    void forwardCall4() {
        forwardCall5();
    }

    void forwardCall5() {
        forwardCall6();
    }

    void forwardCall6() {
        forwardCall7();
    }

    void forwardCall7() {
        forwardCall8();
    }

    void forwardCall8() {
        forwardCall9();
    }

    void forwardCall9() {
        forwardCall10();
    }

    void forwardCall10() {
        forwardCall11();
    }

    void forwardCall11() {
        forwardCall12();
    }

    /**
     * The only link that leaves the forwarding chain.
     */
    void forwardCall12() {
        showProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its Context and sets it VISIBLE; the
     * reference is held only in the local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
