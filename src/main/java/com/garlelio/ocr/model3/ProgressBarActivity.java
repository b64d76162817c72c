/*
 * Inflates one layout, makes thirteen of its views hide themselves when tapped, and then walks a
 * relay of twenty methods that ends by building a ProgressBar. After that it fills a ConfigRecord
 * with literal strings and shows a short toast from a string resource. Everything runs in order
 * inside onCreate on the main thread. The only state that lives past onCreate is each view
 * reference held by its own click listener.
 */
package com.garlelio.ocr.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity declares no fields, so every object it makes lives in a local variable of onCreate
 * or of the last relay method.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        final int layoutId = R.layout.djocr_layout_ajihk;
        // This must run before any findViewById call, because the lookups search the inflated
        // hierarchy; before inflation they return null.
        setContentView(layoutId);

        // Each view hides itself when tapped.
        final int hideableView1Id = R.id.cequgbansuk;
        // If this id is not in the inflated layout, findViewById returns null. The next line then
        // throws NullPointerException and aborts onCreate, skipping every later block, the relay
        // and the toast.
        final View hideableView1 = findViewById(hideableView1Id);
        // The anonymous listener can reach hideableView1 only because that local is final. The
        // handler ignores its view parameter and uses the captured reference, which is the same
        // object here.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code here makes the view visible again, so a hide lasts until a new
                // onCreate inflates the layout afresh.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first block for another id. Block order matters only on failure, because the
        // first missing id stops all the blocks after it.
        final int hideableView2Id = R.id.feybhy;
        final View hideableView2 = findViewById(hideableView2Id);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView3Id = R.id.gzouaovi;
        final View hideableView3 = findViewById(hideableView3Id);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView4Id = R.id.mdwcavxq;
        final View hideableView4 = findViewById(hideableView4Id);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView5Id = R.id.mvvploko;
        final View hideableView5 = findViewById(hideableView5Id);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView6Id = R.id.svdcvcboeoy;
        final View hideableView6 = findViewById(hideableView6Id);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView7Id = R.id.zbmscwhi;
        final View hideableView7 = findViewById(hideableView7Id);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView8Id = R.id.qmpzivypxad;
        final View hideableView8 = findViewById(hideableView8Id);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView9Id = R.id.hlkivigv;
        final View hideableView9 = findViewById(hideableView9Id);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView10Id = R.id.whveqca;
        final View hideableView10 = findViewById(hideableView10Id);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView11Id = R.id.gdsheqvjzo;
        final View hideableView11 = findViewById(hideableView11Id);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView12Id = R.id.whfwfg;
        final View hideableView12 = findViewById(hideableView12Id);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView13Id = R.id.ocaje;
        final View hideableView13 = findViewById(hideableView13Id);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the record is built and before the toast, so any exception
        // thrown down the chain would prevent both.
        showProgressStep1();


        // The record is filled but not used afterwards.
        ConfigRecord configRecord = new ConfigRecord();

        // Each line is a direct write to a String field. The order of the writes has no effect,
        // and the record is reachable only through this local variable.
        configRecord.item24 = "gMpt0OoL7rh44yaT8xD3UHsOHrfoAVJVNA0attiK24p5HEJVPOVvonZTpkGust0elpORSw2oMBEBZJHF5WhZshL";
        configRecord.item22 = "mQJ98FBkRapF03gQ4FcivOF1jNdTwTVhi0eUDQJ1YVljeHx7G89J4IbMiDy8dhcQiTdNDbz9tRmc";
        configRecord.item12 = "KKcEWfOsuEjNMirp4oMFIq2ZDCxcq0jWAsM3VoJGoE09OVvk7bG3KjnLPZbMcGGPk9HIBkzpGOu48uxQpS";
        configRecord.item09 = "yK8ZvZn50mNeopHcvF81d3tb3NZAFeoRZ8qZfM";
        configRecord.item07 = "B44MxZ";
        configRecord.item08 = "h6";
        configRecord.item02 = "wL";
        configRecord.item10 = "HHAgcxV3DBCbbyzWRc9bwE0hPqQroE7Srqy";
        configRecord.item06 = "yQTaZpK2uxST7rKOCrpYy5P5PZTJfOgZK9hIGeVVcjBJShNwTphET9xlZR";
        configRecord.item11 = "JJWZOsIkiZd7unExQnb9R7yFaldU13s6Hh";
        configRecord.item15 = "CHW5TBqJWZm5uVYFQt4fLIKuq2llWeMmIUoPO";
        configRecord.item05 = "PG";
        configRecord.item01 = "6OYpPM4AyZ2jLDZ4LzGcw4tRkl017lVw9p3vMsZol";
        configRecord.item14 = "ttY4DZ97M8NFrIzic2R2d9A9JGwrY0q";
        configRecord.item18 = "C7FLSmQxMYC0BHeHSpZMnvZ70e";
        configRecord.item04 = "2NcvoeBBzPVJZgusZ77cEkxsfPR3";
        configRecord.item19 = "2L0K0vsKTFZJTHuvHKWW6UOUe9p8oaKGeHxUko7URUNt";
        configRecord.item17 = "w4sAIY7IVnsDDypBzNzg6q8ZFmYppjEivwhZOZCySJvtESc4";
        configRecord.item23 = "clo68A22OlBk5HAAStjOZioEtSEFesq5aTMpdsvsZQWSh4wI3fI8qJNzV6xYZF";
        configRecord.item21 = "PTe";
        configRecord.item03 = "FOAP8JMALZIqmWiCYq8eyFH8o";
        configRecord.item16 = "NQS8eGZpuPvQEZ6a7AFDWLvoOfGbgFt5YuO9vCACVZZ0B1rMdoKECVRN3WCQzGBPtgmyyeSfBojozCtb8uIsQhFVyB3WGI";
        configRecord.item13 = "hyf6gF7wGVVj0dtQLA4SYi8PAKro9Zn7wlBnZiWc2UiKSxNAhj6Hard2wnLkbjfgpYFkTcd2VqIus5QLIUMSLtWE1DbDw";
        configRecord.item20 = "R4toHaOWtZakeeSabHhUZ1nrzeal2TI7vL7EoxEo9zG7fbi";



        // Resolved against the current configuration's locale. An id missing from resources throws
        // Resources.NotFoundException.
        String message = getString(R.string.djocr_muegfrqnbgkhpw);
        // The activity is the Context. show() hands the toast to the system, so it appears over
        // the window rather than inside this layout.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


    // Passes through a chain of calls to showProgressStep20.
    void showProgressStep1() {
        // Each step only calls the next one. Reaching showProgressStep20 therefore puts twenty
        // relay frames on the stack above onCreate.
        showProgressStep2();
    }
    void showProgressStep2() {
        showProgressStep3();
    }
    void showProgressStep3() {
        showProgressStep4();
    }
    void showProgressStep4() {
        showProgressStep5();
    }
    void showProgressStep5() {
        showProgressStep6();
    }
    void showProgressStep6() {
        showProgressStep7();
    }
    void showProgressStep7() {
        showProgressStep8();
    }
    void showProgressStep8() {
        showProgressStep9();
    }
    void showProgressStep9() {
        showProgressStep10();
    }
    void showProgressStep10() {
        showProgressStep11();
    }
    void showProgressStep11() {
        showProgressStep12();
    }
    void showProgressStep12() {
        showProgressStep13();
    }
    void showProgressStep13() {
        showProgressStep14();
    }
    void showProgressStep14() {
        showProgressStep15();
    }
    void showProgressStep15() {
        showProgressStep16();
    }
    void showProgressStep16() {
        showProgressStep17();
    }
    void showProgressStep17() {
        showProgressStep18();
    }
    void showProgressStep18() {
        showProgressStep19();
    }
    void showProgressStep19() {
        showProgressStep20();
    }
    void showProgressStep20() {
        // Built with the activity as Context, so it takes its style from the activity's theme. It
        // is held only in this local.
        ProgressBar progressBar =
                new ProgressBar(ProgressBarActivity.this);
        {
            // The progress bar is never attached to the window.
            final int visibility = View.VISIBLE;
            // The braces limit the scope of visibility to this block. The call changes only the
            // bar's own flag and has no effect on the screen.
            progressBar.setVisibility(visibility);
        }

    }



}
