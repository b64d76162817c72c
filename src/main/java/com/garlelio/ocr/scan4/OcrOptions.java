/*
 * Holds OCR request and result settings as public String fields in a serializable object. Every
 * getter and setter reads or writes the q_opt_ fields. The seven plain-named fields beside them
 * are separate storage that no accessor touches. Construction prints through initOptions and sets
 * no field.
 */
package com.garlelio.ocr.scan4;

import java.io.Serializable;

public class OcrOptions implements Serializable {

    public String q_opt_language;        // OCR language
    public String q_opt_engine;          // OCR engine
    public String q_opt_outputFormat;    // Output format
    public String q_opt_confidence;      // Confidence threshold
    public String q_opt_modelVersion;    // Model version
    public String q_opt_imagePath;       // Input image path
    public String q_opt_resultText;      // Output text content
    /**
     * These fields are distinct from the q_opt_ ones above; setResultText, for instance, fills
     * q_opt_resultText and leaves resultText null.
     */
    public String resultText;
    public String imagePath;
    public String modelVersion;
    public String ocrLanguage;
    public String ocrEngine;
    public String outputFormat;
    public String confidenceThreshold;

    public OcrOptions() {
        initOptions();
    }

    /**
     * The parameter shares its name with the plain field, but the value goes to q_opt_resultText,
     * and getResultText reads it back from there.
     */
    public void setResultText(String resultText) {
        this.q_opt_resultText = resultText;
    }

    public String getResultText() {
        return q_opt_resultText;
    }

    public void setImagePath(String imagePath) {
        this.q_opt_imagePath = imagePath;
    }

    public String getImagePath() {
        return q_opt_imagePath;
    }

    public void setModelVersion(String modelVersion) {
        this.q_opt_modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return q_opt_modelVersion;
    }

    public void setOcrLanguage(String ocrLanguage) {
        this.q_opt_language = ocrLanguage;
    }

    public String getOcrLanguage() {
        return q_opt_language;
    }

    public void setOcrEngine(String ocrEngine) {
        this.q_opt_engine = ocrEngine;
    }

    public String getOcrEngine() {
        return q_opt_engine;
    }

    public void setOutputFormat(String outputFormat) {
        this.q_opt_outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return q_opt_outputFormat;
    }

    public void setConfidenceThreshold(String confidenceThreshold) {
        this.q_opt_confidence = confidenceThreshold;
    }

    public String getConfidenceThreshold() {
        return q_opt_confidence;
    }

    /**
     * Fifty passes, since the loop stops before the end value, each printing the fixed string
     * followed by the counter.
     */
    public void initOptions() {
        // Prints filler lines
        for (int i = 1737268947; i < 1737268997; i++) {
            System.out.println("3be7162f-daca-4b20-8724-7dedd3f0fe0b" + i);
        }
    }
}
