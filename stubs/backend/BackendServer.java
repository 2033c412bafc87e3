// Stand-in for the club's back-end service, which can't be had here: answers the servlets' POSTs from a data file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

	/** The data file: members with their numbers, night entitlement, bookings and waiting-list bookings. */
	static class Data {
		List<Member> Members = new ArrayList<>();
		Map<String, List<String>> Languages = new HashMap<>();
	}

	static class Member {
		String MemberId, MemberShipId, ContractId, ProductName, MemberDOB, AsfDue, EmiDue, ComplimentaryNights;
		List<String> MobileNumbers = new ArrayList<>();
		Double Entitlement; // nights, halves allowed; none: the back-end holds no day balance for the member
		List<Booking> Bookings = new ArrayList<>();
		List<WaitListBooking> WaitList = new ArrayList<>();
	}

	/** Dates yyyy-MM-dd, as the booking nodes parse them. */
	static class Booking {
		String cVNo, ResortName, CheckIn, CheckOut;
	}

	/** Dates MMddyyyy: the waiting-list nodes put them into the date prompt unchanged. */
	static class WaitListBooking {
		String wLNo, ResortName, CheckInDate, CheckOutDate;
	}

	private static final Pattern JSON_PAIR = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]*)\"");
	private static final DateTimeFormatter WL_DATE = DateTimeFormatter.ofPattern("MMddyyyy");

	private final Gson gson = new Gson();
	private final SecureRandom random = new SecureRandom();
	private final Map<String, String> services = new HashMap<>(); // path -> URL key
	private final Map<String, String> otps = new HashMap<>(); // mobile number -> OTP
	private final List<String> log = new ArrayList<>();
	private Data data;
	private HttpServer server;

	public static void main(String[] args) throws IOException {
		String config = args.length > 0 ? args[0] : "src/main/webapp/WEB-INF/Configuration.properties";
		String dataFile = args.length > 1 ? args[1] : "stubs/backend/data.json";
		start(config, dataFile);
		System.out.println("Back-end stand-in serving " + dataFile + " until killed");
	}

	public static BackendServer start(String configFile, String dataFile) throws IOException {
		Properties config = new Properties();
		try (Reader reader = new FileReader(configFile)) {
			config.load(reader);
		}
		BackendServer backend = new BackendServer();
		backend.data = backend.gson.fromJson(
				new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8), Data.class);
		String base = "/" + config.getProperty("localhost_app_name");
		for (String key : new String[] { "member_details_url", "user_language_url", "days_balance_url",
				"hus_resend_url", "upcoming_booking_url", "cancel_booking", "resend_cv_url", "sending_otp",
				"verify_otp", "waiting_list_url", "wait_list_cancellation" }) {
			backend.services.put(base + config.getProperty(key), key);
		}
		int port = new URL(config.getProperty("localhost_url")).getPort();
		backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		backend.server.createContext("/", backend::handle);
		backend.server.start();
		return backend;
	}

	public void stop() {
		server.stop(0);
	}

	public synchronized List<String> log() {
		return new ArrayList<>(log);
	}

	/** The current data as JSON, each member with its current RegularNights. */
	public synchronized String state() {
		JsonObject state = gson.toJsonTree(data).getAsJsonObject();
		JsonArray members = state.getAsJsonArray("Members");
		for (int i = 0; i < data.Members.size(); i++) {
			members.get(i).getAsJsonObject().addProperty("RegularNights", balance(data.Members.get(i)));
		}
		return state.toString();
	}

	private void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		String key = services.get(exchange.getRequestURI().getPath());
		Map<String, Object> reply = key == null ? reply("Unknown service " + exchange.getRequestURI().getPath())
				: answer(key, parse(body));
		byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Reads "Key" : "value" pairs, or form pairs; keys in lower case; "" and "null" are left out. */
	private static Map<String, String> parse(String body) throws IOException {
		Map<String, String> request = new HashMap<>();
		if (body.trim().startsWith("{")) {
			Matcher m = JSON_PAIR.matcher(body);
			while (m.find()) {
				put(request, m.group(1), m.group(2));
			}
		} else {
			for (String pair : body.split("&")) {
				String[] kv = pair.split("=", 2);
				if (kv.length == 2) {
					put(request, URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
				}
			}
		}
		return request;
	}

	private static void put(Map<String, String> request, String key, String value) {
		if (!value.trim().isEmpty() && !value.trim().equalsIgnoreCase("null")) {
			request.put(key.toLowerCase(), value.trim());
		}
	}

	private synchronized Map<String, Object> answer(String service, Map<String, String> req) {
		String mobile = req.get("mobilenumber");
		String number = req.get("cvno");
		switch (service) {
		case "member_details_url":
			List<JsonObject> found = new ArrayList<>();
			for (Member m : data.Members) {
				if (m.MobileNumbers.contains(mobile)) {
					JsonObject details = gson.toJsonTree(m).getAsJsonObject();
					for (String extra : new String[] { "MobileNumbers", "Entitlement", "Bookings", "WaitList" }) {
						details.remove(extra);
					}
					found.add(details);
				}
			}
			return reply(found.isEmpty() ? "No member with mobile number " + mobile : "success", "Members", found);
		case "user_language_url":
			if (mobile == null) {
				return reply("No mobile number");
			}
			List<String> choices = data.Languages.containsKey(mobile) ? data.Languages.get(mobile) : new ArrayList<String>();
			if (req.containsKey("language")) {
				choices.add(req.get("language"));
				data.Languages.put(mobile, choices);
			}
			return reply("success", "Languages", choices.subList(Math.max(0, choices.size() - 3), choices.size()));
		case "sending_otp":
			if (mobile == null) {
				return reply("No mobile number");
			}
			String otp = String.format("%04d", random.nextInt(10000));
			otps.put(mobile, otp);
			send("SMS to " + mobile + ": your OTP is " + otp);
			return reply("success");
		case "verify_otp":
			if (mobile == null || !otps.containsKey(mobile) || !otps.get(mobile).equals(req.get("otp"))) {
				return reply("Invalid OTP");
			}
			otps.remove(mobile);
			return reply("success");
		case "cancel_booking":
		case "resend_cv_url":
			for (Member m : data.Members) {
				for (Booking b : m.Bookings) {
					if (!b.cVNo.equals(number)) {
						continue;
					}
					if (service.equals("cancel_booking")) {
						m.Bookings.remove(b);
						return reply("success");
					}
					send("Confirmation voucher " + number + " to " + m.MobileNumbers.get(0) + ": " + b.ResortName + ", "
							+ b.CheckIn + " to " + b.CheckOut);
					return reply("success", "Cvno", number);
				}
			}
			return reply("No booking " + number);
		case "wait_list_cancellation":
			for (Member m : data.Members) {
				for (WaitListBooking w : m.WaitList) {
					if (w.wLNo.equals(number)) {
						m.WaitList.remove(w);
						return reply("success", "GetWaitListCancellationDetails",
								map("wLNo", number, "Status", "Cancelled", "CanReasonID", req.get("canreasonid")));
					}
				}
			}
			return reply("No waiting-list booking " + number);
		}
		Member member = member(req);
		if (member == null) {
			return reply("Unknown member");
		}
		switch (service) {
		case "days_balance_url":
			return member.Entitlement == null ? reply("success")
					: reply("success", "Getdaybalance", new Object[] { map("RegularNights", String.valueOf(balance(member))) });
		case "hus_resend_url":
			send("Holiday usage statement to " + member.MobileNumbers.get(0) + ": " + member.Entitlement
					+ " nights entitled, " + balance(member) + " nights left; bookings: " + member.Bookings.size()
					+ ", waiting-list bookings: " + member.WaitList.size());
			return reply("success", "GetHolidayUsageSummary", map("MemberId", member.MemberId, "EntitledNights",
					member.Entitlement, "RegularNights", balance(member), "Bookings", member.Bookings.size(),
					"WaitListBookings", member.WaitList.size()));
		case "upcoming_booking_url":
			return reply("success", "GetBookingProbability", member.Bookings);
		default: // waiting_list_url
			return reply("success", "GetWaitListProbability", member.WaitList);
		}
	}

	/** The member of the request's MemberId, when its MembershipId and ContractID, if given, are theirs too. */
	private Member member(Map<String, String> req) {
		for (Member m : data.Members) {
			if (m.MemberId.equalsIgnoreCase(req.get("memberid")) && same(req.get("membershipid"), m.MemberShipId)
					&& same(req.get("contractid"), m.ContractId)) {
				return m;
			}
		}
		return null;
	}

	private static boolean same(String given, String own) {
		return given == null || given.equalsIgnoreCase(own);
	}

	/** Nights left: the entitlement less the nights held by bookings and waiting-list bookings. */
	private static double balance(Member m) {
		long held = 0;
		for (Booking b : m.Bookings) {
			held += ChronoUnit.DAYS.between(LocalDate.parse(b.CheckIn), LocalDate.parse(b.CheckOut));
		}
		for (WaitListBooking w : m.WaitList) {
			held += ChronoUnit.DAYS.between(LocalDate.parse(w.CheckInDate, WL_DATE), LocalDate.parse(w.CheckOutDate, WL_DATE));
		}
		return m.Entitlement == null ? 0 : m.Entitlement - held;
	}

	private void send(String line) {
		log.add(line);
		System.out.println(line);
	}

	private static Map<String, Object> reply(String message, Object... keysAndValues) {
		Map<String, Object> reply = map("ResponseMessage", message);
		reply.putAll(map(keysAndValues));
		return reply;
	}

	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}
}
