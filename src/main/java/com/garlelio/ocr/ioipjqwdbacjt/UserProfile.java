/*
 * Carries six text values with no behaviour of its own; every read and write goes straight to the
 * public fields.
 */
package com.garlelio.ocr.ioipjqwdbacjt;

import java.io.Serializable;

/**
 * Serializable holder of six public String fields, each null until set.
 */
public class UserProfile implements Serializable {
    public String userName;
    public String timezone;
    public String region;
    public String passwordHash;
    public String locale;
    public String avatarUrl;
}
