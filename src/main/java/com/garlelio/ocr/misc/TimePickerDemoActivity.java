/*
 * Sets up a screen of eleven child views that each hide themselves when tapped, then runs a short
 * chain from initTimeStep through timeStep01 to timeStep05, which ends in showTimePicker building
 * a TimePicker. A local ArticleRecord is then filled with fixed strings, and a toast closes
 * onCreate. Every step runs synchronously on the main thread in that order. The activity has no
 * fields, so its methods share no state.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view, which the eleven lookups below depend on; called earlier, they
        // would return null.
        setContentView(R.layout.djocr_layout_ljtqo);

        // 子控件点击后隐藏自身
        View view1 = findViewById(R.id.lvvneesn);
        // Tapping hides only the tapped view, and INVISIBLE keeps its space in the layout. A
        // missing id makes findViewById return null, and this line then throws
        // NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        // The remaining ten blocks repeat this pattern with another id each.
        View view2 = findViewById(R.id.icmjwvlsjgavo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.mpnwqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.cyvazkxrqak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.vubeirsxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.vswynlnyqcuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.hiipdic);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.fvrbcigymbqb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.nosva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.lrlbgdak);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.glqllys);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });

        // 调用链，末端创建一个 TimePicker
        initTimeStep();

        // POJO 数据加载
        ArticleRecord articleRecord = new ArticleRecord();
        // The record lives only in a local variable of onCreate and is set field by field, so it
        // is dropped when the method returns.
        articleRecord.articleId = "KaJUdHAMd4HJdhqTlJzTdvNLhbI0jInFfMFtEQ1f54kTGyuYkSbHcSPK0MFZM86FTa";
        articleRecord.title = "HLmaQ1j1FjabidyAvNysfLmZQiy5M7Lo3kRiPTQBgiM3eiSeIMx";
        articleRecord.subtitle = "jG9KRAO6Cwl3R3jZueGzmF18F97OimJ9dht3Zkgf24TPjbjLohVOMNrkw9G1MtdW8pyBG8k2WryEFAMJKeTgxxCcupFqJ";
        articleRecord.summary = "2zxZqhE4Ip9iDnduzHt2rHETSmjYpiokveKJnlxZxf3VWOer2E20o2swbjkEiCny09s3Kg";
        articleRecord.content = "jx0x30oc7SL1cJgzYPRC9P7QknWmQLhB7wJ5BnZxYruTOjtqm2ZqsTgRgQa";
        articleRecord.coverUrl = "D5FZD510Py2Vq8nNTuFHWf375YCOQm2ZaiAZh4NUyoeULTQ4oyMNwEZx9cRf";
        articleRecord.sourceName = "p2BK7ZWiMDpyTcjhIRLvE8oNtlMhPcZsFYZ0My5cB5E2lzK4duJ9EJIsTueLvBkZM";
        articleRecord.sourceUrl = "10sYKiAwFrmGZILdr24gIimGvmrvwQL";
        articleRecord.category = "FqBEgFqO57I4oYYhVEQkPMni9KYWz6p9AFbZ7J0ZUEeQ";
        articleRecord.tags = "mNRqRMvrVgSoxbl9Sa8oNfoli0bDJFF";
        articleRecord.language = "yK3tvkfEQbnPQQ2TEI5s19twsIK7FA4BpQQjAgVdZldTsm8Rkfts";
        articleRecord.publishTime = "LZLSJ0kQ1SxG7TIoDFqsWxtCmZ7GwG97hkKPdEzob2QHZcZbmde3engUUcRhDlU";
        articleRecord.updateTime = "0l1FNVl0fVmmuE87ECgb1DbYpClUWeJhWMS06M5ZQHaecvDpMZz";
        articleRecord.readCount = "LzxcsYxjJkVutBJrclqcS9e9PFqzk7sdTGmS2dCNvl5";
        articleRecord.likeCount = "6Vh62M9BJRm";
        articleRecord.commentCount = "QQUssdxbj4pmMqYCm5Wg5ASbo2QA5BU5BIH3h4ZsT";
        articleRecord.shareCount = "lDv27LyWv02tfZFqiFhYNkrLdW01C3NDAb21opQIOBPxBxRSq6DNYwkl5FQUsKjjnLdee7YpqUZyjV";
        articleRecord.status = "GZ3Z1CfwWmT8K1dszpSUHbGa9bYrmu3PGWBSUryQginsP8tm0Jev32kMiH7s6uYpmtWVGVFOptnO6pGISoin6ZbzK";
        articleRecord.version = "iYRabDwHV6";
        articleRecord.checksum = "GrofZAYfgiTj5u";
        articleRecord.remark = "dcAw7ATica2zS5vO3qAGI9Z1LLydxxu8aPydpIq4gW58eoEckBorUq4BgKjYaekmELZypGkxJDMkAD4";
        articleRecord.extra = "88EVZIJC9Ndcgrk83aRfzPAwbW4eUduyD7Ca6MLLKOeQJZofiERySsOVrFcuIcDZQwptb2nze6C";

        // Shown only after the chain and the record fill have both finished.
        Toast.makeText(this, getString(R.string.djocr_ifgkdoyxfgpvuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Control leaves this method only after showTimePicker has returned, five relay calls deeper.
     */
    void initTimeStep() {
        // 进入 5 步调用链
        timeStep01();
    }

    // === initTimeStep() 调用链 ===

    void timeStep01() {
        // Each timeStep method only forwards to the next, so the call order is fixed at compile
        // time and no step can be skipped.
        timeStep02();
    }

    void timeStep02() {
        timeStep03();
    }

    void timeStep03() {
        timeStep04();
    }

    void timeStep04() {
        timeStep05();
    }

    void timeStep05() {
        // The last relay hands off to the method that builds the view, not to another numbered
        // step.
        showTimePicker();
    }

    void showTimePicker() {
        // 链尾 — 创建 TimePicker 并设为可见
        TimePicker timePicker = new TimePicker(this);
        // New views default to VISIBLE, so this call leaves the visibility unchanged.
        timePicker.setVisibility(View.VISIBLE);
    }
}
