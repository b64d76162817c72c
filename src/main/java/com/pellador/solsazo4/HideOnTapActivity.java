/*
 * Shows a layout with one view that hides itself when tapped, then runs a nineteen-step call
 * chain, fills a SettingsRecord with literal strings and shows a short toast, all in that order
 * inside onCreate. The record is held only in a local variable, so after onCreate returns its only
 * trace is the output its constructor printed.
 */
package com.pellador.solsazo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

//使HideOnTapActivity继承Activity
public class HideOnTapActivity extends Activity {

    @Override
    //重写onCreate()
    protected void onCreate(Bundle savedInstanceState) {
        //调用父类的onCreate()
        super.onCreate(savedInstanceState);
        //设置用户界面
        setContentView(R.layout.djocr_layout_brdhegrhwm);
        //寻找ID为ezpsfuyk的元素，点击后将其隐藏
        View consent_cancel_bg = findViewById(R.id.ezpsfuyk);
        // If the id is not in the layout, findViewById returns null and this call throws, so the
        // chain, the record and the toast never run.
        consent_cancel_bg.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout and stops it taking further taps,
                // so it stays hidden until the activity is recreated.
                consent_cancel_bg.setVisibility(View.INVISIBLE);
            }
        });
        //运行方法调用链
        chainStep1();
        //实例化SettingsRecord
        SettingsRecord record = new SettingsRecord();
        //设置valueA
        record.setValueA("");
        //设置valueB
        record.setValueB("Er");
        //设置valueC
        record.setValueC("6nhfzzKHA9cCVLWK3oGsArdMA3Pawwtk");
        //设置valueD
        record.setValueD("0pDGhuj5CMarLof8FEitE0WKFxe8g6cxHDLiiohKocSHbWhgG3K");
        //设置valueE
        record.setValueE("3CrLlsdtlJOwKl8tMR8");
        //设置valueF
        record.setValueF("eHu71lVb0xZL1ZN8gmwcLpMmBHY");
        //设置valueG
        record.setValueG("8kaZAljun7Hc");
        //设置valueH
        record.setValueH("mSc3i9pZ5aPp78Tb18");
        //设置valueI
        record.setValueI("S6z9x2in8lBjkm4UgcNgrZeId88gghRT88EUJ4y4");
        //设置valueJ
        record.setValueJ("Z4qHxV942pfoz8maxq4aJImnsdtaDYvhwp46MmC425");
        //设置valueK
        record.setValueK("65bGHbAx9hGMUCwvv2pPEmAthwE7fB6THKSpItZMEpFGrPFxf3TLQlaS0FfJbRkZkcJnPH33MZWvDWIiR9nZ2Njnr9qfHRKwg");
        //创建通知
        Toast.makeText(this,getString(R.string.djocr_mdldpclqsjyff),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from here to chainStep18 only calls the next, so nineteen frames sit on the main
     * thread's stack before chainStep19 runs.
     */
    void chainStep1(){
        //调用链中的下一步
        chainStep2();
    }

    void chainStep2(){
        //调用链中的下一步
        chainStep3();
    }

    void chainStep3(){
        //调用链中的下一步
        chainStep4();
    }

    void chainStep4(){
        //调用链中的下一步
        chainStep5();
    }

    void chainStep5(){
        //调用链中的下一步
        chainStep6();
    }

    void chainStep6(){
        //调用链中的下一步
        chainStep7();
    }

    void chainStep7(){
        //调用链中的下一步
        chainStep8();
    }

    void chainStep8(){
        //调用链中的下一步
        chainStep9();
    }

    void chainStep9(){
        //调用链中的下一步
        chainStep10();
    }

    void chainStep10(){
        //调用链中的下一步
        chainStep11();
    }

    void chainStep11(){
        //调用链中的下一步
        chainStep12();
    }

    void chainStep12(){
        //调用链中的下一步
        chainStep13();
    }

    void chainStep13(){
        //调用链中的下一步
        chainStep14();
    }

    void chainStep14(){
        //调用链中的下一步
        chainStep15();
    }
    void chainStep15(){
        //调用链中的下一步
        chainStep16();
    }
    void chainStep16(){
        //调用链中的下一步
        chainStep17();
    }
    void chainStep17(){
        //调用链中的下一步
        chainStep18();
    }
    void chainStep18(){
        //调用链中的下一步
        chainStep19();
    }

    void chainStep19(){
        // The LinearLayout is built with the activity as its context but is never attached to the
        // window, so setting it VISIBLE changes nothing on screen, and the object is discarded on
        // return.
        LinearLayout consentView = new LinearLayout(this);
        consentView.setVisibility(View.VISIBLE);
    }
}
