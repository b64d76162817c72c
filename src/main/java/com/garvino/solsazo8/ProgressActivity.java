/*
 * Inflates its layout, then walks a chain of twenty forwarding calls that ends by creating a
 * ProgressBar. It then builds a ConfigRecord, fills all twenty-four of its slots through the
 * setters and shows a short toast. Every step runs synchronously in onCreate, so each finishes
 * before the next begins. Constructing the record also triggers the 28 console lines printed by
 * ConfigRecord's constructor.
 */
package com.garvino.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_cpzrwvue);
        // Runs before the record is built; stage01 through stage20 each add one stack frame, and
        // showProgressBar is reached only from stage20.
        stage01();

        // The constructor prints its lines here, before any setter runs, so the output never
        // reflects the values set below.
        ConfigRecord record = new ConfigRecord();
        // The setter calls do not follow slot order; each writes only its own field, so reordering
        // them changes nothing, and every slot from 01 to 24 receives exactly one value.
        record.setValue03("gzr6wwyVTL3ldnNdWeoG5bs3y7y0ve8tSIMnZGGlKIq74Fp0GbywLPFZ58r4eFyQBSvZJKdGGWnSheN48bUEh");
        record.setValue20("njjZy0TtpVSJL8jHPsjBWtUFRbzAkKSYwvNnCQFxZA1");
        record.setValue23("w50eIw9iNSZmPTUg45g");
        record.setValue18("JHdsncFBLAwoDwVeMrElSkrvCzmlvC60KNse2");
        record.setValue12("0A994kvyz8Ntj4s");
        record.setValue07("938prPtR9OsUxMqy0rbvFBli8zcoLBjoIlJK");
        record.setValue05("2pnWHE7zxxWwDZhVpqOhg8xsyAkkKzIKVvdVaoEqSinH039dLPLhW1SOpGxrRRLVkjdA9KcA8Z3JxU4RzI");
        record.setValue02("EC2jdGyOJKs0n8AFxrBZn903Pf8Tl84oz7BMHPJZBZN8Z9ysVtxxP");
        record.setValue15("3DA5fBEm8knsFTRZVfZfyZh96bIANAHbG4l6nHwYkjKPSd50HKN9P7rpOK0TyFScqxShyGFoMLJnm1JhgdE");
        record.setValue04("tTdrToK3ZtsS92hVR8cvbzBGVOu8jBmCbjttAxdhMiLs84ZBm7OYuewLsk4Fpulo6uSPHyK4uYp0afZNptoR5594L8Jf");
        record.setValue14("Nd1NgCeP2mM9");
        record.setValue16("UjoSwLgQ5nlk1GT0ayZqZWzLPVldRr6LBJxmBvZcSZUhANpuuFjtw7LGWycZupvh17lDYDaDYZwFprGHmH17ZA47mjxx6JBA");
        record.setValue06("BMh6uBNefbKZbZUea89SenrDs7abGxOdBe1GkzLyUgPme2z");
        record.setValue17("k6cqcoFAfzy7gtsVBMq0cCusbKjHvigA1euIfxsW7");
        record.setValue21("Udu6pFbZcJEyoqInkJhbGlplxOEi52pyWjONZeFZ0SvOMChZ1JsLV");
        record.setValue22("uieRmi30B");
        record.setValue08("F173CbpziRPGvdCE0OC8B1g6Cauvi8iOSjhmtDfCZPFfp3ivQsSpnoDZvh0ekop2l0WM0cPfcrkbO");
        record.setValue01("JHBv34g0nyAMUuLparbzLwby9aJldYDlwcks2LiDfshnJW7xKMmFwpJ1UvBg7s");
        record.setValue10("Sx8GYnk3HzK9M75No5eKeLo7ZUbmblgO2ButURZE1UV9kTdSvlUj7adpjsuqN0USJOGyuGteEcNl5zM6guQjjLcZqUn");
        record.setValue09("SnRBhsl7Vp2iVKwnsU10dsaAPn44");
        record.setValue19("ZPjojRJVBWNokSrySfEQWzYqt333Qbfaf");
        record.setValue11("oaDEBMlFcfUbKWNi1qk1dy5WBJSlwPzflnOJPhA9OzA9JCf4oFZe6u6w9xNmD4yQQKqwZ9uvHfzW");
        record.setValue13("IdHA4ScD5so1lFZREU");
        record.setValue24("k");

        // The toast text is read from a string resource when this line runs, using the activity's
        // current configuration.
        Toast.makeText(this, getString(R.string.djocr_dspgpuxxm), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates the progress bar.
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is created with this activity as its Context, which supplies its theme and
        // resources.
        ProgressBar bar = new ProgressBar(this);
        // 0 is View.VISIBLE in the Android View constants.
        bar.setVisibility(0);
    }
}
