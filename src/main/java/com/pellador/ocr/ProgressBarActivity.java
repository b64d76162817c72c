/*
 * Activity that inflates its layout and makes one view hide itself when it is tapped. It then runs
 * a chain of forwarding calls that ends by building a ProgressBar, fills a TokenHolder with
 * eighteen fixed strings, and shows a short toast. All objects are locals of onCreate, and nothing
 * outlives that call apart from the listener attached to the view.
 */
package com.pellador.ocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.djocr_layout_isvnrt);
        final View tapView = findViewById(R.id.hnwguzmsn);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view keeps its layout space and no longer takes taps,
                // so after the first tap later taps have no effect.
                tapView.setVisibility(4);
            }
        });
        // Synchronous on the UI thread. The chain goes through runChain and eleven steps before
        // showProgressBar.
        runChain();

        // Building the holder prints eighteen marker lines first. The setters below then fill
        // every one of the eighteen fields, in an order that does not follow the field names.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.setTokenEleven("EfmD1knk9cGvGaQZpwjnPGAib1pxnukvG5GMc8mqvF4rJ1liVU4zQ3t3e5Qc2");
        tokenHolder.setTokenSeventeen("SOHuKAN");
        tokenHolder.setTokenOne("hze7mb2uZC2ll2kYJbVPKPugdpvwKcYaCaA5Iu4zVAZsSAKmByYKy1SDKGvg3SIZFCPUQ2ZZem7ZWiyYagO");
        tokenHolder.setTokenFour("cVQ8TfIcVdgkZ4fZ");
        tokenHolder.setTokenTen("FjvTSAWRNPOy8UdiTZo3G6sJGWucioDNVxYiF8UAFsLYOZPwcaZjdZ5iiYfSt0tIUYEUltPZLJYeFcSWH9TYfyBatN");
        tokenHolder.setTokenThree("N5lzk59eL");
        tokenHolder.setTokenNine("K7ARjhHvyntPNrlSuSP2ZwLEw62Ygz8fEkZUufZKO9EbIARQzzzqYaCGzzQN9MHQD1m8d");
        tokenHolder.setTokenSeven("ZMVatJNqh1vyQ0f9ce4Excb87fBa3oYJRDUD3yGYW7WBSMsldWyZ90TpgAPR6");
        tokenHolder.setTokenFive("Jqaw9bZVtFDG9ZBLVy7tKyVppKwsuzFIIjOnlZfnkEaJtAwvW6dFkgJ3FlQo5oM6WAwKE5NL3UqocIiqTtpWEvycwqaqJmwB1gL");
        tokenHolder.setTokenTwo("CxGA4btd6xjz");
        tokenHolder.setTokenSix("zMdZpAfl5gIrs5gpasZcJPQKT8FvgoRAu0wt9TxKsKrPCOn6I00MCGICHf3cB5MvFOOapRkSzeCgq6iMj2i301D");
        tokenHolder.setTokenEight("WDLssVW1zGy9jMowY5bkdMFZILpWRLDf3U6hI4qwC1t7D7xazf1phKWsxPjvGqYb");
        tokenHolder.setTokenSixteen("NUC5huR");
        tokenHolder.setTokenEighteen("Ge08COBfasbQuq1jvVK");
        tokenHolder.setTokenFifteen("Nhsc4lMeQ9WeB3O9CwnfrfBgJLzjRJxJJo8vycNPdz3c0lUJN9kHrsgmSU00sHfGrGHFsx8cmHACCscC23k");
        tokenHolder.setTokenTwelve("ZC8LK8Zl2BMQ1Q5QttfpV9DBE8R0jEhuTSh2ZaDuEjVLfmEwEDkiebkrsjZVb7VkuqKtP02HwFD5uvcwZQcYFV");
        tokenHolder.setTokenThirteen("LgvKE81VjZGEltJUpd36BuPlcs3gRsFAKvD");
        tokenHolder.setTokenFourteen("GgumCPbRtWrTtHUU5MasYkSvIpu7A0rnwaCApaLR3");
        // The toast text comes from a string resource. A missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_rktdmsnklzbzw), Toast.LENGTH_SHORT).show();

    }
/**
 * The steps pass no data. The order is always runChain, chainStep01 through chainStep11, then
 * showProgressBar.
 */
void runChain(){chainStep01();}void chainStep01(){chainStep02();}void chainStep02(){chainStep03();}void chainStep03(){chainStep04();}void chainStep04(){chainStep05();}void chainStep05(){chainStep06();}void chainStep06(){chainStep07();}void chainStep07(){chainStep08();}void chainStep08(){chainStep09();}void chainStep09(){chainStep10();}void chainStep10(){chainStep11();}void chainStep11(){showProgressBar();}
/**
 * The ProgressBar uses this activity as its Context and is not referenced anywhere once the method
 * returns.
 */
void showProgressBar(){ProgressBar pb = new ProgressBar(this);pb.setVisibility(View.VISIBLE);}
}
