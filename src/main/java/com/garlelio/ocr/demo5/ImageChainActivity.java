/*
 * Builds a screen of nineteen tappable views, each of which hides itself when clicked. It then
 * runs a synchronous chain of eight forwarding methods that ends in constructing an ImageView.
 * Next it fills a ProfileBundle with fixed strings and shows a short toast. All of this runs in
 * onCreate on the main thread in that order, and only the click listeners run later.
 */
package com.garlelio.ocr.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xjbfozg);

        // The ids resolve against the layout set just above, so setContentView must come first. An
        // id missing from that layout makes findViewById return null, and setOnClickListener then
        // throws NullPointerException.
        final View firstView = findViewById(R.id.eycdp);
// The listener hides its captured view with INVISIBLE, which keeps its layout space so
// neighbouring views do not shift. Nothing in this class makes a hidden view visible again, but
// recreating the activity reruns onCreate and inflates the layout afresh.
firstView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}
});
// The other eighteen views repeat the same lookup and self-hiding listener with their own ids. A
// new entry needs its id in the same layout and its own final local for the listener to capture.
final View secondView = findViewById(R.id.yvsku);
secondView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}
});
final View thirdView = findViewById(R.id.uvbjoqcudpefc);
thirdView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}
});
final View fourthView = findViewById(R.id.dqaehxabimkjnq);
fourthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}
});
final View fifthView = findViewById(R.id.jqxhddsog);
fifthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}
});
final View sixthView = findViewById(R.id.snypaodtojyo);
sixthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}
});
final View seventhView = findViewById(R.id.qymle);
seventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}
});
final View eighthView = findViewById(R.id.sdtkw);
eighthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}
});
final View ninthView = findViewById(R.id.hqkofmhcll);
ninthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}
});
final View tenthView = findViewById(R.id.zwiuxsdedc);
tenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}
});
final View eleventhView = findViewById(R.id.kdflfbi);
eleventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}
});
final View twelfthView = findViewById(R.id.zknmk);
twelfthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}
});
final View thirteenthView = findViewById(R.id.xfxgikhzfymm);
thirteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}
});
final View fourteenthView = findViewById(R.id.ligwjujyso);
fourteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}
});
final View fifteenthView = findViewById(R.id.mateehsealrp);
fifteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE);}
});
final View sixteenthView = findViewById(R.id.xdvczpk);
sixteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){sixteenthView.setVisibility(View.INVISIBLE);}
});
final View seventeenthView = findViewById(R.id.seeakycmqy);
seventeenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){seventeenthView.setVisibility(View.INVISIBLE);}
});
final View eighteenthView = findViewById(R.id.ioemd);
eighteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){eighteenthView.setVisibility(View.INVISIBLE);}
});
final View nineteenthView = findViewById(R.id.kyfonfsa);
nineteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){nineteenthView.setVisibility(View.INVISIBLE);}
});

// The chain runs to completion before the bundle is filled and the toast is queued.
startImageChain();

// The bundle is filled by direct assignment, so its fields must be accessible from this package
// for these lines to compile.
ProfileBundle profBundle = new ProfileBundle();
        profBundle.productCode = "6kmHHtNZO0CP05knDTD";
        profBundle.invoiceId = "rZbti60DLYr4DU383zN3ZHskRnb4jYfPqSbmNYLySwDWAWZhJWDG63KKdnw7mgU0lv7Z8KZJvjRrbQJRhkZ4";
        profBundle.taskId = "vzISjPc4EQGWWvtgf851Gm05BvUKHEpAlddQ3";
        profBundle.batchId = "RUD41Wx188ukc67dDS";
        profBundle.stateCode = "g08qfw1k8syTAgWDFQgONAAtFtHiZagmADEGZlstL2zzxB6nYoBItlEBzVu8Lo1voq1tchnilP8ehzGU0O7";
        profBundle.cityName = "mdAvLRkNOBGeOmgW842eLgtzDwGRjy3rvRCo4vY";
        profBundle.faxNumber = "tV2qt8AtIIJppy5aURap";
        profBundle.projectName = "btwJ65bi8ZhvpdrA0UZCYAFv9mM";
        profBundle.mailboxId = "SNkck46HCuSZDKv0";
        profBundle.jobTitle = "RIv9hUNDw8iTwSM10RJM6cVkZQP4T1LLzOhA9DJUAyhJWggqCrZHeUH7peSUJHKgGlmdcjwO0CKfcJE";
        profBundle.orderId = "cBTvBu5arhqzK2fk8wCLDiFgZWDjmUR1kyLnUuQLF0gNHbMMQigTgSsdJRFMHhzpgLReuahONArixSrn3ahGvQ92S6H";
        profBundle.noteText = "Q4kv9BhZCeapkZJCDZZt9ZAWnfZadawHEGljvGJYHvzBVAurfZfZDQMHNDJgcANVYBjDJfxmCrBZhY8faEy3jfK1h";
        profBundle.countryCode = "7d4Ud7vgQrpvGaa8mgEt10pYsKODAO3RZNdFiqu1SEUU21wauocb3HtvZNuvAndyKo7G24ng5";
        profBundle.companyName = "Cf0EMn0GMzFKahKn8ux7tYr3uU3ZrRNGBDB1vW59fxr5mECyyVR49EwVUk3Nc7WqLM3cvHBHOgeai1FZK2ov";
        profBundle.sourceUrl = "P9vHawKbG9GOAvWtQOuwlJOBydO06RkZrEZuDy12BWnYlB0Qv1cMyKYUh2OISPCkaaLzArsaCzrbfT";
        profBundle.streetAddress = "I0aj7kW3qSnjE1y2ndAEpYSaLra63";
        profBundle.bucketName = "nTA0ky8vTpTlxzE2m9lwyBN00usZ42ABzD";
        profBundle.phoneNumber = "9m5jLbpnr8neYN";
        profBundle.postalCode = "jx0pWinS3eHxyBZasEk9gZquZoGpCF1fugtwyDDMZuCm1PQgDs2aU4oWuA67jWHKw76BAyOGht5IKIHizmqqSS9ATrJy";
        profBundle.reportTitle = "4FmmSvh5WIpyZOVNQLlSC3eWaihqBHozmIhuD8aN2Ld3ScbLgcoIxzNPl";
        profBundle.ownerName = "d0sg9rZ41bxv7BG25vmN";

        // show() only enqueues the toast, so it appears once the main thread is free after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_rahlqquauqff), Toast.LENGTH_SHORT).show();
    }
// Each step only forwards to the next, ending in showImageViewHidden.
void startImageChain() {
// Each method calls exactly one other, so the chain from startImageChain down to
// showImageViewHidden is nine calls deep. A step can be dropped by pointing its caller at the
// following method.
forwardImageChain();
}
void forwardImageChain() {
passImageChain();
}
void passImageChain() {
relayImageChain();
}
void relayImageChain() {
advanceImageChain();
}
void advanceImageChain() {
continueImageChain();
}
void continueImageChain() {
finishImageChain();
}
void finishImageChain() {
completeImageChain();
}
void completeImageChain() {
showImageViewHidden();
}

/**
 * Creates the ImageView with this activity as its Context and sets it to VISIBLE. This method does
 * not add it to any parent.
 */
void showImageViewHidden() {
ImageView hiddenContent = new ImageView(this);
hiddenContent.setVisibility(View.VISIBLE);
}
}
