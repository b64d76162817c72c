/*
 * Sets up a screen where nineteen views each hide themselves on click. It then reaches
 * showTimePicker through twenty chained relay methods, fills a local RecordBundle with fixed
 * strings and shows a short toast. Everything happens once, in that order, inside onCreate on the
 * main thread. Nothing is stored in fields: the listeners hold their own views, while the bundle
 * and the TimePicker are dropped when onCreate returns.
 */
package com.pellador.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Each id must exist in this layout, or the
        // lookup yields null and the next setOnClickListener throws NullPointerException, aborting
        // onCreate before the bundle and toast.
        setContentView(R.layout.djocr_layout_phxwxxynlhej);
        View firstView = this.findViewById(R.id.bvualvsluqo);
        // Each listener hides only the view it was registered on, which it captures as an
        // effectively final local. The nineteen registrations are independent, so their order does
        // not matter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view no longer
                // receives touch events, so in practice each listener acts on the first tap only.
                // No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.kvbiqsomjvkzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xwseosdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.rvrilln);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.cyyfdrtsozihd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.cwjvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven to nineteen repeat the same pattern. Adding another one needs a new id in
        // the layout plus a matching lookup and listener here.
        View seventhView = this.findViewById(R.id.kkypzdxvvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.vpurbxgvzhqqac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.tfbrvwlnzrqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.emipvbjrhoxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.dwbsshk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.ckxjljpeagdzo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.oijgyzioye);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.lljcpqssotnh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.ghvsta);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.qykhe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.ewldedn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = this.findViewById(R.id.dgwrhbwur);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = this.findViewById(R.id.uawgupuvlnemm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty relay steps synchronously, so showTimePicker has finished before the
        // RecordBundle below is created.
        relayStep01();
        // The constructor prints twenty-eight lines before these setters run. The object stays
        // local, so its values are not visible outside onCreate.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.setClientId("drwRjPM8vefZr8jKrWVcO7WIjW5ovAMZ5qFZFH0jKkO1CcHj");
        recordBundle.setAccessToken("E7QJELQTW1YJ6kxAgj5cxZJ8F7quK9r1hjeLmfOXaL4Z1gJV22ak85rMTjjeE");
        recordBundle.setUserName("ekAxptCZQwx0bV7COsELZPZUlE6QqeW0A7p");
        recordBundle.setNonce("Gu9dLrweleZIhiBvaJJaqhhGtSx3G1CGxwyg");
        recordBundle.setSessionKey("uuSDQT4kx2Qf1BuxR703dZHVGpjFbgp3zE2j4EfKVIPq9Z2QNI7");
        recordBundle.setRegion("ZeI3vnBZ4Zstlt0Q8UvJjhV8iw36NgeKVU6Fd4Re5");
        recordBundle.setRefreshToken("d45ELSJsdqtfZHIQQK8l4Zzc4llD8mWaIJwDBEy0Z66l54M7ZiSdLsLZE");
        recordBundle.setPayload("A4FH3aOmTqNcDklReWuumiK8hYPKM9oFmY8yuhlZQa5hon9I7Ory33PqQ6ZFFqPINkiPksJGN3vSQIBGqINBhxo");
        recordBundle.setTimestamp("ljtyYyTu56OsbRn7EYOwmDOdjDWwEHoenLbFoI80y3kgP29MrAdcwWh1TxmsVtTKapHHht2IOT");
        recordBundle.setChecksum("BmYTraRF7H8CQKYmEtFbPqDWYTM30v9K6kdRbhk1SExnUMhvB8vD41ohFWCupu3vI");
        recordBundle.setSignature("HkIZJfAHA87ZjumHS7Rprl8cVu7o9tueO7FxgZCbbpZG6bAFuHdJIiQdGMnA3fI4s5qSmj0i2bxMTDtKvqSZ");
        // The toast text comes from a string resource. It is shown last, after the views, the
        // relay chain and the bundle are all set up.
        Toast.makeText(this, this.getString(R.string.djocr_qxkvya), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终只创建一个 TimePicker
    void relayStep01() {
        // Each step only calls the next, so the chain is twenty frames deep from relayStep01 to
        // relayStep20, plus showTimePicker. The steps are package-private and non-final, so an
        // override in a same-package subclass could cut or change the path.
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
        // When removing or renaming any step, the links must stay intact, or showTimePicker is no
        // longer reached from onCreate.
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // This is the only call in the chain that does any work, and it is reached exactly once
        // per onCreate.
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker gets the activity as its context but is never added to a parent view, so
        // setting VISIBLE does not show it. The reference is dropped when the method returns.
        TimePicker pres = new TimePicker(this);
        pres.setVisibility(View.VISIBLE);
    }

}
