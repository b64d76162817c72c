/*
 * The onCreate method inflates a layout and gives each of fourteen views a click listener that
 * hides that same view. It then runs a fifteen-step chain of calls ending in a RadioButton, fills
 * a TokenRecord with eleven fixed strings and shows a short toast. Taps only hide views; nothing
 * here shows them again. Everything happens in onCreate, in that order, on the UI thread. The
 * class keeps no fields, so the only per-view state is the local that each listener captures.
 */
package com.garlelio.ocr.records8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ToggleViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fourteen findViewById calls. Any id missing from this layout yields
        // null, and the next setOnClickListener call then throws NullPointerException, which
        // aborts onCreate before the chain, the record and the toast.
        setContentView(R.layout.djocr_layout_tqykpshnqcdk);

        // Each of the fourteen locals is effectively final so that its anonymous listener can
        // reference it. The blocks differ only in id and variable name, so adding a view means
        // copying one block.
        View firstView = findViewById(R.id.alnkrgnrwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, keeps the view's slot in the layout, so hiding one view
                // never shifts the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.unmxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lzdvdltrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bfhrouxt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tuekuipjxhve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lqjmjrdewb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qnxrmaik);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kainhrigrfrijq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vejmhqajd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.buxjsgwcenfrs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mqmbkqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fmbziyrglupvp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hoork);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gexurjfmchi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
    // 初始化方法接力
    runChainStart();
        // 创建数据模型对象
        TokenRecord record = new TokenRecord();
        // 设置密钥名
        record.setKeyName("YWiNHzDaPyvbo4c8frBR");
        // 设置密钥值
        record.setKeyValue("m6ur5AG7inQxwy2WNCz52WC4qLm9GjCZa");
        // 设置项目标签
        record.setItemLabel("PF1gqHljkmGj2kdKDHZuxykU");
        // 设置项目编码
        record.setItemCode("mzOpPh5vBKUkaTE2rv8OnJ9");
        // 设置版本号
        record.setVersion("ZemV1");
        // 设置标志
        record.setFlag("I");
        // 设置详情
        record.setDetail("7CJiWgfrNSAENen6gls0Dua2JQhwC3MjB50r7jPdPtHpy29hwiaeiKa1xUTeLxMQWM62v3nKSJMZB21mM");
        // 设置令牌
        record.setToken("kEn4LjGJAJO");
        // 设置载荷
        record.setPayload("Qr1Nxfnbx60nOLyb7ytz0y9fq9y64zio6jENMV5VdYH2WZQZG5gUWdOD8S9yzg9M2Vek5pu9AqpuCZVJdygOeKN0Ix3M");
        // 设置哈希值
        record.setHashValue("QxUJw1r5PtAr3wBQdwlSS4Uhhpcs9WcUrZOmPwndSQb3OO8oOuE4AympTIHGD8zypRBj1Y");
        // 设置引用ID
        record.setReference("BHC606SIJ227gZ2ZN8");
        // Runs after runChainStart has returned and the TokenRecord has been filled. Creating that
        // record printed three lines through TokenRecord.initDefaults.
        Toast.makeText(this, getString(R.string.djocr_wcxczsxmlr), Toast.LENGTH_SHORT).show();
    }

    /** 方法接力链启动器 */
    void runChainStart() { chainStep1(); }
    /** 接力段 1 */
    void chainStep1() { chainStep2(); }
    /** 接力段 2 */
    void chainStep2() { chainStep3(); }
    /** 接力段 3 */
    void chainStep3() { chainStep4(); }
    /** 接力段 4 */
    void chainStep4() { chainStep5(); }
    /** 接力段 5 */
    void chainStep5() { chainStep6(); }
    /** 接力段 6 */
    void chainStep6() { chainStep7(); }
    /** 接力段 7 */
    void chainStep7() { chainStep8(); }
    /** 接力段 8 */
    void chainStep8() { chainStep9(); }
    /** 接力段 9 */
    void chainStep9() { chainStep10(); }
    /** 接力段 10 */
    void chainStep10() { chainStep11(); }
    /** 接力段 11 */
    void chainStep11() { chainStep12(); }
    /** 接力段 12 */
    void chainStep12() { chainStep13(); }
    /** 接力段 13 */
    void chainStep13() { chainStep14(); }
    /** 接力段 14 */
    void chainStep14() { chainStep15(); }
    /** 接力段 15 */
    void chainStep15() { applyEndState(); }
    /** 布局辅助方法 */
    void applyEndState() {
        // Reached from runChainStart via chainStep1 through chainStep15, which is sixteen nested
        // synchronous calls before this one. The RadioButton takes this activity as its context
        // and is held only in this local.
        RadioButton indicator = new RadioButton(this);
        // Visibility is set on this new object only; no view in the inflated layout is touched
        // here.
        indicator.setVisibility(View.VISIBLE);
    }
}
