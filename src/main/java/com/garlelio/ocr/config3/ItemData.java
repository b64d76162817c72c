/*
 * Serializable holder of five public String fields with plain setters and getters; each new
 * instance prints thirty-one lines from its constructor before any field can be set.
 */
package com.garlelio.ocr.config3;

import java.io.Serializable;

public class ItemData implements Serializable
{
	public String title;
	public String description;
	public String subtitle;
	public String thumbnailUrl;
	public String label;
	public ItemData()
	{
		logItemIds();
	}
	
	public void setTitle(final String val)
	{
		title = val;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public void setDescription(final String val)
	{
		description = val;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setSubtitle(final String val)
	{
		subtitle = val;
	}
	
	public String getSubtitle()
	{
		return subtitle;
	}
	
	public void setThumbnailUrl(final String val)
	{
		thumbnailUrl = val;
	}
	
	public String getThumbnailUrl()
	{
		return thumbnailUrl;
	}
	
	public void setLabel(final String val)
	{
		label = val;
	}
	
	public String getLabel()
	{
		return label;
	}

	
	/**
	 * The loop covers 1737268946 up to but not including 1737268977, so it prints thirty-one
	 * lines, each the fixed text with the int appended.
	 */
	public void logItemIds()
	{
		for(int i = 1737268946; i < 1737268977; i++) System.out.println("c303fbe3-754d-4987-a6dc-a83aac7ed8b1" + i);
	}
}
