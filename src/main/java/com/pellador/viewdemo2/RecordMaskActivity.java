/*
 * Shows a screen whose overlay view disappears when tapped. It then runs a fixed chain of
 * forwarding calls, fills a RecordBean with constant strings and shows a short toast. All of this
 * happens once in onCreate; the overlay listener is the only code that runs later, on user input.
 */
package com.pellador.viewdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordMaskActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_rfpqikjggmcrd);

        // 遮罩
        final View maskView = findViewById(R.id.ovwlk);
        // findViewById must come after setContentView, and the id must exist in that layout;
        // otherwise it returns null and this call throws. maskView is final so the anonymous
        // listener can capture it.
        maskView.setOnClickListener(new View.OnClickListener()
        {
            // INVISIBLE rather than GONE keeps the overlay's space, so the views around it do not
            // shift. Once invisible, it stops receiving taps, so later taps reach what lies
            // beneath it.
            @Override
            public void onClick(View v)
            {
                // 点击后遮罩消失
                maskView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStepNN calls the next, twenty levels deep, and the chain ends in
        // makeEditTextVisible. The order is fixed and no value is returned.
        relayStep01();

        // The constructor prints its 36-line sequence before any of the setters below run.
        RecordBean recordBean = new RecordBean();
        recordBean.setTitle("gDKr6raF1s");
        recordBean.setSubtitle("IRHie07m2ct4T7ydBiH");
        recordBean.setAuthor("cxes73kQncioQ");
        recordBean.setDescription("7Pir2oGB4xWrpeKcKxZ2PBIls87ZnqWfRD9jKIvqHwyDkAAguhx5dWWjT1oyWLqtKfgyYZmEUmWLThHBnS7Zih");
        recordBean.setUrl("dx7xxcj0JriY54DRAv8tVzA7425iecN7YJdBHTCgV5lWgNyPrRW5i2pkm0dnm");
        recordBean.setImageUrl("nnFM8DgKlSoouPlhFWzZu6oF0rYjv0Re75");
        recordBean.setCategory("wE9a7eEDKr9OAY3LxsB9IdR997");
        recordBean.setTags("zIDY87SAfEFpbvLBZTFg8ItcptCAH3Y1V");
        recordBean.setNotes("AZnyfg9e1nTq5T5wVkGsvjo30VRu4r3R2qezjmcJsF4n8i8Dgy7ZLA9j4GIYGdba6qx9h0b6FdYWJgQ");
        recordBean.setSignature("4uWJPjwrC3bmjRp2d4SBOHOvWEwx6Kh3s2Mf6HJhfBfJ5yxzT2Y1YUjs3K1lud5dgQ7Yn");
        recordBean.setCode("sS");
        recordBean.setHash("qCB97n52cvACNAaKUgKqGVZAUlvGGLqYZ1ACn19Gwz1l9nVV7yxkuMj8UVTANvqF");

        // The toast text comes from a string resource, not from the bean built above.
        Toast.makeText(this, getString(R.string.djocr_wqjfuboilam), Toast.LENGTH_SHORT).show();

    }



    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    void relayStep20() {
        makeEditTextVisible();
    }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE; the view exists
     * only as a local in this method.
     */
    void makeEditTextVisible() {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

}
