/*
 * In onCreate alone, this activity inflates a layout and makes each of five views hide itself when
 * tapped. It then runs a seven-step relay of calls ending in a ProgressBar, fills a ContactRecord
 * with fixed strings and shows a short toast. These steps run in that order on the UI thread. The
 * class keeps no fields, and each click listener captures the local view it was attached to.
 */
package com.garlelio.ocr.records8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, or if the layout
        // lacks one of the five ids, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_yjvjchkmb);

        // The local is effectively final, which lets the anonymous listener capture it. All five
        // views follow this same pattern with different ids.
        View firstView = findViewById(R.id.wcdycm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bpwofo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pxmdglvqfkase);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wldbmytn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ngacyezbclfjji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    // 初始化方法接力
    runRelayStart();
        // 创建数据模型对象
        ContactRecord record = new ContactRecord();
        // 设置联系人名
        record.setFirstName("eKNfuRfhCrniv26BlaoqLfVcNhZvwR0R43wc5nAGRjgNZKAtc1TCoyw3GyUzfKry2");
        // 设置城市
        record.setCity("shWwSOL8VWVBDacYPDAZ8SwP1");
        // 设置用户名
        record.setUsername("peb4n00ulzNQKmDfQPErZebLaETQ9hsebHF2QGob9Ne8Mve");
        // 设置地址
        record.setAddress("wuAVfyTGdLv5Lytx0b4WvrSgY09dKdUbkSPuUSvKHI");
        // 设置描述
        record.setDescription("HnqEOMt6ZVIYupeurHSabB1tKZiGfbVcr4yQiGccefWpHTU5boyS6PN9OmH0im2rjRSZt2nDaJn6eOplG7E6JkKIiFc82nQx");
        // 设置邮编
        record.setZipCode("1xMNucDWZaV7r7zbESiUnlTfBVsHPBCmuLJRKfFMEZuoD");
        // 设置国家
        record.setCountry("M5CC5G4FDzzsSUas8WnsB1btYSTEHsDBA75WzZuIexFYFhd0ZasbTihjN6iwoj");
        // 设置摘要
        record.setSummary("RDKZZatOmwreRltQ3NRxlRGHfYqKSwSddCiAUL8sDGuo162VADoUWAVrhHztWHq5lcygbYmbIZLjJO7nMi5ICpxza1uSWaJizu");
        // 设置邮箱
        record.setEmail("inZ5ElaLC6PEf9aepcDiSx");
        // 设置地区
        record.setRegion("HbL1tVGlpkEMRoMexh6cLnb4W9gu4ayYLp1cC");
        // 设置标题
        record.setTitle("dlcyaskqpfqMhKAKBdQ4Mn3yGLy5WeAcbjwEOiyvMw5FYDHpd1MNzfms0wnznbPt8WHquSQO4ujAbLIfSSOy0AVom7mZz7TEECg");
        // 设置别名
        record.setAltName("zocbsxfv0ExhfUPV5i1BomqGwS0Zkk29qUnVDiWeGOYQiE4FD0W");
        // 设置电话
        record.setPhone("fcqAEogO49SSIvPhTeRNgiCYsNerGIWz2");
        // 设置网址
        record.setWebsite("7JH24PTsJgNFRd8HGpSibg9BWQcE01lLcLiVnlUJKJVyH6Y6gBuNKvwJf");
        // 设置备注
        record.setNotes("WkuW3j42oZfI7kqmLd6quCT2nBvCazFeyUAfw2KQD8Zb9COPE3JFM7y7jhG4lOzlPZG41dFbtWFhSeMN");
        // 设置编码
        record.setCode("bIcy");
        // The toast is shown last, after the relay and the ContactRecord setup. Constructing that
        // record has already printed twelve lines through its initDefaults.
        Toast.makeText(this, getString(R.string.djocr_ckohtmfcd), Toast.LENGTH_SHORT).show();
    }

    /** 方法接力链启动器 */
    void runRelayStart() { relayStep1(); }
    /** 接力段 1 */
    void relayStep1() { relayStep2(); }
    /** 接力段 2 */
    void relayStep2() { relayStep3(); }
    /** 接力段 3 */
    void relayStep3() { relayStep4(); }
    /** 接力段 4 */
    void relayStep4() { relayStep5(); }
    /** 接力段 5 */
    void relayStep5() { relayStep6(); }
    /** 接力段 6 */
    void relayStep6() { relayStep7(); }
    /** 接力段 7 */
    void relayStep7() { showProgressSpinner(); }
    /** 布局辅助方法 */
    void showProgressSpinner() {
        // Reached from runRelayStart through relayStep1 to relayStep7, all nested synchronous
        // calls. The ProgressBar uses this activity as its context and is held only in this local.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
