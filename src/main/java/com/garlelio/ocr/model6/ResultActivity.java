/*
 * Sets up the result screen with four views that each hide themselves when tapped. It then calls a
 * three-step chain that builds a Spinner, fills a ResultRecord with string literals and shows a
 * short notice from a string resource. All of this happens once in onCreate, in that order, and
 * only the click listeners run later.
 */
package com.garlelio.ocr.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which otherwise return null and make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.djocr_layout_result);

        // The listener hides this same view with INVISIBLE, which keeps its layout space, and
        // nothing in this class shows it again.
        View view = findViewById(R.id.result_first_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.result_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.result_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.result_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are attached; it passes through two forwarding steps before
        // initStep3 creates the Spinner.
        initStep1();

        // Every field, from itemCode through juliet, is set to a string literal in one pass, so
        // each of them must accept a String.
        ResultRecord result = new ResultRecord();
        result.itemCode = "mRrZQy5RShQSx36ROhqhDD4nF";
        result.itemDetail = "wvovUWN66gAVdphQJcWlf2KVP1YYsQ0QJnCAEMVIzjBR4UJ6Zr1SHlNTz3n57Mds0JroIJKygwMbjJbIgHeD3bZR";
        result.oscar = "SoVuTUwiS86A1VIvTfyRLQF65H7Ih4VgRGaCNVkQkZ0r5nerQwl0B1zPvG1";
        result.alpha = "wHkSrb1QGtvpFWDAm1jjt6tpnyD9qBuF2NDINorpDPlSg2ClSwZHLmAza5R";
        result.papa = "25dC8Sm5wF9L1FuQ5oKCyBEJ5xhc7hT9JRertnwu9uye8SION06KFZNIF7vW4LpYIFOmpEtLOFoSOa";
        result.golf = "MiTg4Df7ylsfaW1JT5FI6WiGwdIW8HLosZ6t2Z8ZmxxkZqD";
        result.delta = "RQ";
        result.hotel = "KQr3TZkZcFlmvTn9OTiFum79lb0agZBCzWS0PE4hSuyOqrf";
        result.quebec = "GCp";
        result.bravo = "buA6PPF3PvegTjzdZqLyOJeafqpv0H9Cezq3AmOM5Z03QMwZdLSVuN5Ss2";
        result.lima = "nKoi5P9y7csVGYuKWQYpnTmMilJzwrWdGhqNkYFI8FJtHfawRxq8aW3pddesel9mY";
        result.kilo = "cw";
        result.echo = "DOw1kEhOE5q";
        result.mike = "cLRtLgnJvV0I2xUFKKb3fG0gMytot4NAn";
        result.november = "OyOGI4s";
        result.charlie = "KLi";
        result.juliet = "MhCVEUKdYYb3QfQ8";

        Toast.makeText(this, getString(R.string.djocr_result_notice), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a detached spinner.
    void initStep1() { initStep2(); }
    void initStep2() { initStep3(); }
    void initStep3() {

        // The Spinner is built with this activity as its Context but is attached to no parent, so
        // its VISIBLE flag does not put it on screen.
        Spinner outputSpinner = new Spinner(this);
        outputSpinner.setVisibility(View.VISIBLE);
    }
}
