/*
 * Serializable holder of five public String fields, each with a setter and getter that store and
 * return the value unchecked. Constructing it runs logSequence, which prints fourteen lines.
 * FramePanelsActivity creates one and assigns the fields directly.
 */
package com.pellador.panels;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String profileName;
    public void setProfileName(String profileName){
    this.profileName = profileName;
    }
    public String getProfileName(){
        return profileName;
    }

    public String nickname;
    public void setNickname(String nickname){
    this.nickname = nickname;
    }
    public String getNickname(){
        return nickname;
    }

    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl){
    this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        return avatarUrl;
    }

    public String bioText;
    public void setBioText(String bioText){
    this.bioText = bioText;
    }
    public String getBioText(){
        return bioText;
    }

    public String emailAddress;
    public void setEmailAddress(String emailAddress){
    this.emailAddress = emailAddress;
    }
    public String getEmailAddress(){
        return emailAddress;
    }

    public ProfileBean() {
        logSequence();
    }

    public void logSequence() {
// The counter runs from 1737268948 to 1737268961 inclusive, so fourteen lines are printed, six
// more than ConfigBean's loop, each made of the fixed prefix followed by the number.
for (int actionSig = 1737268948; actionSig < 1737268962; actionSig++) {
System.out.println("056eb1e4-879b-4c75-ad85-a8f9d77e6722" + actionSig);
}
    }
}
