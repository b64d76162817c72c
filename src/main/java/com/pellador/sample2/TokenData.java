/*
 * Holds six strings, token1 to token6, in public fields. Their setters and getters pass values
 * through without checks, including null. Every construction prints one line to standard output,
 * and Serializable lets an instance be passed through Intents or Bundles.
 */
package com.pellador.sample2;

import java.io.Serializable;

public class TokenData implements Serializable {
    public String token4;
    public String token2;
    public String token5;
    public String token6;
    public String token1;
    public String token3;


    public TokenData() {
	logBanner();
    }


    public void setToken4(String token4){
        this.token4 = token4;
    }
    public String getToken4(){
        return token4;
    }

    public void setToken2(String token2){
        this.token2 = token2;
    }
    public String getToken2(){
        return token2;
    }

    public void setToken5(String token5){
        this.token5 = token5;
    }
    public String getToken5(){
        return token5;
    }

    public void setToken6(String token6){
        this.token6 = token6;
    }
    public String getToken6(){
        return token6;
    }

    public void setToken1(String token1){
        this.token1 = token1;
    }
    public String getToken1(){
        return token1;
    }

    public void setToken3(String token3){
        this.token3 = token3;
    }
    public String getToken3(){
        return token3;
    }

	/**
	 * String concatenation turns the int into its decimal digits, so the printed line is the fixed
	 * prefix followed directly by 1737268948.
	 */
	public void logBanner() {
		System.out.println("aa6e3f58-0c98-4f7c-9719-e1f6b7ddf861" + 1737268948);
	}
}
