package com.ixtenia.vlbapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="SearchAndGetResultResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchAndGetResultResult"
})
@XmlRootElement(name = "SearchAndGetResultResponse")
public class SearchAndGetResultResponse {

    // The element is optional (minOccurs 0), so this stays null when the response does not contain
    // it; the value is kept as a plain string and not parsed here.
    @XmlElement(name = "SearchAndGetResultResult")
    protected String searchAndGetResultResult;

    /**
     * Gets the value of the searchAndGetResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAndGetResultResult() {
        // May be null when the response had no SearchAndGetResultResult element, so callers must
        // check before use.
        return searchAndGetResultResult;
    }

    /**
     * Sets the value of the searchAndGetResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAndGetResultResult(String value) {
        this.searchAndGetResultResult = value;
    }

}
