/*
 * Builds a screen from a layout resource and gives eighteen of its views a click handler that
 * hides the clicked view. After wiring the handlers, onCreate runs a chain of eighteen step
 * methods, each calling the next, and only the last one does any work: it creates a SeekBar.
 * onCreate then builds a SecondPayload, fills it through its five setters and shows a short toast.
 * The activity itself is the Context passed to the toast and the new view.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before the lookups that follow, because findViewById searches the
		// content view installed here. An ID missing from this layout makes the lookup return
		// null, and the setOnClickListener call right after it then throws.
		setContentView(R.layout.djocr_layout_wtvcwrcqofnw);
        // The final reference lets the anonymous listener capture its own view. Clicking hides
        // that view with INVISIBLE, so it keeps its space in the layout. Nothing here shows it
        // again, so each view can be hidden only once. The seventeen lookups below repeat this
        // with other IDs.
        final View view1 = this.findViewById(R.id.onfrfascjce);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.rwqetcl);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.upvnpdhmohbqy);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.dpxyevtgchl);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.vwplee);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.ugoojltdsv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.phnbimheu);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.urnmsgb);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.chbsvji);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.gfchurbm);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.xghjct);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.kcguq);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.klmtbewfuvycas);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.ngryqwkupwmqtw);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.vzuavdnrewt);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.uelvy);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.tkarihummoklia);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.iwdtflp);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
		// Starts the step chain after all eighteen listeners are attached. step1 forwards through
		// step18, eighteen calls deep, before control returns here to build the payload.
		step1();
        // The SecondPayload constructor prints eleven lines to standard output before any of the
        // five setters below assigns a field.
        SecondPayload secondPayload = new SecondPayload();
        secondPayload.setField1("tD4t");
        secondPayload.setField2("sqzbclZu5s");
        secondPayload.setField3("VK7jxruAUqEjaENNAc8ly1ykmUpIoekpgDRSgktYBSmcqCYoZ5Kd8YDlzC3YfK6cFlqAL6yrf");
        secondPayload.setField4("n4gTU0UJDcRqWiKiATus3kyJQB4vfVym");
        secondPayload.setField5("dep4RvqyeNYo530ZWOlcHt5ibqODYqaafojQ23VxWdTRGiKl2f0JtPR");
		// Shown last, after the payload setters, with this activity as the Context and a string
		// resource from the same R class as the layout.
		Toast.makeText(this, getString(R.string.djocr_ispkzrgikdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. step2 through step17 have the same single-call body, each
     * forwarding to the next number, so every call reaches step18.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    /**
     * End of the chain. It creates a SeekBar bound to this activity's Context and sets it to
     * VISIBLE, the default visibility for a new view.
     */
    void step18() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
