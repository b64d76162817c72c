/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then runs a chain of
 * twenty-one forwarding methods that ends by creating a standalone EditText, fills a local
 * AccountData with fixed literals, and shows a short toast. All of this happens in onCreate in
 * that order. Afterwards only the click listeners run, each acting on the single view it captured.
 * No state is kept in fields.
 */
package com.garvino.layoutdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, and it must contain every id
        // looked up here. A missing id returns null, and the following setOnClickListener then
        // throws NullPointerException, which stops onCreate.
        setContentView(R.layout.djocr_layout_vkobb);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.iyoeiawie);
        // Each listener uses its captured final local rather than the v argument; both refer to
        // the same view here. INVISIBLE keeps the view's space in the layout, so its siblings do
        // not shift as they would with GONE. Nothing in this class makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zmszmv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tiazhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rrejnddnmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fftxp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.owlrcxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.smruzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rqadfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.myryercptrgnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jxhcwxm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.trbsabztmbo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs advanceStage01 through advanceStage21 synchronously, twenty-one nested calls deep,
        // before returning here. The data setup below starts only after the whole chain finishes.
        advanceStage01();

        // Each field is assigned a fixed literal in turn, and the object is held only by this
        // local variable.
        AccountData accountData = new AccountData();
        accountData.signature = "nZyJO4EaoOclhpA8iyYLjM1qLBhr3wjarqBleS71YipKiLjSii4N0h0JMTHJmbHqEyBtBKPH9Z67wHBPxFTVhDfmQzZC1Fi";
        accountData.website = "t1slmAApg9jlVsurZtpwbOVmejI9qT";
        accountData.roleName = "VGMwNS4nIf1y10e1hAHdKKVWtlklGI9iYizaNwWV7C5rDQZp";
        accountData.joinedAt = "Zr59f1HoZpwD4GMDOjSGvYsdJ2F1ZLw1C";
        accountData.phoneNumber = "jkbY9CEAnN9niMCbkILBjAlpULyYxN5Qs0LNsuPMuZe";
        accountData.street = "OgeLteTYpJwdK9gyfTZsVVsDOD6DF024jR3ZniqpfirlGpGef1247DECdyhUrhxewbLF4IVaHiLE2b";
        accountData.department = "3ZhEvdUC45OOGggouNxoacU9Rs7fZ";
        accountData.gender = "ecxAEMBA0tCT8FZOVlQPLQYzUPOdccVeFUkBB3Y3";
        accountData.manager = "yNUnQLy7gtz4bJNYPxEZErVg5mqRGAo5Nqva9MAw5OjpzAkQCRQGubIYCxKn6WV";
        accountData.title = "fNYuHQO3DhDrxZ9op7NG0Skd67JnuHnK2SGZIxbqZYL3lCDIq3e5s2BO5rSYoZCS";
        accountData.avatarUrl = "aK7YLvaUYDGh0IQ37tjYZvJRf6sQm1Tshhpw";
        accountData.lastName = "qfTwf1t6LVz0QZTwmVJEgcNbqfpPPJc8nF9Wd7fwATyDCsZ2Vw5jJwKUzBczwqmsiMnr15cUVBjHdS99xWyC";
        accountData.bio = "M9BzRmswtcNfV3CP0QPlC1unTixpdj4nJJmGZVg8Qyo";
        accountData.birthDate = "a8F0tPUycg8EQzzHziiZ5q9U82QSqkZuQPASvVf0gLidxrpRNAsE1Eh5Cw1Q92V27H0xLgq3l2hKEybJ8QC";
        accountData.email = "mQtMcPhzqhIwbpQIJQwipzrxCn801D7IhwIJe008UtCeFdKYiERx2KgM5qVk7";
        accountData.accountNumber = "NQVth441pjAYZGtalr8KM08Pt76tCF";
        accountData.badgeId = "4D0FCOTsQ3d9YM";
        accountData.ssoToken = "0xackoJY5nRyr3LIasalQVFPivaxNDH8OtFqekgLzstedmF3V0UnxYbZKkwc6QjnxPwIfiCrIL5uid6GkFYF";
        accountData.lastLogin = "w2Ksa2fzrZqhHguor99NL7BHjyhZUFmcVWZ7jTGaIYJnQapc5R";
        accountData.city = "rvaZxIcL";
        accountData.timezone = "MVovp06fWB6jVQOnDw4YizvAAB5vAHw9BiN88GJdijrbGHpKb1rD20y";
        accountData.nickname = "aOwNgnWd0dxrcwVDAgEqcc8HRuMOPKQZAT5DgUO";
        accountData.country = "G5BBzY4JvqkTZe4c85hA4TL8ZweJ0h0JCJfWECsmtb94PnYZxs8G9Qoz6tFzcCFYVpU71UwSruCA";
        // The toast is queued last, after the views are wired and the data is set. getString
        // resolves the message from resources, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djocr_jkgsozyzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each advanceStageNN only calls the next number and passes no
     * arguments or return value, so the order is fixed from 01 to 21.
     */
    void advanceStage01() {
        advanceStage02();
    }
    void advanceStage02() {
        advanceStage03();
    }
    void advanceStage03() {
        advanceStage04();
    }
    void advanceStage04() {
        advanceStage05();
    }
    void advanceStage05() {
        advanceStage06();
    }
    void advanceStage06() {
        advanceStage07();
    }
    void advanceStage07() {
        advanceStage08();
    }
    void advanceStage08() {
        advanceStage09();
    }
    void advanceStage09() {
        advanceStage10();
    }
    /**
     * Stages 10 through 20 repeat the same one-line forwarding. Work inserted between any two
     * stages still runs before AccountData is filled.
     */
    void advanceStage10() {
        advanceStage11();
    }
    void advanceStage11() {
        advanceStage12();
    }
    void advanceStage12() {
        advanceStage13();
    }
    void advanceStage13() {
        advanceStage14();
    }
    void advanceStage14() {
        advanceStage15();
    }
    void advanceStage15() {
        advanceStage16();
    }
    void advanceStage16() {
        advanceStage17();
    }
    void advanceStage17() {
        advanceStage18();
    }
    void advanceStage18() {
        advanceStage19();
    }
    void advanceStage19() {
        advanceStage20();
    }
    void advanceStage20() {
        advanceStage21();
    }
    /**
     * End of the chain. The EditText is built with this activity as its Context but is not added
     * to any layout here. Setting it VISIBLE, which is already a new view's default, therefore
     * does not change what the screen shows.
     */
    void advanceStage21() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
