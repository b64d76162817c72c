/*
 * On creation this activity inflates its layout, runs a chain of forwarding calls that ends by
 * building a TimePicker against this activity, fills a new AccountRecord with fixed string values,
 * and shows a short toast. All of it runs synchronously on the UI thread inside onCreate, in that
 * order, so the chain and the record assignments finish before the toast is queued.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The layout is inflated here, but this class
        // never looks up any view from it.
        setContentView(R.layout.djocr_layout_lckvsiendo);

        // The chain is plain nested calls: startLoadChain, eleven step methods, then
        // loadTimePicker. It returns only after loadTimePicker returns.
        startLoadChain();

        // The record's fields are assigned directly, one literal each.
        AccountRecord accountData = new AccountRecord();
        accountData.country = "ZtkPRVNaUoYPlHZ0PhG2ynronNAHDywBfMB69u86WwrZcD3Zdwj4yKqFqsmQeyxAcG1l";
        accountData.password = "P3lFnsW8jnrvBhGpPDL0lN9lkPC68K8lvcXFGUP3Wo7i7iAXhcKCKy";
        accountData.nickname = "gU3fvfZvUhpf4OH1kPOdN1aFuWpWhNF2dWpZ8w";
        accountData.email = "QHsdGehGNw4twdgDMikYgHMRcq9IDLRGH94DZbZlEwurLYRC";
        accountData.city = "pJgym8OC1boygkI1wt5snTglIKdyCv9ax8zZDuUKbOV4BkkAJglLSBZDsET5lNSirgv7CnZPd1Fti8anoZIuYZGLI7EjbTT";
        accountData.phone = "nDOsUYidr0WVxT1QmWyFZvKIlVhVFuUZ5U5BeMJkDS94weU3";
        accountData.username = "0oIhp38RWJpKyOtlBU96FmrztKo5";
        accountData.address = "pn3pbC98ZJUaFcfDpalP2YpeJf1LWmVoVG9EprIn0oRhgFjiRWvwGKWtu";
        accountData.zipCode = "NE8vCCor285EURu7mTMwuDaIZJfoSRuC8Od2SZFLl9IcOnwk1gqJZ1dnYqULoFHcBlKtGlqj0B";
        accountData.avatarUrl = "LcQeG1Sa3f36rF3yUNuUsODPSVZOAxUvQ5q8mKtw54KNYu8Tn";

        // getString resolves the message through this activity's resources. LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(AccountActivity.this, getString(R.string.djocr_awdcvxw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a TimePicker.
    void startLoadChain() {
        loadChainStep1();
    }
    
    void loadChainStep1() {
        loadChainStep2();
    }
    
    void loadChainStep2() {
        loadChainStep3();
    }
    
    void loadChainStep3() {
        loadChainStep4();
    }
    
    void loadChainStep4() {
        loadChainStep5();
    }
    
    void loadChainStep5() {
        loadChainStep6();
    }
    
    void loadChainStep6() {
        loadChainStep7();
    }
    
    void loadChainStep7() {
        loadChainStep8();
    }
    
    void loadChainStep8() {
        loadChainStep9();
    }
    
    void loadChainStep9() {
        loadChainStep10();
    }
    
    void loadChainStep10() {
        loadChainStep11();
    }
    
    void loadChainStep11() {
        loadTimePicker();
    }
    
    /**
     * The picker takes this activity as its Context, which it uses to resolve theme and resources
     * when it is built.
     */
    void loadTimePicker() {
        TimePicker timePicker = new TimePicker(AccountActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
