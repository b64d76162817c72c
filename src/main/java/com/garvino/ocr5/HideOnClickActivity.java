/*
 * Builds a screen from a layout and wires nine views so that each becomes invisible when tapped.
 * It then runs a straight chain of twenty relay methods that ends by creating an EditText. After
 * the chain returns, onCreate builds a ConfigProfile, which prints its identifier lines during
 * construction, and assigns thirteen fixed strings to it. Last, it shows a short toast whose text
 * comes from a string resource. All of this runs synchronously on the main thread, in the order
 * written, before onCreate returns.
 */
package com.garvino.ocr5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.djocr_layout_rbxnu);

        // 第一个视图：点击后隐藏自身
        View placeholderButton1 = findViewById(R.id.ycgzvb);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // nine lookups relies on the layout defining that id.
        placeholderButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton1.setVisibility(View.INVISIBLE);
            }
        });

        // 第二个视图：点击后隐藏自身
        View placeholderButton2 = findViewById(R.id.ijygtt);
        // The anonymous listener captures the effectively final local, so it hides exactly the
        // view it was attached to; the view argument would name the same object.
        placeholderButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton2.setVisibility(View.INVISIBLE);
            }
        });

        // 第三个视图：点击后隐藏自身
        View placeholderButton3 = findViewById(R.id.bxptordiryzvh);
        // INVISIBLE keeps the view's space in the layout, so the other views do not move when one
        // is hidden, and nothing here makes a hidden view visible again.
        placeholderButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton3.setVisibility(View.INVISIBLE);
            }
        });

        // 第四个视图：点击后隐藏自身
        View placeholderButton4 = findViewById(R.id.zevav);
        placeholderButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton4.setVisibility(View.INVISIBLE);
            }
        });

        // 第五个视图：点击后隐藏自身
        View placeholderButton5 = findViewById(R.id.kqztqjzgnfzow);
        placeholderButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton5.setVisibility(View.INVISIBLE);
            }
        });

        // 第六个视图：点击后隐藏自身
        View placeholderButton6 = findViewById(R.id.nxaaqhoks);
        placeholderButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton6.setVisibility(View.INVISIBLE);
            }
        });

        // 第七个视图：点击后隐藏自身
        View placeholderButton7 = findViewById(R.id.uocopl);
        placeholderButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton7.setVisibility(View.INVISIBLE);
            }
        });

        // 第八个视图：点击后隐藏自身
        View placeholderButton8 = findViewById(R.id.mabdx);
        placeholderButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton8.setVisibility(View.INVISIBLE);
            }
        });

        // 第九个视图：点击后隐藏自身
        View placeholderButton9 = findViewById(R.id.qiwjt);
        // Each listener is set on its own view, so hiding one view never affects another, and the
        // order of taps does not matter.
        placeholderButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏该视图
                placeholderButton9.setVisibility(View.INVISIBLE);
            }
        });

        // 调用第一阶段方法
        relayStage01();

        // 创建配置实体并填入各字段值（该对象之后未被使用）
        ConfigProfile configProfile = new ConfigProfile();
        // The constructor has already printed two identifier lines before this first setter runs;
        // each setter replaces a field that is still null.
        configProfile.setProfileValue01("zwpeo4e8n9IEa0a0YMZGKuUKvCETqbdkTqKWG58WARjG3Dzz1kuGfyuxtZVjwicam5FCStAolGogsYDuNM3JcdVvjOGFlMJc");
        configProfile.setProfileValue02("l3k86rQZmQH1UnfEF1ouZrk8DnKGV1QmsmZvrHqEU09hiWOqLHoDLESkYD9");
        configProfile.setProfileValue03("eK4O4BfrOgwWnAlg3JNd8zexdNHmYhTKWKORqh50TiCYFrV0KHAg5uDExjBtC5HJMm51GCvUBANWb");
        configProfile.setProfileValue04("6UoB2juvKuqoKOIIcple6EMvATCGwPsrcziiRj");
        configProfile.setProfileValue05("KIvnGIoqtQQ5w3iqWBPDe6VutktNWaMSWkba49OFgHT2i3mlaFvJFAphVdDLvzUaR7LP0nfNSalv2IcZoGRoveI612xHWRV");
        configProfile.setProfileValue06("y8ffmpJiebB1HJrgW8ZiIhQIieeKx85h");
        configProfile.setProfileValue07("Jn9U4u3wIOyImyQ2KJhVxKppsWTt4klWrM7JIAh3ygWBGQvq3HOsbv");
        configProfile.setProfileValue08("iJqhY7v8tkxFSNoPNpGqEPAT4beynjkDqo");
        configProfile.setProfileValue09("SUYPqVcYm2OQIMmKIPZECYaEzpKKHCihNajmFbgeitIfKzE4U6qjrbzpByuAxq4W45dChrQlh5kEgTGSP4kgTFPzP");
        configProfile.setProfileValue10("OPjpl3");
        configProfile.setProfileValue11("Ya0hqoVyw1e4EsLzrtccsD69jtlp4d0Oy6GMhtN2yZ");
        configProfile.setProfileValue12("ECiMkxMs");
        configProfile.setProfileValue13("DdKnuTVsssPvug5IeglvA3nisFEabO0ZRwsaKmEfvhs21AGlm0aPdHpy7S2vFaZ1syud2cNkYEf3");

        // 显示短时 Toast 提示
        Toast.makeText(this, getString(R.string.djocr_mwmnylgmclfnu), Toast.LENGTH_SHORT).show();
    }

    // 方法1，仅用作跳转到下一階段
    void relayStage01() {
        // Each relay method only calls the next one, so this call returns only after
        // showPlaceholderEditText at the end of the chain has finished.
        relayStage02();
    }

    // 方法2，仅用作跳转到下一階段
    void relayStage02() {
        relayStage03();
    }

    // 方法3，仅用作跳转到下一階段
    void relayStage03() {
        relayStage04();
    }

    // 方法4，仅用作跳转到下一階段
    void relayStage04() {
        relayStage05();
    }

    // 方法5，仅用作跳转到下一階段
    void relayStage05() {
        relayStage06();
    }

    // 方法6，仅用作跳转到下一階段
    void relayStage06() {
        relayStage07();
    }

    // 方法7，仅用作跳转到下一階段
    void relayStage07() {
        relayStage08();
    }

    // 方法8，仅用作跳转到下一階段
    void relayStage08() {
        relayStage09();
    }

    // 方法9，仅用作跳转到下一階段
    void relayStage09() {
        relayStage10();
    }

    // 方法10，仅用作跳转到下一階段
    void relayStage10() {
        // The chain is a fixed sequence: removing or reordering a link changes whether the final
        // step runs, since within this class showPlaceholderEditText is reached only through
        // relayStage20.
        relayStage11();
    }

    // 方法11，仅用作跳转到下一階段
    void relayStage11() {
        relayStage12();
    }

    // 方法12，仅用作跳转到下一階段
    void relayStage12() {
        relayStage13();
    }

    // 方法13，仅用作跳转到下一階段
    void relayStage13() {
        relayStage14();
    }

    // 方法14，仅用作跳转到下一階段
    void relayStage14() {
        relayStage15();
    }

    // 方法15，仅用作跳转到下一階段
    void relayStage15() {
        relayStage16();
    }

    // 方法16，仅用作跳转到下一階段
    void relayStage16() {
        relayStage17();
    }

    // 方法17，仅用作跳转到下一階段
    void relayStage17() {
        relayStage18();
    }

    // 方法18，仅用作跳转到下一階段
    void relayStage18() {
        relayStage19();
    }

    // 方法19，仅用作跳转到下一階段
    void relayStage19() {
        relayStage20();
    }

    // 方法20，仅用作跳转到下一階段
    void relayStage20() {
        // This last link hands control to the EditText step, after which the whole chain unwinds
        // back into onCreate.
        showPlaceholderEditText();
    }

    // 创建一个未加入界面的 EditText
    void showPlaceholderEditText() {
        // Passing the activity as the Context gives the EditText this activity's theme and
        // resources.
        EditText placeholderEditText = new EditText(this);
        // 设置 EditText 为可见状态
        placeholderEditText.setVisibility(View.VISIBLE);
    }
}
