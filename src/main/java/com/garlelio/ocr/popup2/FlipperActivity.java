/*
 * Sets up a screen from its layout and walks a fixed chain of nineteen relay methods that ends by
 * building a ViewFlipper. It then fills a ResultRecord with constant strings and shows a short
 * toast from a string resource. All of it runs once, on the main thread, inside onCreate, in that
 * order. The activity keeps no fields, so nothing carries over between calls or recreations.
 */
package com.garlelio.ocr.popup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else, and the activity fails
        // at creation without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_epbclkkp);
        // Runs the whole relay chain synchronously, so the flipper is built before the record is
        // filled and before the toast appears.
        relayStage01();

        ResultRecord resultRecord = new ResultRecord();
        resultRecord.value01 = "a05qNrhZFZS22bCUV26V37Hr8IQL6LbAtr8r8Fofc9B1I0cGL66zJBybnhQWwUS6qdM03MmQbCVEv4s4ghkDQssK4q";
        resultRecord.value02 = "hyZcBxsv7zp0rjU7ZwE6GmxcR0twGrd6sZZIrDT1BJqWORVkQkZ";
        resultRecord.value03 = "KYmVD6ZCybSEI8pHYc";
        resultRecord.value04 = "aM2kQlOTaBCq";
        resultRecord.value05 = "ZsRqGut231DLN8e9LU4fSjb";
        resultRecord.value06 = "OTY4IuZzFEguj6DDhzU6h2YlGr5SrkOZvxmVzmDSgemNQkkvaeFbJ2dZmvJIeILNQRYgJF2sBZ7bgC0EZzdUwEKJS";
        resultRecord.value07 = "9V5UqO9elGxsLMl6sNw66wT7YN0xp4E6vxqaqjLUvZaerieiZriSKfIcHeYSIesWYyQzabUMPk8YLQs";
        resultRecord.value08 = "a";
        resultRecord.value09 = "toFZya0y64MKW3xQ2kWAavRkdA8nAcr5Hg7ZRnUumQ7lLbIQ1Zch0ai4F3IdoanSgehtkEMqi2uE6er4x";
        resultRecord.value10 = "MGk5IPZCLghD9fCOHB2BAvxBmWMjevYHMfokAdW9Gxdp1W3ZKZrAq0he0R4UVEl3UO2r2JdGBUe932JjFlT0ZPhn74UqCnzNd";
        resultRecord.value11 = "spOwfo2g16KyfknKTzzqxDc5LV9PfRe1YAcZApGBHi79upTaAbAmP";
        resultRecord.value12 = "NOdfVJtRw0GbIlGhLz6nAO";
        resultRecord.value13 = "Lyjc";

        Toast.makeText(this, getString(R.string.djocr_nopskkx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only calls the next one, 01 through 19, so the chain adds nineteen
     * stack frames before showFlipper runs. Inserting or removing a stage means rewiring its
     * neighbours.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        showFlipper();
    }

    /**
     * The flipper takes this activity as its Context, which a view needs for its resources and
     * theme.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
