/*
 * Sets up a screen from a fixed layout and gives fifteen of its views a listener that hides the
 * tapped view. Control then passes through fourteen relay methods, each forwarding to the next,
 * until showSpinner builds a Spinner. After that, onCreate fills a RequestPayload with fixed
 * strings and shows a toast. Everything runs once during creation; later behavior is limited to
 * the per-view click listeners, which share no state.
 */
package com.garvino.layoutdemo4;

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
        // The content view must be installed before the lookups below. Any id not present in this
        // layout gives null, and the setOnClickListener call right after it then throws.
        setContentView(R.layout.djocr_layout_sddkhrjpagiz);

        View firstView = findViewById(R.id.uswnteaetb);
        // The listener captures firstView, which compiles only because that local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
    			// not shift. A view that is not visible no longer receives touches, and nothing
    			// here shows it again.
    			firstView.setVisibility(View.INVISIBLE);
    		}
        });

        View secondView = findViewById(R.id.vgnzjos);
        secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
        });

        View thirdView = findViewById(R.id.oqxqrfznimwaaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
        });

        View fourthView = findViewById(R.id.jhwkk);
        fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
        });

        // The same lookup, listener and hide pattern repeats for each remaining view. To add a
        // view, you need a matching id in the layout and a new local of its own for its listener
        // to capture.
        View fifthView = findViewById(R.id.diymsxwikmzkx);
        fifthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
        });

        View sixthView = findViewById(R.id.icwulmust);
        sixthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
        });

        View seventhView = findViewById(R.id.ukfnpgc);
        seventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			seventhView.setVisibility(View.INVISIBLE);
    		}
        });

        View eighthView = findViewById(R.id.qinkunp);
        eighthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eighthView.setVisibility(View.INVISIBLE);
    		}
        });

        View ninthView = findViewById(R.id.rrcctap);
        ninthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ninthView.setVisibility(View.INVISIBLE);
    		}
        });

        View tenthView = findViewById(R.id.lrbochxnlwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			tenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View eleventhView = findViewById(R.id.zymjxzqjtfua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eleventhView.setVisibility(View.INVISIBLE);
    		}
        });

        View twelfthView = findViewById(R.id.yyeylatgpotnjl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			twelfthView.setVisibility(View.INVISIBLE);
    		}
        });

        View thirteenthView = findViewById(R.id.qlvfkail);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View fourteenthView = findViewById(R.id.jsmldbuulydurt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View fifteenthView = findViewById(R.id.dpmbbisaj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        // Starts a chain of fourteen relay methods. When showSpinner finally runs, fifteen of this
        // class's frames are on the stack, and none of them passes or returns data.
        relaySpinner01();

        // Assigns twenty-three fixed strings directly to fields of a new RequestPayload. The
        // object is created fresh on every onCreate.
        RequestPayload payload = new RequestPayload();
        payload.firstValue = "Nx6wZ8oZniljyitErF5pUePqeUmDkNvU0di4h94bgysalHo3D1CNyoUidcjNjBKeiDMyci2j2hhiUfCo7Cf";
        payload.secondValue = "Bodt3AlqRcHBPup0NvrEcQAdyDgBuQ8HRiVHLFu2Hdi4DGCC9HuZ03a81sZHVovfZZIzPtAawzVNp1";
        payload.thirdValue = "IqdifUBGZuYBfjAWvp15WQolNoRfdNVmhLzTIH2NqDCCcsHg741NnPEKu2x183Ir7MelR9N0iaLLfRdeM8YLDZ3KO5m";
        payload.fourthValue = "6HRTcAoHlk35MnS0wI7QsgvlevPhVJdYUdEIZHxaO4xf79sgY4bngcsreqIDUPxzAKStIqN4";
        payload.fifthValue = "mVzaazOSJafhW6AQdPflhVF4b0xZF";
        payload.sixthValue = "jb6xrpbiuaQ9yIY4yvC6O5FsnDDvh1OLdzgv9EVm9UqJ9t6b";
        payload.seventhValue = "qZlG1e4C7";
        payload.eighthValue = "o6QL345HWAtSalrQcVGweH291HeEUbQhJTcek6dK3ZbAD7LHL81w6CMEfhQ8q7Uw9OCFr85CWOuZxTSYWaHag2ki3RT0";
        payload.ninthValue = "ENeEz0WPzU4ALQdZCGKjk9NAKWmEWPUgmZbqlcTOWi";
        payload.tenthValue = "bRjyG5hIcYKpl0HcAWrqQZ0ec6lR6jroPoeA5gbFoY40CpU7D1LcoiB9L8zpFIcSUvqH5Y6OJ12RZaNSU";
        payload.eleventhValue = "hIfIROBxqBGzUW9m5L2BgsNEFlrDJC5CghKa3IJMtAqj6yQzjif57mm3LYEie4M4ILRo4z9KWabLWIJZckkLtVqqydEIwtMZ";
        payload.twelfthValue = "ZNGO52PdRz0FhUYQaH081hluez0rAYAqLk2VlysAq5yKblzC6C745xppiZBiyFnp1Fst0AbOvTtLZv1gh1iSotdkn";
        payload.thirteenthValue = "7SOwDOuqiqH5oLbuMBsQWU7F9PPHtGjDNxHqecyahtpf4nOfeBkPc3zAE";
        payload.fourteenthValue = "QD9RgoPkqBSjNtpZUkGPascAqjb15l1PKdiYuRpcstntZkbkhfNJf2iSI";
        payload.fifteenthValue = "Sgt3abrcFWthGvqcNTRZ49GYJLFuexMss1jWKwg";
        payload.sixteenthValue = "IKMFk8kLoPESu6Qztm0FRwior0jx1vgFT2GZ78nNtVe4qCRY2oa2Kb4Qtj5Q";
        payload.seventeenthValue = "5Qb4WQETl5tPMHsWYWFhj0wtoE8KllFsNF6amHFYUZ8rjZ";
        payload.eighteenthValue = "KxvSqA8EjDHUP2Zh";
        payload.nineteenthValue = "9OH89TDx2vdNd4lugLBCLFKqBg1vaF7H9iZURx7zUIMURGc2b8rwsl3O5nUKHFBru3m0Q7FUp77";
        payload.twentiethValue = "CzkSwL6INuYlqF1uyMowTS5M5KOIh1h6J6GVwnwqHlxZNo788MtSj7Ds2";
        payload.twentyFirstValue = "o52rS5bIZUYM7";
        payload.twentySecondValue = "HorWitqnkLJK7n6Z96db9kV0prZWrydHRWOC9SrLyetznGJo1KjejlYAceTHcjFVHGg9lYa8LKkbLMZ7wqOnHLUePFgRZ3";
        payload.twentyThirdValue = "AhmQrnleS4C25S2uJukRegBoUThv93zFw3U3xCE8KJfQJVqKPqEkeuUcivcvtJ8Zn1eZVTB6BgZvr117fIy";
        // Shown last, after all listeners are attached and the chain has returned. The text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.djocr_dtbldve), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay takes no arguments, returns nothing and only calls the next numbered relay.
     * Removing or misnumbering one link decides whether showSpinner is reached.
     */
    void relaySpinner01() {
        relaySpinner02();
    }

    void relaySpinner02() {
        relaySpinner03();
    }

    void relaySpinner03() {
        relaySpinner04();
    }

    void relaySpinner04() {
        relaySpinner05();
    }

    void relaySpinner05() {
        relaySpinner06();
    }

    void relaySpinner06() {
        relaySpinner07();
    }

    void relaySpinner07() {
        relaySpinner08();
    }

    void relaySpinner08() {
        relaySpinner09();
    }

    void relaySpinner09() {
        relaySpinner10();
    }

    void relaySpinner10() {
        relaySpinner11();
    }

    void relaySpinner11() {
        relaySpinner12();
    }

    void relaySpinner12() {
        relaySpinner13();
    }

    void relaySpinner13() {
        relaySpinner14();
    }

    /**
     * Last link in the chain, and the only relay that calls showSpinner.
     */
    void relaySpinner14() {
    	showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context.
        Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
