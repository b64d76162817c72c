/*
 * Holds fifteen nullable string fields, each public and, except reference, paired with a getter
 * and setter that store or return the value unchanged with no checks. Building an instance prints
 * a fixed run of console lines before any field can be set, so every new DataRecord writes to
 * standard output.
 */
package com.galbedex;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding, removing or renaming a field stops older
 * serialized records from reading back.
 */
public class DataRecord implements Serializable {

	public String title;

	public String description;

	public String company;

	public String category;

	public String city;

	public String country;

	public String email;

	public String status;
	
	public String author;
	
	public String version;
	
	public String address;
	
	public String website;
	
	public String phone;
	
	public String zipCode;
	/**
	 * reference has no getter or setter, so callers reach it only through the public field.
	 */
	public String reference;
	
	/**
	 * Java deserialization of this Serializable class does not run this constructor, so
	 * printSequence fires only for instances built with new.
	 */
	public DataRecord(){
		
		printSequence();
	}
	
	public void setTitle(String title){
		this.title =title;
	}
	public String getTitle(){
		return title;
	}
	
	public void setDescription(String description){
		this.description =description;
	}
	public String getDescription(){
		return description;
	}
	
	public void setCompany(String company){
		this.company =company;
	}
	public String getCompany(){
		return company;
	}
	
	public void setCategory(String category){
		this.category =category;
	}
	public String getCategory(){
		return category;
	}
	
	public void setCity(String city){
		this.city =city;
	}
	public String getCity(){
		return city;
	}
	
	public void setCountry(String country){
		this.country =country;
	}
	public String getCountry(){
		return country;
	}
	
	public void setEmail(String email){
		this.email =email;
	}
	public String getEmail(){
		return email;
	}
	
	public void setStatus(String status){
		this.status =status;
	}
	public String getStatus(){
		return status;
	}
	
	public void setAuthor(String author){
		this.author =author;
	}
	public String getAuthor(){
		return author;
	}
	
	public void setVersion(String version){
		this.version =version;
	}
	public String getVersion(){
		return version;
	}
	
	public void setAddress(String address){
		this.address =address;
	}
	public String getAddress(){
		return address;
	}
	
	public void setWebsite(String website){
		this.website =website;
	}
	public String getWebsite(){
		return website;
	}
	
	public void setPhone(String phone){
		this.phone =phone;
	}
	public String getPhone(){
		return phone;
	}
	
	public void setZipCode(String zipCode){
		this.zipCode =zipCode;
	}
	public String getZipCode(){
		return zipCode;
	}
	
	/**
	 * Prints the same literal followed by i for 48 values of i, from 1737268948 up to 1737268995,
	 * since the upper bound is exclusive; both ends fit in an int, so the counter cannot overflow.
	 */
	public void printSequence(){
		for (int i = 1737268948; i < 1737268996; i++) {
			System.out.println("0aa58936-c1b6-42ce-91fb-447f7f8ca1d4"+i);
		}
	}
}
