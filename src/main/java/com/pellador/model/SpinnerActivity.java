/*
 * Builds a screen of seventeen views that each hide themselves when clicked. It then runs an
 * eighteen-step relay chain ending in showSpinner, fills a RecordBean with twenty-three fixed
 * strings and shows a short toast. Everything runs in order within onCreate. The RecordBean and
 * the Spinner are locals, so only the click listeners outlive onCreate, and they last as long as
 * their views.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Each of the seventeen ids has to be
        // present in this layout, because a missing one makes findViewById return null and the
        // next line throw a NullPointerException.
        setContentView(R.layout.djocr_layout_bllqeexlqum);
        View zixfxView = findViewById(R.id.zixfx);
        // Each anonymous listener refers to the view variable from the enclosing scope, which is
        // allowed because it is never reassigned. The same view is also passed in as v, so either
        // reference would work.
        zixfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. No code here makes it visible again.
                zixfxView.setVisibility(View.INVISIBLE);
            }
        });
        View vmvxwcbgView = findViewById(R.id.vmvxwcbg);
        vmvxwcbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmvxwcbgView.setVisibility(View.INVISIBLE);
            }
        });
        View wprchubadView = findViewById(R.id.wprchubad);
        wprchubadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wprchubadView.setVisibility(View.INVISIBLE);
            }
        });
        View ijpisuicvjgView = findViewById(R.id.ijpisuicvjg);
        ijpisuicvjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijpisuicvjgView.setVisibility(View.INVISIBLE);
            }
        });
        View nalpsdthlthdctView = findViewById(R.id.nalpsdthlthdct);
        nalpsdthlthdctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nalpsdthlthdctView.setVisibility(View.INVISIBLE);
            }
        });
        View hbzlztuzgfoView = findViewById(R.id.hbzlztuzgfo);
        hbzlztuzgfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbzlztuzgfoView.setVisibility(View.INVISIBLE);
            }
        });
        View buuropwkiView = findViewById(R.id.buuropwki);
        buuropwkiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buuropwkiView.setVisibility(View.INVISIBLE);
            }
        });
        View wnubzndbView = findViewById(R.id.wnubzndb);
        wnubzndbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnubzndbView.setVisibility(View.INVISIBLE);
            }
        });
        View pbrifyxiumehView = findViewById(R.id.pbrifyxiumeh);
        pbrifyxiumehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbrifyxiumehView.setVisibility(View.INVISIBLE);
            }
        });
        View wynklView = findViewById(R.id.wynkl);
        wynklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wynklView.setVisibility(View.INVISIBLE);
            }
        });
        View qtvunbchnmzkjmView = findViewById(R.id.qtvunbchnmzkjm);
        qtvunbchnmzkjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtvunbchnmzkjmView.setVisibility(View.INVISIBLE);
            }
        });
        View mdfddcwsView = findViewById(R.id.mdfddcws);
        mdfddcwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdfddcwsView.setVisibility(View.INVISIBLE);
            }
        });
        View otfitdpjnktisxView = findViewById(R.id.otfitdpjnktisx);
        otfitdpjnktisxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otfitdpjnktisxView.setVisibility(View.INVISIBLE);
            }
        });
        View ptkjquxqiefView = findViewById(R.id.ptkjquxqief);
        ptkjquxqiefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptkjquxqiefView.setVisibility(View.INVISIBLE);
            }
        });
        View zqtvzqmvcztphView = findViewById(R.id.zqtvzqmvcztph);
        zqtvzqmvcztphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqtvzqmvcztphView.setVisibility(View.INVISIBLE);
            }
        });
        View lbeylkrkView = findViewById(R.id.lbeylkrk);
        lbeylkrkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbeylkrkView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen lookups. Adding another view means adding its id to
        // the layout and a block like this one.
        View dkzpyodenyqView = findViewById(R.id.dkzpyodenyq);
        dkzpyodenyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkzpyodenyqView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eighteen nested calls, relayStep01 through relayStep18, and then showSpinner. The
        // stack grows by one frame per step, and everything stays on the UI thread.
        relayStep01();
        // The fields are assigned directly rather than through setters. The twenty-three slots are
        // filled in no numeric order, each with a fixed literal.
        RecordBean recordBean = new RecordBean();
        recordBean.stringSlot21 = "yIJjJI17xdAICzlbUL";
        recordBean.stringSlot22 = "G1ReZgFG50QgRwvVTZyQ51EWHF3dHEvjf4AcIdFyrS";
        recordBean.stringSlot14 = "eDEpe8GhwD7sAkEmJK1bBZvNTKRdRQUe0brVKxi9pVN5cDZ6GZ6NcckZteywphR";
        recordBean.stringSlot04 = "APCFqOASYS1o4ECjH9U7DokWlQVH4BiN3oAd44UHOBregPLm2chcrsDW4RZjB2bzEDChqueyZa29r3ExE1FMeTgE";
        recordBean.stringSlot07 = "g9CziQe97jPGhm0RgJEWLn76T7xyDgFEPmtCD8Nl6IgCZ0hfrK4jrS1K7IBkgHEBZreQG4";
        recordBean.stringSlot23 = "1hx8uwW40iY";
        recordBean.stringSlot10 = "u";
        recordBean.stringSlot11 = "jWHdZTzmll7LZHmW8w3WhdN6aqUYp7mv6753rIhR45iZn8i4gAZ4hz9Y2hmMNHGVuA6FxVmNc1jua3N02ksmGUKmoqSb9";
        recordBean.stringSlot09 = "NSW49gE6sNj7BxZb9OxnGAqKCSKEHQIWkG4dhCkom97Fwm7qOe7JoS65W9uI0WgoU19MfDFrZTPCTGAwzj";
        recordBean.stringSlot20 = "JBeNNdbUllDp4RydKRqY4JIkwOO09U7BmnOJxVGuRPR91QT3QnKvNWCqaSSiH1cmP9N";
        recordBean.stringSlot17 = "kxj4le9ZztpvEOuvmlZcLUFm3hPABZI6C1GVZ20NRQaA4pRiUKAQbE2dvVOZtsuodjn3LqOaN8N4RY";
        recordBean.stringSlot18 = "Lbx0D";
        recordBean.stringSlot06 = "0xyvR";
        recordBean.stringSlot01 = "MdB2NyAVfh3QnYhu1Qq6YxHJ9yJMjxHNIqeocNwquVQICrdWzRgnAQz3TReRR";
        recordBean.stringSlot02 = "acSvzj7o6kOkJrlSzkAZaue8TqMdtPm";
        recordBean.stringSlot13 = "z4pf1U3pP2NQ8CCM08OnwLnnRzth3WpkEZ5rpfAdZa";
        recordBean.stringSlot08 = "IyKq9KAPS5QNIkanc";
        recordBean.stringSlot12 = "V9Yn1NVtZZ6o8hfUVp";
        recordBean.stringSlot16 = "R5lLwQS3";
        recordBean.stringSlot19 = "hnkZhxvilN6oo2fWmOTTr62GUuJfiEYahnN7x0OQ09f5ZkvCgwp9YPzfFph27r9zCxjChrY8gzJgMfBCu9";
        recordBean.stringSlot05 = "uFdynWC9Q";
        recordBean.stringSlot03 = "2OxWp7DntdGRF173b7oE8uTC2mhZ2UuP2WmlxhWY2syNxndZ30krKOqmZDx4F1FAcJcybLnDl5F3GGF2HKu2t7cVBVt";
        // This is the final assignment. After it, recordBean is not read again in this method.
        recordBean.stringSlot15 = "G2zGg5Qwym";
        // Shown last, after every setup step, with text from a string resource and the short
        // duration.
        Toast.makeText(this,getString(R.string.djocr_nnoqdgtlppe),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method does nothing but call the next one. Entering the chain at any step
     * runs every later step and then showSpinner, so removing a step means relinking its
     * predecessor.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep18();
    }

    /**
     * The final relay hop, and the only one that leaves the relayStep series.
     */
    void relayStep18() {
        showSpinner();
    }

    void showSpinner() {
       // The spinner is created with this activity as its context but is never attached to a view
       // hierarchy or given an adapter. As a local, it is dropped when the method returns.
       Spinner spinner = new Spinner(this);
       spinner.setVisibility(View.VISIBLE);
    }

}
