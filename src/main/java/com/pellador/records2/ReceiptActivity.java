/*
 * Builds a screen from a layout resource and makes each of eight views hide itself when tapped. It
 * then runs a chain of forwarding methods, fills a CryptoRecord with fixed strings and shows a
 * short toast. All of this happens once in onCreate on the main thread. Afterwards the click
 * listeners are the only code that runs, each on its own view.
 */
package com.pellador.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ReceiptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first; Android raises an error when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.djocr_layout_gfqwllnzfln);
        // Plain View is enough because only click handling and visibility are used. The local is
        // final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.zttecyveafxvl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift. Nothing
                // in this class makes it visible again, so the hide lasts for this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jonuglbefts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gdpxkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yepnda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.icvyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gkwkowe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.djhanomz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pxwelqkdolvat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eighteen nested calls before the record is built, so its
        // widget creation finishes before the constructor's printing starts.
        relayReceiptStep01();
        // The CryptoRecord constructor prints three lines to stdout at this point. The fields are
        // then assigned directly instead of through the setters, with the same effect, since the
        // setters only store.
        CryptoRecord cryptoRecord = new CryptoRecord();
        cryptoRecord.publicKey = "aNOav2RZ7uBdalCmcGMKRoPccpV1UkDB05wPj8ysKPYfCKOi44M1kaCd2DZWhGLCluGzwmhGPzPFQTw2ZMAy0";
        cryptoRecord.checksum = "hca5bBSuE7SN9nLU7AGWeloBE5txeJizy8dOg9BeffLouxzYI3TwB3oisaeKpTmQQJRopnZUVWz7ViJymwYTeh";
        cryptoRecord.authCode = "MaOtZC2LcbCgVMlsru6PwjC8mBIBZZqTkqZQ1dMxjDQAii";
        cryptoRecord.deviceSecret = "q4igFNbusdKhN";
        cryptoRecord.certChain = "Z33sDavA2raJSAtzwbhfyxxrcSyENynf7fzeZZMwNE1KRvsLTTJGH8G808ZpqvRKZfLYs1YO";
        cryptoRecord.tokenDigest = "UNJ5WxRqYHNIly1MOeGqMylx5rGzPEU5zYjbUoDiZ7gOJf6x8crTkqpF9YTZUnQ";
        cryptoRecord.batchId = "9Zdh25f2ysbPa7qBQjsiL44dvi0WftWH";
        cryptoRecord.serverNonce = "QAk7fPODfVWYG6MEIHVy0Sww8nzIG8RoC3lyya2oWcuueen2cVrOZx";
        cryptoRecord.cipherText = "nQHTNGuiLBJSOdReYkjJqYusNwPJZLRL8YTTz8d";
        cryptoRecord.wrapKey = "VUdWm9qb5LFNg0PuOZ";
        // show() is what queues the toast; makeText alone displays nothing. The text is resolved
        // from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_lijfejtbkxnl), Toast.LENGTH_SHORT).show();

    }
    // Each step only forwards to the next; the last one creates a throwaway widget.
    void relayReceiptStep01() {
        relayReceiptStep02();
    }
    void relayReceiptStep02() {
        relayReceiptStep03();
    }
    void relayReceiptStep03() {
        relayReceiptStep04();
    }
    void relayReceiptStep04() {
        relayReceiptStep05();
    }
    void relayReceiptStep05() {
        relayReceiptStep06();
    }
    void relayReceiptStep06() {
        relayReceiptStep07();
    }
    void relayReceiptStep07() {
        relayReceiptStep08();
    }
    void relayReceiptStep08() {
        relayReceiptStep09();
    }
    void relayReceiptStep09() {
        relayReceiptStep10();
    }
    void relayReceiptStep10() {
        relayReceiptStep11();
    }
    void relayReceiptStep11() {
        relayReceiptStep12();
    }
    void relayReceiptStep12() {
        relayReceiptStep13();
    }
    void relayReceiptStep13() {
        relayReceiptStep14();
    }
    void relayReceiptStep14() {
        relayReceiptStep15();
    }
    void relayReceiptStep15() {
        relayReceiptStep16();
    }
    void relayReceiptStep16() {
        relayReceiptStep17();
    }
    void relayReceiptStep17() {
        relayReceiptStep18();
    }
    void relayReceiptStep18() {
        // A View needs a Context, and the activity supplies it. The widget is local and is never
        // added to a layout, so nothing is drawn.
        ImageView imageView = new ImageView(this);
        // A new view already defaults to VISIBLE, so this call leaves its state as it was.
        imageView.setVisibility(View.VISIBLE);
    }

}
