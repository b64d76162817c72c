/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped, then runs a
 * chain of ten helper methods that ends by creating a ProgressBar. onCreate then fills a local
 * AccountInfo with fixed strings and shows a short toast taken from a string resource. All of this
 * runs once, on the main thread, in the order written inside onCreate.
 */
package com.garlelio.ocr.overlay4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls, because lookups search only the inflated layout and find nothing before it
        // exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mwtlsmbakz);

        // The layout must contain this id and the six below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException and stop onCreate.
        View view1 = findViewById(R.id.qczbhggrykqcbl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap
                // instead of shifting its neighbours; nothing in this class makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pwpshakiiy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cbpgefuvdu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cusakvgvv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sscpdfkwilfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nwpohomngejv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jryvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached and before the AccountInfo is built; the
        // chain returns synchronously, so the toast shows only after it finishes.
        startLoading();

        // The record lives only in this local variable, so its values are dropped when onCreate
        // returns.
        AccountInfo accountRecord = new AccountInfo();
        accountRecord.profileValue13 = "fPDdCOftWbIiSPWwMdK3YrGzVlbZLjMNlDgjcq2JOrGIPJK5isvcbcx7emnTsaodDnduSLgJv36ioR";
        accountRecord.profileValue12 = "O4cFkTdncBrnp2DjmBPUu6N";
        accountRecord.profileValue14 = "AdIW";
        accountRecord.profileValue01 = "6oaKfTPmK3KUPDKzlALKrGK7ZhoV2CJx6";
        accountRecord.profileValue08 = "S0";
        accountRecord.profileValue07 = "RRgulM4SVuZYHRIm6TP8uqfwgzgaGfZcP5HAzr4KbloAOjZOV3Azaan7xDAD9gFTg56UvpZS940zIgqYEns7qSz";
        accountRecord.profileValue02 = "fvI2pvdKWWzjWKSNNVqQvhMzlV1qqVYnNHPKhtflhYpwdAwjtimPYMiMShHt1iA";
        accountRecord.profileValue09 = "mNdN7xAEE9eMYySNquiukabEcl58I";
        accountRecord.profileValue04 = "EpqEK6aQGdQNyMRT5g7tANHZNfgBV25HmYIpOfFJsNhTdAnHAaPfJ2k5yYA";
        accountRecord.profileValue05 = "aSie990pMCRN0UpctqpMngsDLClyWxwBOUU5AGc6UQ3MqhLnrVlivjcZpRgZ9ytNDPct64IFY2jdDxBZnZQyEvqpBW7fv5AhQQ";
        accountRecord.profileValue03 = "x2h6M7TrHobzKILzc9OAy9eazMEfCx8BCb5jOkMvNmYiSjhmDWmqehqzpdtmp5GGUE8R";
        accountRecord.profileValue10 = "zPAL66paK02ZIkYvcphdKtfjr2BMAtSR3N08deG20Dt1D80FkDTuqGjn95WwsIZxwZcsGa1dY3";
        accountRecord.profileValue11 = "UC56qCh7ccWDxxeW6Z13VnZwu1bKtgTwOpatf56TV3wHBrGm4ciA32qZqGlow6JygrydVtVZdyHF75s";
        accountRecord.profileValue06 = "ZixsMfFWmwf0AgOnn9448FLDlvhA1D7s3C9Ms6hx18QSxojmZek9iGMpY6lY8TsDtcwkGBxp";

        Toast.makeText(this, getString(R.string.djocr_ozcnwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper from here down only calls the next, ten in all, so entering at any point ends in
     * showProgressBar.
     */
    void startLoading() {
        continueLoading();
    }

    void continueLoading() {
        advanceLoading();
    }

    void advanceLoading() {
        runLoading();
    }

    void runLoading() {
        stepLoading();
    }

    void stepLoading() {
        waitLoading();
    }

    void waitLoading() {
        finishLoading();
    }

    void finishLoading() {
        showLoading();
    }

    void showLoading() {
        displayLoading();
    }

    void displayLoading() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar gets this activity as its Context but is not added to any view here, so setting
        // it VISIBLE changes only its own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
