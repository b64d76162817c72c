/*
 * Nine public settings held as text and null until written; sizes, limits and the opacity level
 * are strings, so numeric use requires parsing.
 */
package com.model;

import java.io.Serializable;

/**
 * Serializable holder of nine public string fields, all null until set. GridViewActivity fills one
 * with fixed values.
 */
public class CacheConfig implements Serializable {
	public String queueLimit;
	public String viewBadge;
	public String cachePath;
	public String kernelPath;
	public String dataSource;
	public String itemSize;
	public String graphTitle;
	public String entryFlag;
	public String opacityLevel;
}
