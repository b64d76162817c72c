/*
 * Loads a layout and gives fourteen views a tap handler that hides the tapped view. It then runs a
 * fourteen-method chain of nested calls ending in a detached Spinner, sets thirteen fields on a
 * FillerBean and shows a short toast. Every step runs synchronously in onCreate on the main
 * thread, in that order. The FillerBean is local to onCreate and is not kept after it returns, and
 * nothing here reads its fields back.
 */
package com.garlelio.ocr.filler2;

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
        // The layout must be set before the fourteen lookups. Any id absent from it makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException, stopping onCreate at that view.
        setContentView(R.layout.djocr_layout_rahmqxfhlekq);

        // Each view is held in a final local so its anonymous listener can reference it. Each
        // listener hides only its own view.
        final View firstView = findViewById(R.id.msnccjqfpb);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the view's space in the layout. No code here restores
        		// visibility, so the view stays hidden until the activity is recreated.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        final View secondView = findViewById(R.id.gwrszhlwmyo);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirdView = findViewById(R.id.kyqeeqpmxhk);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.anxvlsgbhek);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.efahshaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.zltyfukd);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View seventhView = findViewById(R.id.qeeix);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eighthView = findViewById(R.id.emedhwbaqpenjf);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View ninthView = findViewById(R.id.txrextdasonfb);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View tenthView = findViewById(R.id.phmvdltsxprns);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eleventhView = findViewById(R.id.dtzckucclz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View twelfthView = findViewById(R.id.hubgqqbnjcz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirteenthView = findViewById(R.id.apgxyxwnpz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourteenthView = findViewById(R.id.btfwmslpgkxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        // The call depth from here to showSpinner is fourteen frames: startSpinnerChain,
        // spinnerStepOne through spinnerStepTwelve, then showSpinner. Each link only calls the
        // next, so inserting or removing a step changes only that depth.
        startSpinnerChain();

        FillerBean filler = new FillerBean();
        // caption is the only field given an empty string. The other twelve assignments use
        // non-empty literals.
        filler.caption = "";
        filler.detail = "qawL15OPki42hgItNYUaceDIr5HH1mBM4adRkFxNO4d4sex5";
        filler.hint = "ZKzuoQpRoC4uM3Hiqw58tnfzoDQbYAyccZzSIlH8SSb";
        filler.label = "oHa3uGevW7Mo4t9fZJdOh5rHRuhQZzn";
        filler.memo = "AMy5Yyddk";
        filler.note = "8gkpKdT5Owr4LxpVZOmUKDpV6R1h50wGjB9raNF0Q02j0UxF9rGvyeuqsWv19ZBOWpq";
        filler.remark = "msNmiHGje83leDwSciOV1T2sZDCLZJrNVrDu2Uxs1u3EYK36pM0kQhmVAVcxFe64zfswqP7RZnRF8bt9nQmH5ky";
        filler.summary = "5NpVmPZVLcTOIIhnBA1PsWGVVqAib4f9708O60j8Z81BixMFjGI4gyw";
        filler.tag = "d2JsQM2WV6px1f019KWoDJvTZ66exuWQjhoUr97t";
        filler.title = "R34BRUJLwl1eahtagEsTol9mWASVRqTSkvQFeUEY8ZckYnEOspl7Ir";
        filler.subtitle = "Ul8cE";
        filler.description = "0xlYPixKxlVMyUluoRtWrk7SpjfHDvD8ZCS8YR7sujKf6UWy7JliTAf0Priom5KKNMAoBfAUQoSiBRsSAqkmrvrVzzr";
        filler.comment = "ooP0IwgVyoREZVT4SAinu5laUtjCfGhAkujn2l38C92IB9SqlSdpG921stSagLVYC2Urd2DAjs99S";
        // show() queues the toast, so it appears after onCreate returns. Its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.djocr_lxakhnt), Toast.LENGTH_SHORT).show();
    }

    void startSpinnerChain() {
    	spinnerStepOne();
    }

    void spinnerStepOne() {
    	spinnerStepTwo();
    }

    void spinnerStepTwo() {
    	spinnerStepThree();
    }

    void spinnerStepThree() {
    	spinnerStepFour();
    }

    void spinnerStepFour() {
    	spinnerStepFive();
    }

    void spinnerStepFive() {
    	spinnerStepSix();
    }

    void spinnerStepSix() {
    	spinnerStepSeven();
    }

    void spinnerStepSeven() {
    	spinnerStepEight();
    }

    void spinnerStepEight() {
    	spinnerStepNine();
    }

    void spinnerStepNine() {
    	spinnerStepTen();
    }

    void spinnerStepTen() {
    	spinnerStepEleven();
    }

    void spinnerStepEleven() {
    	spinnerStepTwelve();
    }

    void spinnerStepTwelve() {
    	showSpinner();
    }

    void showSpinner() {
    	// The Spinner is built with this activity as its context but never attached to a parent
    	// view. The visibility call therefore has no effect on screen, and the Spinner is
    	// discarded on return.
    	Spinner stub = new Spinner(this);
    	stub.setVisibility(View.VISIBLE);
    }

}
