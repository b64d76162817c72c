/*
 * Shows a layout with three tappable views that each hide themselves when tapped, then runs a
 * short call chain that builds a SeekBar, fills a CredentialStore with fixed strings and shows a
 * brief toast. All setup happens once in onCreate, in that order. Each listener affects only its
 * own view, so the three hide independently and in any order, and nothing here makes them visible
 * again until onCreate runs on a new instance.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * ビュー表示制御 — タップされた要素の非表示化
 */
public class SliderViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three IDs looked up below must exist in this layout. Otherwise findViewById returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.djocr_layout_ysenziyset);

        View firstView = findViewById(R.id.xeeefifdwxrakf);
        // The listener captures the local view, which is effectively final. INVISIBLE keeps the
        // view's space in the layout, so the other views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tjxhds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lohtjooqahlwpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 呼び出しチェーン
        initSliderChain();

        // 使われないデータオブジェクトの生成
        CredentialStore credentialStore = new CredentialStore();
        // The CredentialStore constructor has already printed its three banner lines by this
        // point. The setters that follow only store the strings.
        credentialStore.setRefreshToken("jjcSEzBlwLISquemTF3mwKtB4lUqpXO6tp8ADKXorNlcIKrqG5L0GJyV5ilepXOC9QyWHKov4qd6V0uxbquiSQM73Q7rTa");
        credentialStore.setPublicKey("NMh1yc6TV5m8NkyaE1AqnSRcTp146KTDBNxstGq5LgdTKM2R5n89v7myxnLPRF");
        credentialStore.setUserName("5foRtapwNTDf1MHajcDzjYRRUIc8f7WCRPl");
        credentialStore.setRegion("PusLNFEJb4b3sMedP47MdLe0qsSP2AVBt4NL2PL8Wg");
        credentialStore.setDeviceId("Sh3Gk6YRlah5ZTmb8Koko0DaIHO8KAF9oo");
        credentialStore.setNonce("16wEb6vcDd3nSKvSp8Me0NyZ8apk9b");
        credentialStore.setPasswordHash("pEyWJazvZraptVdsa1HLYSTWgcgNPKSWvU5v7OmdN7A8Nbm694OgCJeA5KIJEowNuqEv2PVA39GUtNqcx");
        credentialStore.setClientSecret("Z23pTdiwg4WCbiIqQm3VLydNvYpVgqn5qapqO8jtzEGI8km93Ibl");
        credentialStore.setSalt("6IQcgcx9QVaBulL4MQUJAUG675OrKoN");
        credentialStore.setApiHost("PFUgQjn12QmWemb797besjPmkH3dE0BkUYEmKSQ");
        credentialStore.setTenantId("k2lox4xQeXP0rPFToIGKYTs2iKVpiWB0qn15woUOmW");
        credentialStore.setLocale("hpm8ufc7S4b3EIOFLgjone6Se8srbfNj0bTTn2L");
        credentialStore.setCertificate("ZAfIJdqlvzu96gXh1m8bY4IlgZJqBWfluKxfmKvCuUEfEvKvxuGunhXqWit0T0k9GxXtQGG1zMHWqZQ9RhQJ9vQw");
        credentialStore.setSigningKey("fl8ynfrM4U2CC6TlI7XjngFoqwwTALlCYWOKwt7iBLif1k4SsHI3hivzPvAj1IV3HuxEopU9AErn8XFq9hOmdw");
        credentialStore.setPrivateKey("92DmV5JHMwcIqvkCumCFAj7t7Ux2bPsIRpqSybtb3OGRq85Jcip9E98QsBgpGh7il7KBG5veSE8bOwkl4EC0cstWfFsi");
        credentialStore.setAccessToken("FxVN7qbEAjT2FL7BR0SSdwrLFSzE");
        credentialStore.setSessionId("uqKfeyThROvR7PS5oYvEvp5");
        credentialStore.setPayload("Gtwhazw9E0UAcd0YUXTRqPEnLcUEuSNAeY1EYnHItCHA1pNIzhJA8ALDpNN9cAJLyyBffX2iHwF3Ifx6IdDbRhEjBHV9Uak");

        // The toast text comes from a string resource, and the toast is shown after everything
        // above has run.
        Toast.makeText(this, getString(R.string.djocr_fztwnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Control passes initSliderChain, relaySliderStep1, relaySliderStep2, then showSeekBar, each a
     * single call, so the result is the same as calling showSeekBar directly.
     */
    void initSliderChain() {
        relaySliderStep1();
    }

    void relaySliderStep1() {
        relaySliderStep2();
    }

    void relaySliderStep2() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar uses this activity as its Context and is held only in a local variable.
        // VISIBLE is already the default visibility for a new View.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
