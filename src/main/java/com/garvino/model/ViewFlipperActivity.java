/*
 * Sets up the screen in a fixed order on the main thread. It inflates the layout and makes twelve
 * of its views hide themselves when tapped. It then runs an 11-step relay down to
 * showViewFlipper(), fills an AccountData object and shows a short toast. The click handlers are
 * the only code here that runs after onCreate returns, once per tap on the view each belongs to.
 * The relay methods hold no state, and no field of the activity is shared between them.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_kvgkmi);

        // setContentView above must run first, because findViewById searches only the inflated
        // layout. If an id is not present there, the lookup returns null and the next line throws
        // a NullPointerException, so onCreate ends before the relay, the record and the toast.
        View firstView = findViewById(R.id.frvbhaducrnw);
        // The anonymous listener captures the effectively final local and hides that same view.
        // INVISIBLE keeps the view's space, so the surrounding layout does not move. Nothing in
        // this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.lqlxqvsydfa);
        secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.oumtoxssw);
        thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.vkqqrobzmtgyv);
        fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.vqppjvakivjnw);
        fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.ukgjsnksamzm);
        sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.knffi);
        seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.bbxcgckae);
        eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.ccekhowi);
        ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});

        // From here on, the same lookup-then-listener pair repeats for the tenth to twelfth ids.
        // Each of the twelve views gets its own listener object, created anew every time onCreate
        // runs.
        View tenthView = findViewById(R.id.rycgaakvfz);
        tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.zdbaiwptgrevvv);
        eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.xihnua);
        twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});

        // Runs only after all twelve listeners are attached; the relay reads none of those views
        // and returns before any field below is written.
        flipperRelay1();

        // Fields are filled by direct writes, one per line, with no checks on the values. The
        // order of the writes has no effect, since none of them reads another field.
        AccountData accountData = new AccountData();
        accountData.nickname = "ETPKWzH0s1sWsAtDsE5j7CwjeZO82Hmg3pVhcQxZkyes9yfEpcksPte7Frd0G75aL0YQwatz9ElVzYEyfRZkCQuxIt7HAhh";
        accountData.department = "8baTOHGD0agftaGdo29CfFmP1kTgbZVGJbbRV8ofrVp7O3cKvodqtDc2vZyTjwvzHK4";
        accountData.zipCode = "ZFJlrCfYTML6WECtvcWemRv38H9U6ZKV9k3vwtBiZUr9uBqCAeFZK";
        accountData.postalCode = "f5ZCFNp";
        accountData.nationality = "l871i3iHnKvw05M2nivFQobcw9su9jwr3ZdUPCvDzLxnB6Ou2BlBZRthZeRgRLJvP66h9ElWsHIl0ONMuYanl4cIfZF4";
        accountData.prefix = "P";
        accountData.websiteUrl = "tmOg5dp8n9DKWnwlWvSJd6A6G0n7BJHTvfcVEBcmyqIeMBwtu9VCzKdLANYigpRKgml48eTj";
        accountData.companyName = "Na4iFeG9BKQx4nlGgv1lPCv95moqavKwWGVJ";
        accountData.state = "946yD3xKHdV";
        accountData.avatarUrl = "MjNpNQjhpxtrsfpmFMOFRrpZRqb5hbsGGH8aMV5FG";
        accountData.gender = "ZuAJ4kQdVWIn4gT4sKn";
        accountData.street = "O735cWwyq8uvZC1CHbwRjc";
        accountData.district = "hDTKQ2iJ8qEfiojL7SwSlzvMR7Ntuc8UwQjR05Og8Piwoh0wa6bLZ1lR6Rjnfia3G0rYgQxrYq7vNLafR";
        accountData.phoneNumber = "5";
        accountData.jobTitle = "kOJNomBJVf0RkJn2h2n1tFK5HoTQfaJLiUh66F9EZdpqr0KU";
        accountData.middleName = "Tqui1sALTzjYsyMOkYjmh5LmDsglQ9sF2yLZ9MhTqOEbv7B0x8ZHpZnV1LyZgt";
        accountData.biography = "u1HPQ4Oh39PYT6TxuddswtegSUOOTz5lgzBadpFSPKBI2iQZvqqb3Yl8RZsappQhwOOGAAVJuPw7DEmS7nMWUr2NM77F";

        // The toast is queued last, so it appears only if every earlier step completed without
        // throwing. LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_rbemgmjjtxatr), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showViewFlipper().
    void flipperRelay1() { flipperRelay2(); }

    void flipperRelay2() { flipperRelay3(); }

    void flipperRelay3() { flipperRelay4(); }

    void flipperRelay4() { flipperRelay5(); }

    void flipperRelay5() { flipperRelay6(); }

    void flipperRelay6() { flipperRelay7(); }

    void flipperRelay7() { flipperRelay8(); }

    void flipperRelay8() { flipperRelay9(); }

    void flipperRelay9() { flipperRelay10(); }

    void flipperRelay10() { flipperRelay11(); }

    /**
     * Final link: counting from flipperRelay1 at depth one, showViewFlipper() runs 12 calls below
     * onCreate.
     */
    void flipperRelay11() { showViewFlipper(); }

    void showViewFlipper() {
        // The ViewFlipper is bound to this activity's context and held in a local variable.
        // VISIBLE is already the default for a new view, so the visibility call leaves its state
        // as it was.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
