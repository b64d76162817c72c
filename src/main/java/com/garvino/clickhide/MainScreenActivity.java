/*
 * Sets up a screen of eleven views that each hide themselves when clicked, then runs a short
 * initialisation chain, fills a DetailRecord with fixed strings and shows a toast. onCreate
 * inflates the layout first, wires one listener per id, calls initStageOne, which goes through
 * initStageTwo and initStageThree to initImagePlaceholder, and ends with the toast. All state is
 * held in locals and in the views.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come before the lookups below, which search this view tree. A
        // missing id makes findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_bxxpwnjbvsmgs);


         // Declared final so the anonymous listener can capture it. It refers to the same view the
         // listener is attached to.
         final View view1 = findViewById(R.id.rneyflpvutfit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay in place.
                // Once hidden, the view gets no more clicks and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
                       }
        });

         // The same hide-on-click pattern applies to each of the eleven ids, and every listener
         // affects only its own view.
         final View view2 = findViewById(R.id.rhvjew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
                       }
        });

         final View view3 = findViewById(R.id.bejtooicpdkqxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
                       }
        });

         final View view4 = findViewById(R.id.fpftpud);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
                       }
        });

         final View view5 = findViewById(R.id.zyoymwdmpenvry);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
                       }
        });

         final View view6 = findViewById(R.id.agyrupxp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
                       }
        });

         final View view7 = findViewById(R.id.ysgitjuusmxhfg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
                       }
        });

         final View view8 = findViewById(R.id.ovvbhnwsotnk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
                       }
        });

         final View view9 = findViewById(R.id.lkoaltfvumhig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
                       }
        });

         final View view10 = findViewById(R.id.eqvhllib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
                       }
        });

         final View view11 = findViewById(R.id.ubexha);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
                       }
        });

        // Runs after all listeners are attached and before the DetailRecord and toast. It descends
        // four methods before initImagePlaceholder does its work.
        initStageOne();

    
        // Each of the eight detailText fields receives a fixed literal, in order from 01 to 08.
        DetailRecord dataStorageInstance = new DetailRecord();
        dataStorageInstance.detailText01 = "0m5neMRkH4woc6UmZgSwbj2Em9hMfPpoJ3Lez5QI0qF61rF2KxxKV29YU3bzCalKk083JThvEiZuoYShi3114aH";
        dataStorageInstance.detailText02 = "40yHZ55LMZAUF38ijUFhA1hIt1gLndG3GPYrOQIizln7ajiDh1IiyHaWHOBiOdECuKvV2VwbSs";
        dataStorageInstance.detailText03 = "kQlqtAMzMovnaomq81xBqNgKyWfC9UKH1OfY2bEt7dlhScK73oSZk";
        dataStorageInstance.detailText04 = "PZGW15poJ6umofxG8NDCimz1aVeJew5ndJYhrvUcQWtIIcf3VwHWrYT0wgkzq8JsL";
        dataStorageInstance.detailText05 = "Qfbz0Wi5YsmD5SdSkCUwPtzSpqizlubQlAGwP0hfb2Hl6lWuYwLT8sGpArDp3PYBBjZ8q8Kc4d317a7d";
        dataStorageInstance.detailText06 = "B3gZnjUaTwCQwUFoHR6gUnholnBhUZpKbFiCeUv38FdOlZpfE8lluIdjBCGPtdExGBxEcosqxf1yG6l2lk";
        dataStorageInstance.detailText07 = "jb8iiiA9SZ2bP80hQxzYr";
        dataStorageInstance.detailText08 = "e4sxC2sbAHBDJ8WIZahsvtIZeDVHBtutNlmkpYF5VqwyIJJwScrum3ky7ZL4DZxYUazZZzrUF4bW4LWjUeqckND";

        // Shown last in onCreate. The text is resolved from the string resource when this line
        // runs, and the toast lasts the platform's short duration.
        final Toast toast = Toast.makeText(this, getString(R.string.djocr_vmijkb), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only forwards to initStageTwo, which forwards to initStageThree and then to
     * initImagePlaceholder.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initImagePlaceholder();
    }

    void initImagePlaceholder() {
    
        // The ImageView takes this activity as its Context and only has its visibility set to
        // VISIBLE, which is already a new View's default.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
