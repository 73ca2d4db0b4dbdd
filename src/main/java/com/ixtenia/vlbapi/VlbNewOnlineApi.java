/*
 * A JAX-WS service client that finds a WSDL bundled on the classpath and hands out SOAP proxies
 * for the VlbNewOnlineApi port. The static initializer looks up the resource once at class load.
 * If the resource is missing, it records a WebServiceException instead of throwing it. The
 * constructors without a URL rethrow that recorded exception through __getWsdlLocation, while the
 * constructors that take a URL skip the bundled lookup. The port getters ask the Service base
 * class for a proxy that implements VlbNewOnlineApiSoap.
 */
package com.ixtenia.vlbapi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VlbNewOnlineApi", 
                  targetNamespace = "http://vlbapi.ixtenia.com/", 
                  wsdlLocation = "META-INF/wsdl/VlbNewOnlineApi.wsdl")
public class VlbNewOnlineApi extends Service {

    private final static URL VLBNEWONLINEAPI_WSDL_LOCATION;
    private final static WebServiceException VLBNEWONLINEAPI_EXCEPTION;
    private final static QName VLBNEWONLINEAPI_QNAME = new QName("http://vlbapi.ixtenia.com/", "VlbNewOnlineApi");

    static {
        // getResource returns null when the resource is not on the classpath, so null marks the
        // missing-WSDL case checked next.
        VLBNEWONLINEAPI_WSDL_LOCATION = VlbNewOnlineApi.class.getClassLoader().getResource("META-INF/wsdl/VlbNewOnlineApi.wsdl");
        WebServiceException e = null;
        if (VLBNEWONLINEAPI_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VlbNewOnlineApi.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class loading from failing, so the
        // error appears only when a default-location constructor runs.
        VLBNEWONLINEAPI_EXCEPTION = e;
    }

    public VlbNewOnlineApi() {
        super(__getWsdlLocation(), VLBNEWONLINEAPI_QNAME);
    }

    public VlbNewOnlineApi(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VLBNEWONLINEAPI_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the bundled lookup, so this constructor works even
     * when the resource is absent.
     */
    public VlbNewOnlineApi(URL wsdlLocation) {
        super(wsdlLocation, VLBNEWONLINEAPI_QNAME);
    }

    public VlbNewOnlineApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VLBNEWONLINEAPI_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName, so it must match a service element in the
     * supplied WSDL.
     */
    public VlbNewOnlineApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VlbNewOnlineApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns VlbNewOnlineApiSoap
     */
    @WebEndpoint(name = "VlbNewOnlineApiSoap")
    public VlbNewOnlineApiSoap getVlbNewOnlineApiSoap() {
        return super.getPort(new QName("http://vlbapi.ixtenia.com/", "VlbNewOnlineApiSoap"), VlbNewOnlineApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VlbNewOnlineApiSoap
     */
    @WebEndpoint(name = "VlbNewOnlineApiSoap")
    public VlbNewOnlineApiSoap getVlbNewOnlineApiSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://vlbapi.ixtenia.com/", "VlbNewOnlineApiSoap"), VlbNewOnlineApiSoap.class, features);
    }

    // Fails with the exception recorded at class load if the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        if (VLBNEWONLINEAPI_EXCEPTION != null) {
            throw VLBNEWONLINEAPI_EXCEPTION;
        }
        return VLBNEWONLINEAPI_WSDL_LOCATION;
    }

}
