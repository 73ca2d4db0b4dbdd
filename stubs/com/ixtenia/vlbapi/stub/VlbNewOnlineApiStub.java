// Stand-in for the VLB online service, which can't be reached from here: a small working
// replacement that answers the client's operations from a catalogue text file.
package com.ixtenia.vlbapi.stub;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.ixtenia.vlbapi.LoginInfo;
import com.ixtenia.vlbapi.VlbNewOnlineApiSoap;

@WebService(endpointInterface = "com.ixtenia.vlbapi.VlbNewOnlineApiSoap", serviceName = "VlbNewOnlineApi",
            portName = "VlbNewOnlineApiSoap", targetNamespace = "http://vlbapi.ixtenia.com/")
public class VlbNewOnlineApiStub implements VlbNewOnlineApiSoap {

    private final List<String[]> catalogue = new ArrayList<>();

    public VlbNewOnlineApiStub(String cataloguePath) throws Exception {
        for (String line : Files.readAllLines(Paths.get(cataloguePath))) {
            String[] record = line.split("\t", 2);
            if (record.length == 2) {
                catalogue.add(record);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8090") + "/VlbNewOnlineApi";
        Endpoint.publish(address, new VlbNewOnlineApiStub(args.length > 1 ? args[1] : "stubs/catalogue.txt"));
        System.out.println(address);
    }

    public String version() {
        return "VlbNewOnlineApi stub 1.0";
    }

    public int quickSearch(LoginInfo loginInfo, String query, List<String> dataBaseMask) {
        return search(loginInfo, query, dataBaseMask).size();
    }

    public String searchAndGetResult(LoginInfo loginInfo, String query, List<String> dataBaseMask) {
        return String.join("\n", search(loginInfo, query, dataBaseMask));
    }

    private List<String> search(LoginInfo loginInfo, String query, List<String> dataBaseMask) {
        if (loginInfo == null || loginInfo.getUserName() == null || loginInfo.getUserName().isEmpty()) {
            throw new WebServiceException("Login failed: no user name");
        }
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        List<String> hits = new ArrayList<>();
        for (String[] record : catalogue) {
            if (dataBaseMask.contains(record[0]) && record[1].toLowerCase(Locale.ROOT).contains(q)) {
                hits.add(record[1]);
            }
        }
        return hits;
    }

}
