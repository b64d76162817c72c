/*
 * On creation the activity shows its layout, runs a three-hop method chain that ends by building a
 * CheckBox, fills a ProfileRecord with fixed strings, and shows a short toast, in that order. The
 * chain methods hold no state and each only calls the next, so the path from startCheckBoxChain to
 * showHiddenCheckBox is straight, with no branches.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ocdohkrdmqpesv);

        // Runs before the record is filled, so all work down the chain finishes before the toast
        // appears.
        startCheckBoxChain();

        ProfileRecord record = new ProfileRecord();
        record.joinDate = "e7ZCRHOQAzEA1SfjZqetKnF011c0IlNCu4DGKNo4RQgV0GaRCconjMdAQQhOiqk6zCvuHC6LC7loFTogEgd0gCdKA7Z";
        record.yearStamp = "lH7woOSSgck8DoZuuSA0y8RIpwWDOeuMPHmOooo0MNV6EaeHRYQ5crB7iIpiBkhFQuWZ";
        record.tierName = "41";
        record.quotaLimit = "CvZ4Q";
        record.contentKey = "RVhNwGbhqUHrZt8lNoQfRC5OUMrcW3rtbNadNY9QIkjfJaSxLzpVlL0gPU7AQfWqCM2M0ajfZJlAdBweyeV1RFKUo";
        record.errorMessage = "HUTtKQUqnpyQLEksPUHRLmx9NOepOtYifvvSd1ClS";
        record.displayName = "Mnoz";
        record.parentId = "mcC9sEGkLzr4tZ3kPs6oCg14Zh3uA2ubsTbsm";
        record.fileName = "2VYRooEMs0B932E7FiwwMbGAzSNibxuruFgW0b5RuqOShrxRJSwJt0pvW00yyBlyaJPZglk9ZKc6TczfPEu";
        record.jobTitle = "qK7SzSgFDmad6sYfJImygjQnRPxS2YmW4Qw4irRHGkgeTFw2ybi0f2mtmh8Z4oSHo9kS4h64S3JmgrybZ3AI";
        record.xmlPath = "hagSZUGZoMYlH7pss4";
        record.channelKey = "4FrplGYmvAzL";
        record.phoneLabel = "C7K8PKfxS";
        record.resourceId = "NjerpxnxfIYz85RFxJCqiOarnUR3DiNNx";
        record.pageToken = "Zn2tQIvRb9Td2mj4oSnD2W1CWjsaOykoMJDdvasc6lLnzZeMtZUJOnevzBiB9IWjQ5oz7FKWOxFKnNtZZui";
        record.footerText = "saA3yaNwHrR3IAjd";
        record.headerText = "f1g2eN149AgT0S4stZBq3GFwktDEddjzQ19S57K3UVZoZdHVkFrg6MKPR";
        record.bodyText = "0FZsVZygOdfpTcoGRyK6Hqbi94uV11LSSuLlhFq8Tv2T6P";
        record.queryText = "ZaeEDFrMM44WYGsxowvVVyI";
        record.groupName = "OLl1FLM69rIHGbq3NmvyhIap5tNdvypBN3epOjzMIWeUO92HK6C1WrjxZ2o8y3AV";
        record.versionCode = "HbIaKzGZJKEetuv8Q7J3zs1lWApt0uq8UJLYytEqHK1duelOpB7F62P0MSl";

        Toast.makeText(this, getString(R.string.djocr_uxdpqnrhqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three forwarding calls, going start, continue, advance, then showHiddenCheckBox.
     */
    void startCheckBoxChain() {
        continueCheckBoxChain();
    }

    void continueCheckBoxChain() {
        advanceCheckBoxChain();
    }

    void advanceCheckBoxChain() {
        showHiddenCheckBox();
    }

    void showHiddenCheckBox() {
        // The activity serves as the Context the widget is built with.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
