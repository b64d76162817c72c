/*
 * Shows a layout in which tapping either of two views hides it, then starts a progress indicator,
 * fills a ResultBundle with fixed strings and shows a short toast. Everything runs inside onCreate
 * on the main thread, and constructing the ResultBundle prints its numbered lines to standard
 * output before the toast appears.
 */
package com.garlelio.ocr.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without a content view both lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djocr_layout_lbavbzqh);

        // Declared final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // layout space, so neighbouring views do not shift, and no code in this class makes it
        // visible again.
        final View firstHideable = findViewById(R.id.wjnpyja);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideable.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides only its own view, so a second tap on an already hidden view changes
        // nothing.
        final View secondHideable = findViewById(R.id.zmeqheaduh);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideable.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches showProgressSpinner through two delegating methods.
        showLoading();

        // The constructor prints 47 lines before the first setter runs.
        ResultBundle resultBundle = new ResultBundle();
        resultBundle.setSecretKey("Fm6089DLw2sEVX1glPIgBQEMpvz279j2vjgtO6u8DVFuV6EYJjBj4fgCIEDacRrwuU1Qv7Fy8X7tFe876czX");
        resultBundle.setPrivateNote("AymvyLxTgZWzOgTG2zENT7mhLqtlzAw8620zvz49GhyW2MABPJgtUtevq6cvsamwPejyPgH1tSzjWVEoeafQUm8ykR6ooZeOwL");
        resultBundle.setShortCode("Lw");
        resultBundle.setEncodedPayload("gHuZxFFbrrwUcm3SkG29n1Mp8bEswepnjzYtSMHpzBy3wqGCpBmmjFAKmuW1p0CnS9erNHZoa");
        resultBundle.setLicenseKey("xVMeBGkG8daSnKXW8VuhKfaMtLGq1mBj24WQ");
        resultBundle.setSessionToken("zod5CB5g0lnbOWRkUEykVMAslU");
        resultBundle.setBearerTicket("jmHVJg0uhFferEwgmcRgtw2cbv9FmkmyL2sBcFa00kU2TKZ0aV6w");
        resultBundle.setPublicKey("uc4ZhurGS5vK3TZiSKgw5JZr2gReBGqvqG6jhsvMn9xiZhCg");
        resultBundle.setPinCode("YWCea");
        resultBundle.setNonceValue("fAxpAmPpH9UJTws2lbIqByvgwv1yugS5loAp9PK40Mf7PuS9C3CujAebwvRZEo887H4hSxc2mbRTuCTs");
        resultBundle.setArchiveBlob("fcZDCGK4MfLifQQW71FxCDkVWMcSzmFuPLbZSizHTD5oHBxGcPBByCasy");
        resultBundle.setDeviceSerial("ywzZj7NVGk3lqZ2AvtWOMb69U");
        resultBundle.setPayloadBlob("vobLMhRtrzmk9EWBg5wrUZrbBCDHBjaRFk7gPYnYJFbDeITmR20MUFBd3U6Ad0MSeGZBjWGyMagIz1toFZAnpWLo2cGxC8H0");
        resultBundle.setFlagValue("fxA7Vunpx");
        resultBundle.setChecksumValue("7aUVfyOq6TwZPcuvddVoQJ8i03fRkTw3riy51477VEoopS9KC7pbN8R7Nnt02B3usNdk2LNZ64WkqdA9");
        resultBundle.setContentHash("VaUnkZRSlJePwhSANS2KdbkGo8I7b867ojaqdCVP7n7S5QaMPoCo8ylroZgZZAQYB");
        resultBundle.setSignature("N69ZOQcQiD7wRlMcmcxJAU6VOne4dTQQEmGjBBYcu3KxUhCuJZd8cnSIJpYnu7wkZNHvfrZRFUa0wFtYAqvpZjm0LUbLFGrZYJw");

        // The message comes from a string resource, so Android picks the text matching the device
        // locale when localized resources exist.
        Toast.makeText(this, this.getString(R.string.djocr_guxekvy), Toast.LENGTH_SHORT).show();
    }

    void showLoading() {
        displayLoader();
    }

    void displayLoader() {
        showProgressSpinner();
    }

    void showProgressSpinner() {
        // Created in code with this activity as its context; setting it to VISIBLE matches the
        // default visibility a new View already has.
        ProgressBar x =new ProgressBar(this);
        x.setVisibility(View.VISIBLE);
    }
}
