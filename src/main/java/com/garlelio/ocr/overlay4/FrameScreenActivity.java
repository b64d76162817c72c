/*
 * Inflates a layout, makes six of its views hide themselves on tap, runs a fourteen-method call
 * chain that builds a FrameLayout, fills a DataRecord with fixed string literals and shows a short
 * toast. Everything happens once, in onCreate, in that order. Afterwards, the click listeners are
 * the only code that runs, each time on the UI thread.
 */
package com.garlelio.ocr.overlay4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated hierarchy, so this call has to come first.
        setContentView(R.layout.djocr_layout_wsmnddr);
        // 获取layoutContainer60引用
        final View layoutContainer60 = findViewById(R.id.ryaeurrsyh);
        // 设置点击监听器
        layoutContainer60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                layoutContainer60.setVisibility(View.INVISIBLE);
            }
        });
        // 获取componentItem60引用
        final View componentItem60 = findViewById(R.id.bwclnnk);
        // 设置点击监听器
        componentItem60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                componentItem60.setVisibility(View.INVISIBLE);
            }
        });
        // 获取containerGroup64引用
        final View containerGroup64 = findViewById(R.id.acvxfpttyqt);
        // 设置点击监听器
        containerGroup64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                containerGroup64.setVisibility(View.INVISIBLE);
            }
        });
        // 获取root100引用
        final View root100 = findViewById(R.id.ccebdzxbhtxtun);
        // 设置点击监听器
        root100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                root100.setVisibility(View.INVISIBLE);
            }
        });
        // 获取llcFrameCtrl54引用
        final View llcFrameCtrl54 = findViewById(R.id.imhsgducz);
        // 设置点击监听器
        llcFrameCtrl54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                llcFrameCtrl54.setVisibility(View.INVISIBLE);
            }
        });
        // 获取mefPanel53引用
        final View mefPanel53 = findViewById(R.id.dsfhikaqjjfb);
        // 设置点击监听器
        mefPanel53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                mefPanel53.setVisibility(View.INVISIBLE);
            }
        });
        // The frame chain runs to completion before the DataRecord is built or the toast is shown.
        initFrame();
        // Each field gets a literal, so every launch fills the record with identical contents. The
        // local is named dateRecord, while its type is DataRecord.
        DataRecord dateRecord = new DataRecord();
        dateRecord.title = "yorlZfOZCU3Z70k";
        dateRecord.nationality = "0xp7QJp8IMHk4ZdJ0aLFs4rdOjNkl";
        dateRecord.company = "bbMxNzCIWBUMvMFz76slAb9v7reIZWD6Qydg3aQBZ27Zf32SpYssGG3fj";
        dateRecord.country = "dfva0wCROHZxxMhPgOnL29sda2OZIwyFRVGc1yewEzMdYsRyTl";
        dateRecord.remark = "QQslNCtpoEHmuF6AtpQyHF41nwm5k9vIgy4KPMuNLAtDzBrVmIxEUu5Ztipz5kDANxxnkjgrZ";
        dateRecord.expiryDate = "CakO5FDQuV1qN5eZD6f7ByxzGZibxwGA3jTh7IjiZZzzwsVurz3AwL7rveMZQsWCtUP8p5tZZqQErSK8bU1B1j3zJFiQZA";
        dateRecord.address = "MEAbqA33ZdzH7bclixHsY1HqUzTbmBmeTOYPUxYOqHOs4peHLPo";
        dateRecord.street = "f536";
        dateRecord.city = "7Ho8a82";
        dateRecord.firstName = "VA5G7WxnPVHkbZeEKAn8pOY7zlT9UKODbmpIZg05phLr";
        dateRecord.email = "8Qsgmln2vM5w72DSC67dTPaYDaZHRyAgpvDNyUCbS6wLD0aowrBxN2QPcI1S8sJbLQwnKFvzJZMCxE2zhY8J0edSf7giFb";
        dateRecord.idNumber = "osYZGJjGzZm14g8MVIrrPE";
        dateRecord.birthDate = "smUlcZJEtFbEM";
        dateRecord.gender = "qupTBhv0C3VntxVy1CrOubnlLfKvQmSThitQLfSgQsi8C7tG";
        dateRecord.issueDate = "frYs6eJEEu6JZjO0ZgV48FdE6a6Ed8aQ2UTENZx";
        dateRecord.province = "YvbUqBr7D3jlSrT0Z";
        dateRecord.district = "agcEv80VbNSiU1jEMejxQr36B2elZHDcMZZA0h9IO37GP4zFYClUrDbijxdDUj6aGVAIUffSa";
        dateRecord.lastName = "ZqxnZeBVvpRParNdoIDLzTW2KFDADDfjVTzWv5LWwnQRSlDJ668Npk03eT2R7Tgto6btr5p9AZFQTeZpjH6k";
        dateRecord.otherInfo = "nQZ8Zzox8zt2Y6tm8ytn0pC70VBp6htzWDotjufmoZJ0UOqstVSZd13Q3KYZzHZsqer85ZtuJZEnOHpDr33tfYnpLD36qQj";
        dateRecord.documentNo = "b2kuipkv1Oytzx9hSyFj6GE9AUxMkCuICSthEkacgvBp1FldSd099SQeCWWZs0el7";
        dateRecord.zipCode = "C2hK138c7Qf38o93ZINknIbqWGLc1UybZ0W9ToTSatruvxTmsZCK9bBk9zOCvZTe4pyJUDPsAY0PgGWzmHd3Q5SjtJeUDxaS";
        // The message comes from a string resource, resolved for the current locale, and the toast
        // uses the short duration.
        Toast.makeText(this, FrameScreenActivity.this.getString(R.string.djocr_mgmoqlprk),
                Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建FrameLayout
    void initFrame() {
        // Each of these methods just forwards to the next, so initFrame passes through thirteen
        // calls, from setupFrame to showFrame, and has no other effect. Adding or removing a step
        // means changing a single call.
        setupFrame();
    }

    void setupFrame() {
        buildFrame();
    }

    void buildFrame() {
        arrangeFrame();
    }

    void arrangeFrame() {
        configureFrame();
    }

    void configureFrame() {
        loadFrame();
    }

    void loadFrame() {
        attachFrame();
    }

    void attachFrame() {
        mountFrame();
    }

    void mountFrame() {
        layoutFrame();
    }

    void layoutFrame() {
        renderFrame();
    }

    void renderFrame() {
        refreshFrame();
    }

    void refreshFrame() {
        updateFrame();
    }

    void updateFrame() {
        revealFrame();
    }

    void revealFrame() {
        showFrame();
    }

    void showFrame() {
        // The FrameLayout uses this activity as its context and lives only in this local variable.
        // Its visibility flag is then set to VISIBLE.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
