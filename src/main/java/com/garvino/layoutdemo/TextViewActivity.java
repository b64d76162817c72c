/*
 * Builds a screen from layout djocr_layout_hzpcmyb in which each of nine views hides itself when
 * tapped. It then runs a nine-method forwarding chain that ends by constructing a TextView, fills
 * a local ConfigRecord with fixed strings, and shows one short toast. Everything except the click
 * listeners runs once inside onCreate. The chain methods pass no arguments and share no state, so
 * only the last one has any effect.
 */
package com.garvino.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields of its own. Each view reference is a local of onCreate, kept alive
 * afterwards only by the listener that captured it.
 */
public class TextViewActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup has to finish before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this inflated layout. Otherwise findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_hzpcmyb);

        // The final local lets the anonymous listener reach the view. A tap sets the view
        // INVISIBLE, which hides it but keeps its layout space, unlike GONE. Nothing here restores
        // it, so each view can be hidden only once per activity instance.
        final View view01 = this.findViewById(R.id.vuwuassqivly);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = this.findViewById(R.id.txwuzzvozbz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = this.findViewById(R.id.cviyhpawutlbtv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = this.findViewById(R.id.ymidry);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = this.findViewById(R.id.wvkohyl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = this.findViewById(R.id.odjiwpxn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = this.findViewById(R.id.qiwqorzdtwp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = this.findViewById(R.id.eyomtzk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = this.findViewById(R.id.estodsdorurhvl);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startTextView, which passes control through prepareTextView, setupTextView,
        // loadTextView, attachTextView, bindTextView, renderTextView and updateTextView to
        // showTextView. That is eight calls, none of which does anything besides call the next.
        startTextView();

        // Fields are assigned one at a time, out of numeric order, from literal values. The object
        // is never passed on, so it is discarded when onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValue19 = "9SEievulCpcQ5CHdn71OuLrCKk3mAyn1ccYjmW0Jb4b4sr0ZI";
        configRecord.configValue16 = "ZbzhSNzrJePBBZrKtjuhDdeYItVHA2omdhzSl0dDYlo5p39Y7Prj3IM4wsv2BBRZ0Nu4UxJnn0Kav7oYD";
        configRecord.configValue20 = "8vzOqM6x51R8qxCVDJ5yT0Hl2hWFv1koqdYk4qZjpp2Q1FMoETQmSSl9tMrUrZREN4juZY1";
        configRecord.configValue10 = "SNj3K256A11OGjt2ED8TFC4RzitJlWy7";
        configRecord.configValue08 = "1giSIi3wmyH7Abm0ZeBY3LMAkSqaYmIvfzy5n2HbQZOpz7vLDkbQ3UsrZpYq84z5KHUq9DCm13fnmEO";
        configRecord.configValue01 = "idkOiZcp5ZUNC2";
        configRecord.configValue22 = "PeBfIlCMTnenrIrKiZYy";
        configRecord.configValue21 = "EnzB58pmaszcWqCvuMAPSm4Pa7M5bVEUuZI9tYKgkt0HhUGdJgk1";
        configRecord.configValue06 = "yzPoGLiU8bVOnDqpOa6yfTjd2GhnqTNaVuhY8SrSY4lxBFhsCS6ZKItovpbneHbhEEcjzCu6QblCjer3g7xJ0L";
        configRecord.configValue24 = "MhPzIzoapRQfdy2O5f3G7DkHoIypE2CCRHIj7zBKuQMAv7LElUEksmGC2SLK5s3KSg1vTZapC7wOgNjG";
        configRecord.configValue18 = "jbhlNsMOwfWHNbJpx0DdoUVzPsP7oPtT8ZEZZBgsKOFkp48FO7tfYqEVYA6d3tY1cx7WE0yDAf78Rb";
        configRecord.configValue02 = "u1680cyIZV9JhBqCUooiivTNzcmBHnq727geSpgUlUaT";
        configRecord.configValue15 = "k8Ot3mPvbiDkUstgjoO69dzTGysIwK9dngV7eF4toPWmm8t25BQ3qRsG9cHLuweF9Urcz2PggiBM85nzLpYptJsjuskEsStQuK";
        configRecord.configValue03 = "G";
        configRecord.configValue04 = "frdfFh9lfZtrOdhiCnBAuziJ7OMWafmlaWGD8nLc2IJ0HhcWvmjzShIcRqcBk";
        configRecord.configValue23 = "vTuETt9UEdM8OHljIWTD5jOrGuV5nlqjHq1ZF0Sruflj7yYsJIjx1Ap6GPxVFmKpxLk";
        configRecord.configValue11 = "uQwg9y455P0hyLmuZkwpdmaW37Q7aogRUkKmxvK8b";
        configRecord.configValue09 = "Qr8qFJEsLZ6qIgLPK6GuOfpJEw09O235MwHpMjnnxJFFbybY";
        configRecord.configValue12 = "dFoIRhChDEMMYCHp7qJG4CtdPoKwG2S0Uq2qDYbD";
        configRecord.configValue14 = "oWSAs8PW8rbe5i98GCtmoLYFcFMZZyOLBUPmdlCjn3iwUoWxe9iY";
        configRecord.configValue17 = "hj3jIa3kn999dRf50GAxe8ZY3EhcSgwu9xe97sGhVwJaIKNlByZf";
        configRecord.configValue05 = "TvGQ9NfEovNCMRbla";
        configRecord.configValue13 = "QFN892rhgBNtEbs5NKbvipUpp0FdOhu9aEl9F0oTyPPO";
        configRecord.configValue07 = "";

        // The message comes from string resource djocr_pwjuvpgcxetxj via getString, so it follows
        // the resource set chosen for the device configuration. It is shown once per activity
        // creation.
        Toast.makeText(this, this.getString(R.string.djocr_pwjuvpgcxetxj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of the forwarding chain. Reordering or shortening it changes nothing as long as
     * showTextView is still reached.
     */
    void startTextView() {
        prepareTextView();
    }

    void prepareTextView() {
        setupTextView();
    }

    void setupTextView() {
        loadTextView();
    }

    void loadTextView() {
        attachTextView();
    }

    void attachTextView() {
        bindTextView();
    }

    void bindTextView() {
        renderTextView();
    }

    void renderTextView() {
        updateTextView();
    }

    void updateTextView() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. The view is kept
     * only in a local and is not attached to the content view in this method.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
