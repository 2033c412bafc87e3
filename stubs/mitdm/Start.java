// Stand-in for the "MITDM/Start" dialog module, which can't be had here: plays a dialog's prompt and collects the caller's keys.
package mitdm;

import com.avaya.sce.runtime.Phrase;
import com.avaya.sce.runtime.Phraseset;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * One dialog: reads the dialog's property file, then the global one for what it lacks, plays the
 * prompt and, unless it is an announcement, reads keys until a valid answer or too many tries.
 */
public class Start implements com.avaya.sce.runtime.DialogModule {

	/** The package of each language's phraseset, by the language the global file names. */
	private static final Map<String, String> PHRASESET_PACKAGES = Map.of("en_us", "english", "hi_in", "hindi");

	private static final String[] ORDINALS = { "first", "second", "third", "fourth", "fifth", "sixth",
			"seventh", "eighth", "ninth", "tenth", "eleventh", "twelfth", "thirteenth", "fourteenth",
			"fifteenth", "sixteenth", "seventeenth", "eighteenth", "nineteenth", "twentieth", "twentyfirst",
			"twentysecond", "twentythird", "twentyfourth", "twentyfifth", "twentysixth", "twentyseventh",
			"twentyeighth", "twentyninth", "thirtieth", "thirtyfirst" };

	public Map<String, String> run(Map<String, String> inputs, SCESession session) {
		String location = inputs.get("input_propertiesLocation");
		String file = inputs.get("input_propertyFileName");
		Properties global = load(Path.of(location, inputs.get("input_globalPropertyFileName")), null, session);
		Properties props = load(Path.of(location, file), global, session);
		String prompt = value(inputs, props, "initialPrompt");

		if (Boolean.parseBoolean(value(inputs, props, "isAnnouncement"))) {
			play(prompt, props, session);
			return result(session, file, "SUCCESS", "");
		}
		List<String> options = Arrays.asList(value(inputs, props, "menuOptions").replace(" ", "").split(","));
		boolean digits = value(inputs, props, "builtInGrammar").equals("digits");
		String digitsPattern = "[0-9]{" + props.getProperty("digitsLength") + "}";
		int maxNoInput = Integer.parseInt(value(inputs, props, "maxNoInputCount"));
		int maxNoMatch = Integer.parseInt(value(inputs, props, "maxNoMatchCount"));
		int noInput = 0;
		int noMatch = 0;
		while (true) {
			play(prompt, props, session);
			String keys = session.readKeys().trim();
			if (keys.isEmpty()) {
				if (++noInput >= maxNoInput) {
					return result(session, file, "NOINPUT", "");
				}
			} else if (digits ? keys.matches(digitsPattern) : options.contains(keys)) {
				return result(session, file, "SUCCESS", keys);
			} else if (++noMatch >= maxNoMatch) {
				return result(session, file, "NOMATCH", "");
			}
		}
	}

	private static Properties load(Path path, Properties defaults, SCESession session) {
		Properties props = new Properties(defaults);
		try (Reader reader = Files.newBufferedReader(path)) {
			props.load(reader);
		} catch (IOException e) {
			session.getTraceOutput().writeln(2, "MITDM: no property file " + path);
		}
		return props;
	}

	/** An input, or the key of the same name from the property files when it is DEFAULT, "" or "null". */
	private static String value(Map<String, String> inputs, Properties props, String name) {
		String value = inputs.get("input_" + name);
		if (value == null || value.isEmpty() || value.equals("DEFAULT") || value.equals("null")) {
			value = props.getProperty(name, "");
		}
		return value.trim();
	}

	/** Plays each "*"-separated item: a .wav by name, an SS:value:type item through the phraseset. */
	private static void play(String prompt, Properties props, SCESession session) {
		Phraseset phrases = null;
		for (String item : prompt.split("\\*")) {
			item = item.trim();
			if (item.startsWith("SS:")) {
				if (phrases == null) {
					phrases = phraseset(props.getProperty("language"));
				}
				String[] part = item.split(":", 3);
				for (String key : phraseKeys(part[1], part.length > 2 ? part[2] : "number", phrases)) {
					Phrase phrase = phrases.getPhrase("std_" + key);
					if (phrase != null) {
						session.play("play " + phrase.getWav());
					} else {
						session.getTraceOutput().writeln(2, "MITDM: no phrase std_" + key);
					}
				}
			} else if (!item.isEmpty()) {
				session.play("play " + item);
			}
		}
	}

	private static Phraseset phraseset(String language) {
		try {
			return (Phraseset) Class.forName(PHRASESET_PACKAGES.get(language) + ".phrasesets.std_" + language)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no phraseset for language " + language, e);
		}
	}

	/** The phrase keys, without std_, that say a value of type number, digits or date (MMddyyyy or yyyy-MM-dd). */
	private static List<String> phraseKeys(String value, String type, Phraseset phrases) {
		List<String> keys = new ArrayList<>();
		if (type.equals("date")) {
			LocalDate date = parseDate(value);
			if (date != null) {
				keys.add(date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toLowerCase());
				String ordinal = ORDINALS[date.getDayOfMonth() - 1];
				if (phrases.getPhrase("std_" + ordinal) != null) {
					keys.add(ordinal);
				} else {
					keys.addAll(phraseKeys(String.valueOf(date.getDayOfMonth()), "number", phrases));
				}
				keys.addAll(phraseKeys(String.valueOf(date.getYear()), "number", phrases));
				return keys;
			}
		} else if (type.equals("number") && phrases.getPhrase("std_" + value) != null) {
			keys.add(value);
			return keys;
		}
		for (char c : value.toCharArray()) {
			keys.add(c == '.' ? "point" : c == '-' ? "minus" : String.valueOf(c));
		}
		return keys;
	}

	private static LocalDate parseDate(String value) {
		for (String pattern : new String[] { "MMddyyyy", "yyyy-MM-dd" }) {
			try {
				return LocalDate.parse(value, DateTimeFormatter.ofPattern(pattern));
			} catch (DateTimeParseException e) {
				// try the next form
			}
		}
		return null;
	}

	private static Map<String, String> result(SCESession session, String file, String returnCode, String value) {
		session.getTraceOutput().writeln(2, "MITDM " + file + ": ReturnCode=" + returnCode + " Value=" + value);
		return Map.of("ReturnCode", returnCode, "Value", value);
	}
}
