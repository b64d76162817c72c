/*
 * Builds a screen from a layout resource and gives each of five views a tap handler that hides
 * that view. It then follows an eight-step forwarding chain that ends by creating a DatePicker,
 * fills a ProfileBean with fixed text, and shows a short toast. All of this runs once in onCreate
 * in that order, while each handler runs on the UI thread whenever its view is tapped. The
 * activity is the only shared state, used as the DatePicker's context.
 */
package com.garlelio.ocr.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideDateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first. setContentView must precede every findViewById below, or
        // each lookup returns null and its setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_larzqj);

        //点击后将被点击的视图设为不可见
        View firstView = findViewById(R.id.rbqwlqmio);
        // Each handler hides only the view it was attached to, through the captured local
        // variable. INVISIBLE keeps the view's space, and nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ttqwavwsgif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The third, fourth and fifth views follow the same pattern, and each needs its id to
        // exist in this layout.
        View thirdView = findViewById(R.id.oaggzppdtq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pmcmkmwtn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qyxqibv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eight forwarding calls end in showDatePicker, which runs before the bean is filled.
        relayDateOne();
        //创建Bean对象并填充字段
        ProfileBean profileBean = new ProfileBean();
        profileBean.name = "w40JuBjv4lV5VIld2h7kyGKN78jjZihGHfguewSLRyYN9iI0";
        profileBean.address = "j0WLNDalpwEfGbnG0ZW1pTZggLoWe2F0iKxC7";
        profileBean.country = "S4yw7pONS5dpro6b4zb2Kn5db";
        profileBean.phone = "teuxge1abFJc4RzEYJW0QLu3DORm3SxFP0ukf9OC0ZoomzfrNWctQHHn";
        profileBean.city = "lg9ARj74nFCPQqr7isubS82Z6DbSl1hdBAJnZWkEdKAbfNbBc4JrYoBLsiVvKOTf85tOV17TdGTYRka6ttFyIpyuPEuWZHfz8wN";
        profileBean.zipCode = "usCurZRUEFv8PJFFMCufBqaErmIHnsqoTqYHbKNTWFWemSRPW5Bb679Tw3uAzov2dWYgDubpRN4KU2Agnq5PyOSqZYIZDf3";
        profileBean.email = "96fWHizBMaPvfksZFzn9FwayGf9fbtwdY2QvZ5";

        // Shows a string-resource message briefly, after all five listeners and the bean are set
        // up.
        Toast.makeText(this, getString(R.string.djocr_gziimvnau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayDate method calls only the next one, from One to Eight, and Eight calls
     * showDatePicker.
     */
    void relayDateOne() {
        relayDateTwo();
    }

    void relayDateTwo() {
        relayDateThree();
    }

    void relayDateThree() {
        relayDateFour();
    }

    void relayDateFour() {
        relayDateFive();
    }

    void relayDateFive() {
        relayDateSix();
    }

    void relayDateSix() {
        relayDateSeven();
    }

    void relayDateSeven() {
        relayDateEight();
    }

    void relayDateEight() {
        showDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as its context and sets it visible. It is held
     * only in a local variable and is not attached to any parent here.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
