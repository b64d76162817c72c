/*
 * Builds a screen from a layout holding twelve tappable views, each of which hides itself when
 * tapped. It then runs a fixed chain of helper calls, fills an ExtendedSettings instance with
 * literal strings and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that order: listeners first, then the chain and the settings object, then the toast. The
 * settings object lives only in a local variable, so it is dropped when onCreate returns, and its
 * only visible effect is the output printed by its constructor.
 */
package com.pellador.solsazo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

//使HideManyOnTapActivity继承Activity
public class HideManyOnTapActivity extends Activity {

    /**
     * setContentView must come before the lookups, or no id would be found. Each findViewById must
     * find its id in that layout. If one is missing it returns null and the following
     * setOnClickListener throws a NullPointerException, which stops onCreate before the chain, the
     * settings object and the toast run.
     */
    @Override
    //重写onCreate()
    protected void onCreate(Bundle savedInstanceState) {
        //调用父类的onCreate()
        super.onCreate(savedInstanceState);
        //设置用户界面
        setContentView(R.layout.djocr_layout_irbxwmhrphevv);
        //寻找ID为mgkirbnmsupy的元素
        View firstView = findViewById(R.id.mgkirbnmsupy);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned and so is effectively final. The eleven listeners below
        // follow the same pattern, each tied only to its own view.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift after a tap. An invisible view no longer takes touches, and nothing in
                // this activity makes it visible again. Each view therefore hides only once, until
                // the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为fpubjefvjyqbfv的元素
        View secondView = findViewById(R.id.fpubjefvjyqbfv);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为ckpkgq的元素
        View thirdView = findViewById(R.id.ckpkgq);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为ewmxcfea的元素
        View fourthView = findViewById(R.id.ewmxcfea);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为abiarsztsod的元素
        View fifthView = findViewById(R.id.abiarsztsod);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为yzwkijyn的元素
        View sixthView = findViewById(R.id.yzwkijyn);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为frbdiwwccfzix的元素
        View seventhView = findViewById(R.id.frbdiwwccfzix);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为vmozgc的元素
        View eighthView = findViewById(R.id.vmozgc);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为wjokwloxcmeuav的元素
        View ninthView = findViewById(R.id.wjokwloxcmeuav);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为yuxzgozneuvcu的元素
        View tenthView = findViewById(R.id.yuxzgozneuvcu);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为xkcnwklxy的元素
        View eleventhView = findViewById(R.id.xkcnwklxy);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        //寻找ID为xeukeufjwuechl的元素
        View twelfthView = findViewById(R.id.xeukeufjwuechl);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        //运行方法调用链
        chainStep1();
        //实例化ExtendedSettings
        ExtendedSettings extendedSettings = new ExtendedSettings();
        //设置valueA
        extendedSettings.setValueA("rgNhiJWYioYNOlBLKo");
        //设置valueB
        extendedSettings.setValueB("yRTUy23jIuKF6byWCQ7e16OGmBFz0a8WCRF");
        //设置valueC
        extendedSettings.setValueC("UFGOl2do84stLvwijvZNgPtRlk1KaUDS2g01htlu3QLYykvPLa9zLEZGEAdKOVdZ9Dd5GTHMMRL9ONY");
        //设置valueD
        extendedSettings.setValueD("HnUlqbGH3q0OW8ffGYGKLHtQupyI6je9xAbbR9hd8aVGdBLD9cTPLkyizZbzZ8GNFuyROYmOBxB47ZFuG1EtpGnueiQA0f");
        //设置valueE
        extendedSettings.setValueE("Np39FDmPJZABKwiITOfgSggy16ZupUIJMYszpniLEGTq0jL7fzZZbOxHm3Pl62uWTEPI");
        //设置valueF
        extendedSettings.setValueF("VbugeADK9DiP6vFZ6M36ShhR06YLZIpl1LI3Lsvl2YWUrlbdREeUYPR034rtlG0nlpZ0RUt");
        //设置valueG
        extendedSettings.setValueG("gFpzNjDwKdGBV15N2h0KasZM8bnHdeIM4iAfd5ZKN1jOgq52rIKjO8ZZuwgZf4wpIgYZt9yjWi3qYZtQ7BZ3");
        //设置valueH
        extendedSettings.setValueH("2xdyZwafWdvgx2gtJSJWtc2lorHKJATWHWBHyx1fHkpJ07PRLxhbE07fVK54062Zr");
        //设置valueI
        extendedSettings.setValueI("PHyZ1MOzQTilEbfpYUqRZ");
        //设置valueJ
        extendedSettings.setValueJ("ljwoAbFSSvgDp");
        //设置valueK
        extendedSettings.setValueK("h7L92z3eahhDUpEQzn6GCTMSbSdjC2zaeKAGJD2nU1x9wCET1OAp8ZDkD7FDgt7UzWNEhkjvLs");
        //设置valueL
        extendedSettings.setValueL("7AIh6juWGCpS7SFkDRHqgZzZg4jwZhw4C1TtSc7HxjKP2ZAaUj3FIejZZY");
        //设置valueM
        extendedSettings.setValueM("4y3xTmlswcyH71zrBNb0C9Tpc5fW4qTGqmzVyET25G9Z4AqV3Rbd");
        //设置valueN
        extendedSettings.setValueN("e4uVi83iWv2vs2m6sRJMFiTTkOZjm1niEkExFoGpw2x1wp1hK7YiismUyVMn0evdytZH95xhtiSQTLSzAB");
        //设置valueO
        extendedSettings.setValueO("zwyruAcGegyxGB9Z6VgcQlJSt8Jhj2JmdU37b3jLQo8Bj3aFm2bPcwMWtBY8ZnjcIN2w1Z7B9IU5owcS5xVFTpUG1Ejhhfp8vWW");
        //设置valueP
        extendedSettings.setValueP("hYeZnWHp4wZhqoNqBVzLp5C9WpMmot3wgsKkBDNcrc7z19MatGkCFGWcV");
        //设置valueQ
        extendedSettings.setValueQ("eaLC8VmxNoLtycgK6jt9p9VB0Y6A98inGyIutEhYE2T2YMYOh4T");
        //设置valueR
        extendedSettings.setValueR("jdBhe3ZooZB8QibK1");
        //设置valueS
        extendedSettings.setValueS("Akfhjjj5SBUYpK69qjGmidUd70U0wgeZxzg9OroKZl0KqfZtpP3xfs1kkTKtcGJaQLV0hxafWYxbSuZmA3sqj");
        //设置valueT
        extendedSettings.setValueT("sTjzZ");
        //设置valueU
        extendedSettings.setValueU("m5Qy0i85pEWNoqc");
        //设置valueV
        extendedSettings.setValueV("wNxLJBB9McrWADTlWrQfAW7sWwJWIaDWT6W3mkAfz3");
        //设置valueW
        extendedSettings.setValueW("rn");
        //创建通知
        Toast.makeText(this,getString(R.string.djocr_jecpkjdexabqvg),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a six-step chain in which each step only calls the next, so the stack grows by six
     * frames before chainStep6 does its work and then unwinds with nothing returned.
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
        // Creates a standalone ImageView with the activity as its context and sets it VISIBLE. It
        // is not attached to the layout from setContentView, so it does not appear on screen, and
        // it is dropped when the method returns.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
