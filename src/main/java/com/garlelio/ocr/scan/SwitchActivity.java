/*
 * Inflates one layout and makes each of its seventeen views hide itself on tap. It then walks an
 * eight-step chain of no-argument methods that ends by constructing a Switch, fills a
 * SettingsRecord with fixed strings, and shows a short toast. Everything except the click handlers
 * runs synchronously inside onCreate on the main thread, in that order. The listeners share no
 * state, and each one changes only the view it was registered on.
 */
package com.garlelio.ocr.scan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * No fields: view references exist only as onCreate locals and inside the listeners that capture
 * them.
 */
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws at run time if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups below matters, since findViewById returns null for any id
        // that is not in the current content view.
        setContentView(R.layout.djocr_layout_uujld);


        // 点击后隐藏对应的控件
        View editText = findViewById(R.id.rbwpeqmdy);
        // An id missing from djocr_layout_uujld would make this line throw NullPointerException
        // and stop onCreate before any later view is wired.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides rather than removes, so the layout keeps the empty space, and the view no
                // longer receives taps once invisible.
                editText.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same lookup-then-register pattern with its own captured local,
        // independent of the others' order.
        View editText1 = findViewById(R.id.qyopce);
        editText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText1.setVisibility(View.INVISIBLE);
            }
        });

        View editText2 = findViewById(R.id.vqmblx);
        editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText2.setVisibility(View.INVISIBLE);
            }
        });

        View editText3 = findViewById(R.id.dffudpxfahgp);
        editText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText3.setVisibility(View.INVISIBLE);
            }
        });

        View editText4 = findViewById(R.id.rottnaug);
        editText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText4.setVisibility(View.INVISIBLE);
            }
        });

        View editText5 = findViewById(R.id.bokcg);
        editText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText5.setVisibility(View.INVISIBLE);
            }
        });

        View editText6 = findViewById(R.id.ztyherfl);
        editText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText6.setVisibility(View.INVISIBLE);
            }
        });

        View editText7 = findViewById(R.id.phsojq);
        editText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText7.setVisibility(View.INVISIBLE);
            }
        });

        View editText8 = findViewById(R.id.mijjcgofyfrk);
        editText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText8.setVisibility(View.INVISIBLE);
            }
        });

        View editText9 = findViewById(R.id.wlpzu);
        editText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText9.setVisibility(View.INVISIBLE);
            }
        });

        View editText10 = findViewById(R.id.bpzgctb);
        editText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText10.setVisibility(View.INVISIBLE);
            }
        });

        View editText11 = findViewById(R.id.unowypff);
        editText11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText11.setVisibility(View.INVISIBLE);
            }
        });

        View editText12 = findViewById(R.id.aldedwobbvgsr);
        editText12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText12.setVisibility(View.INVISIBLE);
            }
        });

        View editText13 = findViewById(R.id.uwbmy);
        editText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText13.setVisibility(View.INVISIBLE);
            }
        });

        View editText14 = findViewById(R.id.asoemh);
        editText14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText14.setVisibility(View.INVISIBLE);
            }
        });

        View editText15 = findViewById(R.id.zwxyo);
        editText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText15.setVisibility(View.INVISIBLE);
            }
        });

        // Last registration; queued taps are handled only after onCreate returns, so no listener
        // can run before the chain and toast below.
        View editText16 = findViewById(R.id.jzqupxybvjbw);
        editText16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText16.setVisibility(View.INVISIBLE);
            }
        });

        // Eight nested forwarding calls whose only effect is one call to showSwitch.
        initSwitchFirst();

        // 填充记录对象，之后未再使用
        SettingsRecord settingsRecord = new SettingsRecord();
        // Fields are assigned directly with literal strings, so SettingsRecord must keep them as
        // String fields visible to this package.
        settingsRecord.cacheKey = "HbkDGka6B86wkZj93lhpHKLPyUnEL4qZVs8TUmYFq54l";
        settingsRecord.vendorCode = "niMyh73L65UP1YLUkZbuue0dQOjgtk5PZSaB";
        settingsRecord.fileName = "7V7dQsCBOcgQE9rw7";
        settingsRecord.tenantId = "5QAQO9J691sYbING9qsrRl3GqPl2qvuiYPKNC8G2iTIk84y1896pt7oVAaBCnlSNHJfHVEnuDuIyxFD5ycoGEPSaly";
        settingsRecord.brandName = "dnGLACCzaYtRneiIkUqLjbxESZDvVqmGlZM8fhRSllUZK";
        settingsRecord.authToken = "YUSbiMAjhyRbrviPlyqi9z70DHkp59tlHhc8BVMAwUU3IZLxggQu78EkheVzzNBszfkZGmnhqd2X7KL3ZT";
        settingsRecord.sourceUrl = "RHq4Lulwye8VjIPi1dIIKHeM6je6raTAHRupLaCSn";
        settingsRecord.modelName = "VbGWfJEo7gjyvoMrlWZOp2fKdp8yKYrlTepa3rd8MCC1Sv01sg8cjjybS3cEErlOzhR0SP9mbcem";
        settingsRecord.regionCode = "Iuv3nSLImEESsWTPkxhUEMgIV";
        settingsRecord.sessionId = "ZRUFDpwEEheMf8acFDdGZpDWQ4EyEHsqhwzyoo68rnqfebpVwNhkaEJHsAnayhEQExbEuuK";
        settingsRecord.timeZone = "5kq";
        settingsRecord.themeName = "tmeUjwtSeS73wVT0KhYe98Zho0NqkGt5qx3SOcs2RUZbi7voBr95dJi3ogwQgdK1MEa";
        settingsRecord.userAgent = "a6r8dppZH5pwRHpuSZfdk6Q";
        settingsRecord.checksum = "cQ3iOIFCsjfln2Ze";
        settingsRecord.hostName = "abn08jOTYhHiOatPCPv5v6Ym441ZNrlMDNvmgkdVqx7JbCuKOUwOphwG1JiFAoHYiJNwxYycFURG5N";
        settingsRecord.logPath = "lZhUwK2hATI4ghhrwt7CLYd12x1flWCtI9GZnu15SjqZyiuZoinJHFZCNG3lzT5fabm9diovqLhNpUkUGsH1BU6bz4ne4SFZS6y";
        settingsRecord.languageCode = "C9HnZU65fJsndZ4StUf6FhNOkeLAEyVHD1ABlPESi9opuJ45MflIH3W36lf8imdJMqHtp";
        settingsRecord.mimeType = "NTWLRfDVqCgRonTegF2R8d75sPcWgtKsdIZVzJmi5n7QRa6sUohIaSEV";
        settingsRecord.buildNumber = "Hjhbk";

        // Runs after every step above has finished, with the activity as context and the text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.djocr_beagwpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes nothing and returns nothing, so the chain's length affects only the call
     * depth.
     */
    void initSwitchFirst() {
        initSwitchSecond();
    }

    void initSwitchSecond() {
        initSwitchThird();
    }

    void initSwitchThird() {
        initSwitchFourth();
    }

    void initSwitchFourth() {
        initSwitchFifth();
    }

    void initSwitchFifth() {
        initSwitchSixth();
    }

    void initSwitchSixth() {
        initSwitchSeventh();
    }
    void initSwitchSeventh() {
        initSwitchEighth();
    }

    /**
     * The only link that leaves the initSwitch series.
     */
    void initSwitchEighth() {
        showSwitch();
    }

    // 创建未加入布局的开关
    void showSwitch() {
        // With the activity as Context, the Switch uses this activity's theme, and its label and
        // checked state stay at their defaults.
        Switch switch1 = new Switch(this);
        // New views already start VISIBLE, so this call keeps the default state.
        switch1.setVisibility(View.VISIBLE);
    }
}
