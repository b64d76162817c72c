/*
 * Shows a layout whose fourteen clickable views each hide themselves when tapped. Still inside
 * onCreate, it runs a chain of twelve relay methods that ends by creating a ScrollView, fills a
 * new UserInfo through its setters, and shows a short toast. Every step runs synchronously on the
 * main thread in that order, so UserInfo's constructor prints its forty-eight lines before the
 * toast is queued. Nothing is stored in fields, so the activity keeps no state beyond its views
 * and their listeners.
 */
package com.pellador.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search only
        // the inflated hierarchy. Any id missing from it yields null and a NullPointerException at
        // the next setOnClickListener.
        setContentView(R.layout.djocr_layout_gxytdtxdbuu);
        
        // 每个视图被点击后隐藏自身
        final View announcePopupClose = findViewById(R.id.fadyfnfclsl);
        announcePopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured final reference, which is the same view passed
                // in as v. INVISIBLE, unlike GONE, keeps the view's space in the layout, so
                // surrounding views do not shift. An invisible view gets no touch events, and no
                // code here makes these views visible again, so each one hides at most once.
                announcePopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View recharge1PopupClose = findViewById(R.id.ckvusezqlcd);
        recharge1PopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recharge1PopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bindWeChatPopupClose = findViewById(R.id.bvdqdgmgvnw);
        bindWeChatPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindWeChatPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View aiMoneyPopupClose = findViewById(R.id.bzvgcxlbxeg);
        aiMoneyPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiMoneyPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vipBalancePopupClose = findViewById(R.id.dtigqgkz);
        vipBalancePopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vipBalancePopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View videoBalancePopupClose = findViewById(R.id.yigeracma);
        videoBalancePopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoBalancePopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View autoAdPopupClose = findViewById(R.id.oxzfkxlbjly);
        autoAdPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autoAdPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View adCopyClose = findViewById(R.id.ffejyudotkf);
        adCopyClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCopyClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View autoAdWatchPopupClose = findViewById(R.id.hmeoczncacvdmz);
        autoAdWatchPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autoAdWatchPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View targetGroupPopupClose = findViewById(R.id.fmboe);
        targetGroupPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetGroupPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View issueReportPopupClose = findViewById(R.id.nrufbzmqdznbjk);
        issueReportPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                issueReportPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View programAgreementPopupClose = findViewById(R.id.aqktaariuu);
        programAgreementPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                programAgreementPopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View userAgreement2PopupClose = findViewById(R.id.axuwxpin);
        userAgreement2PopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userAgreement2PopupClose.setVisibility(View.INVISIBLE);
            }
        });
        
        final View userAgreementBannerPopupClose = findViewById(R.id.avxnscmbvakun);
        userAgreementBannerPopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userAgreementBannerPopupClose.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are set and before UserInfo is built; it returns only
        // once applyScrollVisibility has finished.
        relayStep01();

        // Constructing UserInfo prints its lines immediately. The setters then store each literal
        // as given, with no validation, and the object is held only by this local variable.
        UserInfo userInfo = new UserInfo();
        userInfo.setApiKey("YwghTqNefPCcAVJORL1lsSK0FC2WEDzURqTia3VRpHh12acZiBSUTvvr8RZZx5kbLhkMF6LujY7m9");
        userInfo.setBearerToken("BofE7EaZQBwOx7eikatYy3D");
        userInfo.setLocationHint("bJcycwkzmPnmfv8kZFivPaZO27WvLbnAqFOectrrRyBL4hif29yIkk5rNWHYnzsjZkKEMMOIoJb8aZCZe7ZSn2");
        userInfo.setSessionId("Wz93o8hYMmrNQEE9js4RxEHJrveS3vaYWpjBz3MnZHusjnwe3Psuzfh");
        userInfo.setDisplayName("");
        userInfo.setAvatarUrl("ttKJl7fFN058sao1sbjtFADZxyNK5ZPdO6t0xs9eOkcZM7BrZ7fQzHwFi6MjxJf9wxyIS3OVxWHSajs0lHc8ONLqEepBJfbs");
        userInfo.setPhoneNumber("eITSS7DJRyjZUKPWh5dhhVyHnJEv");
        userInfo.setRegionCode("2V4g37laGDQPpN76w");
        userInfo.setLanguageTag("3t4T0Y8eur8UCpxmWoJ8d");
        userInfo.setSignature("UqD0QRe4lZtPVLq5A0PkBzzRukIA2AQyNTQFnixLlefoQHCME9WHCpI2nfgScUZ8uxtgRtZdf1a3xgxxfhFn8eK2HmDUC8qlKZ");
        userInfo.setDeviceId("3EUJAqckunkKykGaIkw2u74pPsl0astKvxlALK7OP31ZxnxmIiYBP0OYE3xeueYf76OK7");

        // getString throws Resources.NotFoundException if the string resource is absent.
        // LENGTH_SHORT shows the message briefly, and it is queued only after the whole body above
        // has run.
        Toast.makeText(FormActivity.this, getString(R.string.djocr_hsmpwavd), Toast.LENGTH_SHORT).show();
    }

    // 阶段一
    void relayStep01() {
        // Each relayStep method only calls the next, so relayStep01 reaches applyScrollVisibility
        // through twelve nested calls. Inserting, removing or renumbering a step must keep that
        // single path intact, or applyScrollVisibility is skipped.
        relayStep02();
    }

    // 阶段二
    void relayStep02() {
        relayStep03();
    }

    // 阶段三
    void relayStep03() {
        relayStep04();
    }

    // 阶段四
    void relayStep04() {
        relayStep05();
    }

    // 阶段五
    void relayStep05() {
        relayStep06();
    }

    // 阶段六
    void relayStep06() {
        relayStep07();
    }

    // 阶段七
    void relayStep07() {
        relayStep08();
    }

    // 阶段八
    void relayStep08() {
        relayStep09();
    }

    // 阶段九
    void relayStep09() {
        relayStep10();
    }

    // 阶段十
    void relayStep10() {
        relayStep11();
    }

    // 阶段十一
    void relayStep11() {
        relayStep12();
    }

    // 阶段十二
    void relayStep12() {
        applyScrollVisibility();
    }

    // 设置视图可见性

    /**
     * 调整滚动视图可见性
     */
    void applyScrollVisibility() {
        // Creates a ScrollView with this activity as its Context and sets its visibility flag. The
        // view is not attached to the content view, so the flag applies only to this instance.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
