/*
 * Builds a screen from a layout in which six views each hide themselves when tapped. It then runs
 * a chain of fourteen forwarding methods, fills a local AuxConfigBundle with fixed strings and
 * shows a short toast. Everything except the click listeners happens once, inside onCreate; the
 * listeners are the only part that acts later.
 */
package com.pellador.ocrui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * 展示一组视图，点击任一视图后将其隐藏。
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.djocr_layout_kulchkqogue);

        // 每个视图被点击后设为不可见
        View shareButton = findViewById(R.id.wdqjftpuc);
        // The anonymous listener reads the local variable directly, which Java allows because it
        // is effectively final. INVISIBLE hides the view but keeps its layout space, so the other
        // views do not shift.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareButton.setVisibility(View.INVISIBLE);
            }
        });

        View noticeButton = findViewById(R.id.cqvpcnvceyw);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeButton.setVisibility(View.INVISIBLE);
            }
        });

        View browserButton = findViewById(R.id.mtsqdebfazys);
        browserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                browserButton.setVisibility(View.INVISIBLE);
            }
        });

        View shoppingButton = findViewById(R.id.yxjpyqlqmc);
        shoppingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shoppingButton.setVisibility(View.INVISIBLE);
            }
        });

        View carpoolButton = findViewById(R.id.usywj);
        carpoolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carpoolButton.setVisibility(View.INVISIBLE);
            }
        });

        View signinButton = findViewById(R.id.yilhieqdlxes);
        signinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signinButton.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the config bundle is built, so its Button is created first. The chain
        // returns nothing and changes no field.
        forwardStep01();
        
        // 配置初始化
        AuxConfigBundle auxConfig = new AuxConfigBundle();
        // Building the bundle prints four console lines from its constructor. The bundle stays a
        // local and is dropped when onCreate returns.
        initializeAuxConfig(auxConfig);
        
        // 显示资源提示
        Toast.makeText(this, getString(R.string.djocr_phlyzxekaslk), Toast.LENGTH_SHORT).show();
    }

    // 初始化辅助配置
    private void initializeAuxConfig(AuxConfigBundle auxConfig) {
        // Each of the seven setters is called once with a fixed literal, so no field is left null.
        auxConfig.setPrimaryToken("twRrQHg7FKtcy6lrpwMW6Z9FY0dtGN3vE2q6Ig0t7ks0tIzQQEsy972wZHIiOtW7BxHo1BoofDaMs");
        auxConfig.setSharedSecret("Zmc8IxsugIQO5Qo");
        auxConfig.setFlagCode("H");
        auxConfig.setCheckValue("aof0h");
        auxConfig.setRegionTag("AO2HHr5HRBymOEvRpIilGgmq");
        auxConfig.setPayloadData("FxmKleeU1rAWnsZblsSpfSSKa4zZro3S1RDnGPcbVvFqvf2b4DIq7xwZLe4f0V18tR1hShiptPJ");
        auxConfig.setFooterText("CpijquAfAtWojhQj5oIFxV9N3ICSttI1JvhABOi0pmEkGmhWZPciF04JNtH3UUCLVjAfWeFmfActbH");
    }

    // 逐级调用，最终创建一个 Button
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        // This is the last link of the chain: it builds a Button with this activity as context and
        // sets it VISIBLE. The reference is kept nowhere after this line.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
