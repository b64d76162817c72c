/*
 * Sets up a screen where three views each hide themselves when tapped, then forwards through eight
 * step methods to create a RatingBar, fills a UserProfileData through its setters and shows a
 * toast. All of this runs once inside onCreate, in that order. Constructing UserProfileData also
 * prints 39 lines to standard output.
 */
package com.garlelio.ocr.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three findViewById calls; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_vikryildpxoc);


        View hideTarget01 = findViewById(R.id.guareqmemyk);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its layout space and the others do
                // not move; once hidden, it takes no more clicks.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.ygqqvfcycxxqj);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.smohn);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });


        // step01 through step07 only forward to the next method, so this call ends in step08 and
        // returns before the profile object is built.
        step01();
        // The constructor's logging runs here, before the first setter. The setters are called in
        // non-numeric order, and setSetting01 receives a single character while the others get
        // longer literals.
        UserProfileData ride = new UserProfileData();
        ride.setSetting21("JrfFAebTnLotRfig67NcisJUMIQ3zuk2tkFi8bioeVjzJegasw3oTkZyR0RC1mEhZ6U9LkvI6ZNRfYrPCYAtQ8o");
        ride.setSetting17("HZvHfrpwY5Bopm");
        ride.setSetting06("kx93JhRt8zyyMrytYz23DqBfu85tpJBeIHJ9aoNMqhTDQPae3AsOiYlKx5rFKhbQL20SKALVVkIKgZTLlh6Zux");
        ride.setSetting12("uWuNQ5xb4eQpSVJ6NNMLBWd3I7kqCPZMbKwLh66tV");
        ride.setSetting22("pZygUuyc9ZxwZSW9mN20Bklt");
        ride.setSetting14("axkjiWbdoWdRZYonF2aHDfNscZra0Hix23bWNZQCHAhKZCB");
        ride.setSetting13("3MogcsjmjqY");
        ride.setSetting15("Zs4rWKBdVBvKz53iWNIT4liJ9t6UHkzZzqNAf05ZFyCy0eOwm0");
        ride.setSetting08("PfjW2mh6");
        ride.setSetting16("KyyU1sb9TQr2yctiR8BeWTjZPc1pgq2kh425Rcq8KSJY9zfpMe4CmxsF2FL7hqZjop3IMbTZmQRUirEkOBN");
        ride.setSetting01("A");
        ride.setSetting18("UOQp8UljQ9M6uIoZxUe9HtgsETvwpmfEVInNZujnPQKy2QsDL1mfxrfINSML7JwYWKgDJ4lW3");
        ride.setSetting10("KPWAWDk6qKdK9Hf4V9YADegVx");
        ride.setSetting02("qLzoiLY5vggJpCnhCRPD343yHmjnWt6yvbsdsmjtJ90hS9yrAa9e");
        ride.setSetting11("2VxijdTn3g");
        ride.setSetting19("osofBJD4rUiJSNZ7DCPNAlx6MZ86WjEsM3f2tWDfDPNneAxcDTdvWuu8gv2guVZ7GPYctZMZxkftBrfvE");
        ride.setSetting03("oDjtoh1AlLVPxFgq9exHmooA1n2Zc1xLCs3sp2ruBDsbhSjAA4clFCn");
        ride.setSetting04("RhyBLGIMbZNu0FDPze0");
        ride.setSetting20("QJtqZZjFyO8ZpF7GEZTy2WhKC3rbFZoeUDkADFjwZ9uBPMuVGoy5hcyYqBgzRjtVCf4wThh3CsvZ6");
        ride.setSetting23("A234Z6sojdiWtQUY");
        ride.setSetting09("vzwWDaD1iLr0T4eCjWntvyaGG");
        ride.setSetting07("FmG6j98oFCuoMosSMxxjqVzEeoeLzglNZGZbqgGnxUTQdnDZDpx");
        ride.setSetting05("Sn57JsU76taDbS8Pv52iBGSPOw7PenhDTBVYHJqBM4ihvYsHZDAoua5ztiebQxCvLG962");
        Toast.makeText(RatingActivity.this, getString(R.string.djocr_vkdezdkfp), Toast.LENGTH_SHORT).show();

    }


    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        // Created with this activity as its Context; the next call sets only the bar's own
        // visibility flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
