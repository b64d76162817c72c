/*
 * Sets up one layout in which five views each hide themselves when tapped, then walks a fixed
 * chain of calls that builds a ScrollView, fills an ItemRecord with constant strings and shows a
 * short toast. All of this runs in onCreate, in that order. The click handlers act later, on each
 * tap, and they only change the visibility of the view that was tapped.
 */
package com.garvino.usicewprdlsiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If it lacks any of the five
        // ids, findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_xddta);

        // Each view hides itself when tapped.
        final View dynamicView13 = findViewById(R.id.rkwgtfdnx);
        dynamicView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, so the
                // views around it do not move. Once hidden, the view stays hidden because no code
                // here makes it visible again.
                dynamicView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView14 = findViewById(R.id.pktqmmby);
        dynamicView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView15 = findViewById(R.id.irlbhexvaclxn);
        dynamicView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView15.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView16 = findViewById(R.id.dsxobegu);
        dynamicView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView16.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView17 = findViewById(R.id.ftopxcj);
        dynamicView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set, so the chain cannot affect them.
        startScrollChain();
        // The record exists only in this local variable and is released when onCreate returns.
        ItemRecord obj = new ItemRecord();
obj.title = "eoUmTGdsqyV6iJQuiUa69pNZ2shVZ7YK9I30CCJtubWfkP2wTU";
obj.subtitle = "9uBBlJsU1ckcGxwCRlWKNhDzCc0mdJetQOBGY4GvnfoiNOhpEeZ17iLZg6K6mFJxEF3emQZNYPgcsjkBHtOAZpB9eMuaoGOJ";
obj.rating = "p5C4sYjdUC3xFxQxWf9jg2Zx4dvP6W4nBkl6k1uWpILLZ8RESIRDdTWKVnxgyxRGjf";
obj.author = "6Z9PE4GiTsqzDzncyZcvEP8oMTd8WT85Y8SGSuQej4QNSRFCHmL0O71g08ntQRfCvlEcZ";
obj.slug = "WqIE638YVKOD9YiRLkE4lbHbS2c3rCMSH2uBIhZSbqHJxiO10RtfWCIvoTZ8fYCWdizwivKapOU9vVtZmZKobsG7iqkjY5HZSR";
obj.body = "iiBWiEItMvTTDVuj6Nzboa2vCLLgs";
obj.summary = "PHTUIIyEdgy6dEaqE6iIPcu";
obj.version = "GN7dDlxYyi6VZFgFFDQTmtyYBbDtiP5f5IhoWm9TMAsYQmAmQzxz2mn7R8RzkWAwaUOq2hZUGriJSqS0lL8kPNHdHf";
obj.tagLine = "rnQvJIu";
obj.category = "FNHR9DodAQQo1q1wmiOVbkYaNtbRNf7SZT8OObsj0iHDxTGx0";
obj.note = "R3F81htkMgV5zekNw6BaL9yP5WbrNqJgYKlDJDyezCLldo1GgNVaZfDsp2r8A0W5uMWtk61LGZVFT";
obj.link = "hdDPJH8jLP1nGeiAjuYe58l5CZtkJCkRw1ogQaRlOraGRmhZsfRr6REypoFbZgA6g3LT";
obj.imageUrl = "3I1lM8tjExNGUm9v16xyOBTADz4kU9dVqJ2dBWkBuO77nUNBO";
obj.footer = "6qCqmqqROFPv2EqncqK4vQrODggYSxwkFv3DeJmoaOBE4cMCQZzQe5fZxyCprF3wH8VhUK8svMeZZeLphOrHf";
        // The message is read from a string resource at this point, so it follows the device's
        // current resources. LENGTH_SHORT shows it for the platform's short duration.
        Toast toast = Toast.makeText(this, getString(R.string.djocr_zscrxnt), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Chain of calls that ends by creating an unattached ScrollView.
    void startScrollChain() {
        // The call passes through steps 2 to 13 before it reaches scrollChainEnd: fourteen methods
        // in a row, none of which takes arguments or returns a value.
        scrollChainStep2();
    }
    void scrollChainStep2() {
        scrollChainStep3();
    }
    void scrollChainStep3() {
        scrollChainStep4();
    }
    void scrollChainStep4() {
        scrollChainStep5();
    }
    void scrollChainStep5() {
        scrollChainStep6();
    }
    void scrollChainStep6() {
        scrollChainStep7();
    }
    void scrollChainStep7() {
        scrollChainStep8();
    }
    void scrollChainStep8() {
        scrollChainStep9();
    }
    void scrollChainStep9() {
        scrollChainStep10();
    }
    void scrollChainStep10() {
        scrollChainStep11();
    }
    void scrollChainStep11() {
        scrollChainStep12();
    }
    void scrollChainStep12() {
        scrollChainStep13();
    }
    void scrollChainStep13() {
        scrollChainEnd();
    }
    void scrollChainEnd() {
        // The Activity serves as the Context the view needs. The reference is dropped when the
        // method returns.
        ScrollView dynamicView18 = new ScrollView(this);
        // A new View is already VISIBLE by default, so this call leaves its state as it was.
        dynamicView18.setVisibility(View.VISIBLE);
    }

}
