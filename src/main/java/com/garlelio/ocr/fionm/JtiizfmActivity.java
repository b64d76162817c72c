/*
 * Shows one screen whose fifteen views each hide themselves when tapped, then builds and fills an
 * AccountBean and shows a short toast. onCreate sets the content view first, since every
 * findViewById lookup reads from that layout, then wires one click listener per view. After the
 * listeners it runs a chain of four forwarding methods that ends in showCheckBox, constructs the
 * bean, whose constructor prints its banner lines, and assigns all 23 of its fields directly. The
 * toast comes last, so it appears only after the banner output and the field writes are done.
 */
package com.garlelio.ocr.fionm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class JtiizfmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: until a layout is set, findViewById returns null and
        // the first setOnClickListener call would throw NullPointerException; each id used below
        // must also exist in this layout.
        setContentView(R.layout.djocr_layout_tiizfm);

        // The view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for all fifteen views.
        final View view1 = findViewById(R.id.pvpduppagcfld);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when it disappears; no code in this file makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.tfvjppezfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.biagptvbwzmawr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.egdpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.fmkvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.fmcstn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.tiwpfzpxuj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.htrydmiphsnssr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.dbnwvcop);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the first view, a tap hides only the view that was tapped; the fifteen
                // listeners share no state.
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.dxkvgrlofthdsy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.mcbnd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.emdsmmyhvukxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.gobcqi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.pknsmdxxk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.kjoahvahdb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fifteen self-hiding views; once all have been tapped, the whole set
                // is invisible but still takes up its layout space.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startInitChain, continueInitChain, advanceInitChain and finishInitChain in that
        // fixed order, each only forwarding to the next, ending in showCheckBox; it runs after the
        // listeners are wired and before the bean is built.
        startInitChain();
        // The constructor prints 31 banner lines to standard output before this method continues,
        // so that output always comes before the toast.
        AccountBean accountBean = new AccountBean();
        // Fields are written directly rather than through the setters; both reach the same public
        // fields, and every one of the 23 is assigned here.
        accountBean.userNote = "f3vBI1jtC1zURGKJx0YUsNcVSK9dtt6FjyHp7J27ckUK5";
        accountBean.tokenHint = "jIg1";
        accountBean.outboundProxy = "6z7Z51pZicV8n3JxqOk4ySCOoR";
        accountBean.iconName = "NTLj";
        accountBean.certificateChain = "Pcpqb6Di1UfKYs7vIg5MxZkRkzd96UrFnBh5PSzCF6rId";
        accountBean.schemaVersion = "wKiYBhj6UyKRJZmNjpmvvrNAJgWFbeadqGhclJmo5j5rzqYbrGDxORrPchCfUICHZfbbnoTnc81ZNzGqZ7q9ZDA8jFD3u6G";
        accountBean.queryFilter = "3MCxuuLfDnv7k9bCbfr8I7qnUkZKGPWWtQiuxUgxoqPkOwSI500NYO6Dvv1K7vZcaC";
        accountBean.hashDigest = "P6CVqNHqKFvD3sWaLUxqYlTTEZ7wkWWGUwZxW66zkOTTiKJVB5w1GgtMax6TsYe6u5ymrI55AIg7iHfjCKQAuwwQMaYZbsaPt";
        accountBean.sessionSalt = "f5QLsGDQo57MVJKdoRclP";
        accountBean.pageTitle = "h3sHL1M8";
        accountBean.lineText = "zwjyM9K1BKI28Z7RZwBktYZfFANarEyAIcvQdYeOBFZDHw9DoYZTwriDRlafVFEue4PGxNcmxMZ";
        accountBean.rowLabel = "q0yiIFqA8oz";
        accountBean.dataPayload = "GENLQqeMZofPa1Kve2jZT3mE5GE68LQlOCLDapCWTflMhL5diZFpgGh7F14uuyQrGWlOTZilbgQzqLkUiprAZzU3tSD";
        accountBean.codeTag = "YHM";
        accountBean.dialCode = "heBvw3LP6HqFlay2WwNAoL90RkJ2ZHZ";
        accountBean.boxColor = "FOwTDjLGUQlCRm4pazJT6gAfqEP75UW1bqQGcnN0dwIM4jpPtFBUTmK";
        accountBean.rawPayload = "r214f6nV5jCDbNrwq8W1abwqsitwnaJ219eyf6tejfbCKaSyJCkeZpefd17WFljRBUzjJrfiwZJQZRFDjhJUdOxDOCPps5Jw";
        accountBean.contentRange = "T6djf5q3m3BQBDoHcfr0wJOfMKW6URv4lTZc2nCisWWcugFFt4MkMsh34bocHPSPItz8Sjd9T9jx88kowbtYqEuZlhk8utfxCsm";
        accountBean.userAlias = "oYVC2sJP7S9DGHicCqZlyJ7bcVAJtN";
        accountBean.footerText = "w1hlKUuUDx4jB6t9GZEkT2VSvy2DBvYM4fjkuB2jyOU5P";
        accountBean.apiVersion = "CpBFSkMa8SFR3UcAZZr4CQUGqRq0u0yGqZOCxH6iTBau2hH91NntSbCASrUF";
        accountBean.channelLabel = "pgpSt1hxq7qG6w0JqJ7nD";
        accountBean.cacheKeyName = "3v53BRqyOykEaPShhDrsSSl5sKBB0NJuDruzBlRbj2PDIFOs8r";

        // Uses this activity as the Context and a string resource for the text; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(
                this,
                getString(R.string.djocr_hkzikaqyjwjjiz),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Entry of the chain; calling a later link directly skips the earlier ones, but since they
     * only forward, the end result is the same.
     */
    void startInitChain() {
        continueInitChain();
    }

    void continueInitChain() {
        advanceInitChain();
    }

    void advanceInitChain() {
        finishInitChain();
    }

    void finishInitChain() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox takes this activity as its Context and is given no parent here, so the
        // setVisibility call changes only that new object's own state.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }


}
