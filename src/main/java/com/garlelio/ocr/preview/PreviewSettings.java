/*
 * Acts as a mutable set of text settings: callers write values through the public fields or the
 * setters, and each getter returns the last value stored, null by default. No method reads one
 * field while setting another, so values can be set in any order and none depends on another. The
 * constructor only prints a fixed block of lines to standard output. Deserialization restores
 * fields without calling it, so nothing prints then.
 */
package com.garlelio.ocr.preview;

import java.io.Serializable;

/**
 * Holds twenty-six public String fields, each but cacheKey and secretHint also reachable through a
 * getter and setter pair.
 * URL, email, locale, language and version fields are stored exactly as given and never parsed or
 * validated. There is no explicit serialVersionUID, so adding, removing or renaming a field or
 * non-private method changes the computed one. Previously serialized instances then fail to
 * deserialize.
 */
public class PreviewSettings implements Serializable {
  /**
   * Being public, every field can be read or written without its getter or setter, and both routes
   * see the same value.
   */
  public String uploadUrl; public String journalTitle; public String windowSize; public String webhookUrl; 
  public String themeName; public String localeTag; public String outputRoot; public String xmlDocPath; public String titleText; 
  public String bannerText; public String openingLine; public String sliceLabel; public String viewMode; 
  public String queryFilter; public String languageCode; public String emailAddress; 
  public String userRole; public String accountName; 
  public String cacheKey; public String secretHint;
  public String menuTitle; public String xmlSchema; public String nickName; public String footerNote; 
  public String fileExtension; public String versionCode; 

  public PreviewSettings(){
    // printNotice is public and not final, so an override in a subclass would run before that
    // subclass's own fields are initialized.
    printNotice();
  }

  /**
   * Every setter here stores the reference it is given, including null or an empty string, and
   * replaces any earlier value.
   */
  public void setUploadUrl(String url){
    this.uploadUrl = url;
  }

  public String getUploadUrl(){  
    return this.uploadUrl;
  }
  public void setJournalTitle(String name){
    this.journalTitle = name;
  }

  public String getJournalTitle(){  
    return this.journalTitle;
  }
  public void setWindowSize(String size){
    this.windowSize = size;
  }

  public String getWindowSize(){  
    return this.windowSize;
  }

  public void setWebhookUrl(String url){
    this.webhookUrl = url;
  }

  public String getWebhookUrl(){  
    return this.webhookUrl;
  }

  public void setThemeName(String name){
    this.themeName = name;
  }

  public String getThemeName(){  
    return this.themeName;
  }
  
  /**
   * localeTag and languageCode are separate fields, and setting one leaves the other unchanged.
   */
  public void setLocaleTag(String tag){
    this.localeTag = tag;
  }

  public String getLocaleTag(){  
    return this.localeTag;
  }

  /**
   * outputRoot and xmlDocPath are not combined or resolved against each other anywhere in this
   * class.
   */
  public void setOutputRoot(String path){
    this.outputRoot = path;
  }

  public String getOutputRoot(){  
    return this.outputRoot;
  }

  public void setXmlDocPath(String filePath){
    this.xmlDocPath = filePath;
  }

  public String getXmlDocPath(){  
    return this.xmlDocPath;
  }

  public void setTitleText(String title){
    this.titleText = title;
  }

  public String getTitleText(){  
    return this.titleText;
  }
  public void setBannerText(String text){
    this.bannerText = text;
  }

  public String getBannerText(){  
    return this.bannerText;
  }

  public void setOpeningLine(String line){
    this.openingLine = line;
  }

  public String getOpeningLine(){  
    return this.openingLine;
  }
  public void setSliceLabel(String label){
    this.sliceLabel = label;
  }

  public String getSliceLabel(){  
    return this.sliceLabel;
  }

  public void setViewMode(String mode){
    this.viewMode = mode;
  }

  public String getViewMode(){  
    return this.viewMode;
  }

  public void setAccountName(String name){
    this.accountName = name;
  }

  public String getAccountName(){  
    return this.accountName;
  }

  /**
   * Setting a role does not look at accountName, and neither setter checks the other.
   */
  public void setUserRole(String role){
    this.userRole = role;
  }

  public String getUserRole(){  
    return this.userRole;
  }
    
  public void setQueryFilter(String filter){
    this.queryFilter = filter;
  }

  public String getQueryFilter(){  
    return this.queryFilter;
  }

  public void setLanguageCode(String code){
    this.languageCode = code;
  }

  public String getLanguageCode(){  
    return this.languageCode;
  }

  public void setEmailAddress(String email){
    this.emailAddress = email;
  }

  public String getEmailAddress(){  
    return this.emailAddress;
  }

  public void setFileExtension(String extension){
    this.fileExtension = extension;
  }

  public String getFileExtension(){  
    return this.fileExtension;
  }

  /**
   * versionCode is kept as text, so comparing two codes as strings orders them by characters, for
   * example "10" before "9".
   */
  public void setVersionCode(String code){
    this.versionCode = code;
  }

  public String getVersionCode(){  
    return this.versionCode;
  }

  public void setMenuTitle(String title){
    this.menuTitle = title;
  }

  public String getMenuTitle(){  
    return this.menuTitle;
  }

  public void setXmlSchema(String xmlSchema){
    // The parameter has the field's name, so this. is needed here. Without it the parameter would
    // be assigned to itself and the field would stay unchanged.
    this.xmlSchema = xmlSchema;
  }

  public String getXmlSchema(){  
    return this.xmlSchema;
  }

  public void setNickName(String name){
    this.nickName = name;
  }

  public String getNickName(){  
    return this.nickName;
  }

  public void setFooterNote(String note){
    this.footerNote = note;
  }

  public String getFooterNote(){  
    return this.footerNote;
  }

  public void printNotice(){
    // Runs 20 times (1737268966 minus 1737268946) and prints the fixed text with the counter
    // appended, from 1737268946 up to 1737268965.
    for (int j = 1737268946; j < 1737268966; j++) {
      System.out.println("779ddf51-9cfd-4315-b5be-6a712aefb43e"+j);
    }
  }
}
