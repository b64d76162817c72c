/*
 * Gives a screen of seventeen views that each make themselves invisible when tapped. In onCreate
 * the layout is inflated first, then each view is fetched by id and given a listener that hides
 * that same view. Afterwards a chain of ten methods, each calling the next, ends by constructing
 * an EditText. An OcrDetail is then created with eighteen of its fields set to fixed strings, and
 * a short toast from a string resource is shown. The views share no state, so tapping one never
 * affects another, and the order of taps does not matter.
 */
package com.garlelio.ocr.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because findViewById searches the content view. Before this
        // call every lookup below would return null and the first setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_ktnqw);

        // The result is used without a null check, so renaming or removing this id in the layout
        // makes onCreate fail with a NullPointerException. The same lookup-and-listen pattern
        // repeats for the other sixteen ids.
        View firstView = findViewById(R.id.fvrmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Referring to the captured local rather than the view parameter is equivalent
                // here, because this listener is registered only on that view. INVISIBLE hides the
                // view while keeping its slot in the layout, unlike GONE, so the remaining views
                // keep their positions; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.foeybzhqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cdtqeiqojhgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xyrreqyd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cxhrdqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xklvfnnaekwvjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ldbtvlk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lvbnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ikusatfwrywavo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bxkdwnci);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gtnydciqzohvnm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jseaw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vakevrpjqajwpl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hiowm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.uszxbcujtf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.laxvqgjukxvlq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qndkcv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every listener is in place. It descends the ten-method chain below and returns
        // without changing any of the seventeen views.
        prepareLayout();

        // The eighteen assignments that follow write literal strings straight into the fields.
        // Each of those fields must therefore be accessible from this package and able to hold a
        // String.
        OcrDetail ocrDetail = new OcrDetail();
        ocrDetail.lineText = "04vZMIg";
        ocrDetail.contentText = "P2LgwAMx3B2SeWUlNVvVOiYROgrL9MUOsIIvUkFSBxzW3wGqrpf3uEVfp4qZVrPZe0sdt7AkrV6DpMnwmI4yw8TJLpKhkNxZ";
        ocrDetail.tagList = "oh9ACoRPfFyzyafBNzxrRettUZqjTmOwH";
        ocrDetail.rangeStart = "1P2cZaQpHfC7oqtJ1cNpIDhBZlkQh2MS5hU22MfMOZ4rztx0";
        ocrDetail.groupName = "jGZCR134KYzOlD2ZfcK0b0Y4f2ssRnPnv5O92EPonqWxH7x2RuirWWBsCxRAOwHeZOepqji3vFdEubO16P0lctYxqp";
        ocrDetail.authorName = "H9Q7VbD20dEhdwqmfyhRfZhq5";
        ocrDetail.itemCode = "VYKJPFKSw8qypDOaexATyukyUZ5SSZeWjnsorJElMAllk7KtZZAbsZtbUR1ecvjaTJqT4sfPp4ECJlW";
        ocrDetail.jobId = "vxz0jKgpY8OgF4FyU6r8EEj15kvyYY";
        ocrDetail.summaryText = "ywqgle7To9nqW0c9KOQlJajKebGmsYARZAdKDC4iq1uajR9RY3gDzIbMDHU3dtC0TjByf0blLvAbNis0SrQi";
        ocrDetail.rowKey = "54k9DOhZoo39ZvYJqxDw46zOA5g8uTK2e9rVpzYvOdyAChUjZmuMcJLMTSMlTGHU6QNgHD50EiMZ8";
        ocrDetail.queueName = "ID9toETekWWBsQYr64s7lHrprgDQ1Z9DxarjEmdg8NdORpCv4qkO681uycpPTJ";
        ocrDetail.imagePath = "JQ8pbFBA11hv8xeZmYBUPQ5TL1a2c7i5li94H5Jk";
        ocrDetail.xmlPayload = "ZOi1KJBUk6";
        ocrDetail.userAgent = "994p1Cr7F1LFHIgZuWR9onQpbNqnM8bjNnrF6ViwI0uikJStwoLGK55BNBQPrFSAqJQ3lYmftujnHkIH9yTKerEnChlyH";
        ocrDetail.headerText = "xH9AfwLPN3KMyeDKaEM";
        ocrDetail.zoneIndex = "W95hNuCplL5liWZKTAZOsAKdZGzZd5WrAOPKfbB";
        ocrDetail.xpathExpr = "TIgOv40LAguwZPdUTAx06vqybB";
        ocrDetail.noteText = "WyD5TZCv4N3PHOwgWNO4a1a4WnRonYAoSKnwoewjw3UwpqFw8jMqrYsSZByInzG4GYUWegeZmk";
        // Shows a short toast whose text comes from the string resources. Because it sits in
        // onCreate, it appears again every time the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_kxczspge), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain does nothing but call the next one, from prepareViews through
     * updateViews to createVisibleEditText. A step added at any link runs after the listeners are
     * set and before the OcrDetail is built.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        setupViews();
    }

    void setupViews() {
        configureViews();
    }

    void configureViews() {
        bindViews();
    }

    void bindViews() {
        initViews();
    }

    void initViews() {
        loadViews();
    }

    void loadViews() {
        refreshViews();
    }

    void refreshViews() {
        updateViews();
    }

    /**
     * Last forwarding link; it hands control to the only method in the chain that creates
     * anything.
     */
    void updateViews() {
        createVisibleEditText();
    }

    /**
     * Builds an EditText using this activity as its Context and marks it VISIBLE; the reference
     * lives only in the local variable.
     */
    void createVisibleEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
