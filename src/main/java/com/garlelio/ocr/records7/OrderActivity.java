/*
 * Builds an Activity screen in one pass of onCreate. It inflates a layout, makes seven of its
 * views hide themselves when tapped, runs a chain of forwarding calls, fills an OrderRecord with
 * fixed strings and finally shows a short toast. The steps run in that order on the main thread,
 * and no state is kept in fields between calls.
 */
package com.garlelio.ocr.records7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and skipping it makes the Activity throw
        // SuperNotCalledException. It must come before the view setup below.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. findViewById returns null otherwise,
        // and the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_fwcyqcadfecmse);
        
        {
            // Each brace block declares its own v, so the name can repeat. v is effectively final,
            // which lets the anonymous listener capture it.
            View v = findViewById(R.id.lpguypucnuqdji);
            v.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding views do
            // not shift. Nothing here sets the view visible again.
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.pfeugkkrmfrot);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.tshcpiqilif);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.fcfnelqzd);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.hqhnarvlya);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.ipsyscn);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.eznfn);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
// The chain is plain synchronous calls, sixteen steps deep plus showEmptyLayout, and it returns
// here before the record is created.
chainStep1();
// Fields are written directly rather than through setters, and all are fixed literals, so each
// onCreate produces the same values.
OrderRecord orderRecord = new OrderRecord();
orderRecord.customerId = "tNyBqR9Qex93IWAyqtYG89c9KDInOL6owNyQiMs";
orderRecord.updatedDate = "37c7vUZv7EiOif7F6b3";
orderRecord.createdDate = "ZrJK2gil2xPpSbKo1qGRZyolD7DEozj5DjqhtdMBtOD8oQHbI9g6yJlFdLn365";
orderRecord.paymentMethod = "bRZA9x7dpuWgy";
orderRecord.remarks = "vQZTgUfBSIjyP1SY8K1UmCbTlpx56aZFYvujauVcJeuUW5CRjiMc9WIve";
orderRecord.totalPrice = "7pMt";
orderRecord.taxAmount = "RLV4Ff8";
orderRecord.notes = "biTyOvmyLmMuQFKeMKzvxe3sZ2BoezIC9rWtFn";
orderRecord.statusLabel = "18M7ldEFnSgd9BNdiarjrw";
orderRecord.returnReason = "wbuqy6Yqeqx";
orderRecord.vendorName = "9efIkQoJqMmUDFi4QGe9ZcqpEm7rzU6ni5z";
orderRecord.unitPrice = "HHVLDmm316lVLMVWH8FWvr32w4trovslpaYKjVeu5dOzVe92eLdxpKBw4r1ZM9JbMlPShGZCcojvjCjNuR16fZpTpqQJZpmg";
orderRecord.quantity = "qG3k79CikIvGY4SE1gDKPI0wvas5YO9u58EVuQjt4hIZmeFKbYy7VMwzfmWotG7qb";
orderRecord.trackingNumber = "s5f1kTY8N00gqZhdn3p4gSueiS6ojysVjoYiOsggGcr";
orderRecord.productName = "q";
orderRecord.warehouseCode = "hfchuUpM4cy5rBHZawqsQh9wjgKs2L6ivFmmYmU5cE7u7ICmbJs519aDJY1vWLRyth";
orderRecord.refundAmount = "6P6Gu55lMxFg9GOr6AZGmcO9x1Qm0Z9ymgHmtbvEZLfoBw3mT6dcHJOGZno6Hp6RZ46x1KG";
orderRecord.discountRate = "5ADmCdvxHPUa29GiZ10uZBA1MK6Ef3r1hOf7weYNjE9pEUdftK5yN57kbGnkA28poL0GHp0fODcJzC";
orderRecord.receiptUrl = "htsZE0lJGUQgrAfT2B7Py1m8YHnEdUCayGHF7SNrTTToCUx5sMwxmd4axPFQmN2ZGqtm1CNbylQHl";
orderRecord.carrierName = "ZCTd88Z9vKLYfJ5Lx2bQecwbrjqMOqFYnC";
orderRecord.shippingAddress = "mn5kMsZf7P0vJTYpgwUuUag8YxTolnugn1FS5lbepgjn1gFHimVSI4ODAZt1TGNd0wE";
orderRecord.invoiceNumber = "Z6KHCDYKxftVErUcOrz1kMZUp8oeqZcHSl";
orderRecord.billingAddress = "6HSaWZsHEFbeIaLWO7ncvmZas0mCmgserskGOx8so7qFMxSsQawtvNWvTkUyTZO7WppVqt4Zo18ZWZxAKcfGlTeKG7iwZD8";
orderRecord.couponCode = "pZICPxKxA6xDkkvOr9YkoqDQZjNQkA1GpvSBxzOxrnxOqFNd3kwTBJHZB2QKxUh";
        
        
// Duration 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it follows the
// device's language settings.
Toast.makeText(this, getString(R.string.djocr_btckv), 0).show();
    }
// Each step only forwards to the next; the last one builds a layout that is never shown.
void chainStep1() {
chainStep2();
}
void chainStep2() {
chainStep3();
}
void chainStep3() {
chainStep4();
}
void chainStep4() {
chainStep5();
}
void chainStep5() {
chainStep6();
}
void chainStep6() {
chainStep7();
}
void chainStep7() {
chainStep8();
}
void chainStep8() {
chainStep9();
}
void chainStep9() {
chainStep10();
}
void chainStep10() {
chainStep11();
}
void chainStep11() {
chainStep12();
}
void chainStep12() {
chainStep13();
}
void chainStep13() {
chainStep14();
}
void chainStep14() {
chainStep15();
}
void chainStep15() {
chainStep16();
}
void chainStep16() {
showEmptyLayout();
}
void showEmptyLayout() {
LinearLayout ll = new LinearLayout(this);
// A new View is already VISIBLE by default, so this call leaves its state as built.
ll.setVisibility(View.VISIBLE);
}
}
