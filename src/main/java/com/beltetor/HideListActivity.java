/*
 * Shows a layout whose six views each hide themselves when tapped. Then, in order, onCreate runs a
 * chain of calls that builds a standalone ListView, fills a ConfigRecord with fixed strings and
 * shows a short toast. The record and the list view are local to their methods, so neither
 * outlives the call that made it. After onCreate, only the click listeners change anything on
 * screen.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it they return
        // null, and the following setOnClickListener call throws.
        setContentView(R.layout.djocr_layout_qshkdj);
        // Each listener hides the captured final reference, which is the same view as v. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. Nothing here makes a view visible
        // again, so a second tap has no further effect.
        final View firstView = findViewById(R.id.ihice);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hmwpwmdkigh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lnnuo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wnzpnyejyozcm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gboxcwtxtxpgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xnfvrch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep1 to chainStep6 and ends in showListView, all before
        // the record below is built.
        startListChain();

        // The constructor prints its banner lines first. The setters then only store the strings,
        // and the record is discarded when onCreate returns.
        ConfigRecord record = new ConfigRecord();
        record.setAccountCode("3ypKTDDw1u8cGyOQlbZ0Pp9EHvhdfgEc9R27sw");
        record.setSessionLabel("uicQUdoZELkwJvt5G");
        record.setHostName("JCoChF4sENI4nr");
        record.setLocaleTag("4IN");
        record.setClientToken("nHL7rb5h9CZeQZDMymr4vrck8i1NlbA0bkh51Zo6p");
        record.setCallbackPath("UxyV71fFkQT75LuxSHeUz15SvmkMB0lKgMeA1qnzekQwZ6UdZhw7y9D3yO2szI21yZb8vAdRTncN9i46K0QY5h4yz");
        record.setStoreName("CVIO5TEGBxz8tZc4uOBKyERxZfG618TWatPEwN4HA0MocmcLHkMP0Z93");
        record.setDeviceAlias("pjtb5E6IhvJ");
        record.setAuthScope("iMVThHDhLiy9aoTLwBKGiK2YSl2bU6O0LhUqCt4A7hrG3CZWooxDkjNqy");
        record.setServerUrl("NO80HFq2HmlLRiCecyJwCFs0bkeICYRg3tZ7OYI7yaJlZE");
        record.setChannelKey("BG2yqf28ku96M99aCr6Bm8ImfrbWJpCSTZboqVzJ2QqqEgBCFuku0huE3YUmkOmeCL72sIqNPS83W3YuUNbVoH");
        record.setRegionCode("lYRec5fxEWYoEcfZVMxo9OFQZZHHpPg22OH3go");
        record.setBatchId("gKsb3mWHPlHdUoNZznxgZf3zgMww1igJTNKmCjxv8hW7rZTKBiNDS");
        // The text comes from a string resource, and showing the toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.djocr_ehnhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain only calls the next one, with no branches or state. Reordering the
     * steps changes nothing except how deep the stack is when showListView runs.
     */
    void startListChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        showListView();
    }

    // Creates a detached list view that is never added to the layout.
    void showListView() {
        // Passing this as the Context ties the view to the activity.
        ListView list = new ListView(this);
        // VISIBLE is already a new view's default, so this call does not change its state.
        list.setVisibility(View.VISIBLE);
    }
}
