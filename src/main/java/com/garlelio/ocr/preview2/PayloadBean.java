/*
 * Carries five independent String fields (header, footer, body, summary and notes) as a
 * Serializable bean with public fields and plain accessors. Each construction first prints 45
 * counter lines to standard output.
 */
package com.garlelio.ocr.preview2;

import java.io.Serializable;

public class PayloadBean implements Serializable {

    public String headerLabel;
    public String footerLabel;
    public String bodyText;
    public String summaryText;
    public String notesText;

    public PayloadBean(){
        printCounterLines();
    }

    /**
     * The setters store their argument as is, with null allowed, and no field depends on any
     * other.
     */
    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    public String getHeaderLabel() {
        return headerLabel;
    }

    public void setFooterLabel(String footerLabel) {
        this.footerLabel = footerLabel;
    }

    public String getFooterLabel() {
        return footerLabel;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    // Prints the marker string once for each counter value
    public void printCounterLines(){
        // The bounds give 1737268991 − 1737268946 = 45 iterations, from ...946 to ...990
        // inclusive, and each line is the marker with the counter's digits appended.
        for(int i = 1737268946; i < 1737268991; i ++){
            System.out.println("5f6114b5-82c2-46f4-9fe4-c8ee0f8b6937" + i);
        }
    }

}
