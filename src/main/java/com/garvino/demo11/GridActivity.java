/*
 * Activity that inflates its layout, makes six views hide themselves when tapped, runs a five-step
 * call chain that builds a detached GridView, fills a CloudConfig with fixed strings and shows a
 * short toast. All of this happens in onCreate in that order. The click listeners are the only
 * code that runs later, each on the main thread when its view is tapped.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity{

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        // setContentView must come before the findViewById calls below, because they search only
        // the current content view.
        setContentView(R.layout.djocr_layout_btrkqq);

        // The local is final so the anonymous listener can use it. If the layout lacks this id,
        // findViewById returns null and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.aodwqtozaurjr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view receives no taps, so it stays hidden until the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.beuutdjnkqsp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.updxdxiuzazd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cbfmeixnibj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jpmrkn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wraxzmcxueds);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs a chain of calls that ends by creating a grid view
        relayStep01();

        // The CloudConfig constructor prints its two lines before these setters run. Each setter
        // then stores its literal as is.
        CloudConfig cloudConfig=new CloudConfig();
        cloudConfig.setPrivateKey("2sKFncwBANSTu1UYfhGVvce2HpJI5FjORJCIDjrzqGR3NmqH2iJETnGVRT85i1dfIN3VmBUusCEuWp3pXYQ3lpBrl");
        cloudConfig.setContentHash("zY2ve4fCZTSZkwYgLQcux00mkNeSRlTk5HGtTc2tOhnev8qJlF10rVbYCIJi5kh2qt1VZHx3pgSs38ctYWc3JUKxgL");
        cloudConfig.setRegion("");
        cloudConfig.setUserName("lBzaJbNlnM8clCNCoeQhFv66cG4vtHsFKQvLQg64pn");
        cloudConfig.setAccessKey("mg7WwjwH0qRGQ9TdR61VQ8lbQA3a16LTs6wQJtOwt7EctlXJVteJwJj814Ka0xPmLR5Aplu");
        cloudConfig.setSessionKey("iVerxSNEt1mTpRnZtr4GZ4d8mPJBeGSBnMP");
        cloudConfig.setLocale("ZR");
        cloudConfig.setBucketName("2Dq6aqkUAheY36Km6UpfSiqyZDZaY1NZ9wann7lRZl1cQ8nHAZQgknkZZVgr8J7llgrW0ZkWaV96ZsZ72r8mwVOLWm9iOm");
        cloudConfig.setProjectId("W6LTbxtppkJt6rzNYkqO181iBAWBqcK303S53Ikqc5L2B7sH8y4rYC");
        cloudConfig.setTag("Uilxir1mCV2bTsB");
        cloudConfig.setCallbackUrl("VYd1dyiopqHOjwwg2wPkncmzU5dxW");
        cloudConfig.setEndpointUrl("CEPfdlFWn6wb8QyLzvj3gElmN4fvieZ9ZsiJfVWBe5R3MrpxRdbPFRDJC9ZJEDHHLBWF1KHZ");

        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        CharSequence text = getString(R.string.djocr_hmocwegvfpggkg);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Each relay step only calls the next, so relayStep01 has the same effect as showGridView,
     * with five extra stack frames.
     */
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        showGridView();
    }
    void showGridView(){
        // The GridView uses this activity as its context but is added to no parent here, so the
        // VISIBLE flag changes only this local object.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
