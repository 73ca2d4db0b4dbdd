package com.ixtenia.vlbapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginInfo" type="{http://vlbapi.ixtenia.com/}LoginInfo"/>
 *         &lt;element name="Query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataBaseMask" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginInfo",
    "query",
    "dataBaseMask"
})
@XmlRootElement(name = "QuickSearch")
public class QuickSearch {

    // required = true is checked only when a schema is set for validation; otherwise a null
    // loginInfo is left out of the XML without error.
    @XmlElement(name = "LoginInfo", required = true)
    protected LoginInfo loginInfo;
    // Optional (minOccurs 0): a null query leaves the element out rather than sending an empty
    // one.
    @XmlElement(name = "Query")
    protected String query;
    // @XmlList writes all entries into one DataBaseMask element as a whitespace-separated list, so
    // an entry containing a space is split into two on the reading side.
    @XmlList
    @XmlElement(name = "DataBaseMask", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> dataBaseMask;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the dataBaseMask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataBaseMask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataBaseMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataBaseMask() {
        // Created on first access so callers can add entries directly; a message with no
        // DataBaseMask also yields an empty list here, never null.
        if (dataBaseMask == null) {
            dataBaseMask = new ArrayList<String>();
        }
        return this.dataBaseMask;
    }

}
