/*
 * Sets up a screen from the djocr_layout_myfih layout where four views hide themselves when
 * tapped, then runs a call chain ending in showCheckBox, fills a TokenData with fixed strings and
 * shows a short toast. Because the TokenData constructor calls printIds, each creation of this
 * activity also writes 23 lines to standard output.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout, or if any of the
        // four ids is absent from it, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_myfih);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.attuebbmdywa);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, and an invisible view gets no touches, so each listener fires at most once until
        // the view is shown again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.txyrudvzcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zgjxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.koitesf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The four runStep methods only forward to the next, so this call amounts to one
        // showCheckBox call.
        runStep1();
        // The constructor prints its lines before any field below is set; the fields are assigned
        // directly, bypassing the setters.
        TokenData tokenData = new TokenData();
        tokenData.callbackPath = "ZlvkmRhq65Z2JKuyg9UWFWCqbSBUtMmFfhcaQtfzGmo";
        tokenData.yieldVector = "vAaEit0Bv2QMWRE2zQUgPZkxdJFOLGOLli7igl1tWQjPPMzbM8aJ0mnKLC88KRo8SQmg24aVp";
        tokenData.orderTag = "zPuaMHhovZrkeDzP";
        tokenData.xferPath = "hWZLak1bVuYyOaDdLnjCYHzdeb2guZFv1i0otVSbTfsDmGDMvS6dV1NmEu3fJrqrZKC4jcucYT";
        tokenData.queryGroup = "cQ67yU2K";
        tokenData.apiKeyHash = "tBoI2obfRwpkYIJkf53D27qQtuEoor";
        tokenData.batchPolicy = "Rsb3nIsdjdp47JyZ0VOMAzRaZqtFujVa9I62ymS880O";
        tokenData.edgeCache = "Ae88fcBlq224Ny2FZxRvqMArfvcm17U0L1";
        tokenData.xrefTable = "SSdpC4W1W";
        tokenData.timeoutMillis = "cipPaKBZ5RNBNvhem4tNIsRl2fRAIrIkcoGIYCgeKK6vpiZOorDn5dlP8odAwYiDrG5nuUWF52Z80Wk7Vu1dhNFZnykky";
        tokenData.bucketName = "WCQYvKIMbZM9EBOec4N5gioPZ4";
        tokenData.authBearer = "GWcZFIKqtEhcS6IkAMyhrJAKmT3mUgH8VaBmeifrUQWpfj5CWpoK0yKzmhtsicd8VjlZyYYRqwHfEx0ZkPVZ2WZHdpVpr";
        tokenData.nodeCluster = "r9rC2oK3yZGqeNT2G5JmTk1d9ZdgnDP659utqIwfSMEQHfI3g0zZFf1I";
        tokenData.yieldWindow = "4urWeFJQGwpgHaFBknybfK2KrZ1bU8l2klJopviFO8My4sFHj3hyeUMJiMH";
        tokenData.keyRotation = "mCApSvZoc5nZm56bL3kHyxJQYLouAWRJ62QH3MInQ84dIxiECNWm8kA2CPhosD3qH8JKMBdbM0";
        tokenData.uploadQuota = "Z5LiEs2Oh30RGH0UQUOuFdOcMmu3BnDSGFgsyktpZS3Rhvwj3boQFpVTT5ByeniH3JKMsOZxKpn93";
        tokenData.dataFormat = "iOA0aZAZLuMDInQwt0BO6KD68afTW0odZhRJbSch1L0ip6jAGI9abQjMWWDZbZwa8zh2v9zoD6kD7U";
        tokenData.chunkWidth = "jquMKgKC3qBvfB5W3zr9KZL7DMt6jWlQg1g8NAcjDm3io19Y9cZFWezk6B0lsc8pFBfzZnHsjE";
        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.djocr_ktpxo), Toast.LENGTH_SHORT).show();
    }

    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        showCheckBox();
    }
    /**
     * A new view is VISIBLE by default, so the setVisibility call keeps that state.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
