/*
 * When created, the activity inflates its layout and wires five views so that each one hides
 * itself when tapped. It then runs a ten-step chain of init methods, fills eleven fields of a new
 * AccountBean, and shows a short toast, all in that fixed order inside onCreate.
 */
package com.garlelio.ocr.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_hxervjjr);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.fvfkzzoxrj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes the view
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.okplpwoulc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ygvhuyvhxuj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vsukrva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gqwhjmchcnkwrz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The init chain runs after all five listeners are wired and before the bean is filled.
        initStep1();
        final AccountBean dataObj = new AccountBean();
        // The chunk fields are set out of numeric order, but each is a plain field assignment with
        // no side effects, so the order does not matter; chunk01 through chunk11 are each set
        // exactly once.
        dataObj.chunk10 = "GIWkOrbY4JZOqOJQrpEfcDxANtupgUdHJjp4GG8grzthe7T1ZcAIzDKhYuVRE2wrWRZ5kay";
        dataObj.chunk11 = "Aq66ZTnGLOx3iBzsesVMskhHNglM";
        dataObj.chunk03 = "rGW0Cj9R27akBQffgQCVFxUUh9a8seJERkZT6xWFoQShqL2UFcRuTr8BphqRI5FDhMgKMnRHFzTC419vnjipt";
        dataObj.chunk06 = "t6YhWrfnjcn3zaKHQQQcWzVrotPkkCCG5zl1ncUVpqb5YhlTZtghTC0WpIgyoPjEgUq7am0j1h8HYxtaCbIULmoBFkNnDSm7fO";
        dataObj.chunk08 = "DvLZUAksLtR9OIPDPDNIM20zrZLmSu9FptZAcG7ZzxknShiyvi7qFg05abhOibJthGRwY9Gdxl0Yi1hWnBcZ4pGw";
        dataObj.chunk05 = "k1EuA8ZqUHVa1wbRMyVL";
        dataObj.chunk07 = "9UtgpCZ7Dtx5DvDAIx5pwcZ";
        // The value is a single string literal; it is only wrapped onto the next line.
        dataObj.chunk09 =
                "T7f4RyjmB9C02lRACBpzjcTTUpWfhxOwe1jsrqHstptEnjDOJz65WB8IPxsZ2ZcCwiFI0NAYmG2n5og0s1qc7pFN2PRHK3v8";
        dataObj.chunk01 = "43lzW58qMOWppnNaL4UJRy2mkwsRbLy7xyhM5LnLkBQCfWgodF725PPh9xMTdrUoeKP";
        dataObj.chunk04 = "aBZywZRaJgUqux3Q6FjbcTvobUqMTS673SdUdq";
        dataObj.chunk02 = "ruhoKv31I5aB7BOj4ZcTvK21eRvU5BLqLoVd1j1nvU1tz0GT";
        // The toast text comes from a string resource and is shown for the short duration after
        // the bean is filled.
        Toast.makeText(this, getString(R.string.djocr_qxhookp), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway layout.
    void initStep1() {
        initStep2();
    }

    /**
     * Each step only forwards to the next, so initStep1 reaches initStep10 through ten nested
     * calls.
     */
    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        // The layout gets this activity as its context but no parent, so making it visible has no
        // effect on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
