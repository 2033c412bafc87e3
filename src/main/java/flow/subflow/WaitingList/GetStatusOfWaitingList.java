/*
 * Reads a properties file named by the Configuration context parameter, then takes the map stored
 * in WaitingList:AnnArray. For the selected entry, getAudioFileName turns the resort name into an
 * audio file by case-insensitive substring match on property keys. Every failure is logged and
 * swallowed, so getBranches still sends the call to WaitingList-WaitingListAnn with ResortAnn left
 * as it was.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.vis.club.mahindra.api.model.WaitListProbability;

/**
 * Builds the status announcement for the waiting-list entry the caller picked and stores it in
 * WaitingList:ResortAnn, the prompt WaitingListAnn plays.
 */
public class GetStatusOfWaitingList extends BasicServlet {

    public void servletImplementation(SCESession mySession) {

        try {
            // The Configuration value is used directly as a file path; a missing parameter or file
            // raises an exception that lands in the catch below.
            String config = this.getServletContext().getInitParameter("Configuration");
            Properties properties = loadPropertyFile(config);
            // AnnArray must hold a Map keyed by menu option; any other object fails the cast and
            // is handled by the catch.
            Map<String, WaitListProbability> annoucementList = (LinkedHashMap<String, WaitListProbability>)
                    mySession.getVariableField("WaitingList", "AnnArray").getObjectValue();
            mySession.getTraceOutput().writeln(2, "WL Status, annoucementList : " + annoucementList);
            String userSelectedOption = mySession.getVariableField("UpcomingPrompt", "Value").getStringValue();
            mySession.getTraceOutput().writeln(2, "WL Status, userSelectedOption : " + userSelectedOption);
            // Only the entry whose key equals UpcomingPrompt:Value is used; a null value throws on
            // the first entry, leaving ResortAnn unchanged.
            annoucementList.forEach((key, value) -> {
                if (annoucementList.containsKey(key) && userSelectedOption.equals(key)) {
                    // Worked example: with check-in D1, check-out D2 and audio file A, the result
                    // is
                    // CMH8004_1.wav*A*CMH8004_2.wav*CMH8004_3.wav*SS:D1:date*CMH8004_4.wav*SS:D2:date.
                    // A null A is appended as the text null.
                    String statusAnn = new StringBuilder().append("CMH8004_1.wav").append("*")
                            .append(getAudioFileName(annoucementList.get(key).getResortName(),mySession,properties))
                            .append("*CMH8004_2.wav").append("*").append("CMH8004_3.wav").append("*")
                            .append("SS:").append(annoucementList.get(key).getCheckInDate())
                            .append(":date").append("*").append("CMH8004_4.wav").append("*").append("SS:")
                            .append(annoucementList.get(key).getCheckOutDate()).append(":date").toString();
                    mySession.getVariableField("WaitingList", "ResortAnn").setValue(statusAnn);
                } else {
                    mySession.getTraceOutput().writeln(2,
                            "WL Status, annList doesnt have key : "+ annoucementList);
                }
            });
            mySession.getTraceOutput().writeln(2,
                    "WL Status, Resort Status ANN : " + mySession.getVariableField("WaitingList", "ResortAnn").getStringValue());
        } catch (Exception e) {
            mySession.getTraceOutput().writeln(2, "WL Status, exception : " + e);
        }

    }
    /**
     * The reader is closed in finally even when load throws; FileReader decodes with the platform
     * default charset.
     */
    private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
        FileReader reader = null;
        reader = new FileReader(config);
        Properties properties = new Properties();
        try {
            properties.load(reader);
        } finally {
            reader.close();
        }
        return properties;

    }
    /**
     * Checks every property key, and when several keys occur in audioKey the last one seen wins,
     * while Hashtable enumeration order is unspecified. Example: audioKey "Hill View Resort" and
     * key "hill" match. Returns null when nothing matches or audioKey is null.
     */
    private String getAudioFileName(String audioKey, SCESession mySession, Properties properties) {
        mySession.getTraceOutput().writeln(2, "WL Status | Audio key : " + audioKey);
        String audioFileName = null;
        Enumeration<Object> keys = properties.keys();
        mySession.getTraceOutput().writeln(2, "WL Status | Property Keys List : " + keys);
        if (keys != null) {
            while (keys.hasMoreElements()) {
                // Keys loaded from a file are Strings, so the cast holds for this Properties
                // object.
                String key = (String) keys.nextElement();
                mySession.getTraceOutput().writeln(2, "Property Keys |  key : " + key);
                if(key != null && audioKey != null){
                    if (audioKey.toLowerCase().contains(key.toLowerCase())) {
                        audioFileName = properties.getProperty(key);
                    }
                }
            }
        } else {
            mySession.getTraceOutput().writeln(2, "WL Status | there is no keys in property file : " + keys);
        }
        mySession.getTraceOutput().writeln(2, "WL Status | Audio FileName : " + audioFileName);
        return audioFileName;
    }
    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        aGoto = new Goto("WaitingList-WaitingListAnn", 0, true, "Default");
        list.add(aGoto);
        return list;
    }
}
