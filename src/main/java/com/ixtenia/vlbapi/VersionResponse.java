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
 *         &lt;element name="VersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "versionResult"
})
@XmlRootElement(name = "VersionResponse")
public class VersionResponse {

    // Optional in the schema, so an empty response leaves this null; the element name must match
    // the WSDL exactly for it to be read.
    @XmlElement(name = "VersionResult")
    protected String versionResult;

    /**
     * Gets the value of the versionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionResult() {
        // Null when the response had no VersionResult element.
        return versionResult;
    }

    /**
     * Sets the value of the versionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionResult(String value) {
        this.versionResult = value;
    }

}
