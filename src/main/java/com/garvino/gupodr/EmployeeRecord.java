/*
 * Stores one employee's details as a Serializable bean of public String fields, most paired with a
 * getter and setter that read or write the field directly. Construction has a side effect: the
 * constructor prints a fixed block of lines to standard output before any field is set, so every
 * new instance produces console output even if it is then discarded.
 */
package com.garvino.gupodr;

import java.io.Serializable;

/**
 * All twenty-two fields are plain Strings, dates included, so no format is enforced and null or
 * empty values are stored as given. Without a declared serialVersionUID, any change to the field
 * list changes the derived one, and earlier serialized data stops loading.
 */
public class EmployeeRecord implements Serializable {

    public String firstName;
    public String badgeNumber;
    public String email;
    public String department;
    public String jobTitle;
    public String middleName;
    public String lastName;
    /**
     * startDate and endDate are free text, and no code here orders them or checks that endDate
     * comes after startDate.
     */
    public String startDate;
    public String employeeId;
    public String company;
    public String notes;
    public String manager;
    public String status;
    public String priority;
    public String phone;
    public String fax;
    public String zipCode;
    public String country;
    public String endDate;
    /**
     * code, alias and mobile, the last three fields, have no getter or setter, so callers read and
     * write them only through the public field.
     */
    public String code;
    public String alias;
    public String mobile;

    /**
     * Each setter stores the reference unchanged, so a later call with null clears the value
     * rather than being ignored.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setBadgeNumber(String badgeNumber) {
        this.badgeNumber = badgeNumber;
    }

    public String getBadgeNumber() {
        return badgeNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getManager() {
        return manager;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Calling printRecordLog here means the console output happens on every new, while
     * deserialization skips this constructor and restores the fields silently.
     */
    public EmployeeRecord() {
        printRecordLog();
    }

    /**
     * Prints 41 lines, for i from 1737268948 through 1737268988, each the fixed string with i
     * appended as decimal digits; being public, it can be called again at any time to repeat the
     * block.
     */
    public void printRecordLog() {
        for (int i = 1737268948; i < 1737268989; i++) {
            System.out.println("a0195dc4-d1bb-4aa7-b550-fd31b9cc2d0e" + i);
        }
    }
}
