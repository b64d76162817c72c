/*
 * Builds a screen of twelve views from its layout and gives each a click listener that makes only
 * that view invisible, so a tap hides the tapped view and leaves the others shown. After wiring
 * the listeners, onCreate runs a five-method call chain that ends by building a DatePicker outside
 * any layout. It then creates a ConfigHolder, which prints thirteen lines, sets all twenty-three
 * of its fields to fixed strings and shows a short toast. The listeners share no state; each one
 * holds only its own view.
 */
package com.pellador.visibilitydemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_wwkdjbluabnseh);

        // Each lookup needs its id in the layout inflated just above. A missing id gives null, and
        // setOnClickListener would then throw, so setContentView must come first.
        final View button1 = findViewById(R.id.rmizqjehdkgx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the final local and hides that view with
                // INVISIBLE, which keeps its layout space. Nothing in this class makes a view
                // visible again, so a hidden view stays hidden until the layout is inflated anew.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.yekmpsbqketm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        // Though named unlike the buttonN views, this view is handled the same way: a tap hides
        // only itself.
        final View nearestListingsHeaderH = findViewById(R.id.vnjkaksnqhg);
        nearestListingsHeaderH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nearestListingsHeaderH.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.qnvlos);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View nearestListingsHeaderD = findViewById(R.id.dcdqkgqjedt);
        nearestListingsHeaderD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nearestListingsHeaderD.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.zyyhrhjol);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.cmirmhv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.fdtdmhlqb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        // If this id refers to a view group, hiding it also stops its children from being drawn,
        // since children of an invisible parent are not shown.
        final View filterButtons = findViewById(R.id.cngsylks);
        filterButtons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterButtons.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.ijzhiiapf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.siwhh);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.mmcsgllefezx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // step1 to step4 only pass the call along; step5 does the work.
        step1();
        // The ConfigHolder constructor prints its 13 lines before any of these assignments.
        // Assigning the fields directly has the same effect as calling the setters, which only
        // assign.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value11 = "ozzOFjbRjjEDbNrZSEnrqaFZ5UIwA5xjmyJgrS9jgV2U";
        configHolder.value21 = "CJSIgJdqPE8UxVfSt2gJO5DZc5uZv8ndI";
        configHolder.value14 = "3K88cwMy5";
        configHolder.value12 = "4H1cjp5qfImqvo6";
        configHolder.value17 = "1Q7Rb5u2Wm0S8tu";
        configHolder.value10 = "TiNFlBIxkyrpeQ6OD7nT9UvvJYHM7Bv";
        configHolder.value22 = "bQnZJHp2meY";
        configHolder.value18 = "1hvzqQg7AOal4ZG9F4IkUDWi0GdezVZymNP7L937fdwcUhdq";
        configHolder.value8 = "cJsu1VhZvvtvJ6Y1RA";
        configHolder.value19 = "uZDxZaOb5KfqEY8UyopGALDSs9g2UUpAhvvH0fEHR1M8U97RxCmALUG5s";
        configHolder.value16 = "vbpwBavvN6GwBU1gu2kxq2eZcxkOw55jR7Gp";
        configHolder.value20 = "UTGN3kKp";
        configHolder.value23 = "NB97iWSK9rUhy6GZCnTf6TNAs5EZoZfTJK1ozevZYUZwgUK1EkNEO89QG8NYBlJV6F9";
        configHolder.value3 = "iZ42F";
        configHolder.value6 = "sVo1vwjQhplZGAF6RfG5U0pyIsDi3LGFgkAFnPfK8ekmjiI61I4ZWDfj98iodYbveodU";
        configHolder.value15 = "pMrwqkzAlOkpbOZ1oo0nb89KdMznjHnu1CNGrHP4Zl398TOMwrnMRmtJqwUsJoxZLD2ZvJW7ZaKrHG";
        configHolder.value4 = "KwdluAAChmPW63ZMJuoFQNB2qSr24AkPNd2312SiYf";
        configHolder.value1 = "e";
        configHolder.value7 = "RdkWNLGYNOCta4GlW4mhiP7ywDYcWQyWFqJGr5gTgeEKA3s5dYd3HOYq67wnmtVbL0LxZhJFwHKnQQ8ddlUELcuhh6ukGqevzWG";
        configHolder.value9 = "KfPuKsxael7oEqRUrx8wgbvIvbGaRkowFnlUcMhDJxoli2bQN05lYVdeZqOhxBEzyE56kwuo0HeUAqO8P8oPA";
        configHolder.value5 = "CZM5iPugv8Olb1piKRJoT7IPGLQLb9ysMTUEmpN5bm05DiLWKcZ2cZ4CojIy3yxtQ0SW9qZsFz";
        configHolder.value2 = "SnL2Nds1bk5s469G9BbH0FUc6uZEJSsq0rIQymP0u7YAeotpoP7IOBWcpwbyD3BZeHQZLdGZ8WoZ0";
        configHolder.value13 = "IsiE5lJNGM54fhsUHzMHDVT85ZhSqMxnTNsRsIRSjFEGUUedzRq3cBFrlyMiikJiNJLyB6x4VkTdzr30v";
        // The toast text comes from a string resource; LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(this, getString(R.string.djocr_nddqntsgrqcht), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        // The DatePicker uses this activity as its context but is not attached to any layout, so
        // setting it VISIBLE does not display it.
        final DatePicker button14 = new DatePicker(SecondActivity.this);
        button14.setVisibility(View.VISIBLE);
    }
}
