package com.velrara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Same shape as TimePickerActivity, but with eighteen self-hiding views, a six-stage chain that
 * ends in a progress bar, and a settings record filled after the chain.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Until then findViewById returns null,
        // and the first setOnClickListener call would throw.
        setContentView(R.layout.djocr_layout_ooqvnaer);

        // Every id used here must exist in this layout. A missing one makes findViewById return
        // null, and onCreate fails with a NullPointerException.
        final View iv0 = findViewById(R.id.umdtlyetk);
        iv0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. This
            // class never makes the view visible again.
            @Override public void onClick(View v) { iv0.setVisibility(View.INVISIBLE); }
        });

        final View iv1 = findViewById(R.id.yfhyntebedlbad);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv1.setVisibility(View.INVISIBLE); }
        });

        final View iv2 = findViewById(R.id.bxxaqbvxeqnqhy);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv2.setVisibility(View.INVISIBLE); }
        });

        final View iv3 = findViewById(R.id.knlyxl);
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv3.setVisibility(View.INVISIBLE); }
        });

        final View iv4 = findViewById(R.id.psnvf);
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv4.setVisibility(View.INVISIBLE); }
        });

        final View iv5 = findViewById(R.id.lzfogkk);
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv5.setVisibility(View.INVISIBLE); }
        });

        final View iv6 = findViewById(R.id.hescgecerdo);
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv6.setVisibility(View.INVISIBLE); }
        });

        final View iv7 = findViewById(R.id.luhpvhxzmtp);
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv7.setVisibility(View.INVISIBLE); }
        });

        final View iv8 = findViewById(R.id.gabrhiyunpl);
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv8.setVisibility(View.INVISIBLE); }
        });

        final View iv9 = findViewById(R.id.afykftpuaf);
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv9.setVisibility(View.INVISIBLE); }
        });

        final View iv10 = findViewById(R.id.llqhotxulev);
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv10.setVisibility(View.INVISIBLE); }
        });

        final View iv11 = findViewById(R.id.seyfegzjhbubs);
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv11.setVisibility(View.INVISIBLE); }
        });

        final View iv12 = findViewById(R.id.tgkjnmca);
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv12.setVisibility(View.INVISIBLE); }
        });

        final View iv13 = findViewById(R.id.rxbrobii);
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv13.setVisibility(View.INVISIBLE); }
        });

        final View iv14 = findViewById(R.id.zarcdihj);
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv14.setVisibility(View.INVISIBLE); }
        });

        final View iv15 = findViewById(R.id.xsppxmon);
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv15.setVisibility(View.INVISIBLE); }
        });

        final View iv16 = findViewById(R.id.etaim);
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv16.setVisibility(View.INVISIBLE); }
        });

        final View iv17 = findViewById(R.id.hjqdpjfxuirbn);
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iv17.setVisibility(View.INVISIBLE); }
        });

        // The chain runs first, so showProgressBar finishes before the settings record is built or
        // the toast appears.
        this.initStageOne();
        // Building the record prints sixteen banner lines to standard output before any of the
        // setters below run.
        SettingsRecord record = new SettingsRecord();
        record.setTitle("jautgojaBlYgUcpljZxVvmPEnlVmRBeFrrn");
        record.setAuthor("Ey0LQ4KAinqWA5vNxZdfMvOvxB0ht61aJOGV3D2l");
        record.setCode("cRpcT8y");
        record.setSubject("5o2WqbtOHjEmtoqtLeChqeKPIVRncWKd6vPlOgSYRix7nm93tHFSZAWGHcZHqQWZWexw");
        record.setDescription("VzuxsqQKRbLwcKQ9Uq04gRBJwSNICmhwaRdUSgt2VnkgEv2VWIsU4KarOIahHiJuDNWoH911e4L7s26N");
        record.setDepartment("DU1aSkZeCFckQo9fgFMyL");
        record.setPhone("EKZivJ");
        record.setAddress("Qg6uf81tpL40w555WlZt64yN5SRZEUNrHY7MNwaSUpcduzgDxiVqbK01KVheMWU0GjVhJxkD");
        record.setOwner("29cujGrz");
        record.setSummary("8Yx4UClDUF1jmShpia8my9keFl4k19CaYPZKQRrGc6ZL1wCgFGQA7BhD90YgMghBlB8hbc4iw5KURz14WT8dGaWa1YurvacW6M8");
        record.setComment("");
        record.setLocation("DtUSCr6dBB9Q7dsSZlz91Gd8AJiH1fRVt10ZdyaYFdCx3nN");
        record.setLabel("ulAkeEGl5WBRepBiK4ctTRlnTvYVR4TV0S2AkFlLl8riV89i");
        record.setCategory("6fpIgM2Zd9O0D2aVETOPZdOEUMOcai01J");
        record.setRegion("17zlaRSOUP76kF7d3o5WJRGpjAmagR42FH8bf4t015e3k8N1ZBghIAr93UqnnG4JbWNi0suCBZY8eF6Lm");
        record.setStatus("sKeft6QfT2");
        record.setVersion("OLwjvB9Cv52ItdE34hny6SkTYWSNONHEUbrv8s7s3EOqNBfTDMbPQEIc7z5yaTWcauHZdYWHsg0tj6Nxg1L1Sehvua");
        // The toast text comes from a string resource, so it follows the device's locale and
        // resource configuration.
        Toast.makeText(this, getString(R.string.djocr_ynjhxnvmulswle), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a progress bar.
    void initStageOne() { initStageTwo(); }
    void initStageTwo() { initStageThree(); }
    void initStageThree() { initStageFour(); }
    void initStageFour() { initStageFive(); }
    void initStageFive() { initStageSix(); }
    void initStageSix() { showProgressBar(); }

    /**
     * Creates a progress bar with this activity as its context and marks it visible.
     */
    void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
