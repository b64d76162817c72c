/*
 * Inflates a layout, runs a chain of forwarding methods that ends by creating a Switch, fills a
 * PreviewRecord with fixed strings and shows a short toast, all within onCreate. Each method from
 * initToggle to sizeToggle only calls the next one, so showToggle is the one step with an effect.
 */
package com.garlelio.ocr.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_nzwmpi);
        initToggle();
        // The fields are assigned directly rather than through setters, which relies on them being
        // accessible from this package.
        PreviewRecord record = new PreviewRecord();
        record.first = "OKgq0v1PK2RmOImhkspI3YSP7gtWwtBGLDHQntqRMoRhHlEw6NOOQdbZJoPCHZCz";
        record.second = "B1p3wnenVTIkpWGaYs4JvZCNnJipHPt9VlpbA7ocaFb";
        record.third = "NDq9c39Jxqtn64YvKl6o0VvbnZWLluWtjdOKUnZBPY27eQQwZcUpQZlzfJNZ4wIgiekYHB8ScVnhsMpGdFyhkTS9u";
        record.fourth = "9MNzbhEZxhzzBrJC8KkydTsUnfAgAxZCcvHalaijv";
        record.fifth = "YPkWlc0ptGu5xGCiaFnY2M9QD8W3baYjY6JzTLpH3ZZQPczbCciFE3SN2hwNBf0xv8tITlxnyvGcVi1FqwRCSQlgYxNMZlBKY5";
        record.sixth = "2CWPebgvHYxhfz5wmKYikBzfeSNZJbo8eVyApirRPExpIFpnCnS0Bcyl05Agxk8eGxB9zufAwK";
        Toast.makeText(SwitchActivity.this, getString(R.string.djocr_fxadihzxmsrc),
                Toast.LENGTH_SHORT).show();
    }

    void initToggle() {
        prepareToggle();
    }


    void prepareToggle() {
        buildToggle();
    }


    void buildToggle() {
        layoutToggle();
    }


    void layoutToggle() {
        measureToggle();
    }


    void measureToggle() {
        sizeToggle();
    }


    void sizeToggle() {
        showToggle();
    }


    void showToggle() {
        // The Switch takes this activity as its context and is kept only in a local variable, so
        // it never reaches the content view.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
