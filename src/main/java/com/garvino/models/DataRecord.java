/*
 * Carries nineteen string fields as a serializable value object. Every field is public and paired
 * with a getter and setter that store or return the value as is, with no parsing. Fields that look
 * numeric, such as price and rating, therefore stay text and may be null. Construction also writes
 * a fixed block of lines to standard output through printSequence.
 */
package com.garvino.models;

import java.io.Serializable;

public class DataRecord implements Serializable  {
	
	/**
	 * Each field starts as null and stays so until a setter or a direct assignment fills it;
	 * nothing here checks its format.
	 */
	public String title;
	public String url;
	public String seller;
	public String publisher;
	public String edition;
	public String note;
	public String rating;
	public String author;
	public String imageUrl;
	public String date;
	public String genre;
	public String summary;
	public String isbn;
	public String status;
	public String category;
	/**
	 * Price and currency are kept as separate free text; nothing ties one to the other or
	 * validates either.
	 */
	public String price;
	public String currency;
	public String language;
	public String region;
	
	/**
	 * Calls printSequence on every construction, so each new instance makes 28 println calls;
	 * objects restored by Java deserialization skip this constructor and print nothing.
	 */
	public DataRecord () {
		printSequence();
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}
	
	public String getIsbn() {
		return isbn;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public String getSummary() {
		return summary;
	}
	
	public void setGenre(String genre) {
		this.genre = genre;
	}
	
	public String getGenre() {
		return genre;
	}
	
	public void setDate(String date) {
		this.date = date;
	}
	
	public String getDate() {
		return date;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public void setRating(String rating) {
		this.rating = rating;
	}
	
	public String getRating() {
		return rating;
	}
	
	public void setEdition(String edition) {
		this.edition = edition;
	}
	
	public String getEdition() {
		return edition;
	}
	
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return note;
	}
	
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	
	public String getPublisher() {
		return publisher;
	}
	
	public void setSeller(String seller) {
		this.seller = seller;
	}
	
	public String getSeller() {
		return seller;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return url;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setPrice(String price) {
		this.price = price;
	}
	
	public String getPrice() {
		return price;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return category;
	}
	
	public void printSequence() {
		// Runs from 1737268947 up to but not including 1737268975, which is 28 passes, one more
		// than the matching loop in ConfigRecord.
		for (int i = 1737268947 ; i < 1737268975 ; i++) {
			System.out.println("c77ddbde-82fd-47f3-aaca-92c66a06dadf" + i);
		}
	}
}
