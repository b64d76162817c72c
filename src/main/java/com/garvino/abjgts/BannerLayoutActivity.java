/*
 * An Android screen that does all of its work in onCreate, in a fixed order. It inflates a layout
 * and makes three of its views hide themselves when tapped. It then runs a short forwarding chain
 * that ends in showBannerLayout, fills a ConfigBundle with fixed strings, and shows a short toast.
 */
package com.garvino.abjgts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class BannerLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mpmrh);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each of the three ids must therefore exist in
        // that layout file.
        View firstView = findViewById(R.id.jovgywxvqqp);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rgrifckbflhcv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.echwvjr);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes prepareBanner, then showBannerStep, then showBannerLayout; the first two
        // only forward the call.
        prepareBanner();

        // Constructing the bundle runs ConfigBundle.logBanner, so 42 console lines appear at this
        // point in onCreate. Each following setter then overwrites one field with a fixed literal.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setAccessKey("0Pe2pdGhrnPSWaD38jRz8Wv5OZGptt6TEPLUlW4me84oHxVbTijDdFwYEOlM64SgCzUrKzIb");
        configBundle.setSecretKey("U5awRMilsiV0RNLxkcoA5V8VkxuLWhjN4EbhT7jv7WptmHkfDv7rbo3Ff");
        configBundle.setAppKey("ek3cUdLqfrZXsD1XYoQvt5VWlDVtJ3pxsP9wzYEtN7EcMwkKWlD");
        configBundle.setBucketName("n8COtzhBgk3AhDSQZKHtU2ZsVelBYSdBHCE5g7cZPBwuPvpZekgYplw8iYu0VY7G");
        configBundle.setSessionId("fBuWMrEty1T1");
        configBundle.setSignature("cHV5wCbNy6vWpZLIDip3MD8EIgp69BAv7MZwbGuYmosuWlH1Iwe9Hs");
        configBundle.setNonce("6AxeuxMkmFxF9s8pWPs0gHT8");
        configBundle.setEndpointUrl("8SZpyEURrVmCZ8E1KFQkx0ZW3NkngbwvbeRz2AK72fzQ3WEKGHCqAgxkdexQ3GZweLDkn2IZcjZBZV8c0badp");
        configBundle.setClientId("sTLp6PEzW2NUR");
        configBundle.setUserToken("MsWi0jIJPAnskAyTeWw1qjm0MZ");
        configBundle.setDeviceId("NiDhlO5jP1HHQmVGh3sN");

        // The message text comes from a string resource and is shown for the short toast duration
        // after all the steps above have finished.
        Toast.makeText(this, getString(R.string.djocr_oqcjyh), Toast.LENGTH_SHORT).show();
    }

    void prepareBanner() {
        showBannerStep();
    }

    void showBannerStep() {
        showBannerLayout();
    }

    void showBannerLayout() {
        // Builds a RelativeLayout with this activity as its context and sets it VISIBLE. It is
        // held only in this local variable and is not added to the content view here.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
