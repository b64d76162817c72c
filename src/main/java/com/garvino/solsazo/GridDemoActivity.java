/*
 * Shows one layout and makes five of its views hide themselves when tapped. It then runs a
 * seven-method forwarding chain that creates a GridView, assigns fixed strings to the fields of a
 * ProfileRecord and shows a short toast. The steps run once, in source order, inside onCreate;
 * only the click handlers remain active afterwards.
 */
package com.garvino.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_wajgnqn);

        // setContentView above must run first. If this id is missing from that layout,
        // findViewById returns null and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.ykytroquzaacjk);
        // Follows the same one-shot pattern as the other four views: INVISIBLE keeps the view's
        // layout space and stops it receiving touches, and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wqzybdialqalnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hgqdaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qihuqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yubjlcfg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of refreshGrid through measureGrid only calls the next method, so this call reaches
        // showGridView after six forwards and runs it once.
        refreshGrid();

        // ProfileRecord's fields are assigned directly rather than through methods, so whatever
        // its constructor does runs before any of these values are set.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.userToken = "RBBIQ65AZn9ASwQaqtZGqO4vpHmUK5ufv6lHPKrzMkZZ2Z258HD";
        profileRecord.sessionKey = "JhHZWpdVuRoHevgV3p2sq6xTqeu99cb9DmVzYs2eb43ZNURHLSUszQs3mR0pjIO8";
        profileRecord.title = "qfO6h";
        profileRecord.region = "gnUx5YSUC9zYzL1iOugBhtxsTBgTQrjR3VkVFPCMpv0jO4VaKlYlPfV";
        profileRecord.contentHash = "hnD3smYJc4izz0Ya";
        profileRecord.endpoint = "";
        profileRecord.locale = "MgZb8lup0KTECHFGyat2pbN0rSlGaNgZSxURMi8a6rFT7teqUw9dDuyWQYdDhex0d4jpHMrsQA3d9Z33NZiuNHROYh";
        profileRecord.timestamp = "AuJ8AELUoK9n7TTrzgSZHzJYauuo3UobUc9Hb8pha";
        profileRecord.apiVersion = "59VaJuPkV";
        profileRecord.deviceModel = "snjjSqSwpZjcCV73zC3cA17huZaUq1La47yx73NZP74VMP2w3PyhdgOCT2qKCvwdbpeqKpSxWcbaQlk6TK8oWeLuUBQih8K";
        profileRecord.osVersion = "ELTLbkZxcEYyPeKKwergY4gN7BcHnTYetE1njrGfffCl";
        profileRecord.buildNumber = "DMqp7V3sDupKvOZIrrhQRa2";
        profileRecord.packageName = "FZJUrWnjOVoruNSe9As4n05vsWIRNfVdDv4NeQEdTrP1FVhftHGTTb9mQAPm18opr7SZ7WTUZSiJWVWiv10hcdEL83z8L";
        profileRecord.label = "omrf2Qoq6AuIbumN26qkZIQN0sM5oJQZfNjaTBz4OyZeUyfm18Huh6Mx3EstAfQokU1rC19LdgZfs1sjZmqyBmT";
        Toast.makeText(this, getString(R.string.djocr_sraculz), Toast.LENGTH_SHORT).show();
    }


    void refreshGrid() {
        reloadGrid();
    }

    void reloadGrid() {
        rebindGrid();
    }

    void rebindGrid() {
        resetGridState();
    }

    void resetGridState() {
        layoutGrid();
    }

    void layoutGrid() {
        measureGrid();
    }

    void measureGrid() {
        showGridView();
    }

    void showGridView() {
        // The GridView gets this activity as its Context and is set VISIBLE, but it is not
        // attached to a parent, so it does not appear in the layout shown by setContentView.
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
