package com.ixtenia.vlbapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="LoginInfo">
 *   &lt;sequence>
 *     &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
    "userName",
    "password"
})
public class LoginInfo {

    // JAXB binds these fields directly, so propOrder names the fields, not the XML elements;
    // renaming a field without updating propOrder makes the JAXB context fail.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;

    public String getUserName() {
        return userName;
    }

    // Null leaves the element out, as minOccurs 0 allows.
    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
