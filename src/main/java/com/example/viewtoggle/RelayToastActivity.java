/*
 * Loads a layout and shows a short toast when created. Before the toast, onCreate runs a
 * twenty-method call chain that ends by building a ScrollView, then fills a BlobConfig with nine
 * strings. The methods share no state, and the order is fixed: content view, chain, config, toast.
 */
package com.example.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelayToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_rtcrejxy);

        // Runs synchronously on the main thread and returns only after relayStep20 has built its
        // view.
        relayStep01();
        // Construction prints 49 lines to standard output before the setters below run, and the
        // object is held only in this local variable.
        BlobConfig blobConfig = new BlobConfig();
        blobConfig.setBlobPart1("QLnhaUMbMqZbnkZ");
        blobConfig.setBlobPart2("yiCKYmSR82EnWcPZJqaYQSIKWamJ74I9Li66uGGKg");
        blobConfig.setBlobPart3("8C2LMdLCFQQuqe8AIvig8FOHRHVuavlKpeyVb9QR0hUS7N11s6S2gHLvA3gDzLuP8tDi3gO0Qn4wWfCrT60");
        blobConfig.setBlobPart4("OqTDqUojLNhYSG9diOQqT2hjHeNfn6oSWb4ouuf6r5pg6h2zftlp2hjb");
        blobConfig.setBlobPart5("cvyr9hZw4LjRb5Wr3esHeCHkm0U3inOSRTGGTnbl0tP8QrRcrBFerJaIObO5uBtt");
        blobConfig.setBlobPart6("BErWeauSNciP2IcKRQeG5FqtU912pTsO6rgYz5Zby90smS8CIRUx892jg8cZqzyewin3kb0QInw8hCu02rtOxjaApYYo");
        blobConfig.setBlobPart7("TvDm7tK4UxsPaLsnEQxqHPS87t9iFdZQyvblr7rObYGpOb6higq5jjFZdevwqWfr9");
        blobConfig.setBlobPart8("3MZa");
        blobConfig.setBlobPart9("LTO2fIJnyGGGTGllpjL052eOHSIYstBbuJOTb0nhWVm2jrgPgZgkw8n2qkZRxQFnchA44ykoL28NbYc7EUlvD9");
        // Uses this activity as the context; show() queues the toast rather than waiting for it,
        // so onCreate returns at once.
        Toast.makeText(RelayToastActivity.this, getString(R.string.djocr_gdlgerydog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so entering anywhere in the chain always ends at
     * relayStep20.
     */
    void relayStep01() {
    	relayStep02();
    }
    void relayStep02() {
    	relayStep03();
    }
    void relayStep03() {
    	relayStep04();
    }
    void relayStep04() {
    	relayStep05();
    }
    void relayStep05() {
    	relayStep06();
    }
    void relayStep06() {
    	relayStep07();
    }
    void relayStep07() {
    	relayStep08();
    }
    void relayStep08() {
    	relayStep09();
    }
    void relayStep09() {
    	relayStep10();
    }
    void relayStep10() {
    	relayStep11();
    }
    void relayStep11() {
    	relayStep12();
    }
    void relayStep12() {
    	relayStep13();
    }
    void relayStep13() {
    	relayStep14();
    }
    void relayStep14() {
    	relayStep15();
    }
    void relayStep15() {
    	relayStep16();
    }
    void relayStep16() {
    	relayStep17();
    }
    void relayStep17() {
    	relayStep18();
    }
    void relayStep18() {
    	relayStep19();
    }
    void relayStep19() {
    	relayStep20();
    }
    /**
     * The ScrollView is never added to a parent, so setting it VISIBLE changes nothing on screen,
     * and it becomes unreachable when this method returns.
     */
    void relayStep20() {
        final View view = new ScrollView(RelayToastActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
