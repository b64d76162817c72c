/*
 * Builds a screen from a layout resource in which each of sixteen looked-up views hides itself
 * when tapped. It then runs a seventeen-step chain of forwarding calls, fills a ConfigBean with
 * fixed strings and shows a short toast. Setup happens once in onCreate on the main thread.
 * Afterwards, the only changing state is the visibility of those views, which each listener sets
 * for its own view alone. The chain ends in initToggleButton, which builds a ToggleButton with
 * this activity as its context.
 */
package com.garvino.hideviews8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class HideViewsToggleActivity extends Activity {


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity throws if super.onCreate is skipped, so it runs before the content view is set.
    super.onCreate(savedInstanceState);

    // Every lookup below searches this layout, so it must be set first. A missing id makes
    // findViewById return null and the next setOnClickListener throw a NullPointerException.
    setContentView(R.layout.djocr_layout_apefsxpzmke);
    View v0 = (View) this.findViewById(R.id.fbtfomvkmscphw);
    //添加单击事件来隐藏控件
    v0.setOnClickListener(new View.OnClickListener() {
        // The listener hides v0, which is the same view as the clicked argument v because the
        // listener is attached only to v0. INVISIBLE leaves its space in the layout, so the other
        // views keep their positions.
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v0.setVisibility(View.INVISIBLE);
    }
    });
    // Each later block repeats the lookup-and-hide pattern for one more id. Once a view is hidden,
    // nothing in this class shows it again.
    View v1 = (View) this.findViewById(R.id.inojfyff);
    //添加单击事件来隐藏控件
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v1.setVisibility(View.INVISIBLE);
    }
    });
    View v2 = (View) this.findViewById(R.id.pmdejphnik);
    //添加单击事件来隐藏控件
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v2.setVisibility(View.INVISIBLE);
    }
    });
    View v3 = (View) this.findViewById(R.id.flkvvpteq);
    //添加单击事件来隐藏控件
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v3.setVisibility(View.INVISIBLE);
    }
    });
    View v4 = (View) this.findViewById(R.id.kbutb);
    //添加单击事件来隐藏控件
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v4.setVisibility(View.INVISIBLE);
    }
    });
    View v5 = (View) this.findViewById(R.id.qpzoy);
    //添加单击事件来隐藏控件
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v5.setVisibility(View.INVISIBLE);
    }
    });
    View v6 = (View) this.findViewById(R.id.zisubaipvdaj);
    //添加单击事件来隐藏控件
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v6.setVisibility(View.INVISIBLE);
    }
    });
    View v7 = (View) this.findViewById(R.id.viyqnmjsqku);
    //添加单击事件来隐藏控件
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v7.setVisibility(View.INVISIBLE);
    }
    });
    View v8 = (View) this.findViewById(R.id.bmyvn);
    //添加单击事件来隐藏控件
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v8.setVisibility(View.INVISIBLE);
    }
    });
    View v9 = (View) this.findViewById(R.id.tlhedyjye);
    //添加单击事件来隐藏控件
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v9.setVisibility(View.INVISIBLE);
    }
    });
    View v10 = (View) this.findViewById(R.id.uhtfzfxkocubrl);
    //添加单击事件来隐藏控件
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v10.setVisibility(View.INVISIBLE);
    }
    });
    View v11 = (View) this.findViewById(R.id.vovvygpszqdds);
    //添加单击事件来隐藏控件
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v11.setVisibility(View.INVISIBLE);
    }
    });
    View v12 = (View) this.findViewById(R.id.obndmks);
    //添加单击事件来隐藏控件
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v12.setVisibility(View.INVISIBLE);
    }
    });
    View v13 = (View) this.findViewById(R.id.znoqaygdvc);
    //添加单击事件来隐藏控件
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v13.setVisibility(View.INVISIBLE);
    }
    });
    View v14 = (View) this.findViewById(R.id.ibimuhfoxeqlqq);
    //添加单击事件来隐藏控件
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v14.setVisibility(View.INVISIBLE);
    }
    });
    // v15 is the last of the sixteen views, v0 to v15, that get a hiding listener.
    View v15 = (View) this.findViewById(R.id.vjfgjm);
    //添加单击事件来隐藏控件
    v15.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
            //隐藏该控件
            v15.setVisibility(View.INVISIBLE);
    }
    });

    // The chain runs after every listener is attached and returns before the bean is filled and
    // the toast is shown.
    relayStep1();
      // The bean receives fixed literal strings for value01 through value08, once each. The order
      // of the assignments does not matter, because each one writes a different field.
      ConfigBean configBean = new ConfigBean();
      configBean.value06 = "SaHdoQKnvo2ZjBUdHOk4gNNOkPg21f8WFSpiuFauxP6m4O4sFq0zkIsJLjhqbQp1DiWzK3ofY";
      configBean.value04 = "lAVgNhnWTvKmaoJJFQyAtZvEyxhDRJxaUARxG4BAdZnMPDRfZ47g8HGpiovpAbGLGd0qk";
      configBean.value02 = "4aMJZrWQ74CsbEKx4OF4uTd2l";
      configBean.value03 = "VvHHipEC3cj3Smr0feFyQVJoyeRsNkrnqiHHxTfSy7gt0NEtzNPvgG7kCVae8oyqYhC79PaIPIDGCyef";
      configBean.value07 = "k8sE6rWRa7h16eMABCN6fRO3vEp1u18pF3YGzoyq3SyDansDshwuCmU7rAl7";
      configBean.value05 = "0cl24Nmf3NUaIT23obVMpYPva5fJ49ah7Zj7Qjg6YdQ6mHI8lSTsKZAiz";
      configBean.value08 = "g5878rGbKqA61ZRqpkJ1r7Sdi00WbDFhkNhs8nouQt8Zh1gzCuD6YWeghuTRSaLzdMjs";
      configBean.value01 = "5LFcoVOa";

      // The message comes from a string resource and follows the device locale. LENGTH_SHORT
      // leaves the exact duration to the system.
      Toast.makeText(this, this.getString(R.string.djocr_mlckkx), Toast.LENGTH_SHORT).show();

  }

  // Chain of calls that ends in creating a view that is never shown
  void relayStep1() {
  // Each relay method only calls the next. relayStep1 thus runs relayStep2 to relayStep17 in order
  // and then initToggleButton, seventeen frames deep when the button is built.
  relayStep2();
  }

  void relayStep2() {
  relayStep3();
  }

  void relayStep3() {
  relayStep4();
  }

  void relayStep4() {
  relayStep5();
  }

  void relayStep5() {
  relayStep6();
  }

  void relayStep6() {
  relayStep7();
  }

  void relayStep7() {
  relayStep8();
  }

  void relayStep8() {
  relayStep9();
  }

  void relayStep9() {
  relayStep10();
  }

  void relayStep10() {
  relayStep11();
  }

  void relayStep11() {
  relayStep12();
  }

  void relayStep12() {
  relayStep13();
  }

  void relayStep13() {
  relayStep14();
  }

  void relayStep14() {
  relayStep15();
  }

  void relayStep15() {
  relayStep16();
  }

  void relayStep16() {
  relayStep17();
  }

  void relayStep17() {
    initToggleButton();
  }
  void initToggleButton() {
    // The ToggleButton uses this activity as its Context and is held only in a local variable, so
    // the layout set in onCreate does not change.
    ToggleButton toggleButton = new ToggleButton(this);
      // A new View already starts as VISIBLE, so its visibility is the same after this call.
      toggleButton.setVisibility(View.VISIBLE);
  }

}
