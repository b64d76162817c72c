/*
 * Builds a screen from a layout resource and makes one view in it disappear when tapped. Then, in
 * order, it walks a relay chain that ends by creating a progress spinner, builds a KeyData holding
 * nineteen preset strings, and shows a short toast. All of this runs inside onCreate, and the
 * KeyData object is held only in a local variable, so it is dropped when onCreate returns.
 */
package com.zenvera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookup has no view hierarchy to
        // search and returns null.
        setContentView(R.layout.djocr_layout_hmzhk);

        // The id must exist in this layout, because a null result would make setOnClickListener
        // throw a NullPointerException.
        View hideOnTapView = findViewById(R.id.ghpvsqrsor);
        hideOnTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs eleven nested relay calls and then showProgressSpinner, all on the UI thread,
        // before KeyData is created.
        relay01();

        // The constructor prints 15 trace lines before any key is set. The nineteen setters that
        // follow each set one field once.
        KeyData keyData = new KeyData();
        keyData.setKey18("hi7hg372Ro1jB1oYbv6d6Ha5dqPZInUcrni");
        keyData.setKey07("CpGbMLUhTIHrV7QK96RUZHCshV2HF0y28MK8oFeVfCr");
        keyData.setKey05("fj22HnJ4im3wJjiSonYKPLKNNWqCCAZ51M3bBQASZNPEdVCLuo4ThbCp7782DF43EVASEcS9ZgK1MNWAsUInHqOD");
        keyData.setKey15("SGpYTG55zhdLQqm1D6LrbsNKMO0Eswg6r5sSwNNcbz4iND65gFe4VFLuxeIaDDL6D2HcP8m7ZzTUP9W");
        keyData.setKey02("0I3UmvK2KFojG9QMm7A8OyLBwW5eD1Nckp5fUjVy6nDjAiO");
        keyData.setKey16("sCYxGIELAp6Th7bJJB0i34eD9oQVs1iSoKLoYLbbtyv");
        keyData.setKey14("eOmGKZteIG3Jki58go4FWFO7iNgyhhc0Fa5zdoJiOSrcY1idu8iVxQd");
        keyData.setKey04("Pgkm8150mDAbz0VfISSrSU7bwNNOYKPLntGTHpaVzqUtY9RhlnwA2b0K7sRnJJ");
        keyData.setKey13("VWBfaibSzvce1y");
        keyData.setKey10("TEi6Eg3i0dxiOjqZj4G5J5p3bOTAIwqIFQN2EbZW3uzaYvN7MbMKOUCEtZd2rfkTj6Zn5uYIahvizcTHzkcvN");
        keyData.setKey19("qD2RJeLoEUYhbtcSLSgkMOzlbKvWEly0u6gPsE2EKj0uAOIaauNg9cgpJKNW3ARk98ufqdZGfTLLJ3uIwGTeE2i1ne8");
        keyData.setKey11("W7ABLpFgPsMZNLyvnnY4Zd1hdZZ8A5UwDObQb7cC43cAnG9Zn25aAWYN00nxi4IIZ5FIuiajBVdSNMrKUCbocPKF");
        keyData.setKey03("EH6rOKRum4wzCPtNqLbbFJ1ZNgg7nE4dh9vM036QlmZsxk2pz3tEwL7rvxRgfe581E");
        keyData.setKey12("Z5ZhR11SjExqVb89sCYWKgRFmJmObthCtLc561ikkyjF8Q9ymrNPy1jOv9upw9lLPla8coUukLwgl3TA3H7MugLa");
        keyData.setKey09("My6Jj6iYUBZLjv0cUHU2ZoEf6ozr0J4OisgG47lVKU6cwSLApttAi3ydx9TofMoEJEKZcfz9kReqApTN");
        keyData.setKey08("AsO6zC0hM3LNhTZyJmdMzxZhfgTfp6D4q1POO");
        keyData.setKey06("OZGtVINOJB8AmbWs80yME04Dp3PNqHqjn7q1FW24aGf9rweR9v7It");
        keyData.setKey01("3fcSywhr5ffCV71t3iIEmGy4kSGrZgOpV9hVewvgcj");
        keyData.setKey17("PLOl8biBaUef9RqZSPC1RTkSFvOUaemJ9WLB537a7R");

        // Shown last, with text taken from a string resource, and gone after the short toast
        // duration.
        Toast.makeText(this, this.getString(R.string.djocr_imqmljxksdxt), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the last shows a spinner.
    void relay01() {
        relay02();
    }

    void relay02() {
        relay03();
    }

    void relay03() {
        relay04();
    }

    void relay04() {
        relay05();
    }

    void relay05() {
        relay06();
    }

    void relay06() {
        relay07();
    }

    void relay07() { relay08();
    }

    void relay08() {
        relay09();
    }

    void relay09() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        showProgressSpinner();
    }

    void showProgressSpinner() {
        // The spinner takes this activity as its context, and its visibility is set explicitly to
        // VISIBLE.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
