/*
 * Android screen that inflates one layout and lets the user hide five of its views by tapping each
 * one. It then runs a three-step call chain that ends by making a ScrollView visible. During
 * onCreate it also builds an AccountRecord, which prints its log lines from the constructor, sets
 * every field on it, and shows a short toast. All setup happens in onCreate; afterwards, the five
 * click listeners are the only behavior.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated layout. If an id is missing, the lookup returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_kcllpgkufqqs);
        View firstView = findViewById(R.id.qzktbgctave);
        // The anonymous listener captures firstView, which is effectively final, and sets it
        // INVISIBLE. The view keeps its space in the layout but is no longer drawn, and nothing in
        // this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining four views follow the same pattern. Each listener hides only the view it
        // is attached to, so taps are independent and their order does not matter.
        View secondView = findViewById(R.id.lxojxiwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.obtbkjvzaqymcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zycztk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flpjrbnrxexmow);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are registered. The call passes through two
        // intermediate methods before reaching revealScrollView.
        beginScrollReveal();

        // The AccountRecord constructor prints eighteen lines to standard output before any of the
        // setter calls below run.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setAccountId("HVoqIkZ");
        accountRecord.setReference("EQEwEnSuGuoZK7C7y9oeccZv6nZH7AvlSq5wkBfVFTwloaqh3YpmRZni3KS");
        accountRecord.setStatementId("SsWFCs1Sqb");
        accountRecord.setRemarks("gKnq20aaJo3fTiIHb96n2RjLeFzDOuii4qeKQMtxaSEKSj19bqQ0vyORmYxtzbhidII5zZ2ZmYOArRvRQRGfdgsUx1JD1IniPv");
        accountRecord.setVendorName("wTx4CKZV2uVTeRivgKx1CPMIQ2dZ2fqkFNxYZ7ryi9vmnZkYpVSuCMUQnTwhBa");
        accountRecord.setQuotaLimit("qS7VRwE1wZDRzE9CjhUEOJSipiW1VWJ0e6OadKV59sAx0277qoJb");
        accountRecord.setCurrencyCode("");
        accountRecord.setBillingToken("fIuTB6fLVmoPrWl6luNqa9wAbRswxrlR6ddtGZAFNJJuZwYWMvwYmviapwQxywPC2kceQK4iPLhfaGntb");
        accountRecord.setExpiryDate("tl4xFWktkOGJTyU07kn");
        accountRecord.setMerchantId("EeFvU0bgVhE4BOsYm1s");
        accountRecord.setBranchCode("LmyD8dGAWelNhRwJWONI9mBJwe5f7YRo8xwLzehnxvLIKBMCZLHSVfcv2apChMk");
        accountRecord.setPaymentLabel("Ma26Ray8TjrKqwV6v4uyyZOLicNgnnwG5BTayvFiGGzmAYklaqZhLZ2TK55AUtUZUWRbF0jhyD");
        accountRecord.setCardNumber("HQL3YDTJLILwvKZI");
        accountRecord.setRoutingNumber("ZjuWxieFlDZ2tF4F3JZnYfbTD3bN7snZWztDVkOZPyJf5w9Oo1KWDc31LLQbhMYBKaEnzAIxmhUr9YSfLj37frhZ6bDD1PwAcd");
        accountRecord.setBankName("gfcyNDQvKM6xgH2LwWM9uPTTnioZClUZpKxEWVtNHHy0U2Ms63N107ujryYl7cA9ym7vwQ0EyPacrx8tZNAgskC5vMSpv");
        accountRecord.setInvoiceId("weCbabC7T8ZbMfDqTHfbdNHMmkEogTqZiy6v9cNnULDwhL8hd2bc4KpE7V9Y2pkWC1FKh9Um");
        accountRecord.setTransactionCode("ZKmQBgnr1GA8QIzHdrlHoZ6xuYvcOIdzbgsidj63DbbVSUEfd8NscfwAMIwOdWUQa0M7f6JN2gkqLbHZ");
        // The text is resolved from resources at this call, so it follows the current locale. show
        // only queues the toast, which is displayed asynchronously rather than inside onCreate.
        Toast.makeText(this, getString(R.string.djocr_omqbofrqwu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods does nothing but call the next one, so calling any of them leads
     * to revealScrollView with no other effect.
     */
    void beginScrollReveal() {
        continueScrollReveal();
    }

    void continueScrollReveal() {
        finishScrollReveal();
    }

    void finishScrollReveal() {
        revealScrollView();
    }

    /**
     * Creates a new ScrollView with this activity as its context and sets it VISIBLE. The instance
     * is not taken from the inflated layout, and this method does not add it to one.
     */
    void revealScrollView() {
        (new ScrollView(this)).setVisibility(View.VISIBLE);
    }
}
