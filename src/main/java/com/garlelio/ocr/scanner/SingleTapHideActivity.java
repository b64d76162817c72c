/*
 * Shows a screen whose one tappable view hides itself when tapped. It then runs a chain of eleven
 * forwarding calls that ends by creating a seek bar, fills a TextEntry with fixed strings and
 * shows a short toast. All of this runs inside onCreate after setContentView, because the view
 * lookup needs the inflated layout.
 */
package com.garlelio.ocr.scanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SingleTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xrtmgctv);

        // The layout must contain this id. If findViewById returns null, the next line throws a
        // NullPointerException and onCreate fails.
        final View hideableView = findViewById(R.id.tvelsnvnedxxc);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view stops
            // receiving taps, so the view can be hidden only once, and nothing in this class shows
            // it again.
            hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Each seekChain method only calls the next one, so this single call reaches
        // showHiddenSeekBar after eleven hops, synchronously on the main thread.
        seekChainOne();

        TextEntry entry = new TextEntry();
        entry.heading = "kwYIuW3hMGCPp8FPym7DGbfCbn4x";
        entry.phrase = "iPGst74YSW6Wl6m6j9R2TTKID08W7T";
        entry.word = "mwOEVf6S9nCf1icGD";
        entry.snippet = "oVCKmnq5N0K0ia8FBMkvR";
        entry.fragment = "KZZ8JTuc9PZncmJLZW60gn031lCLDuTAEeOhURKveihj1UOrDA";
        entry.excerpt = "6ZVa8EAdcpYKqaa6JZSWWzcRVuzopGHKALwqv4ZxRLknSw5rN4oaByGD5PgmuF4mtvfSPQ0SwLy";
        entry.passage = "4jMzCZm9UuxmeZpC3l9cGt5UNVzgzDo0Gui2vTAkoPZGHJfS5CZR3kH4KYQRsnwBIgzTECBCj0UTTrkVaAVYnA6";
        entry.sentence = "Ja";
        entry.paragraph = "vvmRSIj8zp5B5h8qsk9gcOcf4f6iPCV80thJcp8lOW3";
        entry.block = "RKSt9oJVzwdzhISG0oAtDhFbAnMVCkQB4Jp05zZTonQN06EDtOnvuHntGmjS";
        entry.chunk = "BWidZYLlcqZ0ct4xpyKcan";
        entry.segment = "M3jr4L7GmfVmhDKuj25xggdDaLEi59m4113Y3DK3soMHBFGrVqsqFMw7wZKbeaVEKh5C4yxLcJ8282bDjyvZhsEyylSqZDEg8q";
        entry.piece = "WJpOkUPkmD3yEwaAIGya0m7aYPFkpLF3uj9W8us3bzKozDosCnpcO2ueOvM19FFicv33aZ";
        entry.part = "J69YsBUMBDbwWk3k2RxVAocuYmp6c8vh";
        entry.item = "mPGPprT5vpqJmR7vQbQ2QIc937WCg4MlYEUzsCOLZFTmu4C91ShSAa3PrN3iAEdcvZ39kaf10FYccvrL3ZK";
        entry.element = "oD8Ejpayoev8viN34kAcNAoiLjGhhRk4f6qZ8SgZb1ZmP18JAazstwDpLC22KKKoDuIO3LAwZJ6odVlIO4OfHmEYIkhWb";
        entry.unit = "zvOWwaWDhEGZCc15Ws6JaneH4V2qrKSkLWts0hoJbO";
        entry.slice = "THldAuZv2CwGtTM7EM9C9f1y5873gZb2rkBpYt61r92Wla2jiM3ijODnMyVxyInWkBxg364Ogv9ERGt9yZGH4cmQcJ";
        // The toast text is read from a string resource, so it follows the resource set chosen for
        // the device configuration.
        Toast.makeText(this, getString(R.string.djocr_rvirqmoq), Toast.LENGTH_SHORT).show();
    }

    void seekChainOne() {
        seekChainTwo();
    }

    void seekChainTwo() {
        seekChainThree();
    }

    void seekChainThree() {
        seekChainFour();
    }

    void seekChainFour() {
        seekChainFive();
    }

    void seekChainFive() {
        seekChainSix();
    }

    void seekChainSix() {
        seekChainSeven();
    }

    void seekChainSeven() {
        seekChainEight();
    }

    void seekChainEight() {
        seekChainNine();
    }

    void seekChainNine() {
        seekChainTen();
    }

    void seekChainTen() {
        seekChainEleven();
    }

    void seekChainEleven() {
        showHiddenSeekBar();
    }

    /**
     * The seek bar takes this activity as its context but is not added to any view group here, so
     * making it visible puts nothing on screen.
     */
    void showHiddenSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
