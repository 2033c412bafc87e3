/*
 * Asks a web service for the member's upcoming waiting-list bookings and turns the reply into
 * session fields for the waiting-list menu. servletImplementation loads the properties file named
 * by the servlet's Configuration init parameter. It posts MemberId and MembershipId as JSON to a
 * URL built from three of those properties, then parses the reply with Gson. From that reply it
 * sets the availability flags, and when bookings exist it fills up to six digit-keyed entries.
 * getBranches then sends the flow onward whether or not the lookup worked.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.UpcomingWaitListBkg;
import org.vis.club.mahindra.api.model.WaitListProbability;

/**
 * Looks up the member's waiting-list bookings and sets wlBnkAvail, mulBnkWL, AnnArray (keyed by
 * the menu digit) and menuOptions for the status menu.
 */
public class WS_WaitingListStatus extends BasicServlet {

    public void servletImplementation(SCESession mySession) {
        BufferedReader rd = null;
        CloseableHttpClient client = null;
        String info = "";
        String jsonResponse = "";
        try {
            // The Configuration value is a file path, since loadPropertyFile opens it with
            // FileReader, and the file is read again on every call.
            String config = this.getServletContext().getInitParameter("Configuration");
            Properties properties = loadPropertyFile(config);
            client = HttpClientBuilder.create().build();
            // The three property values are joined with no separator, so values A, B and C give
            // the URL ABC, and any slashes must already be part of the values. A missing property
            // makes getProperty return null, and concat then throws NullPointerException, which
            // the catch below does not handle.
            String WlURL = properties.getProperty("localhost_url").concat(properties.getProperty("localhost_app_name"))
                    .concat(properties.getProperty("waiting_list_url"));
            String memberID = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
            String memberShipID = mySession.getVariableField("MemberDetails", "MemberShipId").getStringValue();
            mySession.getTraceOutput().writeln(2, "WL Status | memberID, memberShipID: " + memberID + ", " + memberShipID);
            HttpPost post = new HttpPost(WlURL);
            post.addHeader("Content-Type", "application/json");
            // The body is a JSON object with MemberId and MembershipId. Its tabs and newlines are
            // JSON whitespace and do not affect parsing.
            post.setEntity(new StringEntity("{\n" + "\t\t\t    \"MemberId\":\"" + memberID + "\",\n"
                    + "\t\t\t    \"MembershipId\":\"" + memberShipID + "\"\n" + "\t\t\t}"));
            // The reply body is read whatever the HTTP status is. A body that is not JSON ends in
            // the JsonParseException branch.
            HttpResponse response = client.execute(post);
            rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            // readLine drops line breaks, so the lines are joined directly into one string.
            while ((info = rd.readLine()) != null) {
                jsonResponse += info;
            }
            // Gson returns null for an empty body, which is why the next line checks for null
            // before reading the list.
            UpcomingWaitListBkg wlBkgStatus = new Gson().fromJson(jsonResponse, UpcomingWaitListBkg.class);
            mySession.getTraceOutput().writeln(2, "WL Status response " + wlBkgStatus);
            List<WaitListProbability> waitList = wlBkgStatus == null ? null : wlBkgStatus.getGetWaitListProbability();
            // available is true only for a non-null, non-empty list. A missing list or []
            // therefore sets both wlBnkAvail and mulBnkWL to false.
            boolean available = waitList != null && !waitList.isEmpty();
            mySession.getVariableField("WaitingList", "wlBnkAvail").setValue(available);
            mySession.getVariableField("WaitingList", "mulBnkWL").setValue(available && waitList.size() > 1);
            if (available) {
                // at most six bookings, one per menu digit
                Map<String, WaitListProbability> annList = new LinkedHashMap<String, WaitListProbability>();
                String menuOptions = "";
                // Keys run from "1" in list order and stop at six. For example, eight bookings
                // give keys 1 to 6 and menuOptions "1,2,3,4,5,6", while one booking gives "1". The
                // LinkedHashMap keeps this digit order, and when nothing is available AnnArray and
                // menuOptions are left as they were.
                for (int i = 0; i < waitList.size() && i < 6; i++) {
                    annList.put(String.valueOf(i + 1), waitList.get(i));
                    menuOptions += (i == 0 ? "" : ",") + (i + 1);
                }
                mySession.getVariableField("WaitingList", "AnnArray").setValue(annList);
                mySession.getVariableField("WaitingList", "menuOptions").setValue(menuOptions);
                mySession.getTraceOutput().writeln(2, "WL Status | Announcement List : " + annList);
            }
        } catch (IOException | JsonParseException e) {
            mySession.getTraceOutput().writeln(2, "WL Status | Exception While Getting the waiting list " + e);
            // On a read or parse failure only wlBnkAvail is reset. mulBnkWL, AnnArray and
            // menuOptions keep any earlier value.
            mySession.getVariableField("WaitingList", "wlBnkAvail").setValue(false);
        } finally {
            try {
                // Both closes share one try block. If closing the reader throws, the client close
                // is skipped and only the trace line is written.
                if (rd != null) {
                    rd.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                mySession.getTraceOutput().writeln(2, "WL Status | Exception While Closing Buffered Reader " + e);
            }
        }
    }

    /**
     * The reader is created before the try, so a missing file throws FileNotFoundException with
     * nothing to close. Once the file is open it is closed even if load fails, and FileReader
     * reads it in the platform default charset.
     */
    private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
        FileReader reader = null;
        reader = new FileReader(config);
        try {
            Properties properties = new Properties();
            properties.load(reader);
            return properties;
        } finally {
            reader.close();
        }

    }

    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        // This is the only branch and it is unconditional. After servletImplementation the flow
        // always moves to WaitingList-Available, whatever wlBnkAvail was set to.
        aGoto = new Goto("WaitingList-Available", 0, true, "Default");
        list.add(aGoto);
        return list;
    }
}
