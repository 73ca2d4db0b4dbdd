package com.ixtenia.vlbapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlList;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the VlbNewOnlineApi service (document/literal wrapped).
 */
@WebService(name = "VlbNewOnlineApiSoap", targetNamespace = "http://vlbapi.ixtenia.com/")
public interface VlbNewOnlineApiSoap {

    /**
     * @return
     *     returns the service's version
     */
    @WebMethod(operationName = "Version", action = "http://vlbapi.ixtenia.com/Version")
    @WebResult(name = "VersionResult", targetNamespace = "http://vlbapi.ixtenia.com/")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "http://vlbapi.ixtenia.com/", className = "com.ixtenia.vlbapi.VersionResponse")
    public String version();

    /**
     * @return
     *     returns the number of hits
     */
    @WebMethod(operationName = "QuickSearch", action = "http://vlbapi.ixtenia.com/QuickSearch")
    @WebResult(name = "QuickSearchResult", targetNamespace = "http://vlbapi.ixtenia.com/")
    @RequestWrapper(localName = "QuickSearch", targetNamespace = "http://vlbapi.ixtenia.com/", className = "com.ixtenia.vlbapi.QuickSearch")
    public int quickSearch(
        @WebParam(name = "LoginInfo", targetNamespace = "http://vlbapi.ixtenia.com/")
        LoginInfo loginInfo,
        @WebParam(name = "Query", targetNamespace = "http://vlbapi.ixtenia.com/")
        String query,
        @WebParam(name = "DataBaseMask", targetNamespace = "http://vlbapi.ixtenia.com/")
        List<String> dataBaseMask);

    /**
     * @return
     *     returns the hits
     */
    @WebMethod(operationName = "SearchAndGetResult", action = "http://vlbapi.ixtenia.com/SearchAndGetResult")
    @WebResult(name = "SearchAndGetResultResult", targetNamespace = "http://vlbapi.ixtenia.com/")
    @ResponseWrapper(localName = "SearchAndGetResultResponse", targetNamespace = "http://vlbapi.ixtenia.com/", className = "com.ixtenia.vlbapi.SearchAndGetResultResponse")
    public String searchAndGetResult(
        @WebParam(name = "LoginInfo", targetNamespace = "http://vlbapi.ixtenia.com/")
        LoginInfo loginInfo,
        @WebParam(name = "Query", targetNamespace = "http://vlbapi.ixtenia.com/")
        String query,
        @XmlList
        @WebParam(name = "DataBaseMask", targetNamespace = "http://vlbapi.ixtenia.com/")
        List<String> dataBaseMask);

}
