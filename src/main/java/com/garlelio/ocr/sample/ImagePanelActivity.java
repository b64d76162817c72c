/*
 * Builds a screen from one layout in which each of eighteen views hides itself on a tap. It then
 * runs a twelve-method forwarding chain that ends by creating an ImageView, fills a ProfileRecord
 * with twenty-three fixed strings, and shows a short toast from a string resource. onCreate does
 * all of this once, in that order, and the click handlers fire later on the UI thread. Each
 * handler refers only to its own captured local, so no two handlers share state and a tap hides
 * exactly the view that was tapped.
 */
package com.garlelio.ocr.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields, so the only lasting state is the visibility of the views inflated from the
 * layout.
 */
public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before anything else, as Activity requires; skipping it makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets the findViewById calls below find their views; reversing
        // the order would make every lookup return null.
        setContentView(R.layout.djocr_layout_qycsiuigikz);
        // A missing id yields null, and the next line then throws NullPointerException, so the
        // layout must contain every id looked up in this method.
        View kxnylToggle = findViewById(R.id.kxnyl);
        kxnylToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view still occupies its space, so the rest of the layout
                // keeps its positions. The hidden view no longer receives taps, so a second tap on
                // the same spot does not reach this handler again.
                kxnylToggle.setVisibility(View.INVISIBLE);
            }
        });
        View tgfelkdvagewgrToggle = findViewById(R.id.tgfelkdvagewgr);
        tgfelkdvagewgrToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgfelkdvagewgrToggle.setVisibility(View.INVISIBLE);
            }
        });
        View rumrneyToggle = findViewById(R.id.rumrney);
        rumrneyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rumrneyToggle.setVisibility(View.INVISIBLE);
            }
        });
        View cvupznhToggle = findViewById(R.id.cvupznh);
        cvupznhToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvupznhToggle.setVisibility(View.INVISIBLE);
            }
        });
        View dujspjgilhToggle = findViewById(R.id.dujspjgilh);
        dujspjgilhToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dujspjgilhToggle.setVisibility(View.INVISIBLE);
            }
        });
        View upimteldqmxprfToggle = findViewById(R.id.upimteldqmxprf);
        upimteldqmxprfToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upimteldqmxprfToggle.setVisibility(View.INVISIBLE);
            }
        });
        View iuvdtyztdhpsqToggle = findViewById(R.id.iuvdtyztdhpsq);
        iuvdtyztdhpsqToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iuvdtyztdhpsqToggle.setVisibility(View.INVISIBLE);
            }
        });
        View xdjcfToggle = findViewById(R.id.xdjcf);
        xdjcfToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdjcfToggle.setVisibility(View.INVISIBLE);
            }
        });
        View tebjpnldfclhToggle = findViewById(R.id.tebjpnldfclh);
        tebjpnldfclhToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tebjpnldfclhToggle.setVisibility(View.INVISIBLE);
            }
        });
        View fqxpsToggle = findViewById(R.id.fqxps);
        fqxpsToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqxpsToggle.setVisibility(View.INVISIBLE);
            }
        });
        View jjwgkcToggle = findViewById(R.id.jjwgkc);
        jjwgkcToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjwgkcToggle.setVisibility(View.INVISIBLE);
            }
        });
        View pfouuxnToggle = findViewById(R.id.pfouuxn);
        pfouuxnToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfouuxnToggle.setVisibility(View.INVISIBLE);
            }
        });
        View wgyldxuosbuToggle = findViewById(R.id.wgyldxuosbu);
        wgyldxuosbuToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgyldxuosbuToggle.setVisibility(View.INVISIBLE);
            }
        });
        View bqlsnhxisjToggle = findViewById(R.id.bqlsnhxisj);
        bqlsnhxisjToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqlsnhxisjToggle.setVisibility(View.INVISIBLE);
            }
        });
        View njdccxqwkqhyirToggle = findViewById(R.id.njdccxqwkqhyir);
        njdccxqwkqhyirToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njdccxqwkqhyirToggle.setVisibility(View.INVISIBLE);
            }
        });
        View htxervuevgToggle = findViewById(R.id.htxervuevg);
        htxervuevgToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htxervuevgToggle.setVisibility(View.INVISIBLE);
            }
        });
        View oxrayogtToggle = findViewById(R.id.oxrayogt);
        oxrayogtToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxrayogtToggle.setVisibility(View.INVISIBLE);
            }
        });
        View ajpxgToggle = findViewById(R.id.ajpxg);
        ajpxgToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajpxgToggle.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously down to showImage before the record is filled, so any
        // time it takes also delays the toast.
        stepOne();
        // Twenty-three fields, payload01 to payload23, are set by direct assignment in mixed
        // order; since each line writes a different field, the order does not matter.
        ProfileRecord profileValues = new ProfileRecord();
        profileValues.payload18 = "MqniDKmr17heH7l064KhsK0bb";
        profileValues.payload11 = "E";
        profileValues.payload08 = "OzQnomiNFWuZm7ccHhjNyCFeYsZrEZ6igEA77FaxoadZibglesA5abZMQBZWxSEmedHU6ghihTnb5e1Phnq";
        profileValues.payload06 = "i2sot3B1KthQ3PoLLMWODEgUogPkP9Y4QZ";
        profileValues.payload10 = "6F3j3W3da9J";
        profileValues.payload02 = "NYAp7ElJot9tVmOfx6q99PIWhR7IJOPJOcsIij7jaQsn";
        profileValues.payload17 = "hGRtdo2KaAxy3on1N8VY1DI7DEu8nYSQZEdprho2IZYfUdR4MqJLPvbs5wrCeL6Z71yoNoRM";
        profileValues.payload23 = "ik";
        profileValues.payload09 = "0qxKkRjVIb9n4UkVJfzz6";
        profileValues.payload22 = "a7qAHepgQSiwYvxTJSqmnZHb0b7xKN3NEGEvr";
        profileValues.payload03 = "8ZMj8JBZPyZLESTeJRewK99nNShyuJfTN1OiY1rQVUyZKLR3";
        profileValues.payload04 = "DblINmWo5uhNNvvWlbuI1MVB97LNkkIBCHpKiPAYZlme";
        profileValues.payload14 = "Uk58EtWdI6SZPA61eDDAxwd5lMMZ3PCxIwbCU4Pw6EN6w2SQP5oINqMuePgwTVTkHKnE6OJA9";
        profileValues.payload19 = "DxLlvEGqr4O4dAGwaCLDT0k";
        profileValues.payload15 = "enxaFn933aPcZklz8EE0v3gn9JcgB1hf9FIkiflfc28cUASyA";
        profileValues.payload07 = "ZmjhGSeD1KLCyPMBlyZEGH";
        profileValues.payload05 = "a76AgGzdqi3WZcGeU";
        profileValues.payload16 = "fZYQKUDSZaZBCYKjOJje03yP";
        profileValues.payload20 = "4rDyHwmj9R9S7ZU6WnUtE4OTvfl";
        profileValues.payload21 = "BtCFAIni7OKgypbGjB5ZRpFuNVZ0Bja3";
        profileValues.payload12 = "AmZfuWsfwCj7rL29r3u0OWHnmDNnnESrFpRsbB0VBfLo03my7AQkkOi0mwB";
        profileValues.payload13 = "VUONCDu6SoQiCAjZsp5U434b5blpB12pk";
        profileValues.payload01 = "ZvP8o7BfcR7WAYtKZC31n2ARg37hFB9flUk5ZexISwMtHlZcJV413";
        // getString looks up the text for the current locale and configuration, and throws
        // Resources.NotFoundException if the id is absent from resources.
        String welcome = getString(R.string.djocr_clzdule);
        // LENGTH_SHORT selects the platform's short display time, and show hands the toast to the
        // system queue instead of drawing it immediately.
        Toast.makeText(this, welcome, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a twelve-deep chain in which each method only calls the next, so
     * entering at any step still ends in a single showImage call, just with fewer stack frames.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        showImage();
    }

    /**
     * The ImageView is created with this activity as its context and is held only by this local;
     * with no drawable set, it has no content of its own to draw.
     */
    void showImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(android.view.View.VISIBLE);
    }

}
