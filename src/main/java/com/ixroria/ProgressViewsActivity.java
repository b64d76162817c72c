/*
 * An activity that inflates its layout and makes two views hide themselves when tapped. It then
 * runs a chain of calls that ends in a new ProgressBar, fills a local ConfigBundle with fixed
 * strings, and shows a short toast. The chain passes no data, and each step only calls the next.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_byzqgger);
        // Both lookups need these ids in the layout just set. If one is missing, findViewById
        // returns null and setOnClickListener throws.
        final View view1 = this.findViewById(R.id.qqovygkjy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.hvuqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bundle and the toast, passing through progressStep2 to
        // progressStep14 in order before it reaches showProgressBar.
        startProgressChain();

        // Constructing the bundle prints its 22 counter lines. The fields are then set directly
        // rather than through the setters, and the object stays local to onCreate.
        ConfigBundle data = new ConfigBundle();
        data.accessKey = "3TgtDJvf69bcKGQjqjX54GBs2nrKsbIacrmDEgRDuPa2JujIzNEYCoc4OdRS2oKtgKJfS4LlB2EEy2TFwlmnKEFW";
        data.region = "O5Zd";
        data.bucket = "KY0M";
        data.endpoint = "xphl4Tfq5kmywWTir4E5Oe4mB40jGlxPrBP8F3Hd0NLq8gt6YJHTccW66l5Q0d";
        data.publicKey = "RgTlkmNZLqiCz37y1fSV08GsczyfZOIT6YoO7jsW3Zw12jTpwDWLyONpIt9AZ";
        data.appId = "4CALs3nwRaEjlNpyu6HxwR9G";
        data.privateKey = "P65igFioqbmlac2DQ0D8D4bdk4k0mCWu0rvHla6yd7qhhc7f5SznJylLBug0FHE7iEKMqJDBFELPGlMsvlgZGS3Ury1pE8";
        data.label = "E0hmhh7WMHZGYmFhtyibpwxjf73bHiJHO0njgs9zA4HOWZd1g6fFSpfu1";

        Toast.makeText(this, getString(R.string.djocr_wjuul), Toast.LENGTH_SHORT).show();
    }

    void startProgressChain() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes this activity as its context and is held only in this local variable; it
        // is not added to any view group here.
        ProgressBar progressBar = new ProgressBar(ProgressViewsActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
