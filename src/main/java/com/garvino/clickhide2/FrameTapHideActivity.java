/*
 * Builds a screen where fourteen views each hide themselves when tapped. After that it runs a
 * chain of forwarding calls that ends by creating a FrameLayout, fills a ServerConfig with fixed
 * strings, and shows a short toast. All of this happens in onCreate, in a fixed order: content
 * view, then the fourteen lookups with their listeners, then the relay chain, the ServerConfig
 * setup and finally the toast. The relay methods share no state, and each one only calls the next.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because until then the activity has no
        // view hierarchy to search and every lookup would return null.
        setContentView(R.layout.djocr_layout_csbgrdzxe);
        // Each id looked up here must exist in this layout. If one is missing, findViewById
        // returns null, the next setOnClickListener throws NullPointerException, and onCreate
        // stops before the later views get listeners. The variable is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.sswiceshhfvlfw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen views follow the same pattern, each with its own listener that
        // hides only that view, so hiding one leaves the others untouched.
        final View view2 = findViewById(R.id.soiff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rpaorffentn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mlzmqdnsvlbhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpxptbyar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.atxaqlog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.onftkdgrazcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fmarc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aemtfxtyoui);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.euuuofttobv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.szsgu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.synycwbvdqtoh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bmwenhhiueb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pfpojftywgiqt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // ➤ 通过多层方法转发到最终步骤
        startRelayChain();
        // ➤ 通过包装类设置各字段
        ServerConfig holder = new ServerConfig();
        // Constructing the ServerConfig has already printed its nine marker lines. Each of the
        // fifteen fields is then written directly through its public field, which has the same
        // effect as the setter because the setters only store the value.
        holder.apiKey = "Ngc3KPS31Yh6lTkCy6vcDwg14FqAnbRYh2hl2FSnGF41z";
        holder.apiSecret = "9rUx4Nq1AfAoiFzP5kH8uQz5dibhjW6bxgHKRLryIFtpv9SaiNaqCFGlUYKVd";
        holder.authToken = "3fn458DZvFKUdqj";
        holder.clientId = "VWo39LhK97N04NxebKpH1rPqeGTqcWLUh79vB";
        holder.endpointUrl = "Jvy8921figt4wVH9bt3fLwR6zriof9mALx1WZE6H44dSxOCcxOisHOzDlEipt3i";
        holder.region = "H9QiusmQzOHsPNR";
        holder.bucketName = "BZdwLDC4O85qM8QM7DRRiKCF7CTGZIWJZBfZACk6kkhfqRMzIPG5m6433JJ0qF8dd";
        holder.accessKey = "GsmJzxc046pucKVnoem";
        holder.signingKey = "rr3Qm6";
        holder.sessionId = "oQdiqcPfRkOV8HJDM9MWvaO";
        holder.tenantId = "5wclGYFWvReSF1csuEf6r7id54xuyYZP09JbszI4NRCMT81thEBUe";
        holder.projectId = "79p3hm0JvZrMJW9otgKZhHfvSRqNorTEBspbm0";
        holder.serviceName = "mUi4dRAr33cEkCPQWSs3fBYyZaRwcpT0YEushoKiK8rwY7RH4h3COhDB3DjbGFtQhROWuO7oOFzNmmEM5Q";
        holder.deviceId = "NzdUhhmBOmjDPh8z5hYA9ha4RngDGxMwQ9IbbTN1fLlgFNCWH0mGMp6imnYHrDI1vPrrPGL6MyenMjrNIQVpmpZJfZfLO3P5Uih";
        holder.userAgent = "ZIMhzw6wQ3gUvSLSFzvyBsWVR1Tbl6lL6jYRZB3su5babKPbIMwF";
        // The toast is the last step of onCreate, so it appears only if every listener, the relay
        // chain and the field assignments finished without an exception.
        Toast.makeText(this, getString(R.string.djocr_tcjsvfczcyuhpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seventeen relay methods: each calls the next numbered step, and relayStep17 calls
     * showFrameView, so a single call from onCreate goes eighteen frames deep and returns no
     * value.
     */
    void startRelayChain() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { showFrameView(); }
    /**
     * 动态创建 FrameLayout 并设为可见（不加入界面）
     */
    void showFrameView() {
        // The FrameLayout is built with this activity as its Context and is held only in a local
        // variable.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
