/*
 * Command-line client that points the service port at the address given as the first argument and
 * logs in with the next two. It then prints the service version, the hit count and the hit text
 * for one query over the databases listed after it.
 */
package com.ixtenia.vlbapi;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

/** Usage: VlbNewOnlineApiExample ADDRESS USER PASSWORD QUERY DATABASE... */
public class VlbNewOnlineApiExample {

    public static void main(String[] args) {
        VlbNewOnlineApiSoap port = new VlbNewOnlineApi().getVlbNewOnlineApiSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        LoginInfo login = new LoginInfo();
        login.setUserName(args[1]);
        login.setPassword(args[2]);
        // Every argument from the fifth on goes into the database mask. With exactly four
        // arguments the mask is empty.
        List<String> mask = Arrays.asList(args).subList(4, args.length);
        try {
            System.out.println("Version: " + port.version());
            System.out.println("Hits: " + port.quickSearch(login, args[3], mask));
            System.out.println(port.searchAndGetResult(login, args[3], mask));
        } catch (SOAPFaultException e) {
            // Only the fault string is printed. The remaining calls in the try block are skipped.
            System.out.println(e.getFault().getFaultString());
        }
    }

}
