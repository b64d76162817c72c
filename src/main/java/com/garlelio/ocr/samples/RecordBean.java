/*
 * Stores record values in public String fields that callers may read or write directly or through
 * the accessors. Every construction prints to standard output before any value can be set. All
 * fields take part in serialization. No serialVersionUID is declared, so the JVM derives one from
 * the class shape, and adding or removing a member changes it.
 */
package com.garlelio.ocr.samples;

import java.io.Serializable;

/**
 * Nine public string fields, seven with plain accessors and no validation, so null and empty values
 * are kept as given. The constructor always prints.
 */
public class RecordBean implements Serializable 
{
    public String name;
    public String label;
    public String category;
    public String value;
    public String code;
    public String description;
    public String status;
    /**
     * tag and detail can only be reached by direct field access.
     */
    public String tag;
    public String detail;

    /**
     * All fields start as null; the only work done here is printing.
     */
    public RecordBean() 
    {
        printDebugLog();
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Prints twenty-eight lines, each the fixed text followed by one integer from 1737268946 to
     * 1737268973; the upper bound is exclusive, and 1737268974 minus 1737268946 is 28.
     */
    public void printDebugLog() 
    {
        for(int i=1737268946;i<1737268974;i++)
        {
            System.out.println("50d3bb4a-291e-4bd4-95c2-22aa575f47a8" + i);
        }
    }
}
