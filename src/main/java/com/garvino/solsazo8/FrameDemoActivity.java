/*
 * Sets the content view, attaches a click listener to each of nineteen views, then runs the
 * relayStep chain, fills a ResultRecord and posts a toast, in that fixed order inside onCreate.
 * The class declares no fields, so methods share no state; each view, record and frame is
 * reachable only through locals or the view tree. The listeners are the only code that runs after
 * onCreate returns, and each touches just its own view.
 */
package com.garvino.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose nineteen layout views each hide themselves when clicked; after wiring them it
 * runs a relay chain, fills a local ResultRecord and shows a toast.
 */
public class FrameDemoActivity extends Activity {
    /**
     * The framework calls this every time the Activity is created, including recreation after a
     * configuration change such as rotation, so listeners are attached again, the chain reruns and
     * the toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Until the layout is set there is no view hierarchy, so each lookup below depends on this
        // call having run.
        setContentView(R.layout.djocr_layout_dvkvaqptb);
        // Each view hides itself when clicked
        final View view01 = findViewById(R.id.jadrjtseikjqpu);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw, so every id below must exist in
        // djocr_layout_dvkvaqptb.
        view01.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click; v is the same object as view01, so either
            // reference would work.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift; nothing in this
                // class makes a view visible again, so each view can hide only once per Activity
                // instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is a final local so its anonymous listener can capture it; the eighteen pairs
        // from here on copy the first one with a different id.
        final View view02 = findViewById(R.id.llimwecwe);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view already INVISIBLE stays that way, so a second call would have no effect.
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.jyvyejvtrdq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        // Lookup order does not matter; the listeners are independent and none reads another view.
        final View view04 = findViewById(R.id.vinautga);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.oiqpuesfn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.yptdfqwkhegovv);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.uzpqgm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.ltmxivyhhyqjha);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.oesco);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jsvuuwvdhdy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iajwassboolsqd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.opbus);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.upyuppa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.srtwztzkiiabn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qmtnvi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qriswac);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.hujls);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jurytmduw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The final pair; a new tap target needs another lookup and listener like this one, with
        // an id from the same layout.
        final View view19 = findViewById(R.id.tbyei);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are all registered before the chain runs, so showFrameLayout() executes
        // only after the nineteen views are wired.
        relayStep01();
        // The fields are assigned out of numeric order; each is a plain field store with no side
        // effect, so the order does not matter.
        ResultRecord record = new ResultRecord();
        // The record is a local, so these values are dropped when onCreate returns, and nothing in
        // this class reads them back.
        record.text00 = "IgMcRZZ2ZRrENdBCbM25CJhwmLnF31yiaNCm4ZzZtWvxurRpf47cb1b23xSZxK1eawmUKrIAxnko1TnK9CiV98kKcqYr";
        record.text15 = "FPapjadgZ1ZgjmNDRVH5n6IKTOtuthgcbRZEi8oCNg";
        record.text06 = "9EddQTqZ1aHbuujQNtqLLmeL7Y55WdHS";
        // Each line stores a reference to an interned literal; no copy or parsing takes place.
        record.text08 = "bEka4C";
        record.text17 = "E5MjfjoOMdRdLtZ5dUSs2QOGr03R8yEfsZqPtKHbfNFRduxG97EVRdIE65OWaiHFJe0";
        record.text12 = "TJLvTJnGyFk07TIZZc3LZZHiapkxr5WFhm7mAneopO3Du6gZm7m86M2QD3iz5dIQKhbAu";
        record.text04 = "8kg83q9nJLFqdLDmEUlu8dOjqyQSg";
        record.text02 = "rZ4";
        record.text09 = "zptYkoLH2LCO1BV4UoykLuUZBzm2cAkkcUCtjhyODdkgOTjHMth7sxc68N7v9jfLGnP6r6JZjrhaKZcTWjC8NV";
        record.text03 = "K5LDLAdAom7G";
        record.text05 = "EetaefWG6Ng7nmVDoDyDWF43r2p198OZAZYry015trLxZuwINOLLTORD1zRcJRShDdD48rN2OG0Mcja";
        record.text13 = "hiPdIzSBJG706widpbusgsTzPm1gukFAmSiOkIuw2AtPo122jYumiORAzVOuZIEeemHcUCepiOx7r0birMB";
        record.text14 = "yvYKLA8qg1o1lBojczl9OruD8UzThhAQZPR63ZYRDu1mJdPGeP807It6SZjOm9oRVEp4wRc9U7O6m3KjQs";
        record.text10 = "AUnccRkcUjCxl8UB536VINIshNEry";
        record.text07 = "k74z2wxbgUqIW3uldt";
        record.text01 = "DFRYlfWGOnOirBHxks7ISLGGG9hzerYqWeg0zt9GvADt5B0LPPuVUk2wmQ5dlK8AwiZOZW0bMfxzs";
        record.text11 = "ZqGMTyWeezBRtIPoVi6iiZrVwLVDqubcA4WJjA8fgCZa7oyVBMkbKep25bxZgIGTK3SMLUKpNOLUpGQfK2NI";
        // Counting the assignments from text00 to here, text00 through text17 each get exactly one
        // literal; any other field of ResultRecord keeps its default.
        record.text16 = "oOFelKkxr8F2fN";
        // The toast text comes from string resources and is shown after the record is filled.
        Toast.makeText(this,getString(R.string.djocr_jkeqlehcpmf),Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showFrameLayout()
    void relayStep01(){
        // Fourteen steps, each calling only the next, end in showFrameLayout(); removing a step
        // breaks every step that calls it.
        relayStep02();

    }
    /**
     * relayStep02 to relayStep13 only forward the call; being package-private, any step could also
     * be entered from another class in this package, skipping the earlier ones.
     */
    void relayStep02(){
        relayStep03();

    }
    void relayStep03(){
        relayStep04();

    }
    void relayStep04(){
        relayStep05();

    }
    void relayStep05(){
        relayStep06();

    }
    void relayStep06(){
        relayStep07();

    }
    void relayStep07(){
        relayStep08();

    }
    void relayStep08(){
        relayStep09();

    }
    void relayStep09(){
        relayStep10();

    }
    void relayStep10(){
        relayStep11();

    }
    void relayStep11(){
        relayStep12();

    }
    void relayStep12(){
        relayStep13();

    }
    /**
     * Each step adds one frame; the full depth below onCreate is fifteen calls, fourteen steps
     * plus showFrameLayout.
     */
    void relayStep13(){
        relayStep14();

    }
    /**
     * The only step that reaches showFrameLayout; the fourteen steps add stack depth and nothing
     * else.
     */
    void relayStep14(){
        showFrameLayout();
    }
    /**
     * Called only through relayStep14 within this class; it touches no view already on screen.
     */
    void showFrameLayout(){
        // The FrameLayout uses this Activity as its context and is not attached to any parent in
        // this method.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is already the default for a new view, and the frame is never added to a window,
        // so the screen stays as it was; the frame becomes unreachable when this returns.
        frameLayout.setVisibility(View.VISIBLE);
    }

}
