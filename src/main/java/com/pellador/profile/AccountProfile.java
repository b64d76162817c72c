/*
 * Holds fourteen text-valued account attributes as public String fields, with a getter/setter pair
 * for thirteen of them, and prints a fixed block of lines to standard output whenever an instance
 * is created with new. The accessors and the public fields read and write the same storage, so a
 * value set either way is seen by both.
 */
package com.pellador.profile;

import java.io.Serializable;

public class AccountProfile implements Serializable {
    /**
     * referenceCode has no accessor pair, so code that uses only getters and setters cannot reach
     * it; it is read and written through the public field alone.
     */
    public String accountNumber, routingNumber, bankName, accountType,
                   swiftCode, currency, balance, creditLimit, statementCycle,
                   overdraftLimit, interestRate, openDate, accountStatus,
                   referenceCode;

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object, so only instances created with new print the banner.
     */
    public AccountProfile() { printAccountBanner(); }

    public void setOpenDate(String openDate) { this.openDate = openDate; }
    public String getOpenDate() { return openDate; }

    public void setOverdraftLimit(String overdraftLimit) { this.overdraftLimit = overdraftLimit; }
    public String getOverdraftLimit() { return overdraftLimit; }

    public void setAccountNumber(String accountNumber) { this.accountNumber = accountNumber; }
    public String getAccountNumber() { return accountNumber; }

    public void setRoutingNumber(String routingNumber) { this.routingNumber = routingNumber; }
    public String getRoutingNumber() { return routingNumber; }

    public void setInterestRate(String interestRate) { this.interestRate = interestRate; }
    public String getInterestRate() { return interestRate; }

    public void setBalance(String balance) { this.balance = balance; }
    public String getBalance() { return balance; }

    public void setSwiftCode(String swiftCode) { this.swiftCode = swiftCode; }
    public String getSwiftCode() { return swiftCode; }

    public void setAccountType(String accountType) { this.accountType = accountType; }
    public String getAccountType() { return accountType; }

    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrency() { return currency; }

    public void setStatementCycle(String statementCycle) { this.statementCycle = statementCycle; }
    public String getStatementCycle() { return statementCycle; }

    public void setCreditLimit(String creditLimit) { this.creditLimit = creditLimit; }
    public String getCreditLimit() { return creditLimit; }

    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankName() { return bankName; }

    public void setAccountStatus(String accountStatus) { this.accountStatus = accountStatus; }
    public String getAccountStatus() { return accountStatus; }

    public void printAccountBanner() {
        // Runs 25 times (end value minus start value), printing the fixed string followed by the
        // current counter value on each line.
        for(int i = 1737268948; i < 1737268973; i++) {
            System.out.println("1e414003-bc80-42ce-9420-8e8e070a8eca" + i);
        }
    }
}
