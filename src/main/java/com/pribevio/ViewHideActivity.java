/*
 * Shows a layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * fourteen-method chain that ends by constructing a CheckBox, fills an ApiKeyConfig and shows a
 * short toast. Everything runs in onCreate in that order, so the listeners exist before the chain
 * runs and the toast comes last. Constructing ApiKeyConfig prints its 48 lines to standard output
 * before the nineteen field assignments. The CheckBox and the config live only in local variables,
 * so the view hierarchy is the only state that outlives onCreate.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ViewHideActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before any
     * findViewById, which only searches the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_flxnnvhwudkwb);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException. That ends onCreate before the later listeners, the chain,
        // the config and the toast run, and the same holds for every lookup below.
        View view01 = findViewById(R.id.sjsuagypjr);
        // The listener captures view01 as an effectively final local and hides the view it was
        // registered on. Using the view parameter instead would refer to the same object here.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. Nothing in this class makes the view visible again, although a fresh
                // inflation when the activity is recreated restores whatever visibility the layout
                // declares.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.xfqkks);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.ogyru);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.nlwjaryfkbv);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qpkdkwosx);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.yhzeftw);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.dvpvsgldwnopd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.fzktdw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.wksfv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gtlndzdinmgo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kkjpxsdn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jgxyysyvekpl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jlxiapr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fqjtb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.wvojvvrfmihr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.nrqibidzg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.jehyahrk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seventeen listeners are set. It returns only after the CheckBox at
        // the end of the chain has been built.
        runStage01();

        // The constructor prints its 48 lines before any of the assignments below run, so the
        // printed output never depends on these values.
        ApiKeyConfig config = new ApiKeyConfig();
        // Each assignment replaces the null the field held after construction. The assignments run
        // in this order, which does not follow the numeric suffixes.
        config.credentialPart15 = "ivpZlkrSI7y5K34BKRJfc6ZhHxUgu6sfH3MRQBShJW7qcBtZ6ylEuKeoQ14CubvxLzJqfQUKuw2Jh7Mge4E9";
        config.credentialPart05 = "b90diTptKCBm3xKlWf6M0WGChnoRQri48tLLgBkmBPo7bI8bjBEc9LvATMdxcWEKLPwe";
        config.credentialPart17 = "WQabJyrcMBGtGyV7WyfNuC0xgMve9VuIXiY3JCio1TMpgGrSffj9n8xh8Qts2adQyhqGZPzclvjYyIGkzH1hJ";
        config.credentialPart09 = "lZtQn841Nd3EvuWa9z2cnCc4cK";
        config.credentialPart13 = "dolalgvNeq326jxVHj8DQ9TSlh2DNdf1KvRvanlLLhuJaPfE9G2i4mMjb2UTQRW3l3K4hM9lvjCGU4L5tMPUg4n4wI";
        config.credentialPart08 = "b2vzxt";
        config.credentialPart16 = "QMNmud9PF147evivfTpdKV3SaVKXNB";
        config.credentialPart06 = "c83eTIegZltopC5UBaHvGjJvqpbX1A7tA";
        config.credentialPart14 = "1CW6BZ1IpZTzvD";
        config.credentialPart04 = "548AhqDI1kl91SaOa5tsq0tVRl6M52vJmLxDGEgM8qYz5J0INmUDHivwcrLT4ARDjC5V4lJ7PMnHG7inHtseGCS9PwD";
        config.credentialPart11 = "Wr5yZ4sdI0bTs";
        config.credentialPart12 = "9KucxJ5Pmn3kX1ZerXfXBGP3co5HM7qLCPcSaODCKU3I6Ggqic";
        config.credentialPart03 = "iWhNgT516rQgfO9TW3xjBwKHpQlwn2187h80o4DUH3gkx0bYk";
        config.credentialPart01 = "I2Y7WCDKoffvCwQeqUJnUjXcHfeN4y9GANok1GxCYGnUv6KF7lpHur9dH27RsMPqjZ1gPmj1jk7QgNaeqsyNObk";
        config.credentialPart10 = "lEDiz8SU23ZC20ojdlaY1qonuy24In9lfW7X";
        config.credentialPart19 = "ylcr3KZu8iVqqNBsMWcz29N6YAEWww2n61Vx70MYWrmJ0eCdirLXH0WUBBojwhEQMRxsjsXzhC4";
        config.credentialPart07 = "5hIBMMHYXc2JdJggbko";
        config.credentialPart02 = "bIDGcXuFdxIUhQxVSeY5WlZWzUpUJVdSwGjZqI6T3cjssxFLAAFKiJgvx62MK4Q";
        config.credentialPart18 = "gBuBjvrMRmLp";
        // The text comes from a string resource. The toast shows once for each onCreate, so it
        // reappears when the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_dpmbjky), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个 CheckBox
    void runStage01() {
        // Each stage only forwards to the next, so runStage14 runs with fourteen stage frames on
        // the stack. Inserting or dropping a stage changes only that depth.
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        // The CheckBox uses this activity as its Context and is kept only in a local, without
        // being added to a parent. It is therefore never drawn and becomes unreachable when the
        // method returns.
        CheckBox checkBox = new CheckBox(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        checkBox.setVisibility(View.VISIBLE);
    }
}
