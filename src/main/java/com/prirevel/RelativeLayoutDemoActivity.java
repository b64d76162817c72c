/*
 * Inflates one layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * fourteen-step call chain that ends by building a RelativeLayout, fills a ConfigRecord with five
 * fixed strings, and shows a short toast. All of this happens once, inside onCreate, in that
 * order. After that, only the click listeners act, and each one touches only its own view. Nothing
 * is kept in fields: the views and the record are onCreate locals, and the listeners capture the
 * views.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeLayoutDemoActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else, because the platform throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, or they find nothing
        // and return null.
        setContentView(R.layout.djocr_layout_cwcxvudx);


        // Setup Buttons and OnClick Listeners
        final View view1 = this.findViewById(R.id.gndkwc);
        // findViewById returns null when an id is not in this layout. If a layout change drops any
        // of these seventeen ids, the matching setOnClickListener call throws NullPointerException
        // and onCreate fails.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.nbdcgahtoglok);
        // This follows the same pattern as view1: the listener captures the final local view2 and
        // hides only that view, whatever else is on screen.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.suxpqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.eyutegvywuxi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.hzqscx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.kzubiz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.wepansyjndfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.dqxepd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.fovcsfmtyarp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From here to view17 the blocks repeat unchanged, so adding or removing one affects no
        // other view.
        final View view10 = this.findViewById(R.id.gfsaxgzteus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.deotyomjiefo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.jwhsjdwux);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.sbqugovrdfz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.smirtz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.asitipzpfhkso);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.idcvzikrmlzsph);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.kvlecwweamkzx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This is the last listener; every view stays visible until its own tap.
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Create a detached view that is never attached to the layout
        relayStage01();

        // Constructing the record prints its 45 console lines before the first setter below runs.
        ConfigRecord record = new ConfigRecord();
        // The setters run in order from 01 to 05. Each one stores its literal as is, replacing the
        // null the field held.
        record.setSetting01("t0dtAd6EcZw3v9ubgJ4wGipHj8AYxf1M9Ck0oJ8UHJLeip4RT");
        record.setSetting02("mVGpLZz0ZbE1wHUpZP3KcZVtrTovrsUqzCREPbZ3kuBgQKFHRxj9y1K6rrhh0va4Lmrd9TujRZW3WoU9DayacEB3Z");
        record.setSetting03("ddaGqz15cQUlUZZh9K1euGaoE5vtIaJe5GkA8GKDe8wIbghxxpYwEPAiZxZKxyABPsG4HaaZ535GkNO5c6mU8iMtgPEAPkE");
        record.setSetting04("D7u");
        record.setSetting05("0Wm1aktinv7SNI9uZDsFh5");

        // The toast comes last, after all views are wired and the record is filled. Its text is
        // read from a string resource, not a literal.
        Toast.makeText(RelativeLayoutDemoActivity.this, this.getString(R.string.djocr_liocjubpkrefut), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fourteen pass-through stages. Each stage takes no arguments, returns
     * nothing and only calls the next, so calling relayStage01 amounts to one createRelativeLayout
     * call, made fourteen frames deeper on the stack.
     */
    void relayStage01()
    {
        relayStage02();
    }

    void relayStage02()
    {
        relayStage03();
    }

    void relayStage03()
    {
        relayStage04();
    }

    void relayStage04()
    {
        relayStage05();
    }

    /**
     * This is the midpoint of the chain; stages 06 to 14 keep the same single-call pattern.
     */
    void relayStage05()
    {
        relayStage06();
    }

    void relayStage06()
    {
        relayStage07();
    }

    void relayStage07()
    {
        relayStage08();
    }

    void relayStage08()
    {
        relayStage09();
    }

    void relayStage09()
    {
        relayStage10();
    }

    void relayStage10()
    {
        relayStage11();
    }

    void relayStage11()
    {
        relayStage12();
    }

    void relayStage12()
    {
        relayStage13();
    }

    void relayStage13()
    {
        relayStage14();
    }

    /**
     * This is the last stage and the only one that calls outside the relayStage sequence.
     */
    void relayStage14()
    {
        createRelativeLayout();
    }

    void createRelativeLayout()
    {
        // The layout is built with the activity as its Context. Only this local holds it, so
        // nothing refers to it once the method returns.
        RelativeLayout relativeLayout =new RelativeLayout(this);
        // VISIBLE is already the default for a new view, so this leaves its state unchanged.
        relativeLayout.setVisibility(View.VISIBLE);

    }


}
