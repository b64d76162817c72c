/*
 * Builds a screen from a layout, makes eighteen of its views hide themselves when tapped, then
 * runs a call chain, fills a settings record and shows a toast. onCreate drives every step in a
 * fixed order: content view, click listeners, chainStart, a SettingsRecord filled with fixed
 * strings, then the toast. The chain methods keep no state and each only calls the next, until
 * chainStep8 calls showEditText, which builds an EditText in code. The class has no fields, and
 * each listener captures only its own local view.
 */
package com.garvino.hideview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * All work happens in onCreate and nothing is kept in fields, so recreating the activity, for
 * example on rotation, reruns every step and makes every view visible again.
 */
public class HideViewEditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_zlrhszowts);
        // Each view hides itself when clicked.
        View hideView1 = findViewById(R.id.bdbadik);
        // The anonymous listener can read hideView1 only because the local is effectively final;
        // assigning it a second value would stop this from compiling.
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not move; nothing here sets it back to VISIBLE.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        // The same pattern repeats through hideView18; each listener uses its captured local
        // rather than v, which here is the same view because each listener is registered on
        // exactly that view.
        View hideView2 = findViewById(R.id.bpzpdht);
        hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        View hideView3 = findViewById(R.id.wgldsambhcwyp);
        hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        View hideView4 = findViewById(R.id.dpqkqxemg);
        hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        View hideView5 = findViewById(R.id.svbvcuw);
        hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        View hideView6 = findViewById(R.id.wzxzyn);
        hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        View hideView7 = findViewById(R.id.fgldvcb);
        hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        View hideView8 = findViewById(R.id.zgxbwv);
        hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        View hideView9 = findViewById(R.id.kebrartptn);
        hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        View hideView10 = findViewById(R.id.wsracwyvwgdm);
        hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        View hideView11 = findViewById(R.id.iobtbjd);
        hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        View hideView12 = findViewById(R.id.olvfxur);
        hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
        View hideView13 = findViewById(R.id.jhjyhsmnmg);
        hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        View hideView14 = findViewById(R.id.esjxhmrjo);
        hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
        View hideView15 = findViewById(R.id.tkvcjvf);
        hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView15.setVisibility(View.INVISIBLE);
                }
            });
        View hideView16 = findViewById(R.id.zfcifqheqgat);
        hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView16.setVisibility(View.INVISIBLE);
                }
            });
        View hideView17 = findViewById(R.id.zenpzdylde);
        hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView17.setVisibility(View.INVISIBLE);
                }
            });
        View hideView18 = findViewById(R.id.zugprwnoeps);
        hideView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView18.setVisibility(View.INVISIBLE);
                }
            });

        // The chain is synchronous, so showEditText has finished before the record below is built.
        chainStart();

        // The constructor prints five lines to standard output before any setter runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter only stores its string, so the order of these calls, which does not follow
        // the slot numbers, has no effect on the result.
        settingsRecord.setTextSlot06("vuiaa22bciPOReGcCuTymGUFpwJGqbbpVVC0j7CdOyHyD");
        settingsRecord.setTextSlot10("yadSVtjxv2etVtibNWr38itFldxHo5bcnY6nYTzkcAGzA5ZNL32sQqOUF");
        settingsRecord.setTextSlot17("spZkiYq4w1j36DsZ8tnyD6cm");
        settingsRecord.setTextSlot05("dxuCZWBtAxW4AAljHGIaLOYajPzPajlfQ5i9f760k2wEbANh4Z6HEcyM2skN12Fa7qZJVPwwggTE1YSAN");
        settingsRecord.setTextSlot02("ljFlV316");
        settingsRecord.setTextSlot14("6t3LhALWEk7qWk1KyvyfS3YTieuAlUSDRZzAy5UtyWGJeEmfGSRJkceLmrx");
        settingsRecord.setTextSlot04("TbPw");
        settingsRecord.setTextSlot13("dqmzoIQICuTg5QQ0WOciZyuB1iqyhVmEPJWZqSVwzgh1193z4yr2cwpSEe3BumIBYJjenko5QcQrvjQ");
        settingsRecord.setTextSlot11("4lN333ErrcMf6Z2HR8H6dEa5ujogzDF1FM2muw1dWG0nLCuEU4RixKLx0oKnt8Q");
        settingsRecord.setTextSlot20("M35uRn6bgvhSL3Jpv8IxsV1JwlJGBAavipur0OZhE7JdAVnaQVJYGL5vBi18i");
        settingsRecord.setTextSlot19("veHOeeYHRI6d1TcFUouhgug0j");
        settingsRecord.setTextSlot08("m0PLE");
        settingsRecord.setTextSlot01("FEcBdvbLfvBuaBkZPM6t9m4iAkoOgqUFheAyGOPb4yuIEGN");
        settingsRecord.setTextSlot21("8aY8vvNbNrYrNPamTR3SU");
        settingsRecord.setTextSlot15("hLA36obfC6rLsuSrZMro4PkJuQrl3zuPyhRaK28q8kl2i1gxLzhZM0dJ5rgnBKQnkddj7Axi2Y4x7u");
        settingsRecord.setTextSlot12("b77EMi96krmWuzdl1y6pAHf");
        settingsRecord.setTextSlot09("fFkOgum3aWTjvw");
        settingsRecord.setTextSlot18("tv8KPs8lW4EbuMRoMGv");
        settingsRecord.setTextSlot07("bnhRoW9NYZaOfTAVYRALdPPYBrT3t7");
        settingsRecord.setTextSlot03("riqy4sa7US");
        // With this call all 21 slots hold non-null values.
        settingsRecord.setTextSlot16("iC3PJtTSeBFvn");
        // makeText needs a Context, which this Activity provides; show() queues the toast, so it
        // appears after onCreate returns, not during it.
        Toast.makeText(this, getString(R.string.djocr_yzhuwrbtegvk), Toast.LENGTH_SHORT).show();
    }
    
    // Call chain that ends in showEditText().
    void chainStart() {
        // Each step only forwards the call, so by the time showEditText runs it is nine frames
        // below onCreate: chainStart, chainStep2 to chainStep8, then showEditText.
        chainStep2();
    }
    
    /**
     * Changing where the chain ends only means changing the call in chainStep8; the earlier steps
     * pass no arguments and return nothing.
     */
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        showEditText();
    }
    
    
    /**
     * Creates an EditText with this Activity as its Context; the view is held only in the local
     * variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        // Visibility is set on the new object directly and affects drawing only once the view is
        // placed in a window's view hierarchy.
        editText.setVisibility(View.VISIBLE);
    }
    
}
