/*
 * Inflates one layout and makes four of its views hide themselves when tapped. It then calls a
 * three-step chain that ends by building a TimePicker, fills a SessionCredentials with twenty
 * fixed strings, and shows a short toast. Everything runs once in onCreate, in that order.
 * Afterwards, only the click listeners act, each on its own view. Nothing is stored in fields, so
 * the session and the picker are reachable only while their methods run.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerDemoActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first, or the platform throws for this Activity.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, or they return null.
        setContentView(R.layout.djocr_layout_mjnazudokhr);


        // Setup Buttons and OnClick Listeners
        final View view1 = this.findViewById(R.id.qyrpoaes);
        // Each of the four ids must exist in this layout. Otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException, and onCreate ends.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ddmfpjybien);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.dxmtzzug);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.wqfyknexpao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Create a detached view that is never attached to the layout
        startTimePickerChain();

        // Constructing the session prints nine console lines before the first setter runs.
        SessionCredentials session = new SessionCredentials();
        // The setters run in field declaration order, not numeric order. Each one only stores its
        // literal, so the call order does not change the result.
        session.setToken15("n3");
        session.setToken13("8lqIZstKUKMINlmjn1Y69muWtBLQNmaugcDUuP8IwJW");
        session.setToken10("Dbsr5u6Jpjf76pfcWuPl7HnMHlZFE02ePiAAZeE4md71IfMjIBnwsHnHZnmdYG6LN3eJZsZ765M0Hdu7ZQapa");
        session.setToken09("Zifau4IpBgBREqRUkLNVnAEI2a8hU");
        session.setToken06("vMoKe0pR6suRfTuTzy0");
        session.setToken12("JknEPQE7RwBhTJvJG54Tk5KYjOm8qeS3Jph5g4VJQ4TfzZHBBIyIANlmtSSSyCK2zJZdqRoEoBRZFp3OC0k");
        session.setToken11("UtGiUoCSTeJHcxwsKTCVfMrYNTYAyYEv1LkG3eLu0CNcV211yi3T1lbyuhW5U45CTuqUkpB0Pyqv898ZNeG8OyBR");
        session.setToken05("rUqrbd4pn3UsDkhAw2z79KSeR0IGMZxIMhxZZkJMYJNC19WNjKBEL94Id4inDxg1aaR13ePPsxy0RTZPq5nqc");
        session.setToken16("HqGZPjkrSCj0BWTpHpfqPvpeNnjIG5vJWsy6ZmbSjjmfZCOQNnWjeQIL");
        session.setToken07("LMgDxbBmrZV90OQbkUKaEfv6KZZRlKZVxuc0BTlrfQL8Fit6czQ6l7u7zGnGBbw5TQCT0nMTdjVqZNCW6DA39drPCzbKREJ93");
        session.setToken01("r3BuhuRnxt2shjolhLBu");
        session.setToken20("9tLSkTOA38Kcx9CNFnKn4uL2mAtgK29qWIihZODoEcVc38awpSVWSM5zPeed");
        session.setToken04("NZj8M9txlvrm");
        session.setToken02("lES8az82Cwj0iY4CAraSht73Zd2cP1HK0MdudBMzjOlpnjO71M5t52LuaxBEfHZPyZ2cuYNfddDOB");
        session.setToken19("phxsUMOGFx7cPibM2krrBk88nCmJG4vU5UeJMvGQEmL5N5oPoqZQtqyyVnZMjA0pIMYaAa");
        session.setToken14("6CMNtkwCVdTWjZJdYkncn6zR3sSS0LBKB39Q");
        session.setToken03("E96BrjHvlggQp3LhjxnmZ6w2BebAma5ktYAlulaadGSkJ8yCnfDYCJnth2Fc4");
        session.setToken18("taysTfEFcDKZ8E33v9ruN6VHLyYWz4VjZoxAZYrBPztUHBkZJsYCPNcPWVCOjqML0nuZJI03RdgCgMtDYzGs");
        session.setToken08("gKkRRpZkVlvQdkk4LBYlucznGttdozDegLRWf5H9ZTwRvchZ5GtrlQQrOjZNM");
        session.setToken17("mDeZlQyWv9NvG1342HWqpcO0IWtmYfaRVKFPBI90TvRwxZsswVjYqLI1DJtte36E2AtKWN1obWqMlRNaE");

        // The toast is last, so it appears only after the views, the picker chain and the session
        // have been set up. Its text comes from a string resource.
        Toast.makeText(TimePickerDemoActivity.this, this.getString(R.string.djocr_egsogr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a pass-through. It and continueTimePickerChain add no work, so calling it is the
     * same as calling createTimePicker two frames deeper.
     */
    void startTimePickerChain()
    {
        continueTimePickerChain();
    }

    void continueTimePickerChain()
    {
        createTimePicker();
    }

    void createTimePicker()
    {
        // The picker is constructed with the activity as its Context, and this local is the only
        // reference to it.
        TimePicker timePicker =new TimePicker(this);
        // VISIBLE is the default for a new view, so this leaves the picker's visibility unchanged.
        timePicker.setVisibility(View.VISIBLE);

    }


}
