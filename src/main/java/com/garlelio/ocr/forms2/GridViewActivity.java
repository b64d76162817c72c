/*
 * Builds a screen from a layout resource in which one view hides itself when tapped, then runs a
 * twenty-one-step forwarding chain that ends by creating a GridView. It then fills a KeyRecord
 * with fixed strings and shows a short toast. Everything runs inside onCreate in that order, on
 * the main thread.
 */
package com.garlelio.ocr.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the view looked up below; otherwise findViewById returns null
        // and registering the listener throws.
        setContentView(R.layout.djocr_layout_vnbjleocjebdp);

        View _crativeWidget0;
_crativeWidget0 = findViewById(R.id.louth);
_crativeWidget0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts after the
        // tap.
        _crativeWidget0.setVisibility(View.INVISIBLE);
    }
});



        // Twenty-one nested calls run synchronously here before the record is built.
        chainStep01();

        // The KeyRecord constructor prints its seventeen-line trail before any of these fields are
        // assigned.
        KeyRecord keyRecord = new KeyRecord();
keyRecord.apiKey = "oAxrSourAfPVPhKXynJPGtFniXNgAAXAm8CF1GgDMswTl3hucX0QC";
keyRecord.privateKey = "hfUK9NESidzoX8itqKiiCmhE75PiKmQ177n9WcscyvH0yKM3yuPtz9QWGkMerMd2";
keyRecord.tokenValue = "FfdPCeLgAikGbI85rl8WgSAOmbHAHlwGoUscW4FbD3aOncl7tFfiyxU9iaR";
keyRecord.checkValue = "ErfO5dzBJqepvY7fClSRAQPyuDKjYZeSxR2qaURNokWRaZk8t90R";
keyRecord.refreshToken = "UQe6Va61UZjOZB4HlZwtv7eMEISczZdTljpDQ25B";
keyRecord.sessionKey = "ssjKZIC86hhhTA1mQZWWjijh1EJLcCYQu";
keyRecord.nonceValue = "MEovu1AoPZiDE0kDKce2vcVpsDuVBp8JP27GAANfJZHeIoVOyLSFyE6o4qJHcHEvCSwFv5LqmdcD7pOKMmxsAtDu";
keyRecord.deviceCode = "RRDju3L63SK";
keyRecord.signingKey = "a4MrszPZsOh3SmwV0N4JoIpbDqiCaW4AHSbCKoYd9UkrOpMnQipsmiB";
keyRecord.clientSecret = "kmDzzEZZYPxdH9wGBrwGmtOVsPw5OkttUoy9Tk2FUkYkmRwdtIhC9oTdIwylav8n3VsMGZlNMxmN3426dhzNLNEZXfw82fML";
Toast.makeText(this,getString(R.string.djocr_ajubnjlxlmr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only forwards to the next, from 01 through 21, then to showGridView.
     * The numbering is the call order.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showGridView();
    }

    void showGridView() {
        // The grid is created with this activity as context but is not attached to any parent
        // here, so setting it VISIBLE does not show it.
        GridView _crativeWidget23;
_crativeWidget23 = new GridView(this);
_crativeWidget23.setVisibility(View.VISIBLE);

    }

}
