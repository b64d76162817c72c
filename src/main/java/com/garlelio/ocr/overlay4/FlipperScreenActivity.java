/*
 * Inflates one layout, makes seven of its views hide themselves when tapped, then runs a call
 * chain that builds a ViewFlipper, fills an AppConfig with fixed strings and shows a short toast.
 * onCreate is the only entry point, and all of this runs once per activity creation, in that
 * order. The listeners are the only code that runs later, on the UI thread, one per tap.
 */
package com.garlelio.ocr.overlay4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the hierarchy inflated
        // here; before it, they return null.
        setContentView(R.layout.djocr_layout_qvngkwarmyhha);
        // 获取multiTextInputLayout引用
        final View multiTextInputLayout = findViewById(R.id.bsjnxgnhfheimi);
        // 设置点击监听器
        multiTextInputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                multiTextInputLayout.setVisibility(View.INVISIBLE);
            }
        });
        // 获取cardView23引用
        final View cardView23 = findViewById(R.id.bvfjeo);
        // 设置点击监听器
        cardView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                cardView23.setVisibility(View.INVISIBLE);
            }
        });
        // 获取cardView22引用
        final View cardView22 = findViewById(R.id.miiddyxow);
        // 设置点击监听器
        cardView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                cardView22.setVisibility(View.INVISIBLE);
            }
        });
        // 获取cardView24引用
        final View cardView24 = findViewById(R.id.fwswcwx);
        // 设置点击监听器
        cardView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                cardView24.setVisibility(View.INVISIBLE);
            }
        });
        // 获取viewDisplay25引用
        final View viewDisplay25 = findViewById(R.id.hjmjmjqflyi);
        // 设置点击监听器
        viewDisplay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                viewDisplay25.setVisibility(View.INVISIBLE);
            }
        });
        // 获取viewDisplay27引用
        final View viewDisplay27 = findViewById(R.id.rnlrmvzmxyajiy);
        // 设置点击监听器
        viewDisplay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                viewDisplay27.setVisibility(View.INVISIBLE);
            }
        });
        // 获取viewDisplay28引用
        final View viewDisplay28 = findViewById(R.id.isqmkkc);
        // 设置点击监听器
        viewDisplay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                viewDisplay28.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the AppConfig and toast steps, on the UI thread, so the whole chain finishes
        // before the toast is queued.
        initFlipper();
        // Constructing AppConfig prints thirteen lines to standard output before the assignments
        // below run.
        AppConfig appConfig = new AppConfig();
        appConfig.configValue12 = "d41yOGCszaPJZP05PP4Ph9xFRKoBQkLP0WwU";
        appConfig.configValue08 = "xw3eRg6I";
        appConfig.configValue02 = "EoxR0N8qBK5OheBdsuZxu4P82";
        appConfig.configValue04 = "DaZkmWA8NnR3ZjPtg4ZMmhrjR6netpx7wK3c";
        appConfig.configValue05 = "45ZjbcyrMSZQ6dOW8qWxmKwvuiC2SUaGB06m8fjziBaZT9ChoksZgTGFHF5Y5YW1xLh9YFMVUHnU152xz8oUhjaHC3O";
        appConfig.configValue01 = "4zkOm5f83tLhPDAlM5AwZOczKPYmt8P66Ld5SfsNhdzEr0g6nMsuQlzJg4KaYkYDo";
        appConfig.configValue13 = "4F3KMVx15G0wUIuCiIEGMiyj9ZPtBOfA5uC7RFzU6vEcZSkmlwoS8ZhoZRos8K4W8Ej0C";
        appConfig.configValue14 = "lmaS2Zkhir8DY8qtaCE5Dr8Q48AiDQZwIv8PlSHmndrl55lSnjHa4";
        appConfig.configValue09 = "115HE6KjYRM95C7AcHKC54FQbvMb";
        appConfig.configValue10 = "1CUyyCZuNRFZcfase5pzcyZOd3t75S22IH8";
        appConfig.configValue07 = "pxM07YSByVyGTWynKmcS0F92YzxEyK05UJ6AV3";
        appConfig.configValue06 = "jWQl0Ds6cVbV4rtH1beNVaVE7Sg8hGsGOEvILv0aH74oc0ZOapQOEWTNdxRHQ1UUyD770MQvowoM";
        appConfig.configValue11 = "G";
        appConfig.configValue03 = "J1qAK";
        // getString resolves the string resource for the current locale. The toast uses this
        // activity as its context and stays on screen for the short duration.
        Toast.makeText(this, FlipperScreenActivity.this.getString(R.string.djocr_llxfsiucfqn),
                Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建ViewFlipper
    void initFlipper() {
        // Each method in this chain only calls the next one: initFlipper, setupFlipper,
        // buildFlipper, configureFlipper, then showFlipper. A step can be added by changing a
        // single call.
        setupFlipper();
    }

    void setupFlipper() {
        buildFlipper();
    }

    void buildFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        showFlipper();
    }

    /**
     * Creates the ViewFlipper with this activity as its context and keeps it only in a local
     * variable, then sets its visibility flag to VISIBLE.
     */
    void showFlipper() {
        // 创建ViewFlipper
        ViewFlipper flipper = new ViewFlipper(this);

        // 显示ViewFlipper
        flipper.setVisibility(View.VISIBLE);
    }
}
