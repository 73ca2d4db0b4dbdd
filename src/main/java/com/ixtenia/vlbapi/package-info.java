/**
 * Puts this package's JAXB elements in the vlbapi namespace as qualified elements.
 */
@XmlSchema(namespace = "http://vlbapi.ixtenia.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtenia.vlbapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
