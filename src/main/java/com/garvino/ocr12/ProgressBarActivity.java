/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs, in order, a sixteen-step chain of forwarding methods that ends by building
 * a progress bar, fills a local record with fixed string literals, and shows a short toast. All of
 * this happens once, inside onCreate; the click listeners are the only code that runs later, each
 * on its own view's tap. The class holds no fields: every view and object lives in a local
 * variable or is captured by its listener.
 */
package com.garvino.ocr12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * An Activity subclass, so the system creates it and calls onCreate; it holds no fields, so all of
 * its state sits in onCreate's locals and in the listener closures built there.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById returns null until a
        // content view exists; each id below must also be in this layout, or the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_yqodgonouu);
        // Declared final so the anonymous listener can capture it; the captured reference is the
        // same object the framework passes in as the view parameter.
        final View hideView1 = findViewById(R.id.vzqefqkya);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE, so a tapped view stays hidden for
                // the life of this activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated through the sixteenth: each listener hides only
        // the view it was attached to, never another one.
        final View hideView2 = findViewById(R.id.igtbe);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.vsyti);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vsmdjll);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.juijadb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.tmsjknk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.zjvyvsifz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.eqzzpojyrqmygq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.geqtnv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ljuch);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.jrozzvmzoy);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.exgqdtf);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.gmjkdbnoaqjlk);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.yzlea);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.npruynxcw);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.dredla);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast, so the progress bar is built first; the call
        // passes through relayStep01 to relayStep16, sixteen nested frames on top of onCreate,
        // before showProgressBar is reached.
        relayStep01();
        // Every field is set from a string literal; nothing is read from the intent, the saved
        // state or resources, and the record stays local to onCreate.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.pages = "joerameZjCSaEmA8JRN46mdeOb00nJduLoUyzfbjlxigvk74c5eriTHg30zyIdDmGucPWxyw";
        payloadRecord.type = "VlQUDypeUms0fMq0eitnZQ8Z3ZzkMqicq4pIa4I8gSqSKcJF2uPof3v0iV2O9vbN5KzkrNTkf5MhkU39QfkkiJFuJZ";
        payloadRecord.author = "lcRR09HLzqoSqcbmceKIeGB4h2owGTqySAP49J40U5w7aN";
        payloadRecord.title = "y2K8PR2jaYvD";
        payloadRecord.region = "0n0";
        payloadRecord.language = "e0gHnuqFqCjhCtNi1NSilLqlikuq80FiUpuw1kDKlDHWkxv";
        payloadRecord.location = "vibpikgw4iD7gJ8sZ03ZxO3cYMWgSyJyrAC9dMipjvs6ab";
        payloadRecord.format = "fCJlZRFjAnqLAeHvkhpf2bCDMuiwOVfNU5p9ch4kExK7iAdO";
        payloadRecord.status = "V3UIKb37wd8dQj6AZqSMV2Op6RSyWWaMJ";
        payloadRecord.isbn = "mccDKVGMoDbgiV5oOkvDgqBrITiGra5GZCZHZ09EVfrrDGKJbBR49ZwhWblZnzGZVKrbPVyjBF5g6AmD";
        payloadRecord.version = "7JKRRzt0mWGmDsZ7fR1e6c7EMBGlZE1nBnqA3HjwbfuiilLCbs2hae0ROSBA36";
        payloadRecord.category = "8EcZ9RQ3red";
        payloadRecord.group = "gjwHGIcof4zy4Y0B0pbZ3zmdDWOjov8Zn5ypv2cKmexCKRukAvyfWdGTaZa7x";
        payloadRecord.source = "iZJT7Ak4V5mBvv7CSCQEcZdp4dl4t2QsPlgokjoQj1aNeh7Zzmdiy2iv";
        payloadRecord.comment = "rAK5A69JOzqVUqypj3Z1dTWfGoftk5PJBPWyMU5Hbbaekt3TcBTO5cksTregbSNRPmcH5MLDqbNoBOnjl4RU";
        payloadRecord.edition = "w1UwzeBDFjeSjh0sURKOB3I53n9MLsFkJ3FUChj0AAUkyCLLu9d0fNztWzuL";
        payloadRecord.publisher = "AQ2AnbGNK8r4kg0Tu1ghush010VRdEyP02L9tq8zsJI3sJZGJavL0eIRhONQ9ge";
        payloadRecord.timestamp = "lALrHw9PfYQxTrNZitgLZfC6fIdftuU";
        payloadRecord.label = "zDestCcu0SiHb0vZIY5G0dGAGZZSwI5ARIFa2s0dwZLe62BWHErJ5QuZ4yvUK54h0m82eL0FGTOU09U";
        payloadRecord.uri = "6MWjIm1ZIoDh8FGnerjtT";
        payloadRecord.code = "yyvMjMgukL24VtZsYOr6mFkM1gsiUJ6EfKtMLlmuF0gi3DPavmda0bmnAw3HtY3JvHI9aB4DkkAAvr1fDLpf7yZ1m";
        payloadRecord.subject = "3P2lSCu7tKWKvcMQG1VgC44KkZ9WHThEMARK8pqcz5uUZV6p34k1WjO40r7luUAvUjLd7E5zZDcJOPAL4saKSgU2e";
        payloadRecord.summary = "3z6wTwdNm5RUCgmHdC2UOxyIY79zfadsaVUmBJqAS3ZqJeUJN4YVcE25P6DZturknmIrq5EByvhe3";
        payloadRecord.owner = "5Y1HL68CQhvquf";
        // Toast.makeText needs a Context, here the activity itself, and takes its text from a
        // string resource; show() queues the message to appear for the short duration.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.djocr_hjeoentvewak), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the progress bar.
    void relayStep01() {
        relayStep02();
    }
    
    /**
     * Called only from relayStep01; the chain has no branches, arguments or return values, so
     * calling any step directly runs the rest of the chain from that point on.
     */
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
        // Last link: one call to relayStep01 ends here and builds exactly one progress bar.
        showProgressBar();
    }
    
    void showProgressBar() {
        // The constructor needs a Context; passing the activity makes the bar use this activity's
        // theme, and the bar is held only in this local variable.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
