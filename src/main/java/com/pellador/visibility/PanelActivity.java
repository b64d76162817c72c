/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, then runs a
 * three-method forwarding chain that ends by constructing a LinearLayout, fills a PanelRecord with
 * fixed strings, and shows a short toast. Everything except the click handlers runs once, in
 * order, inside onCreate on the main thread. Each handler changes only the view it was attached
 * to. INVISIBLE keeps a hidden view's space in the layout, so tapping one never shifts the others.
 */
package com.pellador.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, and setContentView must come before the
        // lookups below, because findViewById searches only the hierarchy it inflates.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_lijktkky);

        // A missing id makes findViewById return null, so the next line throws and onCreate stops
        // before the chain, the record and the toast.
        final View okxypzView = findViewById(R.id.okxypz);
        // The final local lets the anonymous listener capture the view; each of the sixteen blocks
        // repeats this pattern with its own id and its own listener object.
        okxypzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view gets no touch events from its parent, so the handler runs at
                // most once unless other code shows the view again.
                okxypzView.setVisibility(View.INVISIBLE);
            }
        });
        final View suknyadkqView = findViewById(R.id.suknyadkq);
        suknyadkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suknyadkqView.setVisibility(View.INVISIBLE);
            }
        });
        final View zziwsView = findViewById(R.id.zziws);
        zziwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zziwsView.setVisibility(View.INVISIBLE);
            }
        });
        final View xchbsjjzzoView = findViewById(R.id.xchbsjjzzo);
        xchbsjjzzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xchbsjjzzoView.setVisibility(View.INVISIBLE);
            }
        });
        final View mvwdxhoView = findViewById(R.id.mvwdxho);
        mvwdxhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvwdxhoView.setVisibility(View.INVISIBLE);
            }
        });
        final View zdxueiView = findViewById(R.id.zdxuei);
        zdxueiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdxueiView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvhcidtqmiView = findViewById(R.id.uvhcidtqmi);
        uvhcidtqmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvhcidtqmiView.setVisibility(View.INVISIBLE);
            }
        });
        // Any block can be removed on its own, since no block depends on another.
        final View wroybcneqwuireView = findViewById(R.id.wroybcneqwuire);
        wroybcneqwuireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wroybcneqwuireView.setVisibility(View.INVISIBLE);
            }
        });
        final View yqkdqjltView = findViewById(R.id.yqkdqjlt);
        yqkdqjltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqkdqjltView.setVisibility(View.INVISIBLE);
            }
        });
        final View cdljmbtvpView = findViewById(R.id.cdljmbtvp);
        cdljmbtvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdljmbtvpView.setVisibility(View.INVISIBLE);
            }
        });
        final View ycdhzxklwawkView = findViewById(R.id.ycdhzxklwawk);
        ycdhzxklwawkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycdhzxklwawkView.setVisibility(View.INVISIBLE);
            }
        });
        final View dkvenView = findViewById(R.id.dkven);
        dkvenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkvenView.setVisibility(View.INVISIBLE);
            }
        });
        final View pdzhaxView = findViewById(R.id.pdzhax);
        pdzhaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdzhaxView.setVisibility(View.INVISIBLE);
            }
        });
        final View cbpibgjgltphcwView = findViewById(R.id.cbpibgjgltphcw);
        cbpibgjgltphcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbpibgjgltphcwView.setVisibility(View.INVISIBLE);
            }
        });
        final View kpsicivtcansnwView = findViewById(R.id.kpsicivtcansnw);
        kpsicivtcansnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpsicivtcansnwView.setVisibility(View.INVISIBLE);
            }
        });
        final View mswlgiorschhView = findViewById(R.id.mswlgiorschh);
        mswlgiorschhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mswlgiorschhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through the three step methods into createLayout, and returns before
        // the record below is built.
        firstLayoutStep();

        // The PanelRecord constructor prints 35 lines to standard output before any setter below
        // runs.
        PanelRecord panelRecord = new PanelRecord();
        // Each setter stores its literal unchanged in the matching public field; nothing is
        // validated or copied.
        panelRecord.setAlpha("qjLRQoG14BHSAdAVNGw");
        panelRecord.setBeta("EPV8QjNexwN");
        panelRecord.setGamma("lsp9D3qVDUCJvjCZeTERDt7q6IPLPqhW9lZHv4DPobbbGVttnHY8mWf1FTF6I");
        panelRecord.setDelta("ZPLuIHOLB2fx14L6Jo94h01TdZR9sayjo8TBl1GnCZYZq");
        panelRecord.setEpsilon("yImqvOw2lPP0afwFGZ");
        panelRecord.setZeta("nr4mjQO9isrZrwLvk0ZzR7vEKJFdrFH5wexKyvZ87KKQljsyEDQQ1R4Q71KW5pkCphm86KMrOjIQObeuUGSe1o1J7Y");
        panelRecord.setEta("D0r3bn9fgkAlUkhAobVuQMTn5px1Nk6ahv");
        panelRecord.setTheta("nOo3G81Vkd8GsEn2eUlqEElowcwhEhAkl5hYG351ba6wMZqnM6pmikZU9xhhFexomONB1ZTGxgyiZWwZ17");
        panelRecord.setIota("gZl1o2I8fp59jpWdi4fAwMDjbuKAivVIv6");
        panelRecord.setKappa("VOHjLACu2bJLfFdKkcsFlguwjIZKrl7gz39Gy4GAzbRPurxuldZCW19WOsUI5CGCrmoh");
        panelRecord.setLambda("mZSnsecJP8GcH7NgyFlRQvxF2xD9u6pbtPD081Yl3Yeuj2szZNBwQpZ417NK2N");
        // Mu, nu and xi exist only on PanelRecord, not on InputRecord, so code shared between the
        // two record types cannot rely on them.
        panelRecord.setMu("ZWEujaNHdEhsZLHNzU4oqNhaEw4KqmZekPyfcJ6OGLgA766UwKH6");
        panelRecord.setNu("POLM295e2kRmqjdQ25BljssVlUuS41dmgHiDzmob");
        panelRecord.setXi("abbHL");

        // The toast text comes from a string resource; show() queues the toast and returns, so
        // onCreate ends without waiting for it.
        Toast.makeText(this, getString(R.string.djocr_ishrxvt), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating a layout.
    void firstLayoutStep() {
        // Each step only calls the next, so any of the three reaches createLayout; renaming or
        // dropping one breaks the chain for every step before it.
        secondLayoutStep();
    }

    void secondLayoutStep() {
        thirdLayoutStep();
    }

    void thirdLayoutStep() {
        // Last link of the chain; all three steps end here.
        createLayout();
    }

    void createLayout() {
        // Built with this activity as its Context; it is held only in this local variable and
        // becomes unreachable when the method returns.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
