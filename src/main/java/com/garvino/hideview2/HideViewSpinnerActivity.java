/*
 * Builds a screen from a layout, makes six of its views hide themselves when tapped, runs a
 * seventeen-method call chain ending in showSpinner, fills a TokenRecord and shows a toast.
 * onCreate sets the order: content view, listeners, chainStart, the record with eight fixed
 * strings, then the toast. Each chain method keeps no state and only calls the next one. The class
 * has no fields, so nothing is shared between these steps.
 */
package com.garvino.hideview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Nothing is kept in fields, so recreating the activity reruns onCreate and restores all six views
 * to their layout state.
 */
public class HideViewSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_jlzlr);
        // Each view hides itself when clicked.
        View hideView1 = findViewById(R.id.creglnncvlpxg);
        // The listener reads the effectively final local hideView1; because it is attached to that
        // same view, this matches v.
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the layout does not shift, and no code
                    // here shows the view again.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        View hideView2 = findViewById(R.id.tdvqhhbulydch);
        hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        View hideView3 = findViewById(R.id.gotnksqel);
        hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        View hideView4 = findViewById(R.id.kteuvyobqnnzzh);
        hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        View hideView5 = findViewById(R.id.hzlbxl);
        hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        View hideView6 = findViewById(R.id.ojzauut);
        hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });

        // Runs all seventeen chain methods to completion before the record below is created.
        chainStart();

        // The constructor prints forty-one lines to standard output before the setters run.
        TokenRecord tokenRecord = new TokenRecord();
        // Setters only store values, so calling them out of slot order changes nothing.
        tokenRecord.setTokenSlot6("qmo35Fp27s3xzdwPJegZAvee82YZEeeFaAB6HjRiZi9VqqfG5tNGNaYRSdDm5bEs9tPQVIZEwrkvcwZP1agWkF7CdxQStum");
        tokenRecord.setTokenSlot7("uBnerR1NNq0KF91SEreKP1vpAPocJ7yyKFyPGscnWl6oHFyfLV94a71vai87yvj1cn6MzjDMvV1xR7eShMA21");
        tokenRecord.setTokenSlot3("JCRasuQChioCAM7RVzA890hmfbJdLJKOFpSxvUoYujrwHfTRQ46TKkOkPCsiT7gUGqgCa5DAbAAShG3b");
        tokenRecord.setTokenSlot2("cHQeA0xPd7PFEb82BkCHo1VKVNZdpNxrrci1ZnYKYWE4rDa6ulD0x4Vpvedc78wdjKqSmfVJ88hYs0Jwtt");
        tokenRecord.setTokenSlot5("QdhNjFa5f3ZCfQWEuwVgesEJUqK802varQPVernJ");
        tokenRecord.setTokenSlot1("ZyiFwVZKezSx6eHZknR67CZ7nCQGo88GCpmMd8BobskYFHVVVENKoPBd9DQIsUCCgvauOMU1MIC0ZFZP7By4qPxk1");
        tokenRecord.setTokenSlot8("ZWcg8CoJ5asBbNrvyMHsgEC0ti7bKC8IJwKIT7B35IJbRenQE31qd8");
        tokenRecord.setTokenSlot4("HzJYWCe7xJcjPHCNzhoyNHVmR5dUl0efgZsjIgidwubtYzgpoIeFLhbWlexEqknew2JFkuB");
        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_ferogtvpa), Toast.LENGTH_SHORT).show();
    }
    
    // Call chain that ends in showSpinner().
    void chainStart() {
        // Each step forwards with no arguments or state; showSpinner runs eighteen frames below
        // onCreate.
        chainStep2();
    }
    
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
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        chainStep17();
    }
    
    /**
     * This is the only step that leaves the chain, so changing the endpoint only means editing
     * this call.
     */
    void chainStep17() {
        showSpinner();
    }
    
    
    void showSpinner() {
        // The Spinner uses this Activity as its Context and is held only in the local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
}
