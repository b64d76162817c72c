/*
 * Builds a screen whose views hide themselves when tapped, then runs a fixed chain of setup calls
 * and fills a settings object with literal strings. onCreate inflates the layout and attaches a
 * click listener to each of fourteen views; each listener sets its own view to INVISIBLE. It then
 * calls initStageOne, which passes through nine stage methods to initDatePicker. Next it fills a
 * ConfigBundle with constant strings and shows a short toast. All of this runs once per activity
 * instance, in that order, on the main thread.
 */
package com.garlelio.ocr.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity declares no fields. Each view reference lives in a local variable that its listener
 * captures, so the only state that lasts after onCreate is each view's own visibility.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_whtbkcmmg);
        // Each view hides itself when tapped.
        View oyollView = findViewById(R.id.oyoll);
        // The anonymous listener uses the captured local rather than its parameter v. Java allows
        // this because the local is effectively final, and v is the same view, so either reference
        // hides the tapped view.
        oyollView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
        // invisible view also stops getting taps, and nothing here shows it again. A hidden view
        // stays hidden until onCreate runs again, for example when the activity is recreated.
        oyollView.setVisibility(View.INVISIBLE);
        }
        });

        View swqdsView = findViewById(R.id.swqds);
        swqdsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        swqdsView.setVisibility(View.INVISIBLE);
        }
        });

        View ttnggxketzrkView = findViewById(R.id.ttnggxketzrk);
        ttnggxketzrkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ttnggxketzrkView.setVisibility(View.INVISIBLE);
        }
        });

        View hpxtfjwartView = findViewById(R.id.hpxtfjwart);
        hpxtfjwartView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        hpxtfjwartView.setVisibility(View.INVISIBLE);
        }
        });

        View uujnwgduliqhloView = findViewById(R.id.uujnwgduliqhlo);
        uujnwgduliqhloView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        uujnwgduliqhloView.setVisibility(View.INVISIBLE);
        }
        });

        View tuxfftngtxyiView = findViewById(R.id.tuxfftngtxyi);
        tuxfftngtxyiView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tuxfftngtxyiView.setVisibility(View.INVISIBLE);
        }
        });

        View indglxwdqtView = findViewById(R.id.indglxwdqt);
        indglxwdqtView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        indglxwdqtView.setVisibility(View.INVISIBLE);
        }
        });

        View zaqwswtawifView = findViewById(R.id.zaqwswtawif);
        zaqwswtawifView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        zaqwswtawifView.setVisibility(View.INVISIBLE);
        }
        });

        View vciayebpgzjpuView = findViewById(R.id.vciayebpgzjpu);
        vciayebpgzjpuView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        vciayebpgzjpuView.setVisibility(View.INVISIBLE);
        }
        });

        // Each of the fourteen ids follows the same pattern. An id that is absent from the
        // inflated layout gives null here and makes onCreate crash.
        View xinouqView = findViewById(R.id.xinouq);
        xinouqView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        xinouqView.setVisibility(View.INVISIBLE);
        }
        });

        View gswrifdView = findViewById(R.id.gswrifd);
        gswrifdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        gswrifdView.setVisibility(View.INVISIBLE);
        }
        });

        View qhwwogView = findViewById(R.id.qhwwog);
        qhwwogView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        qhwwogView.setVisibility(View.INVISIBLE);
        }
        });

        View emuakzeblcView = findViewById(R.id.emuakzeblc);
        emuakzeblcView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        emuakzeblcView.setVisibility(View.INVISIBLE);
        }
        });

        View zhrqqView = findViewById(R.id.zhrqq);
        zhrqqView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        zhrqqView.setVisibility(View.INVISIBLE);
        }
        });

        // This call runs synchronously. It goes down through nine stage methods and returns only
        // after initDatePicker finishes, so the bundle below is filled afterwards.
        initStageOne();
        // The bundle is held only in this local variable. Every field receives a fixed literal,
        // and nothing is taken from the intent, the saved state or user input.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.originCity ="sYOsi3nsEgTKL6uVDFBnO9ijZMFBJMJOv2v9iwo91kbhxLsZ7VfiLfp6HoLYZj7zv54F694NumONWfceWy6n8wAP6mfG"; 
        configBundle.regionCode ="ZQL5Vrkp1TtMd5BI7KKlCJauqTu6c8NyKF6r6b1BJRiQDV4zDtR3LV67EYD3MoBmFfGW479pkgDidryWDJ"; 
        configBundle.musicTag ="pZ7A4aCZu9IlxbUHy94NZR3eIHAF38zvBKDukHr09i1DBKpHAQxW2LapotgQc1yJty6RgFKqEIixf71YZ7xARFLG4n"; 
        configBundle.authorName ="GUzvCb5HWUzvcedR7bjKS6TtV06mZJJnRenfcuszrtLmV7B7nyZ3d3KZHH"; 
        configBundle.endpointUrl ="vjSta"; 
        configBundle.itemCode ="JJc42VDc0KOx9kEbblkvIqQrIeLyrZl"; 
        configBundle.targetUnit ="I7bfjZrYPPrcZrN"; 
        configBundle.encodedPayload ="h2a7S05FZ5q4nuVs1ccBc2OCrhnWjZDqbSsMjyYEadOCZs40g3Pmx16ugUKY3Ys5vS5tdx4dtCHjCECoyFdToOnlz2mps1vlchd"; 
        configBundle.mailAddress ="TWrIiOJRoQ93ESwG0IB3h4jVA9"; 
        configBundle.webhookSecret ="SeyHjgdT0B9eqxfSdOeWxHZgpqsHiHfmADCc68QEF1HmUSHJeYzXO1VUgqnE"; 
        configBundle.iconRef ="GPYLhfMnJTsVlfoKp7z17Pbr1OqwQiMLlQActPrkF58SN6ZRlugDRhEBZAYgOxPImpQqzhPgabn67"; 
        configBundle.workerCount ="mrjmKlbJaFlG0cPz0uyqrsQb6C9P5LjoRuwKuFtGsKZNu4zhnZVRPZrhWO"; 
        configBundle.quotaLimit ="z5eZnjJsBmtGlEaAqBbEVyS76C5k8HmJ0NYPUoiPdnQ51G7M0Uc9yAue91ymyLMipCZ0ymJAizouR2N9oIdm0t"; 
        configBundle.userQuota ="3U6gAwmmZcPb6Eb25Nho2Q6s2P0fDfe5yxe6OJVjZs1sNZ1LCpehs9R1JfbB8cFZ1G7pdyIkDYfc3w6uKgcpqQjz3TGfTTBnn"; 
        configBundle.sessionToken ="2NsJMBYYmJeETF1qAFZJUf6rvsSq1tYQK3BEIx6jguZ8EtPpdyWTitamb"; 
        configBundle.brandLabel ="VKrBN3HaDWlxLvzMDUrfegkcT4r2fK349AdnYII1TWQPLaK1pfn2beSDBDqZtzJl5bkdO6UNWxSZFrTxb3jhAH"; 
        configBundle.versionTag ="o9UJS364se0M7ePqVoEjKWw7M0mLRLeeO3IElc7amdkqZjY7hdhLO3kng5ZyI9Z5Zi9VUITYCC60LB"; 
        configBundle.gridLayout ="eQZYQbwrLZMse9ugUyxYUwyaW7n239EHIDBe0S1ZN845pIaxCZTO8hR64gAxQJW5Zh12"; 
        configBundle.sourceFile ="IyIpRo9azOrms4kHbOPpVePZqc6Y"; 
        configBundle.pickupDate ="bfmzraD1Kt1FwgeDa5Ckz8vq5phUapNhilq1DeDLaWTo6txODeaiCTt0BpDdE5BGl1qTPioHyrTH"; 
        configBundle.validUntil ="GQ142mr1tbdVNj2b06Tr34GF9ZfEP467TIBZed0rU1e4mM0"; 
        configBundle.writerName ="apIYYp0Rxe4MbV5OFUpwd1MY0py4kkJpa2Vj4VVH4avebO5pYDQgURwEoe7aUcFpj4ArasuZbITSFid"; 
        configBundle.keyName ="31oNEMnOieolzpW59KOYRO5sime9E5xrCLZlL2"; 
        // The toast text comes from a string resource, and it appears only after all listeners are
        // set and the bundle is filled. LENGTH_SHORT shows it briefly without blocking the screen.
        Toast.makeText(this, getString(R.string.djocr_axcjqkpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so the order is fixed: One through Nine, then
     * initDatePicker. Work added to any stage runs at that depth, before everything in the stages
     * after it.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initDatePicker();
    }

    void initDatePicker() {
        // The picker is built with this activity as its Context, which the view uses for theme and
        // resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
