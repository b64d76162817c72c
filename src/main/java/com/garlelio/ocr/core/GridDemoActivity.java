/*
 * Sets up a screen whose six child views each hide themselves when tapped, then walks a fixed call
 * chain from initGridView through relayStep01 to relayStep18, where the last step builds a
 * GridView. After that it fills a local OrderData with fixed strings and shows a short toast. All
 * of this happens once, in that order, inside onCreate on the main thread. The activity declares
 * no fields, so its methods share no state.
 */
package com.garlelio.ocr.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById returns null for every id
        // until a content view is set.
        setContentView(R.layout.djocr_layout_hbwyqdwv);

        // 子控件点击后隐藏自身
        View view1 = findViewById(R.id.dabzc);
        // The listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its neighbours do not shift, and a hidden view gets no further clicks. If
        // this id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        // The six blocks follow the same pattern and differ only in the id they look up.
        View view2 = findViewById(R.id.prfej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.wugmpeuxnkdrcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.fljtixedaj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.tsxpdguqkycq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.ufjglsmmhqss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });

        // 调用链，末端创建一个 GridView
        initGridView();

        // POJO 数据加载
        OrderData orderData = new OrderData();
        // The OrderData lives only in a local variable of onCreate, so these values last only for
        // this call.
        orderData.orderId = "EjJ9lG4QlmB6pyCo59OssxZv6j7stAedjOvmJE6Jj6f8Tzwb";
        orderData.trackingNumber = "csof7aqYLt1mRFeGbiqci";
        orderData.orderDate = "am2NBf53h0KpKzRfnSFrxK9wG8QyY0teRRZ4kzG13oTLoLMDIyZBOq4KmdqFAdZiuky1mZ6FglTnY1P";
        orderData.shippingMethod = "";
        orderData.invoiceNumber = "5xILxYi4iJvKgqWSFgAxLb2IYRzM";
        orderData.taxRate = "VfdNasixtwYIQzvFabcnPTbSJxr3ANRRdxNmlBKEfB0JVZsmnAV";
        orderData.customerEmail = "qmQPxneep13zpP0H3ODoiyxK9JLkR6Va4kyuRi4Jl3pORwtS1QByAeCsuQ4D8MoD2VT3w5CzGMb5lMsWjjjjUcaiB30Tgut";
        orderData.quantity = "qYZGAmSV0ZAaxBxVZNaKmSCDiWT1Ze4LGexBMfyQAA9mlQ";
        orderData.notes = "oABolZpOti26zC4uPf5RPsgTmD0muRvJk9";
        orderData.discountCode = "jcZgkQQ9afWZWDdZFgd68U2dlvh7IKDKQb9AIt9B4YlHUSeHgo9xl33JLRqvjyijloPEvzSPReKDDp5lbyRn2zlvNcWg";
        orderData.productSku = "NRwiW1D4xwZO3AkbkZ1gyDuULdFJeoa7vFKO4bF2WQoKUJfTN4bp8ZONsSYIGeQ";
        orderData.paymentMethod = "c5rKt6lRs0LyBEd6HRZon1w";
        orderData.shipToZip = "Kalpe9zLeMhwLriPPU0B2f0uO4ZGph0ry89x0rihorJQCjb5anRRN4BD0W0eSfnmt8plPaGlcGdLqB3g13MTDZ";
        orderData.orderStatus = "czmw8txonALJVHWFMbDzd8t";
        orderData.shipToState = "9IOwHZErgVltuED4ibEmTCrKOqbh2P7zIMp4ta5ydC7BP5jKq5kG6nLWtzpL";
        orderData.unitPrice = "ohVvhCMaMYqe2PE6vQGA7q7okIoghoMp7KnbzY9HyBNB3SZ16dvabsruPe";
        orderData.warehouseCode = "BdjuyOpCxEIwCxWhl";
        orderData.shipToCity = "tyQy2FbeTd4dlxajNYUPQLt8nTFVxGdIsHLgUSy8nTCos";
        orderData.totalAmount = "fKD";
        orderData.carrier = "QVQQMOKWfOImZ";
        orderData.billingName = "LNLsp43cpZZegRKb3LDAVgsFaZOUycArnrPKSDKLKTblPhNAGqByx0hRqcHaVc49ZCxSHu4y";
        orderData.cardLast4 = "ZdW2hPiDMkKhSBt15A8ubvO0mBzdzey";
        orderData.currency = "NkM4ZUSas9e91i6WvTqTYKhxjcdkQodKYAavWQ9g92G81AyAEMVJakek3wOE39g8rxu4YLP10nSqQawIekRAiUnVUZHlFL";
        orderData.refundAmount = "1L3ppgYqOvfPJzFFbzp67eYPLQGkJQQHse7vqBnYmQQ";

        // Runs last, after the chain has returned and the fields are filled, with the activity as
        // its context.
        Toast.makeText(this, getString(R.string.djocr_mlrcyosijhsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain and returns only after relayStep18 has built its GridView, so the whole
     * chain finishes before the data fill in onCreate.
     */
    void initGridView() {
        // 进入 18 步调用链
        relayStep01();
    }

    // === initGridView() 接力步骤 ===

    void relayStep01() {
        // 步骤 1/18
        relayStep02();
    }

    /**
     * A pure relay: it takes no input, returns nothing and only forwards to the next step, so
     * adding or removing a step changes only the call depth.
     */
    void relayStep02() {
        // 步骤 2/18
        relayStep03();
    }

    void relayStep03() {
        // 步骤 3/18
        relayStep04();
    }

    void relayStep04() {
        // 步骤 4/18
        relayStep05();
    }

    void relayStep05() {
        // 步骤 5/18
        relayStep06();
    }

    void relayStep06() {
        // 步骤 6/18
        relayStep07();
    }

    void relayStep07() {
        // 步骤 7/18
        relayStep08();
    }

    void relayStep08() {
        // 步骤 8/18
        relayStep09();
    }

    void relayStep09() {
        // 步骤 9/18
        relayStep10();
    }

    void relayStep10() {
        // 步骤 10/18
        relayStep11();
    }

    void relayStep11() {
        // 步骤 11/18
        relayStep12();
    }

    void relayStep12() {
        // 步骤 12/18
        relayStep13();
    }

    /**
     * Each step adds one stack frame, eighteen in all below initGridView, and all of them unwind
     * once the last step returns.
     */
    void relayStep13() {
        // 步骤 13/18
        relayStep14();
    }

    void relayStep14() {
        // 步骤 14/18
        relayStep15();
    }

    void relayStep15() {
        // 步骤 15/18
        relayStep16();
    }

    void relayStep16() {
        // 步骤 16/18
        relayStep17();
    }

    void relayStep17() {
        // 步骤 17/18
        relayStep18();
    }

    void relayStep18() {
        // 步骤 18/18 — 链尾
        GridView gridView = new GridView(this);
        // A newly built View already reports VISIBLE, so this call leaves its state as it was.
        gridView.setVisibility(View.VISIBLE);
    }
}
