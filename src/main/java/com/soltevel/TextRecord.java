/*
 * Holds seventeen public String fields, each with a plain getter and setter that store or return
 * the value as given, with no checks. Since the fields are public, code can also read or write
 * them directly. Building an instance prints 29 lines to standard output.
 */
package com.soltevel;

import java.io.Serializable;

public class TextRecord implements Serializable {

	public String version;
	public String tag;
	public String author;
	public String kind;
	public String note;
	public String path;
	public String label;
	public String remark;
	public String status;
	public String target;
	public String category;
	public String group;
	public String comment;

	public String owner;

	public String source;

	public String summary;

	public String title;
	
	/**
	 * Printing happens on every construction, before any field is set, so every field is still
	 * null at that point.
	 */
	public TextRecord() {
		printSessionIds();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	/**
	 * The one-line accessors below follow the same pattern as the longer ones above: no
	 * validation, and null is stored as-is.
	 */
	public void setVersion(String v)     { this.version = v; }
	public String getVersion()           { return this.version; }

	public void setTag(String t)         { this.tag = t; }
	public String getTag()               { return this.tag; }

	public void setAuthor(String a)      { this.author = a; }
	public String getAuthor()            { return this.author; }

	public void setKind(String k)        { this.kind = k; }
	public String getKind()              { return this.kind; }

	public void setNote(String n)        { this.note = n; }
	public String getNote()              { return this.note; }

	public void setPath(String p)        { this.path = p; }
	public String getPath()              { return this.path; }

	public void setLabel(String l)       { this.label = l; }
	public String getLabel()             { return this.label; }

	public void setRemark(String r)      { this.remark = r; }
	public String getRemark()            { return this.remark; }

	public void setStatus(String s)      { this.status = s; }
	public String getStatus()            { return this.status; }

	public void setTarget(String t)      { this.target = t; }
	public String getTarget()            { return this.target; }

	public void setCategory(String c)    { this.category = c; }
	public String getCategory()          { return this.category; }

	public void setGroup(String g)       { this.group = g; }
	public String getGroup()             { return this.group; }

	public void setComment(String c)     { this.comment = c; }
	public String getComment()           { return this.comment; }

	/**
	 * Appends base plus i to the fixed string, with no separator, so the number's digits follow
	 * the string directly. For i from 0 to 28 the suffixes run from 1737268948 to 1737268976. That
	 * sum is a long, so it cannot overflow in this range.
	 */
	public void printSessionIds() {
		long base = 1737268948;
		for(int i = 0; i < 29; i++) {
			System.out.println("dbecb773-fe46-4f6b-9203-5d1cf9cca89d" + (base + i));
		}
	}
}
