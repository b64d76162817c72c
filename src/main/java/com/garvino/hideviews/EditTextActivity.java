/*
 * Activity that inflates its layout, runs a seven-step call chain ending in hideNewEditText, fills
 * a ValueBean with fixed strings and shows a short toast. The order in onCreate is fixed: the
 * content view is set right after super.onCreate, the chain runs next, then the bean is filled,
 * and the toast comes last.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_nufxbeqw);
        // Each chainStep method only calls the next one, so this single call reaches
        // hideNewEditText through chainStep2 to chainStep7, all on the UI thread during onCreate.
        chainStep1();

        // Fields are written directly rather than through setters, and not in numeric order; the
        // bean is held only by this local of onCreate.
        ValueBean valueBean = new ValueBean();
        valueBean.value12 = "HqQP8TrOvMGrJxSZVdaJuCQ4dZRMblp9Ay";
        valueBean.value11 = "xrQ87uvKcuGpdtjUv26Vg4P4Lrn4nRGeamYwRQe12RQab5wFkgmPGA4ILyFhKzsf7h8FLwj88EAMltDESKtCY";
        valueBean.value02 = "Gtco2Y68Lhibwzsww9ZBbck3sTTpc6B8VqNntAFPZRPYvJoTNgt2I1ngMjDWiPr8cGRIoi12qJzZyIWGKKgRc";
        valueBean.value06 = "G";
        valueBean.value21 = "ighvQG149rl44rIeYLk0";
        valueBean.value09 = "fxQQfcbsfG11yt9Cc4a2VwnSb4ODF4kEqJ2QlBa9UGqKUOWDh7twzgYhi6TCUy";
        valueBean.value01 = "FpHrhFELpDosQ4gAAvMxWj6QsZSHpd6xcboom";
        valueBean.value13 = "iQRmhflZZJwPgHEHVxn5qRwSOGTIccjComYIgxZWv7g2ZV3rVG7g3GDvP2PpcuM7zP2nATUTCNhBUsR7";
        valueBean.value03 = "p3ncTi15hPP30iY4KmuTjkiPGc6QdAlGuCcBz0JcBWEwORHgyZEvjwl1dPdqDD";
        valueBean.value18 = "89RT5B1JBIpZn9S0CnGf24WVY";
        valueBean.value04 = "F32FGngOsgFaj";
        valueBean.value20 = "86CUY7CcEZWuVoGRk45rrNcZErIleLoRDHSqFNs2Ooo7sUizRqVdqtELp";
        valueBean.value07 = "Z4BD8G09QnlISN";
        valueBean.value05 = "4FxTqwnzpNw4DZBhFThY3IzwcJcUCCGZjTnH9zbZR";
        valueBean.value08 = "g9lgiIW4u7sr2hvGi6eRM8xjgb5xynfJtSQV4exVrxD";
        valueBean.value10 = "n5WphgET3PHyrgvSt2dlT2vpRUqE3HbPtra763TmTQw96doqmo6i6zeINZ9diayWd1JQMuo6aP8MT65vIFQ";
        valueBean.value17 = "A6S4QuMPvxTIxbeSU";
        valueBean.value14 = "oF5MYkiTTcbKKSGmZbr";
        valueBean.value15 = "0jDCU4jUfMotgr3ADnKfPZZRm2JnwonnMZNjoVVSu";
        valueBean.value16 = "6lMmlwRTJ4ou1GWciqb5y";
        valueBean.value19 = "I5NDxMA59xnZebwAbr2IhMj1od30l91";
        // getString resolves the message from the activity's string resources, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.djocr_zcsnwdoflc), Toast.LENGTH_SHORT).show();
    }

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
        hideNewEditText();
    }

    
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local, so nothing outside this method gets a reference to it.
     */
    void hideNewEditText() {
        EditText hideView = new EditText(this);
        hideView.setVisibility(View.VISIBLE);
    }

}
