/*
 * Inflates a layout, then wires fifteen of its views so that tapping one hides that same view.
 * Next, prepareFlipper passes through ensureFlipper to hideFlipper, which constructs a ViewFlipper
 * with this activity as context and sets it visible. onCreate then fills a new UserProfile through
 * its setters and ends by showing a short toast whose text comes from a string resource. Each
 * listener captures only its own view, and the activity keeps no fields.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the tree this
        // inflates. Each id must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_wtoyphwj);

        // Declared final so the anonymous listener can capture it; the same pattern repeats
        // through view15.
        final View view1 =findViewById(R.id.obgvujeojpjwgc) ;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. A hidden
                // view no longer receives taps, and nothing here shows it again until the layout
                // is inflated anew, as when the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 =findViewById(R.id.ezpqli) ;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 =findViewById(R.id.vzzpvgp) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 =findViewById(R.id.oxejaljuvofx) ;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 =findViewById(R.id.kutjwzpes) ;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 =findViewById(R.id.ovrcyfwwgkvybh) ;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 =findViewById(R.id.hxdcfyaefd) ;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 =findViewById(R.id.ckrgfcbbe) ;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 =findViewById(R.id.taccyeyoqyxmm) ;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 =findViewById(R.id.lsesei) ;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 =findViewById(R.id.patwxuvmxfqeg) ;
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 =findViewById(R.id.vpoultglsilpks) ;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 =findViewById(R.id.sxtofj) ;
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 =findViewById(R.id.lvznpyuktkxu) ;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 =findViewById(R.id.lneha) ;
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the chain it starts touches none of the views
        // found above.
        prepareFlipper();
        // The constructor already prints thirteen lines to standard output before any setter below
        // runs.
        UserProfile userPro = new UserProfile();
        userPro.setUsername("hZlMbtbe2jO1i7YbwoNQUJRQoxz7bzJUnnEfWZe13H0VjVJ");
        userPro.setEmail("WvTQlOOabOu8C1q25gR7TJeCNkg8295TbZYysGt");
        userPro.setToken("RKw8aMSPna1wILtptsNWtd3lf");
        userPro.setAvatarUrl("ODLAviwdUr4xM6duyxHTahZ6nJ5U7alOwTnZZLurEODMkx4oUFbobyAOui6V5v4Oy48RgG3rVWo2w4K6UIp6tUcLZYJIwV4ax");
        userPro.setSecret("7dlyBqlP22VeKLgTVyQu3TwFAZF0tjgHM6zv6bf6MRYffBtH7pYQhp0q");
        userPro.setNickname("DTWsw8NBiTED");
        userPro.setSlug("kOBfsd3JdIG6JNcj1BCVeRye5YR");
        userPro.setBio("oZ6xUGBs7CldYRZvDQ8MPLJFU4eOLx3cV3L14SFm5dwV2yTi8IZqmiOJ3JSZ8aefyHwRoycuWtwK4G4Mnrdb5eQyHci5dLFMW1");
        userPro.setNotes("g7EOKjFldH8PG2garE6U5w6ybLd1UgUbVGRSoNzRrfhlMlQIrVIVb3LY");
        String tmpStr = getString(R.string.djocr_spcrfwgyzx);
        // Called from onCreate, so it runs on the main thread, which has the Looper that Toast
        // needs; the text was resolved from resources just above under the current configuration.
        Toast.makeText(FlipperActivity.this,tmpStr,Toast.LENGTH_SHORT).show();

    }

    //查看ViewFlipper(翻页组件)
    void prepareFlipper() {
        ensureFlipper();
    }
    /**
     * Only forwards to hideFlipper; neither this method nor prepareFlipper checks or stores
     * anything.
     */
    void ensureFlipper() {
        hideFlipper();
    }
    void hideFlipper() {
        ViewFlipper myViewFilpper = new ViewFlipper(FlipperActivity.this);
        // Setting VISIBLE affects only the ViewFlipper created on the line above, not any view
        // from the layout.
        myViewFilpper.setVisibility(View.VISIBLE);
    }
}
