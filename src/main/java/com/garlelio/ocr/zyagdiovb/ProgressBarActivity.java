/*
 * Inflates a layout of nineteen tappable views and gives each one a listener that hides only the
 * view that was tapped. It then runs a chain of relay calls that builds a ProgressBar, fills a
 * TextRecord with fixed text and shows a short toast. All of this happens once, in onCreate, in
 * that order. The views share no state, since each listener captures its own view. The layout must
 * contain every looked-up id, because each lookup result is used without a null check.
 */
package com.garlelio.ocr.zyagdiovb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android's Activity throws when a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so the content view has to be
        // set before any of them.
        setContentView(R.layout.djocr_layout_tijfkgxhgngm);
        // findViewById returns null when the id is not in the layout, and the next call would then
        // throw NullPointerException. The local is final so the anonymous listener can capture it.
        final View v1 = findViewById(R.id.heezl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated afresh.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // The v1 pattern repeats for each remaining id through v19: one final local and one
        // listener that hides only its own view.
        final View v2 = findViewById(R.id.kkstnzi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bdgrkfu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.kabpaetal);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tarangxrzjd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.pemkzuiwe);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.hhvjwhxwfcc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.muaxjblcuozjd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.qqqspaevmbp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.eiqpsvat);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.xsezcjpnpn);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.bhzlbzgzgj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.knepchb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.nuxgsujwtw);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.foinxpnlufkzc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.qcglad);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.pivujimj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.zjdecy);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views, so every listener is registered before any relay
        // call or the toast runs.
        final View v19 = findViewById(R.id.krfhfgwupkbjro);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a six-call chain from relayStep1 to relayStep6 in which each step only calls the
        // next, and the last one calls showProgressBar. This line therefore has the same effect as
        // calling showProgressBar directly.
        relayStep1();
        // Every field of the record gets a fixed string literal, and the record is held only in
        // this local variable.
        TextRecord pc = new TextRecord();
        pc.header = "93s3YBc0qk2MCFqvV0Nyib8RVB6drTMZ8W3ry6R0sldwZqiQQ9x5KsytaaWiYneD5OF9PA9J879D6O";
        pc.prefix = "M";
        pc.body = "Dnl5ODY7BYvgRgih8SuxEWMCUxkwtTiyjnQcWBOl6yI";
        pc.footer = "ATtC0VTLbyAYi4ViUzaHbe8V0IeBPDQ7PoeglQtQo8pcpqNAzsdUIRqAhM3tEsQO6PxNpRgJ";
        pc.suffix = "wTfeoHFk6kMiE3vCKvOU6NGZaBUlPLtk8at4feKmfyR80IwEPCrbVBT5B5QPmpu6uNZDguBdQuZISD";
        pc.message = "o4K4a4Mhb7jOWDUsBYS94gFr84xTr3eKfDETpI64ocBz0CWsL3qB9EctZb8RxgOtqTMq9gjWhSmZP";
        pc.detail = "HrYJyNbhIzfuh7KZW6YI1M4FnSlZhwF0hUZwP9EMlQgr4Z0rEJUKAfboZZ7FsZ";
        pc.comment = "kGgAy2ntL0f5hUEDHkpi3EsBCTJJZxOOF579rztiOc";
        pc.heading = "ramY1gBrbBIMkZ1VjaG1d4W6fZcmbwtZ5ZNVw5GFr85W9ANDKoKJdEi0DGUDu2BtkfN";
        pc.subheading = "NsPORPVJrSLqSGkEysYpynQR";
        pc.marker = "Jl7";
        pc.paragraph = "W6PxItOHqf9UdbHCdy4ml25LocTkNLsnsxMBOZwA51IGA6xkvggvWZzvLuJvgSfhouwtvld8OxOHjKb5pUqrL";
        pc.excerpt = "hMtvH24zzuo5Y1CLcytgr5kSpZxli1hazrZVHTxSchYcQYJ0Pmr4rxSqvzWQU";
        pc.content = "MAxrhqL0pwz1qexcbPZH0AbuE5Ww1ZpQVTLWwjMVZZ72qjO6fArQYesQeCM3viOtIv7Ko8VHwO8T4D6AOetIriQNe7P";
        pc.initial = "S";
        pc.quote = "S6S3vdylO8zCTKo8A557c4FzDEqprH";
        pc.caption = "4Vc48FUSWw3PZDenkdCUOJT34TZRW1mQeBmqMZMrF";
        pc.headline = "hIJxBBfjf8mkqbDYbS9cnHkQiNcdhAG";
        pc.annotation = "8M5z0YM24mLQzZ6HpP1ZViYMArzp3MSZ3limwvbzj9O8OdAuviicIt1xSlBngWM4Lx6ZYYNcc81umDtfZn";
        pc.description = "RRVGnOSkQHy9UaeKNtGZWP0Yj1NovJRsl8cMkux53vB71Zax70f99yagNhoTUVrl480wzIn5kF4Lzn";
        pc.snippet = "xVA0tJZgWuZnYb";
        pc.signature = "BJ6nBWZJYwigTFPZBgus05l";
        // The toast is shown last, after the views are wired and the record is filled. It uses the
        // activity as its context and the short display length.
        Toast.makeText(this, getString(R.string.djocr_smyqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * These steps only forward the call. Any work added to a step runs between onCreate and
     * showProgressBar, and the chain must still end at showProgressBar.
     */
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        // Only the final step does any work.
        showProgressBar();
    }

    void showProgressBar(){
        // Builds a new ProgressBar with this activity as its context. The reference is local,
        // nothing here adds the bar to a view, and it is dropped when the method returns.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
