/*
 * Builds a screen from a layout resource and wires thirteen views so that tapping one hides it. It
 * then runs a three-step chain of calls that ends by building a ListView. It fills a local
 * ServiceConfig with fixed strings and shows a short toast. All of this runs on the main thread
 * inside onCreate, in that order. Only the inflated views and their listeners last past onCreate.
 */
package com.garvino.solsazo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields. Each listener reaches its view through a captured final local.
 */
public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null. Each of the thirteen
        // ids must be in this layout, or wiring its listener throws NullPointerException.
        setContentView(R.layout.djocr_layout_zoyofnt);

        // Each view hides itself when tapped.
        final View bkytjnwpkffView = findViewById(R.id.bkytjnwpkff);
        // The listener captures the final local and hides that view, not the v argument. For a
        // listener set on one view, both are the same object.
        bkytjnwpkffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so nearby views do not move. The hidden view
                // gets no further touches. No code here makes it visible again, so it stays hidden
                // until the layout is inflated anew, for example when the activity is recreated.
                bkytjnwpkffView.setVisibility(View.INVISIBLE);
            }
        });
        final View ggeduhwView = findViewById(R.id.ggeduhw);
        ggeduhwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggeduhwView.setVisibility(View.INVISIBLE);
            }
        });
        final View mrldbddxxbaorbView = findViewById(R.id.mrldbddxxbaorb);
        mrldbddxxbaorbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrldbddxxbaorbView.setVisibility(View.INVISIBLE);
            }
        });
        final View ivnakocxView = findViewById(R.id.ivnakocx);
        ivnakocxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivnakocxView.setVisibility(View.INVISIBLE);
            }
        });
        final View hldsirView = findViewById(R.id.hldsir);
        hldsirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hldsirView.setVisibility(View.INVISIBLE);
            }
        });
        final View hqtuvagbzvmyvhView = findViewById(R.id.hqtuvagbzvmyvh);
        hqtuvagbzvmyvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqtuvagbzvmyvhView.setVisibility(View.INVISIBLE);
            }
        });
        final View srdjzlView = findViewById(R.id.srdjzl);
        srdjzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srdjzlView.setVisibility(View.INVISIBLE);
            }
        });
        final View tswjhnvosqView = findViewById(R.id.tswjhnvosq);
        tswjhnvosqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tswjhnvosqView.setVisibility(View.INVISIBLE);
            }
        });
        final View fexegaqView = findViewById(R.id.fexegaq);
        fexegaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fexegaqView.setVisibility(View.INVISIBLE);
            }
        });
        final View mzmoaaefnploluView = findViewById(R.id.mzmoaaefnplolu);
        mzmoaaefnploluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzmoaaefnploluView.setVisibility(View.INVISIBLE);
            }
        });
        final View xrjzfagsdbevmView = findViewById(R.id.xrjzfagsdbevm);
        xrjzfagsdbevmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrjzfagsdbevmView.setVisibility(View.INVISIBLE);
            }
        });
        final View kungbucunView = findViewById(R.id.kungbucun);
        kungbucunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kungbucunView.setVisibility(View.INVISIBLE);
            }
        });
        final View bucvtnkgbvnvView = findViewById(R.id.bucvtnkgbvnv);
        bucvtnkgbvnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bucvtnkgbvnvView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fully, in order, before the config object is built. An exception in it
        // would end onCreate early and skip the toast.
        chainStep01();
        // The config is kept only in this local variable. It is not stored in a field or passed to
        // any call, so it becomes unreachable when onCreate returns. Its fields are set by direct
        // assignment.
        ServiceConfig config = new ServiceConfig();
        config.channel = "7Ucz0e0xq9gB93LlaDTJYuvCMJNMW9Vj8kxRdEtUBHUSPRZZ4ygxtcEFRI3rgf3zQyKyMm";
        config.platform = "pMaUnU46NZaBNNoOoJz7iHZpTcCEUQSkPtKxA8lFr0We85LcHYnjYpLgAzcC1vC5bwGkiRquK";
        config.device = "Gee31S7DSypp5Avjb35i3I0naspNLvtzAad2f3VUgDtJ8Gm2d6il1WtTK4jnhw1ctnVcAdAUkPNdx909";
        config.brand = "bjV0ISyG8cIaBtCIpbt69ZTr1wu4JtRYKKrDWEog9n34jHfeM25QHbCOcnzMd5m4551GTYnHmu2bwQJwhaQtH94EtEgo9s";
        config.market = "D0ClWg7cbQ4fCbzFqbP8KtnrHhvFHZr1N01h3zYTi7NMRM7A1avJDn3qrDcbqASEt4sAvQr";
        config.flavor = "LBRUoqMcuiGholpHHWuIpCqGZHLxs5dvPzIQuYkqZttkmVi0fbirtWhi7bluN6dbc9lG5";
        config.build = "RdZ2oujzaWxGaG4IIzMxgD0woVltBgL1y";
        config.release = "rW1ORHwGb2ffdiK1tTShhCnod7gkfoWC7UKkCwdr82Z7QcrZEWGHrIotYH8DhwS";
        config.stage = "kjg6ORw";
        config.branch = "p5czvKw4oY2nZfUovCPgxZgZnTnZ3Sea9l7rshq4byzB4oGsH2wV0roIafy0Dy6LCVNRdTUzYZrZJpxnJ7vwO2TTEfC3F";
        config.module = "E1rT3ixlMAAQgEW";
        config.feature = "AY6kGsfczbigmm2kjvRgoaz5pOZIQVv";
        config.action = "TwoTPGJqBymV7u3RA30Z9jF1xj2IoswiZJTJN4ZOQ0fdjDT1ZHjZogtBhltvUJcwH2";
        config.event = "awuvdeKYS7LS0Pj7DFNlCTfMSRhiusv2jZDZjufhTZBmyAg23MvlaTGHS503pts82Zd0lZRJPj0v";
        config.page = "nELbWbqInxBGNoJf9oDQwQIxK0bLMsVnYjRaUd6L00kxZPt8fsbiNDVvsjGm2ZOOVRhiYnCbmdT98MNatDP";
        config.screen = "Z9434ZChe0eSZfH7GdgIEjRvRREfIloEMcpddcJ1rHEnSb7oZkm";
        config.section = "Vzsj2aZ3HyYoz0wpR7bZbdO5xu";
        config.item = "1UxrHEGfm9bL3stZc5eI5lbrO2NYGmU2ZjYVTPqRKU7CRWPcxnmFvcGffR25HPa4YGH8AjRSiMNDwCt";
        // The message is a string resource read now with this activity's resources. The short
        // duration means the toast hides itself without any more calls.
        Toast.makeText(TapHideListActivity.this, getString(R.string.djocr_udhchnaes), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Passes straight to the next step. The three steps end in showListLayout, adding one stack
     * frame each while they run.
     */
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        // The last step of the chain, and the only one that does more than pass the call on.
        showListLayout();
    }
    
    void showListLayout() {
        // Built with the activity as its Context. No adapter is set and it is not added to the
        // content view, so it shows nothing. It is released once this method returns.
        ListView listView = new ListView(this);
        // Views start out VISIBLE, so this leaves the state unchanged.
        listView.setVisibility(View.VISIBLE);
    }
}
