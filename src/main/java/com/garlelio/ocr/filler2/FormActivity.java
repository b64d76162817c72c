/*
 * Loads a layout and makes six views each hide itself when tapped. It then runs a chain of nested
 * calls that ends by building a detached ScrollView, fills a ConfigBean with fixed strings and
 * shows a short toast. All of this happens synchronously in onCreate on the main thread, in that
 * order, so the ConfigBean's console output comes after the call chain and before the toast. The
 * ConfigBean is a local variable and is not kept once onCreate returns.
 */
package com.garlelio.ocr.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_fspfbbqgzx);
        final View firstView = findViewById(R.id.clfkqyecgwfit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here makes
                // it visible again, so it stays hidden until the activity is recreated. The other
                // five listeners do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.titzmujhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tgqhojayoxir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zpcmemly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vczfwcwrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hohsfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs nine methods deep: startScrollChain, then scrollStepOne to
        // scrollStepSeven, then showScrollView, each only calling the next.
        startScrollChain();

        // Creating the bean prints 14 lines to standard output before any setter runs. The setters
        // then fill all 24 fields with literal strings.
        ConfigBean filler = new ConfigBean();
        filler.setSessionTag("dgwC");
        filler.setSealedPayload("RzfL2NTikiMTCflCkvTpjD6JDzHzwN6SFRNeVlijnCaOGxNV1pMfE9BfycZD6ASSPUi4mbqwxLcmdZCYpMRCUZRzm");
        filler.setRegionCode("mMAABJdgh3G1DSxUn8P");
        filler.setModelRevision("zRObYkOLo6T7a5gkYqEZx981N9HGeTBopZlgYbdk");
        filler.setContentDigest("A36Sr5qBcCl9mSZuiyfHHoBxEgdzpStYLb6D5rYC6TolExlurJqq8PeLxlUzW6mjPbfYlxowrw6hBwY09U7");
        filler.setHostAlias("wtujoVxORQU6");
        filler.setRouteSuffix("DQSPmNESk48bcB6qM8h5AxQGKDtYgC65IOEpB47GHozWYluMhq");
        filler.setApiEndpoint("mli9rfAIIZmmPStb7R42jiQrM1AZ2UB34hAFObQuHUaVdIeozQDhiM0ICMado2OaJgJ9mg4Z9lblTevrf9ZSBoZJctPE6tZ5A1");
        filler.setCallbackUrl("VA8ppz1pj9iCNKFxwZN0BqiLfhZok0Wr1hNLFjmREw20oeDaOYtB6Oe2tIcAgHeOyoI");
        filler.setVendorCode("3MxgysJbdi");
        filler.setArchiveKey("wZ7ExzJ5jtmeCnWLJsoUZVZOio6RaP8sFCiIwlyOZ6YOQEF9Upcw0ziRqzPT");
        filler.setDispatchRef("ZBoyJI1AbB7CcNmAp19ZJLmEU136U550w1Te7Zdcd6xoNM0JyoLRPhYMgoUVliPInOCnjkb75ZroCb3fcJNLs");
        filler.setPackageAlias("zpbDuyOdkgSKwW9QnZ");
        filler.setDeviceNonce("qPnpVmfHO8tFjMLeZY7xfG8A0F0i6zyix2NKNJh1tF");
        filler.setQueueToken("yyKg139iTV7QfbQJ1RbJPARVdDMbEUtSi8GcIl5G8UVZ2zyBsw9mzs3KBSoWJZ9pE4bZjzKQWHq5l");
        filler.setLocaleTag("aBdo");
        filler.setBundleChecksum("xsC3Aj8WfCkbVi2oKfvFWN3AWGDbKLUmT8q4gwIYa3Z40BnRrvEOLd8LFK7HIYjNz1PlAWnohlf");
        filler.setSigningSalt("aGPYnqgdwS227j27E9zZFwfO8WqI7igpijzrkOm7JrKBoT5U0EPhHGga7BqoU");
        filler.setTokenSeries("bQTp6a4MSwafOSeQnDQZTADQbWO1g0K8yZpBvdcL5t4ZzFIhS5SZavEPub");
        filler.setAccessKey("xFg4gcRuTi3EJHCXPkJCfsW09O7Zk7uN7m2BO5GnZqPkYwhdwzINJijkMG901VBIB");
        filler.setClientSecret("5HhK2p1aZxhLlAjHCl5fJua2fknb0nFuHCHlbkV1Rv4pAO6s3VjW4NmWFiuxLpaje4SwBb");
        filler.setBranchLabel("FfihfHkN3OcniBKOZUnZqKYN6E8o");
        filler.setSessionLabel("C6RN1PQu");
        filler.setTrailerSeed("C8r4I0FxRm");
        // show() queues the toast, so it appears after onCreate returns rather than blocking it.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.djocr_huefwjyfuuooes), Toast.LENGTH_SHORT).show();
    }

    void startScrollChain() {
    	scrollStepOne();
    }

    void scrollStepOne() {
    	scrollStepTwo();
    }

    void scrollStepTwo() {
    	scrollStepThree();
    }

    void scrollStepThree() {
    	scrollStepFour();
    }

    void scrollStepFour() {
    	scrollStepFive();
    }

    void scrollStepFive() {
    	scrollStepSix();
    }

    void scrollStepSix() {
    	scrollStepSeven();
    }

    void scrollStepSeven() {
    	showScrollView();
    }

    void showScrollView() {
    	// The ScrollView uses this activity as its context but is never added to a parent view.
    	// Setting it visible therefore changes nothing on screen, and the object is dropped when
    	// the method returns.
    	ScrollView stub = new ScrollView(this);
    	stub.setVisibility(View.VISIBLE);
    }

}
