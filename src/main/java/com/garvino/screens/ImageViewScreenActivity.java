/*
 * Inflates a layout, runs a chain of forwarding methods that ends by constructing a detached
 * ImageView, and writes fixed strings into twenty-four fields of an ItemRecord. It finishes by
 * showing a short toast, all once per onCreate in that order. No click listeners are registered,
 * so nothing in the inflated layout changes after creation.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageViewScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so only the layout resource itself must exist. A
        // missing id makes setContentView throw, and the remaining steps never run.
        setContentView(R.layout.djocr_layout_jrrefkulvbm);
        // Runs before the record and the toast, and touches no view of the inflated layout.
        this.prepareImageView();
        // Each slot is a plain field write, so the scrambled order (10, 24, 06, …) leaves the same
        // values as a sequential one.
        ItemRecord record = new ItemRecord();
        record.labelSlot10 = "4YZ6kpPVC7FvFUIYOYy9HIR8i1o3J0ovSAKOM63TtPjnbht4fabzvJCkcPVECaAZxheEzYVxLr2HkSlqOK5LRQ4ESVKsHyzNvs7";
        record.labelSlot24 = "0TuSlIRZVAA6tbqaCllW6ZM9vlv4aVKAGi5OmGEpW7n8ryefUvUfgEwYvrcwtU";
        record.labelSlot06 = "2j3FZndxhw9B9QQZ3AzukuHgWNdFnSyH0T8sUktp9nFBSNUTn0jQ6xwrhsA";
        record.labelSlot17 = "yHHgb9OxRG74xLOhUrFv7wd8ozffh4Q9k8DQglYOLFiF3J6alT6aLrYmHIPnY5l7SFgNtk1uSFOs3Mg7IsmqnzHywGcFGIw2PYs";
        record.labelSlot18 = "MTBqHKz7HW6wG2CMOfELoZyl7K";
        record.labelSlot09 = "zimtK7rcEycumJI5GgWeTb1o3ylAYtKZg2B1ar4lYgeLLDCeouKzCG";
        record.labelSlot11 = "zSuv7S3dGmllQgyBJEGWsB9VpANA37GHkTPrBlOdZN";
        record.labelSlot15 = "YkB0q80l8i7Bl1pRqNNf8Q9j3EpyNJYHWMaO95sGmW9tpemcRLKpN7nhOZvSU3LFIZ1UWfeGaSxG2iHYZx";
        record.labelSlot19 = "N0uSL";
        record.labelSlot03 = "4d6qRmuUjsFUFuWnU32TOVNs0Jg";
        record.labelSlot13 = "lsq2lrp8uA3mMZbTSmlnZ3ODMMCYeGSKU";
        record.labelSlot02 = "0GYkvdEb2a9";
        record.labelSlot14 = "yxz4KKgUZ9uYOMgcGbUoMlbNhKr6tKSNNJn9JQPoHSJK7CIiVLsVgTmLMgCiZS";
        record.labelSlot22 = "MZ8VU8tkiVymSIQITa2Ly8ZBYzEKh7F3RZmnDETe";
        record.labelSlot07 = "GCeHAxfzBYddcTQl9lZyiHLhg75fhxrNyLIDroaqJrWRPOFaMhohMO6LgLqIJl539dpr";
        record.labelSlot23 = "hxNEM5diBO0ptezZnWKapmLULTZzZpjFlm949z4qRTL9sz7p1Kk4GIJ1cA6U7Umgq2UZHfOuhfdx6EezECrhG774f8NBTp";
        record.labelSlot20 = "2l9hFEHshvS9B";
        record.labelSlot21 = "1zdvyvlv7JRmz83OTxhPD5";
        record.labelSlot05 = "vBLhes9z4k0g49IagDsfub40zWDPxzQ9xEZWKslvIzdvPht";
        record.labelSlot08 = "Fvt7MVe30Sh56muOTLpFHhaAp6F9t29aADkungx51ymuQqu1bi6cBMq2GDQcyf6";
        record.labelSlot04 = "9carFq7S2jMDgtASU7aUZoz6BboDxvY4L3YZ3PGrfBkZcQYDR1IMZUMqsv3nzib6aP4ZoUYCwTVWQTe8GZ3ZYSED7";
        record.labelSlot12 = "Q9usMsMOvN5ygzGWDKgpngCnp5LtJZlo05";
        record.labelSlot16 = "GzyhoC9SpjdgwyQ2IHO3uFtt99A9xO";
        record.labelSlot01 = "azrOVZFQZZOSwHgEd6aKaJGvZGCKx5IuepYcrrz41O";
        // Because the toast is shown from onCreate, it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, this.getString(R.string.djocr_xpasdgslanpud), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway ImageView.
    void prepareImageView(){
        this.prepareImageViewStep02();
    }
    void prepareImageViewStep02(){
        this.prepareImageViewStep03();
    }
    void prepareImageViewStep03(){
        this.prepareImageViewStep04();
    }
    void prepareImageViewStep04(){
        this.prepareImageViewStep05();
    }
    void prepareImageViewStep05(){
        this.prepareImageViewStep06();
    }
    void prepareImageViewStep06(){
        this.prepareImageViewStep07();
    }
    void prepareImageViewStep07(){
        this.prepareImageViewStep08();
    }
    void prepareImageViewStep08(){
        this.prepareImageViewStep09();
    }
    void prepareImageViewStep09(){
        this.prepareImageViewStep10();
    }
    void prepareImageViewStep10(){
        this.prepareImageViewStep11();
    }
    void prepareImageViewStep11(){
        this.createImageView();
    }
    void createImageView(){
        // The view uses the activity as its Context but never joins the content view, so the
        // VISIBLE flag has no visible effect.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
