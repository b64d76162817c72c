/*
 * Builds a screen where five views each hide themselves when tapped. After that it runs a
 * seventeen-step relay chain that ends by creating a Switch, assigns fixed strings to fourteen
 * SlotHolder fields, and shows a short toast. The order inside onCreate matters: the content view
 * comes first so the lookups succeed, and the toast comes last, so it shows only if every earlier
 * step completed.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise findViewById has no
        // hierarchy to search and returns null.
        setContentView(R.layout.djocr_layout_uuhnfaxzbbl);
        // A missing id yields null, and the listener call throws NullPointerException, stopping
        // onCreate before the remaining views are wired. The variable is final so the listener can
        // capture it.
        final View view1 = findViewById(R.id.kemrrbrtfyjfnp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout. No code in this class
                // restores its visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.emakkjk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zncozlkcumhukh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jhzkmlsdusunz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iyilbkkdrxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // ➤ 通过多层方法转发到最终步骤
        startRelayChain();
        // ➤ 通过包装类设置各字段
        SlotHolder holder = new SlotHolder();
        // The fourteen slot fields are assigned out of numeric order. Each assignment is
        // independent, so reordering them does not change the resulting values.
        holder.slotFourteen = "Me5JSOBK2Cwoz8CL4dRQhp";
        holder.slotSeven = "qTyISztQklnlq3lvk7Dg0YDLDddRdCp8";
        holder.slotSix = "dPBIw7pyHQ60P7OdtLon3TE0Z5E98pa";
        holder.slotTen = "KIpoQ5ZnH3NlEzIBBKShzzJ0pHi0d4D15zpMxi6owHyPM0db0f1d2QaiwAgZqmNpjbfZLhu4e1i";
        holder.slotThirteen = "tpkJKaC5Kzc7JJFHrEnI4Uce6HAlW9Y8U";
        holder.slotEleven = "QDEfvthYx5Z8";
        holder.slotNine = "PHZjT0IhU";
        holder.slotOne = "Z3";
        holder.slotFive = "ScaoJwVEzg6SfGylF2gwo1WPUPqFZ2CxTos1uE";
        holder.slotTwelve = "pcPEoGOgyZt5p3tl0qnzy7Lp5QF6xFpPNUh0MkH5dvOEfDAzc6pG2ia4TyINMG0oyiGiqRGmQyBPB2hNtp7S";
        holder.slotEight = "GO6vElgdv9BCzCoZ9bFpIfl9iTfuZdu";
        holder.slotTwo = "VW4GM5uZU5UBK3O2SlZGM7RdZZgPxBW2PgQ7KjwCPSVSNlz5OxkSrxLWtO8GprNkO";
        holder.slotThree = "9FsKC28NybcRKT9CV5ZVZusaIwG2ENOSHG8blPh1MCZ2MOqf7b3aq90GjqCC5kUaKVFy9xIo8YU48YMs4n1Wuee";
        holder.slotFour = "8V4xC1AKCDkGq9djIKQQoUpIpcyhgPfYMU5vpMB";
        // Reached only after the listeners, the relay chain and every slot assignment finished
        // without an exception.
        Toast.makeText(this, getString(R.string.djocr_rcdprldufdcwaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step calls the next, and relayStep17 calls showSwitchView, so one call from
     * onCreate goes eighteen frames deep before unwinding.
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
    void relayStep17() { showSwitchView(); }
    /**
     * 动态创建 Switch 并设为可见（不加入界面）
     */
    void showSwitchView() {
        // The Switch is created with this activity as its Context and is referenced only by a
        // local variable.
        Switch layout = new Switch(this);
        layout.setVisibility(View.VISIBLE);
    }
}
