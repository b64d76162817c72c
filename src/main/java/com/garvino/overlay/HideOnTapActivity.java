/*
 * On creation the activity inflates one layout and gives fourteen views in it a listener that
 * makes the tapped view itself invisible. It then runs a chain of nested calls, from
 * startIdleChain through idleStep01 to idleStep15. The chain ends in showEmptyLayout, which
 * creates a LinearLayout that is not attached to any window, so nothing on screen changes. Next it
 * builds a TextRecord holding eighteen fixed strings; the record prints its own lines while it is
 * constructed. Last, it shows a short toast from a string resource. All of this runs in that order
 * on the main thread inside onCreate.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// 点击布局中的视图即将其隐藏的 Activity
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first, which Android requires; if it is skipped,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because those lookups search the content view
        // set here and find nothing before it.
        setContentView(R.layout.djocr_layout_anvkz);

        // Each id must exist in the inflated layout. If it is missing, findViewById returns null
        // and the setOnClickListener call that follows throws a NullPointerException. That aborts
        // onCreate before the later views, the call chain and the toast are reached.
        View viewId6 = findViewById(R.id.ntqdwgxysiloe);
        // The anonymous listener can refer to viewId6 because the local is never reassigned, which
        // makes it effectively final. The other thirteen blocks repeat this pattern, each with its
        // own view.
        viewId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving taps, and nothing here makes it visible
                // again, so each view hides at most once per created activity.
                viewId6.setVisibility(View.INVISIBLE);
            }
        });

        View viewId1 = findViewById(R.id.wyykfped);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId1.setVisibility(View.INVISIBLE);
            }
        });

        View viewId4 = findViewById(R.id.reusyqhdvwljj);
        viewId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId4.setVisibility(View.INVISIBLE);
            }
        });

        View viewId5 = findViewById(R.id.kbcaxtqnzaggqy);
        viewId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId5.setVisibility(View.INVISIBLE);
            }
        });

        View viewId7 = findViewById(R.id.sqdajvc);
        viewId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId7.setVisibility(View.INVISIBLE);
            }
        });

        View viewId8 = findViewById(R.id.uortemetyuu);
        viewId8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId8.setVisibility(View.INVISIBLE);
            }
        });

        View viewId10 = findViewById(R.id.dgqac);
        viewId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId10.setVisibility(View.INVISIBLE);
            }
        });

        View viewId9 = findViewById(R.id.ggscdntoobcxw);
        viewId9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId9.setVisibility(View.INVISIBLE);
            }
        });

        View viewId3 = findViewById(R.id.yalwzcdnhmogc);
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId3.setVisibility(View.INVISIBLE);
            }
        });

        View viewId2 = findViewById(R.id.qlzjok);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });

        View viewId11 = findViewById(R.id.znqdpxy);
        viewId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId11.setVisibility(View.INVISIBLE);
            }
        });

        View viewId12 = findViewById(R.id.gxrukz);
        viewId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId12.setVisibility(View.INVISIBLE);
            }
        });

        View viewId13 = findViewById(R.id.towpi);
        viewId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId13.setVisibility(View.INVISIBLE);
            }
        });

        View viewId14 = findViewById(R.id.drkxeoxqwstwxn);
        viewId14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId14.setVisibility(View.INVISIBLE);
            }
        });
        // 进入多级方法调用链
        startIdleChain();
        
        // The constructor prints seven lines to standard output before any setter runs.
        TextRecord textRecord = new TextRecord();
        // Each setter only stores its string in the matching public field; no getter is read in
        // this method.
        textRecord.setAlpha("i0zydagZd3p7MQ311sN9MhwZWNRn");
        textRecord.setBeta("pEarpKINZfRCDenDZgli5Rc6fT2S7EJrGcM86a1JarzWCIfSQHVwEYTR65Svo8MDHHGpVH");
        textRecord.setGamma("RkSmdqF4QmV78iJ5cngAa5LaPZd6umhvpndOMWdRx53jL9kF1v86ZPff");
        textRecord.setDelta("MhcBB2eW2DAuuyLNwZe1ERq6us0QBTYIHx");
        textRecord.setEpsilon("C5qNhWjdRVBvpoDQGh3q69QQAZx0HeCFDnkQ4MdrcBYqDrCnVw8a");
        textRecord.setZeta("FK0vPYlECRDie1NBI7ixqKn3gQTRSZlmK3QJZb3GkRcWpzIi4cVTZU0dYD6CLEAoZMEnzKq097nJEDaa6fidoku");
        textRecord.setEta("zCCmdVadZVLooWm");
        textRecord.setTheta("YyNx9MebWyjnPk0cidyjSnlPJ9z4tE8qU1YxcqSIT383c0rvIZu6ZowjFhmh8mktdAK9Dk5v1vLTC9guFtC6IMAyImpy9Sfm");
        textRecord.setIota("ZZ3ia0ZvFOalI5G0YNJtfK4qW3Ne2oZST2L7aP");
        textRecord.setKappa("IAoV7UD6eJ4dtE7e0LqzP8vL7cHLpW1xe2FId8zG1ZB");
        textRecord.setLambda("gSR9fOD");
        textRecord.setMu("5pMIl4ZlQOMc1Q6lTewYmJ3aNxbttewTcehfr6isrIbe7qiRn");
        textRecord.setNu("RFK40gWxNqsiFHWrOZMyiugGLE0p6ffUUk0h6b86fZidfpu89dZZvMpCeNN7ybId0ZlFjB4YM55d8suPfi");
        textRecord.setXi("CfTeS");
        textRecord.setOmicron("S7nAMZ0AZxZL3vQ0qVbuLA75wQOpVnWbsBcAbiPjFIFPat79VivPARqJ");
        textRecord.setPi("MeZyH1nBcHqsHjsdttnYeZY");
        textRecord.setRho("6gR7Rqyb7nFYTV");
        textRecord.setSigma("e4Rw3");
        // Shown once per onCreate, after all the steps above have finished, using the activity as
        // context and the short duration; a recreated activity shows it again.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djocr_zpuowyunydb), Toast.LENGTH_SHORT).show();
    }

    // 调用链入口
    void startIdleChain() {
        // 进入下一层
        idleStep01();
    }

    // 调用链第1层
    void idleStep01() {
        // 进入下一层
        idleStep02();
    }

    // 调用链第2层
    void idleStep02() {
        // 进入下一层
        idleStep03();
    }

    // 调用链第3层
    void idleStep03() {
        // 进入下一层
        idleStep04();
    }

    // 调用链第4层
    void idleStep04() {
        // 进入下一层
        idleStep05();
    }

    // 调用链第5层
    void idleStep05() {
        // 进入下一层
        idleStep06();
    }

    // 调用链第6层
    void idleStep06() {
        // 进入下一层
        idleStep07();
    }

    // 调用链第7层
    void idleStep07() {
        // 进入下一层
        idleStep08();
    }

    // 调用链第8层
    void idleStep08() {
        // 进入下一层
        idleStep09();
    }

    // 调用链第9层
    void idleStep09() {
        // 进入下一层
        idleStep10();
    }

    // 调用链第10层
    void idleStep10() {
        // 进入下一层
        idleStep11();
    }

    // 调用链第11层
    void idleStep11() {
        // 进入下一层
        idleStep12();
    }

    // 调用链第12层
    void idleStep12() {
        // 进入下一层
        idleStep13();
    }

    // 调用链第13层
    void idleStep13() {
        // 进入下一层
        idleStep14();
    }

    // 调用链第14层
    void idleStep14() {
        // 进入下一层
        idleStep15();
    }

    // 调用链第15层
    void idleStep15() {
        // 进入最后一层
        showEmptyLayout();
    }

    // 创建一个未添加到界面的线性布局并设为可见
    void showEmptyLayout() {
        // 创建线性布局对象
        LinearLayout layout = new LinearLayout(this);
        // 设置布局可见
        layout.setVisibility(View.VISIBLE);
    }
}
