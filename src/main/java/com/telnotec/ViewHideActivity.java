/*
 * Shows a layout with twelve tappable views, each of which hides itself when tapped. It then runs
 * a nineteen-method call chain that builds a ToggleButton, fills a SessionRecord with fixed
 * strings and shows a short toast. All wiring happens once in onCreate, in this order: content
 * view, the twelve listeners, the chain, the record, the toast. Each listener touches only its own
 * view, so the views hide independently and in any order. Nothing here makes a view visible again,
 * so a hidden view stays hidden until a new activity instance runs onCreate. Creating the record
 * prints forty-eight lines to standard output from its constructor.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

/**
 * ビュー表示制御 — タップされた要素の非表示化
 */
public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve IDs looked up below must belong to this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener call throws, which stops
        // onCreate before the later views are wired.
        setContentView(R.layout.djocr_layout_lzudjicrzwgxki);

        View firstView = findViewById(R.id.nwssrb);
        // Setting INVISIBLE rather than GONE keeps the view's layout space, so tapping one view
        // never moves the others. A second tap does nothing because an invisible view does not
        // receive clicks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rlughjiutfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pceczyacjub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth through twelfth blocks repeat the same pattern, each with its own captured
        // local, so every view has its own listener instance.
        View fourthView = findViewById(R.id.sxenopq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.woggcffvjxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yxvryjwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qcjorpal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.empak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mtskyvxy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hqoqq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hzzctsvtmcxwtx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nnqnnpfpffxhfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this last listener is set, all twelve views respond. Taps can only be
                // handled once onCreate returns and the main thread is free.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // 呼び出しチェーン
        initToggleChain();

        // 使われないデータオブジェクトの生成
        SessionRecord sessionRecord = new SessionRecord();
        // The SessionRecord constructor has already printed its forty-eight lines before this
        // first setter runs. Each setter only stores its string.
        sessionRecord.setCookie("dRmop");
        sessionRecord.setAuthCode("Eugwerlc6VI427ZqSBAmnAdMO");
        sessionRecord.setGatewayHost("DTZ9wSfOwL35Jg4egziidw7nuhSDAE5C0TWtmDnxtmwaR6yQpGS4skCf5ks3");
        sessionRecord.setRequestBody("Sm44bOmHGwE7WvSkcp2mofNkTeLquUq7FPS0qzJyx4ZDPD2oZZ2H0N5TmkO0L608M2joeUuJYZ");
        sessionRecord.setPinCode("ztFKJhUYZvi");
        sessionRecord.setSignature("QMzEiCsQPyHiGto6MPeI3PtLJWJKOfDg9ukcxO9SqU7R5MhkfHr9emlPgnyO");
        sessionRecord.setAccountNumber("2eEsQZWdZZ4G36c7Iw3Cc6LRANBJCdS5v5sSnmiLh6V7Eo");
        sessionRecord.setSessionSalt("GW6s3w6kesNI2Ac");
        sessionRecord.setCertChain("jznpIOAyQv6EcpAqM4H4QYlo1bMnxmwQPpBDgjleJUjIScAqrJNwmUJrn5hZWV9efBlp70QWFWfbeANSSTUT3iM7qycfhUv7");
        sessionRecord.setEncodedPayload("zxrVWrN6UesJPdckOuOVN5mBfsEISnGnoBOVqAkMvtK1vZZaqGipGfEvxHdClP");
        sessionRecord.setMacKey("eFzR9wlULpVSLhsS8fR8F8wls");
        sessionRecord.setCallbackUrl("jhlzM7sYy9UcUGHCMWdCFtq9g56a4BThYe78w83r9enn0NkFQg3tw115");
        sessionRecord.setShortCode("Oh7");
        sessionRecord.setDataBlob("9dPoLWYGj3tRsmZiDD3s7FRjyPUffm4vArSLkkBnodbIAVuoRE63OuA08bml3BeV0wATUmrKmOyRzvMcMQd");
        sessionRecord.setClientId("AOCE83LnkxCBwkeT9oxrH2q");
        sessionRecord.setQueryToken("0RrAhcGcYu1PKGnGriJ7qirwQKrWxmhqQ96CghD");
        sessionRecord.setHashDigest("y53ZlVCDgsl4iG96EQbywrKbDiG5AaNnwm71tO0sY3u0BK2eaCEZCg6R3kahsrZyMKLHscqC8dbJrcM0aG9hZw5jnNNvx");
        sessionRecord.setTicketId("YJkhE9wnGGLNTAzORnEJ6HjkbdsuoB3JRYOEyoMJl3ESmVtb9");
        sessionRecord.setTransferNote("tF3dAmYmn5hhggkyRtZKqw8tO6aIfH1Y00QZ63QTeWkmiDhGCQuDbEMzkOUmZHbZsS0lZhfNu5tUJFJzxi1YMAF698Nt5Icq");
        sessionRecord.setApiSecret("zyC4gop1vLlshlyKEmCn2QNnB74n9EjTxHA752aASS");
        sessionRecord.setSerialNumber("qdJxKiSKylE2WvbHDtZjknGHr");
        sessionRecord.setBuildTag("BIV3l6ZBvGlOO50OT");
        sessionRecord.setAccessKey("apLLFGRruLBLM5H8lKB");
        sessionRecord.setWrappedKey("1WeYzDuZCqhFsJL7E3auUJDRDfK0BsuHKTAIt338rrGrvEiqmZwiKu42s24pF26WTC0dqrzSbWvApxme0RN");

        // The toast text is read from a string resource, and the toast is shown last, after the
        // chain and the record setup have finished.
        Toast.makeText(this, getString(R.string.djocr_vqzgucq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain adds nineteen frames to the stack, running from initToggleChain through
     * relayToggleStep01 to relayToggleStep17, then showToggleButton. Each step makes exactly one
     * call, so the net effect equals calling showToggleButton directly.
     */
    void initToggleChain() {
        relayToggleStep01();
    }

    /**
     * Each relay step has no parameters, fields or return value. Renumbering or removing a step
     * only requires updating the single call in the step before it.
     */
    void relayToggleStep01() {
        relayToggleStep02();
    }

    void relayToggleStep02() {
        relayToggleStep03();
    }

    void relayToggleStep03() {
        relayToggleStep04();
    }

    void relayToggleStep04() {
        relayToggleStep05();
    }

    void relayToggleStep05() {
        relayToggleStep06();
    }

    void relayToggleStep06() {
        relayToggleStep07();
    }

    void relayToggleStep07() {
        relayToggleStep08();
    }

    void relayToggleStep08() {
        relayToggleStep09();
    }

    void relayToggleStep09() {
        relayToggleStep10();
    }

    void relayToggleStep10() {
        relayToggleStep11();
    }

    void relayToggleStep11() {
        relayToggleStep12();
    }

    void relayToggleStep12() {
        relayToggleStep13();
    }

    void relayToggleStep13() {
        relayToggleStep14();
    }

    void relayToggleStep14() {
        relayToggleStep15();
    }

    void relayToggleStep15() {
        relayToggleStep16();
    }

    void relayToggleStep16() {
        relayToggleStep17();
    }

    /**
     * This is the final relay step, and it ends the chain by calling showToggleButton instead of
     * another relay step.
     */
    void relayToggleStep17() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton uses this activity as its Context and lives only in this local
        // variable. VISIBLE is already a new View's default visibility.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
