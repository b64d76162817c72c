/*
 * Sets up a screen that inflates its layout and gives fifteen views a tap handler that hides the
 * tapped view. onCreate then calls stage1, which passes through stage2 and stage3 to stage4, where
 * a RadioButton is created. After that it builds an ExportPayload, assigns all twelve of its
 * public fields, and shows a short toast. Creating the ExportPayload also prints its lines to
 * standard output from that class's constructor. All of this runs on the main thread inside
 * onCreate, and nothing is kept in fields.
 */
package com.garvino.ocrscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById below, because those lookups search the view
        // tree this call inflates.
        setContentView(R.layout.djocr_layout_iiueof);

        // Each id must be present in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, which stops onCreate before the
        // payload and toast steps. The listener captures the local variable, so the variable must
        // stay effectively final.
        View dismissLftewhhivulsv = findViewById(R.id.lftewhhivulsv);
        dismissLftewhhivulsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Once hidden, the view gets no more taps unless something makes it visible
                // again.
                dismissLftewhhivulsv.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen views repeat this pattern. Each listener hides only the view it was
        // attached to, so tapping one view leaves the rest untouched.
        View dismissOhulaaifsomcll = findViewById(R.id.ohulaaifsomcll);
        dismissOhulaaifsomcll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissOhulaaifsomcll.setVisibility(View.INVISIBLE);
            }
        });
        View dismissMjxolyqsnfbe = findViewById(R.id.mjxolyqsnfbe);
        dismissMjxolyqsnfbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissMjxolyqsnfbe.setVisibility(View.INVISIBLE);
            }
        });
        View dismissQroircn = findViewById(R.id.qroircn);
        dismissQroircn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissQroircn.setVisibility(View.INVISIBLE);
            }
        });
        View dismissEairmrlvihht = findViewById(R.id.eairmrlvihht);
        dismissEairmrlvihht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissEairmrlvihht.setVisibility(View.INVISIBLE);
            }
        });
        View dismissOeuhtnygnzqpgx = findViewById(R.id.oeuhtnygnzqpgx);
        dismissOeuhtnygnzqpgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissOeuhtnygnzqpgx.setVisibility(View.INVISIBLE);
            }
        });
        View dismissMvxfhy = findViewById(R.id.mvxfhy);
        dismissMvxfhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissMvxfhy.setVisibility(View.INVISIBLE);
            }
        });
        View dismissFwsrovwfsabnnq = findViewById(R.id.fwsrovwfsabnnq);
        dismissFwsrovwfsabnnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissFwsrovwfsabnnq.setVisibility(View.INVISIBLE);
            }
        });
        View dismissRnlor = findViewById(R.id.rnlor);
        dismissRnlor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissRnlor.setVisibility(View.INVISIBLE);
            }
        });
        View dismissWffrpbxryh = findViewById(R.id.wffrpbxryh);
        dismissWffrpbxryh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissWffrpbxryh.setVisibility(View.INVISIBLE);
            }
        });
        View dismissFsvpfcskf = findViewById(R.id.fsvpfcskf);
        dismissFsvpfcskf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissFsvpfcskf.setVisibility(View.INVISIBLE);
            }
        });
        View dismissLptmsrjsesw = findViewById(R.id.lptmsrjsesw);
        dismissLptmsrjsesw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissLptmsrjsesw.setVisibility(View.INVISIBLE);
            }
        });
        View dismissYvjhgklxmpj = findViewById(R.id.yvjhgklxmpj);
        dismissYvjhgklxmpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissYvjhgklxmpj.setVisibility(View.INVISIBLE);
            }
        });
        View dismissFkvjndfxywjjvs = findViewById(R.id.fkvjndfxywjjvs);
        dismissFkvjndfxywjjvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissFkvjndfxywjjvs.setVisibility(View.INVISIBLE);
            }
        });
        View dismissTrdzddsfnflyg = findViewById(R.id.trdzddsfnflyg);
        dismissTrdzddsfnflyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTrdzddsfnflyg.setVisibility(View.INVISIBLE);
            }
        });
        // stage1 through stage4 complete before the payload is created, so the RadioButton already
        // exists when the ExportPayload constructor runs.
        stage1();
        // The constructor runs printExportIds, which prints 28 lines before any assignment below.
        ExportPayload exportPayload = new ExportPayload();
        // Fields are written directly instead of through the setters. The setters do the same
        // plain store, so both ways give the same object state.
        exportPayload.format = "brYQ";
        exportPayload.outputPath = "dIUMoG1Wx2jOrW8r6Hj9m9TeSFgMrZPxsw496PW2FnAsP0EmJHCoVc9yp5YIVgFLCSp1YdbPCAgno4jt";
        exportPayload.delimiter = "kUHqMk2vc4iRrrNjeR2SxWyTDfA1EGWpEP7TeuImPYE7Jc";
        // quoteChar is a String, so this one-character value is stored as text, not as a char.
        exportPayload.quoteChar = "B";
        exportPayload.header = "uVVjkDObMeMAZEURKjBdJyTl0RZjVD1PonyVBE56E9axRZ6EtrfVq3lDqN3aM25YZhix6yl3xkhe2adTZ8lP";
        exportPayload.footer = "n0eeoztOFD0oozu7ZosZ8vc5QVbctjGCHJRGLmkMEZFJWViZxddWvAuxP3E42cQqRa";
        exportPayload.encoding = "uek1mPseh2g7BmiiHimNzRkwA2GQNHrP5e2HQxnYhMQSyNVjj9mAedUOcpWxhplR9WjvRaKM5h3ct1tRNHBB";
        exportPayload.fileName = "Lh20YxhdquQpHfkyRAgCCSoZZhNhiSBL7A2oTDJ9wzNJM2Hb9nkl3oF3dJxm8f4";
        exportPayload.filterExpression = "3xyBCMGsEEWqjrmRwFgsODhMbH2iSsiS7H9CG9vgCHTKaPgK4ZUv2MVy7mVho6OGPkRLJGIlu5kMtQ8n6IEqOzZOCwbIlIFZmuc";
        exportPayload.compression = "9Z5gjlrp";
        exportPayload.checksum = "76zEUT94266RK6pZWgow0HEtQIY7JTPSZhjefvU3x";
        exportPayload.destination = "zaKNQiu9RLv2K832eafA0joqu8c4ZGSyaN0VzQRbdHfMEO5prWqZsBqp9cLGFYdEMnZ0mIoPZs8awh1";
        // The toast is queued after every field is set. getString reads the message from string
        // resources.
        Toast.makeText(this, getString(R.string.djocr_vndpamntcou), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 to stage3 only pass the call along, and the chain ends at stage4.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        // The RadioButton takes this activity as its context. It is not added to any view group
        // here, so setting it VISIBLE does not put it on screen.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
