/*
 * Activity that inflates its layout, makes two views hide themselves when tapped, runs a
 * twenty-two-step call chain that builds a detached TableLayout, fills an AuthSession with fixed
 * strings and shows a short toast. All of this happens in onCreate, in that order.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity{

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The layout must be set first, since findViewById searches only the current content view.
        setContentView(R.layout.djocr_layout_tdmptiy);

        // A missing id would make findViewById return null and the listener call throw. The final
        // local lets the anonymous class refer to the view.
        final View firstView = findViewById(R.id.yaoht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took, and an invisible view gets no taps, so
                // it stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gpytfomagld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs a chain of calls that ends by creating a table layout
        relayStep01();

        // The AuthSession constructor prints its 27 lines before these setters replace the null
        // fields.
        AuthSession authSession=new AuthSession();
        authSession.setClientSecret("7ZGwLm6pFJNWy1v2WQuEKv8Lsb2RflQ1XiUjWHjrKfN7IUTgEuAEYrbKJVISiF5hErW35veeDv0");
        authSession.setNonce("FyHZjz6YYQK6v7gHw");
        authSession.setApiKey("Wz1vsvykvlvs2Q23aLP9XVTWMvTIok9wQAfKcR9qcJN4Et8cypGfVkCXeGXf4R7j");
        authSession.setSignature("FAHc2UtRhfHoSr0Y5UYk1VnLuC1Q9Br0g2rvHBp4GE8WBjER37TiTt2WLKfLWbGUWfHRVWy9lRyvsPKOZ2dAAt1AE8AfYyT");
        authSession.setAccessToken("ubbwlrVwnmocmmKLELbDUSP3vEcvVudQY3YWNm66BeampwKkRxgRYQpmvUdPhfldD4yVtKWHk");
        authSession.setDeviceId("MzUQM6lStngxKvaTp92iJkLi9sIi2TrykRvcvvHMOIPHsgsFDV7fBxjMoCZTAwvRssl3My");
        authSession.setRefreshToken("lZydxPttS8nO2QmRW9rzlo1tta2wfjvPCETw3SZkuawjdxtnRjlNtMWPqmlvvxPZydai6LEVlufCNDmI37AYsK");

        CharSequence text = getString(R.string.djocr_mlzoqedmoola);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Each step only forwards to the next, so relayStep01 reaches relayStep22 through twenty-one
     * calls before any work is done.
     */
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep19(){
        relayStep20();
    }
    void relayStep20(){
        relayStep21();
    }
    void relayStep21(){
        relayStep22();
    }
    void relayStep22(){
        // The table uses this activity as its context but is added to no parent, so the VISIBLE
        // flag changes only this local object.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
