/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs an eighteen-step forwarding chain that ends by building a rating bar, fills a local
 * record with fixed string literals, and shows a short toast. All setup happens once in onCreate,
 * and no state is kept in fields.
 */
package com.garvino.ocr12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById returns null until a content view
        // is set; a missing id makes the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.djocr_layout_slviiykxbd);
        final View hideView1 = findViewById(R.id.whhuxuslmulrl);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing here makes
                // it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The second to fourth views follow the same pattern, each hiding only itself.
        final View hideView2 = findViewById(R.id.oznmtdy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.aecrcrd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.fuiwzzam);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast; the call nests eighteen forwarding frames,
        // relayStep01 to relayStep18, before showRatingBar runs.
        relayStep01();
        // Each of the six fields gets a string literal; the record is built locally and kept
        // nowhere else.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.identifier = "mQZb4mLgNLSuSH9IrxhPWUulMN";
        itemRecord.note = "ZurmaTOMCyqMeO21mSY08IfHMCArGPpbOwP114lzlp0wuaIgTuUhf7mLYTAecUx";
        itemRecord.details = "0hHyqf2IWolgPvhZtUm58wfoS4BRlsc0JoK0sOS8ZuRGsBqxsf48vBpiTFbpyGa8xHdZ8m6JUKEpJxveNwYudNOZno";
        itemRecord.hash = "tGj332vcAttLz9MZZsjoGoDF8ZNsOmasYs96T3DfAsEanqVpdoP6wE989O7EJuY47ZO3MwxPLxM6cJrye";
        itemRecord.key = "xlUzDZmpJUaOwZwaW2sYAIOPHE3QAxtn";
        itemRecord.name = "x20attFIeqHdetGFgfGmFgaFMUSjZS5kJdtdv5VazvHuqJmUUNqTV9xp9JlMKDDy8JhOn7kaNhjEH4bxSTLc0Iwm5yegwrSNuA3";
        // Uses this as the Context and a string resource for the text, shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.djocr_itgunosegzzhv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the rating bar.
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
        relayStep10();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep14() {
        relayStep15();
    }
    
    void relayStep15() {
        relayStep16();
    }
    
    void relayStep16() {
        relayStep17();
    }
    
    void relayStep17() {
        relayStep18();
    }
    
    void relayStep18() {
        // End of the chain: one call to relayStep01 builds exactly one rating bar.
        showRatingBar();
    }
    
    void showRatingBar() {
        // Built with the activity as its Context, so it takes this activity's theme; the only
        // reference is this local variable.
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
