/*
 * Builds a screen from one layout in which each of ten views hides itself when tapped. It then
 * runs an eight-step chain of stage methods, fills a TokenBatchRecord with fixed strings and shows
 * a short toast. All of this happens inside onCreate, in that order. The lookups depend on
 * setContentView having run first. Because the stage methods only forward to one another,
 * runStage1 ends in a single call to showGridHidden.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the rest of onCreate, or it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The ten ids used below must all be present in this layout; a missing one yields null
        // from findViewById, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_dukfisezwhnv);
                // Each listener captures the final local and sets that view INVISIBLE on click;
                // the space it took in the layout is kept, and no code here restores visibility,
                // so each tap hides its view for the rest of the activity's life.
                final View pkwzgotabhyyimView = findViewById(R.id.pkwzgotabhyyim);
      pkwzgotabhyyimView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              pkwzgotabhyyimView.setVisibility(View.INVISIBLE);
          } });
        final View ofutqhbView = findViewById(R.id.ofutqhb);
      ofutqhbView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              ofutqhbView.setVisibility(View.INVISIBLE);
          } });
        final View fcteuqxView = findViewById(R.id.fcteuqx);
      fcteuqxView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              fcteuqxView.setVisibility(View.INVISIBLE);
          } });
        final View wrohxsqbhfkoyView = findViewById(R.id.wrohxsqbhfkoy);
      wrohxsqbhfkoyView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              wrohxsqbhfkoyView.setVisibility(View.INVISIBLE);
          } });
        final View mgsxlynView = findViewById(R.id.mgsxlyn);
      mgsxlynView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              mgsxlynView.setVisibility(View.INVISIBLE);
          } });
        final View fnuacyjxqlshwView = findViewById(R.id.fnuacyjxqlshw);
      fnuacyjxqlshwView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              fnuacyjxqlshwView.setVisibility(View.INVISIBLE);
          } });
        final View ttyogzsedpwmdView = findViewById(R.id.ttyogzsedpwmd);
      ttyogzsedpwmdView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              ttyogzsedpwmdView.setVisibility(View.INVISIBLE);
          } });
        final View quvupxxefdqmuView = findViewById(R.id.quvupxxefdqmu);
      quvupxxefdqmuView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              quvupxxefdqmuView.setVisibility(View.INVISIBLE);
          } });
        final View trrubjyzpView = findViewById(R.id.trrubjyzp);
      trrubjyzpView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              trrubjyzpView.setVisibility(View.INVISIBLE);
          } });
        final View zcqyozcyytqView = findViewById(R.id.zcqyozcyytq);
      zcqyozcyytqView.setOnClickListener(new android.view.View.OnClickListener() {
          public void onClick(View v) {
              zcqyozcyytqView.setVisibility(View.INVISIBLE);
          } });
        
        // Runs before the record and toast, on the main thread; the chain of eight stages ends in
        // showGridHidden.
        runStage1();
        // The twenty-four Greek-named fields, alphaToken through omegaToken, are set by direct
        // field assignment, so TokenBatchRecord must keep them reachable from this package under
        // these names.
        TokenBatchRecord tokenBatchRecord = new TokenBatchRecord();
        tokenBatchRecord.alphaToken="39ZdmFwcIQayg6JeKQrw5l1FqUj5yFACTPBOTaJs6pKM5NocNoTBBGVyDHTATsBFcBi8";
        tokenBatchRecord.betaToken="Ozim2haz5CASkoZBu8CbHK1sCeLFmqS05NhlJw2ztYwIoBIwi25QjP3WmZ6Zz3brWDbjeqV2TJ3Za8MhTdRQB3g2B6ih2YQ2pI";
        tokenBatchRecord.gammaToken="mkpLky3RrxGbRNafTg1ZZ2bPqEmvoh4xz";
        tokenBatchRecord.deltaToken="UpKDgN6N8yi8Z2KoihaOOhte3Gv9QFHC6yLQ03FtfUz602SyQO7OMg7AniQufmpiE2uJzmbCuyzw2JSgeKth6R1Igz4WKnD";
        tokenBatchRecord.epsilonToken="P8JD4ic7eFglatauR8rlUsfTtGVVLkQlRMr1B6TO6LK7QZUQ6RdPT1VixNweJVDk1rPNsxLwURAdp8m6eRKTl";
        tokenBatchRecord.zetaToken="vtmHW4mRqgwKlljQlWz5aphg1AAJFUDQrUa2eZw6ix3z0vlmfEE02KuxwyiTsehYAZT";
        tokenBatchRecord.etaToken="Dbj28xLMpfuJBlMDs6bOwC92Ge2SSDSL7fsQtioUCdp";
        tokenBatchRecord.thetaToken="FOR2V1E9v2sZIhApMNNeomf7ZIxhaZL";
        tokenBatchRecord.iotaToken="G9iiY0HShmz0oQPYY7x9dzEdKuZNaupy47or";
        tokenBatchRecord.kappaToken="nY4SFyAZwjgRNx7PAVY6NDkWGedLgr3TmRmAZIvkoRblsz";
        tokenBatchRecord.lambdaToken="76sBYRQ4";
        tokenBatchRecord.muToken="CkxaaRQuPCQEM1ppbvHc71lHfihZbTcSOmfF3rE6kJQfpwJHIAOaP0OsaplmzLkL1eBm3tJGGlrOy";
        tokenBatchRecord.nuToken="W7a8YaeL3MT589FNHl3qRf";
        tokenBatchRecord.xiToken="AmSLAOVurzZEvckWKZqd4llPHWjhUEdE9AajqzoGC66JgAA96bq3m0BWTv66hVLl";
        tokenBatchRecord.omicronToken="oehdSLlLMtZdawjUNQIn3pWNHB3BWQ5x4qwIizv";
        tokenBatchRecord.piToken="pHJInU2Ri1xnEfW9EoZCnOeF03lRHhUD1PJnYPYuxjDdM9savtBGQQqKycIYMk6omp4Ep650ELPJIRYT";
        tokenBatchRecord.rhoToken="BuFAJ7dr5UVDcdSsLS7EqvsQKU53SCNkPf4kjPZ45CqcV3tTyoAw1rWEYPQbUorjGZTqkwBEmfqc7Wmg7VIpB3LNYlbw89tCK";
        tokenBatchRecord.sigmaToken="ze5Bv6H7Gl5ZYdHSHHcCCkZHykWtGtCm1rTWCwMKifRtCJdZnj2QZLJBESA7hEtiwhrK8YLxDZ3GLZRuh2x2ji9cVH5pfl3";
        tokenBatchRecord.tauToken="v6om";
        tokenBatchRecord.upsilonToken="g6j4OuZxjhimcdQKBSy8Vdd3gRWISJNnrWL3y8vLiqqsLBK8Eu0zENOuum5SvHh";
        tokenBatchRecord.phiToken="67U3ThIocqqq2h";
        tokenBatchRecord.chiToken="WsNWtqNgo2V9HDCGvq6fVqqHvNMGeDLxtCJxTOY2aYSVFowJi9ObdK";
        tokenBatchRecord.psiToken="SdRrdm9SaLy92PnmLFkCK0Ak6q1Oot7Ih0TF2zh8l0RFKP36j4Emfs1aBIvfCVf2kd8";
        tokenBatchRecord.omegaToken="WPazSgNQLQoj3iYcr2b7UUNlc3NL19fxddr6EqtNtFr1y1";
        // The text comes from a string resource, so it follows the device locale; an id with no
        // value makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_bhviuqshdp), Toast.LENGTH_SHORT).show();
        
    }

   /**
    * Each runStageN calls runStageN+1 and nothing else, so the stages always run in order from one
    * to eight.
    */
   void runStage1(){
       runStage2();
   }

   void runStage2(){
       runStage3();
   }

   void runStage3(){
       runStage4();
   }

   void runStage4(){
       runStage5();
   }

   void runStage5(){
       runStage6();
   }

   void runStage6(){
       runStage7();
   }

   void runStage7(){
       runStage8();
   }

   /**
    * Final stage and the only exit from the chain; a stage appended after it must take over this
    * call.
    */
   void runStage8(){
       showGridHidden();
   }

   /**
    * Creates a GridView with this activity as its Context and sets it VISIBLE; the grid exists
    * only in this local variable.
    */
   void showGridHidden(){
       GridView gridHidden = new GridView(this);
	gridHidden.setVisibility(View.VISIBLE);
   }

}
