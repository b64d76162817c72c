/*
 * Inflates one layout and wires nineteen of its views so that a tap makes the tapped view
 * invisible. Once the listeners are in place, onCreate runs the showToggle chain, fills a
 * RecordBeta with fixed strings through its fields, and then shows a short toast whose text comes
 * from a string resource. All of this happens once per creation of the activity. Nothing in this
 * class saves which views were hidden, so a recreated activity starts again from the layout.
 */
package com.garvino.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each of those ids has to
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_ftllo);
        
        // The anonymous listener captures this local, which is allowed because it is never
        // reassigned and so is effectively final. The listener hides the captured view rather than
        // its argument v; both are the same view here.
        View view1 = findViewById(R.id.fzyogtry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts when it
                // disappears. An invisible view also stops receiving taps, so the hide cannot be
                // undone within this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zoqxhto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.icjrewpvswcyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jmkhqumoyksxrt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ptjmqvmjwaihru);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id up to view19. Adding or removing a view means
        // keeping the id, the local and the captured reference in step with each other.
        View view6 = findViewById(R.id.cmcmxx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vlgxfscii);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.chbwkbhf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nrwfchkz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lbjrtol);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.onndifvep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fncyvzhlabywvv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gyurxnfbfhtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.grrgqdakxop);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.elylygnzdwdck);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yfpctlpxxkel);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.risbz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.gclwu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.pwsnxmz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread and returns before the record is built. The chain
        // does not touch the inflated layout.
        showToggle();
        
        // Each field of the RecordBeta is assigned directly rather than through setters, and only
        // this local variable holds the instance.
        RecordBeta record = new RecordBeta();
        record.suffix = "f6zL2ciUU0aEB99HDspESUl26HJHLjshd9s7s14pivGZMIu1dSxPNiqIfz3Z43n6JSamKvt3ZWda6izYqxc";
        record.batch = "NgElgI6tMbf";
        record.stamp = "pLxPVpxzyZsr3iszEhRIA8w2IerTOt4tjMwm45lvTKyWgEC";
        record.port = "6cHMOrSZN2NQzb5Q5";
        record.version = "OikjVCBR6QDYJB5VzZyB1Veq0mbHA7788mApSuxgnHdzsmP";
        record.bucket = "A0dmLTEQiL2FvNFSiJ7BQqRkrH5loHCz7aQt6HnW";
        record.locale = "3k2TVdrfOyI9Q6Z8mTyFLfMD8b88IW9rguvY1bHLfUY3COT9UlxYS1MG0HTdM";
        record.branch = "qUK5O1tAd3McnYddzLbAmknclZjIZfHHkphzB2FYM48N2uxt41og9MrK2oEo8N";
        record.host = "ZFvSaN5SiBLSlVwFG";
        record.prefix = "95FCjUqZmeIgQ6W2dTRMAMrNnjSRUnYKy8yfQRx3RWw4";
        record.token = "fUbAiAhZvhFDl4Snl0Zt6NuOeLhWijS6G7bsGjHyHmR6fvC1sx";
        record.checksum = "zm1J7dZhZ1kkza0Ffdr9O0zBgzJfOuBVqu1t3Ym3aFj0VADnem9eB43TUVWvZ0AMiVYVZFqN0kuv";
        record.zone = "6d9EzVr4O3BcJiZeK3fcvxUmZdhSUhPxrHnkG3ZjzbuMb8WSZdRFcRnwas3Mt7Cm57dktwAKILh7NNSSy";
        record.query = "kNWkdsp29OEkHfApZJDuOueuDxi9ZE1MTIKe9UDYD";
        record.alias = "LN0W9W9L6uTV";
        record.path = "xdhr3pT3PnMCeGWHuQeEFwzJb8cJekKQ0jKJc2gbKOvQPP780pwZ954Nm3nwGbeEv";
        record.scheme = "yUTpD03w5glu5eZKNT4p";
        record.window = "GeeiMjOpOsFq9CQUj6U0IanJuKwpODOUdUud7kA2Fd6zi8gU3cVfzsRRF1JMfOsZquzBA5RsZKUqRqx";
        record.shard = "ZpIil2Sb2Ekflh4266OB6wRFF2qOCkV0btsIwRxbe6Yv4z";
        record.slot = "TxFm8nG7ZY0cWhU94wQ7hmvE3AQRYg2phvKBFbxBEHkMt4sYwzgmqZqrxuHPYgWWVGDNYYwnNzA";

        // getString resolves the text from resources at this point, using the current
        // configuration's locale, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djocr_acbligtlioilfe), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one builds a button that is never attached.
    void showToggle() {showToggleStep1();
    }

    /**
     * Steps 1 through 9 each make a single call to the next step. Calling showToggle or any step
     * in between therefore runs straight through to showToggleStep10, at most eleven frames deep.
     */
    void showToggleStep1() {showToggleStep2();
    }

    void showToggleStep2() {showToggleStep3();
    }

    void showToggleStep3() {showToggleStep4();
    }

    void showToggleStep4() {showToggleStep5();
    }

    void showToggleStep5() {showToggleStep6();
    }

    void showToggleStep6() {showToggleStep7();
    }

    void showToggleStep7() {showToggleStep8();
    }

    void showToggleStep8() {showToggleStep9();
    }

    void showToggleStep9() {showToggleStep10();
    }

    void showToggleStep10() {
        // The button is created with the activity as its Context, which it needs to resolve its
        // theme and styles. Because it is never added to a parent, it is not measured, drawn or
        // shown, whatever visibility it is given.
        ToggleButton component = new ToggleButton(this);
        component.setVisibility(View.VISIBLE);
    }
    
}
