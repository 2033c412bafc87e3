/*
 * Builds a fixed table of 399 named prompt entries and answers lookups by name against it. Each
 * entry joins a name, a .wav file name and a third string. The static block fills one private map
 * when the class is initialized, and the language finishes that step before any instance method
 * can run, so every getPhrase call sees the complete table. Most base words come as three entries:
 * a plain name, a name ending in _falling whose third string ends in a period, and a name ending
 * in _raising whose third string ends in a question mark. The entries cover numbers, the letters a
 * to z, months, weekdays, ordinals up to thirtyfirst, money and clock words, and a few numbered
 * std_sil_ entries.
 */
package hindi.phrasesets;

import com.avaya.sce.runtime.Phrase;
import com.avaya.sce.runtime.Phraseset;

/**
 * Extends the runtime's Phraseset base class and adds only a table and a one-line lookup. The
 * class has no instance fields, so every instance gives the same answer for the same name, and
 * creating extra instances costs nothing beyond the object itself.
 */
public class std_en_us extends Phraseset
{
   /**
    * One map shared by every instance. It is final, so the reference cannot change after the
    * static block assigns it, and it is private, so within this class entries are added only in
    * the block below.
    */
   private static final PhraseMap PHRASE_MAP;

   /**
    * Runs once, when the class is first initialized, and the JVM completes it before any thread
    * can call getPhrase. If any addLocalPhrase call here throws, class initialization fails, and
    * every later use of the class raises an error rather than working from a partly filled table.
    */
   static
   {
      // The number passed to PhraseMap is written by hand and is not computed from the entry
      // count, which is 399 in this block. Adding or removing lines below does not update it.
      PHRASE_MAP = new Phraseset.PhraseMap(798);
      // The third string for a plain number entry is a colon followed by the value, so std_10
      // gives :10. This zero entry is the only one that carries extra text, :0 (zero), so text
      // built from these strings should not assume the bare :0 form for zero.
      addLocalPhrase(PHRASE_MAP, "std_0", "0030.wav", ":0 (zero)");
      // Worked example of the intonation rule: std_0 gives :0, std_0_falling gives :0. and
      // std_0_raising gives :0?. Each of the three has its own .wav file, so a variant is picked
      // only by its full name. Passing punctuation in the name, such as std_0?, matches none of
      // them.
      addLocalPhrase(PHRASE_MAP, "std_0_falling", "0100.wav", ":0.");
      addLocalPhrase(PHRASE_MAP, "std_0_raising", "0170.wav", ":0?");
      // Names are kept in string order, not numeric order. That is why every name that starts with
      // std_1 followed by zeros, up to 1000000000000, appears here between std_1 and std_11.
      addLocalPhrase(PHRASE_MAP, "std_1", "0031.wav", ":1");
      addLocalPhrase(PHRASE_MAP, "std_10", "0040.wav", ":10");
      addLocalPhrase(PHRASE_MAP, "std_100", "0058.wav", ":100");
      addLocalPhrase(PHRASE_MAP, "std_1000", "0059.wav", ":1000");
      addLocalPhrase(PHRASE_MAP, "std_1000000", "0060.wav", ":1000000");
      // The large round values go from 1000000 straight to 1000000000 and then 1000000000000. No
      // entry exists for values such as 10000 or 100000, so a lookup by a name like std_10000
      // finds nothing in this table.
      addLocalPhrase(PHRASE_MAP, "std_1000000000", "1007.wav", ":1000000000");
      addLocalPhrase(PHRASE_MAP, "std_1000000000000", "1009.wav", ":1000000000000");
      // The digit 0 sorts before the underscore, so the longer std_1000000000000 names come before
      // std_1000000000_falling. Variants of one value therefore sit together only when no longer
      // value shares their prefix, as these lines show.
      addLocalPhrase(PHRASE_MAP, "std_1000000000000_falling", "1010.wav", ":1000000000000.");
      addLocalPhrase(PHRASE_MAP, "std_1000000000000_raising", "1011.wav", ":1000000000000?");
      addLocalPhrase(PHRASE_MAP, "std_1000000000_falling", "1008.wav", ":1000000000.");
      addLocalPhrase(PHRASE_MAP, "std_1000000000_raising", "1012.wav", ":1000000000?");
      addLocalPhrase(PHRASE_MAP, "std_1000000_falling", "0130.wav", ":1000000.");
      addLocalPhrase(PHRASE_MAP, "std_1000000_raising", "0200.wav", ":1000000?");
      addLocalPhrase(PHRASE_MAP, "std_1000_falling", "0129.wav", ":1000.");
      addLocalPhrase(PHRASE_MAP, "std_1000_raising", "0199.wav", ":1000?");
      addLocalPhrase(PHRASE_MAP, "std_100_falling", "0128.wav", ":100.");
      addLocalPhrase(PHRASE_MAP, "std_100_raising", "0198.wav", ":100?");
      addLocalPhrase(PHRASE_MAP, "std_10_falling", "0110.wav", ":10.");
      addLocalPhrase(PHRASE_MAP, "std_10_raising", "0180.wav", ":10?");
      // The values 11 through 19 each have their own three entries. Values such as 21 or 45 have
      // no entry at all; only the round tens from 20 to 90 and the digits 0 to 9 are present
      // alongside the teens.
      addLocalPhrase(PHRASE_MAP, "std_11", "0041.wav", ":11");
      addLocalPhrase(PHRASE_MAP, "std_11_falling", "0111.wav", ":11.");
      addLocalPhrase(PHRASE_MAP, "std_11_raising", "0181.wav", ":11?");
      addLocalPhrase(PHRASE_MAP, "std_12", "0042.wav", ":12");
      addLocalPhrase(PHRASE_MAP, "std_12_falling", "0112.wav", ":12.");
      addLocalPhrase(PHRASE_MAP, "std_12_raising", "0182.wav", ":12?");
      addLocalPhrase(PHRASE_MAP, "std_13", "0043.wav", ":13");
      addLocalPhrase(PHRASE_MAP, "std_13_falling", "0113.wav", ":13.");
      addLocalPhrase(PHRASE_MAP, "std_13_raising", "0183.wav", ":13?");
      addLocalPhrase(PHRASE_MAP, "std_14", "0044.wav", ":14");
      addLocalPhrase(PHRASE_MAP, "std_14_falling", "0114.wav", ":14.");
      addLocalPhrase(PHRASE_MAP, "std_14_raising", "0184.wav", ":14?");
      addLocalPhrase(PHRASE_MAP, "std_15", "0045.wav", ":15");
      addLocalPhrase(PHRASE_MAP, "std_15_falling", "0115.wav", ":15.");
      addLocalPhrase(PHRASE_MAP, "std_15_raising", "0185.wav", ":15?");
      addLocalPhrase(PHRASE_MAP, "std_16", "0046.wav", ":16");
      addLocalPhrase(PHRASE_MAP, "std_16_falling", "0116.wav", ":16.");
      addLocalPhrase(PHRASE_MAP, "std_16_raising", "0186.wav", ":16?");
      addLocalPhrase(PHRASE_MAP, "std_17", "0047.wav", ":17");
      addLocalPhrase(PHRASE_MAP, "std_17_falling", "0117.wav", ":17.");
      addLocalPhrase(PHRASE_MAP, "std_17_raising", "0187.wav", ":17?");
      addLocalPhrase(PHRASE_MAP, "std_18", "0048.wav", ":18");
      addLocalPhrase(PHRASE_MAP, "std_18_falling", "0118.wav", ":18.");
      addLocalPhrase(PHRASE_MAP, "std_18_raising", "0188.wav", ":18?");
      addLocalPhrase(PHRASE_MAP, "std_19", "0049.wav", ":19");
      addLocalPhrase(PHRASE_MAP, "std_19_falling", "0119.wav", ":19.");
      addLocalPhrase(PHRASE_MAP, "std_19_raising", "0189.wav", ":19?");
      // std_1_falling comes only after std_19_raising, because the underscore sorts after every
      // digit. The _falling and _raising variants of each single digit therefore follow that
      // digit's tens group, not the plain digit.
      addLocalPhrase(PHRASE_MAP, "std_1_falling", "0101.wav", ":1.");
      addLocalPhrase(PHRASE_MAP, "std_1_raising", "0171.wav", ":1?");
      addLocalPhrase(PHRASE_MAP, "std_2", "0032.wav", ":2");
      // From 20 on, only the round tens through 90 are listed, each with its two variants. A name
      // such as std_25 or std_25_falling is absent, so any lookup for it finds nothing here.
      addLocalPhrase(PHRASE_MAP, "std_20", "0050.wav", ":20");
      addLocalPhrase(PHRASE_MAP, "std_20_falling", "0120.wav", ":20.");
      addLocalPhrase(PHRASE_MAP, "std_20_raising", "0190.wav", ":20?");
      addLocalPhrase(PHRASE_MAP, "std_2_falling", "0102.wav", ":2.");
      addLocalPhrase(PHRASE_MAP, "std_2_raising", "0172.wav", ":2?");
      addLocalPhrase(PHRASE_MAP, "std_3", "0033.wav", ":3");
      addLocalPhrase(PHRASE_MAP, "std_30", "0051.wav", ":30");
      addLocalPhrase(PHRASE_MAP, "std_30_falling", "0121.wav", ":30.");
      addLocalPhrase(PHRASE_MAP, "std_30_raising", "0191.wav", ":30?");
      addLocalPhrase(PHRASE_MAP, "std_3_falling", "0103.wav", ":3.");
      addLocalPhrase(PHRASE_MAP, "std_3_raising", "0173.wav", ":3?");
      addLocalPhrase(PHRASE_MAP, "std_4", "0034.wav", ":4");
      addLocalPhrase(PHRASE_MAP, "std_40", "0052.wav", ":40");
      addLocalPhrase(PHRASE_MAP, "std_40_falling", "0122.wav", ":40.");
      addLocalPhrase(PHRASE_MAP, "std_40_raising", "0192.wav", ":40?");
      addLocalPhrase(PHRASE_MAP, "std_4_falling", "0104.wav", ":4.");
      addLocalPhrase(PHRASE_MAP, "std_4_raising", "0174.wav", ":4?");
      addLocalPhrase(PHRASE_MAP, "std_5", "0035.wav", ":5");
      addLocalPhrase(PHRASE_MAP, "std_50", "0053.wav", ":50");
      addLocalPhrase(PHRASE_MAP, "std_50_falling", "0123.wav", ":50.");
      addLocalPhrase(PHRASE_MAP, "std_50_raising", "0193.wav", ":50?");
      addLocalPhrase(PHRASE_MAP, "std_5_falling", "0105.wav", ":5.");
      addLocalPhrase(PHRASE_MAP, "std_5_raising", "0175.wav", ":5?");
      addLocalPhrase(PHRASE_MAP, "std_6", "0036.wav", ":6");
      addLocalPhrase(PHRASE_MAP, "std_60", "0054.wav", ":60");
      addLocalPhrase(PHRASE_MAP, "std_60_falling", "0124.wav", ":60.");
      addLocalPhrase(PHRASE_MAP, "std_60_raising", "0194.wav", ":60?");
      addLocalPhrase(PHRASE_MAP, "std_6_falling", "0106.wav", ":6.");
      addLocalPhrase(PHRASE_MAP, "std_6_raising", "0176.wav", ":6?");
      addLocalPhrase(PHRASE_MAP, "std_7", "0037.wav", ":7");
      addLocalPhrase(PHRASE_MAP, "std_70", "0055.wav", ":70");
      addLocalPhrase(PHRASE_MAP, "std_70_falling", "0125.wav", ":70.");
      addLocalPhrase(PHRASE_MAP, "std_70_raising", "0195.wav", ":70?");
      addLocalPhrase(PHRASE_MAP, "std_7_falling", "0107.wav", ":7.");
      addLocalPhrase(PHRASE_MAP, "std_7_raising", "0177.wav", ":7?");
      addLocalPhrase(PHRASE_MAP, "std_8", "0038.wav", ":8");
      addLocalPhrase(PHRASE_MAP, "std_80", "0056.wav", ":80");
      addLocalPhrase(PHRASE_MAP, "std_80_falling", "0126.wav", ":80.");
      addLocalPhrase(PHRASE_MAP, "std_80_raising", "0196.wav", ":80?");
      addLocalPhrase(PHRASE_MAP, "std_8_falling", "0108.wav", ":8.");
      addLocalPhrase(PHRASE_MAP, "std_8_raising", "0178.wav", ":8?");
      addLocalPhrase(PHRASE_MAP, "std_9", "0039.wav", ":9");
      addLocalPhrase(PHRASE_MAP, "std_90", "0057.wav", ":90");
      addLocalPhrase(PHRASE_MAP, "std_90_falling", "0127.wav", ":90.");
      addLocalPhrase(PHRASE_MAP, "std_90_raising", "0197.wav", ":90?");
      addLocalPhrase(PHRASE_MAP, "std_9_falling", "0109.wav", ":9.");
      addLocalPhrase(PHRASE_MAP, "std_9_raising", "0179.wav", ":9?");
      // Each of the 26 letters a to z has a plain, a _falling and a _raising entry, giving a full
      // spelling set. Letter names are single characters, so std_o is a different key from the
      // word entries std_oh and std_o_clock, even though they share a prefix.
      addLocalPhrase(PHRASE_MAP, "std_a", "0001.wav", ":a");
      // std_am and std_pm (further down) follow the same three-variant rule as the numbers. Their
      // third strings are :am and :pm with a trailing period or question mark on the variants.
      addLocalPhrase(PHRASE_MAP, "std_am", "1013.wav", ":am");
      addLocalPhrase(PHRASE_MAP, "std_am_falling", "1014.wav", ":am.");
      addLocalPhrase(PHRASE_MAP, "std_am_raising", "1015.wav", ":am?");
      // std_and stands on its own with three variants. It is separate from the joined money names
      // std_dollar_and and std_dollars_and, which have no variants.
      addLocalPhrase(PHRASE_MAP, "std_and", "1017.wav", ":and");
      addLocalPhrase(PHRASE_MAP, "std_and_falling", "1018.wav", ":and.");
      addLocalPhrase(PHRASE_MAP, "std_and_raising", "1019.wav", ":and?");
      // All twelve months appear, each with plain, _falling and _raising entries. Because the
      // listing is alphabetical, april comes first and december before february, so finding a
      // month means searching by name, not by calendar position.
      addLocalPhrase(PHRASE_MAP, "std_april", "0213.wav", ":april");
      addLocalPhrase(PHRASE_MAP, "std_april_falling", "0463.wav", ":april.");
      addLocalPhrase(PHRASE_MAP, "std_april_raising", "0713.wav", ":april?");
      addLocalPhrase(PHRASE_MAP, "std_august", "0217.wav", ":august");
      addLocalPhrase(PHRASE_MAP, "std_august_falling", "0467.wav", ":august.");
      addLocalPhrase(PHRASE_MAP, "std_august_raising", "0717.wav", ":august?");
      // This entry has no _falling or _raising partner. Its third string keeps the underscore,
      // :a_beep, so the period and question mark rule does not apply to it, and std_a_beep_falling
      // does not exist.
      addLocalPhrase(PHRASE_MAP, "std_a_beep", "1023.wav", ":a_beep");
      addLocalPhrase(PHRASE_MAP, "std_a_falling", "0071.wav", ":a.");
      addLocalPhrase(PHRASE_MAP, "std_a_raising", "0141.wav", ":a?");
      addLocalPhrase(PHRASE_MAP, "std_b", "0002.wav", ":b");
      addLocalPhrase(PHRASE_MAP, "std_b_falling", "0072.wav", ":b.");
      addLocalPhrase(PHRASE_MAP, "std_b_raising", "0142.wav", ":b?");
      addLocalPhrase(PHRASE_MAP, "std_c", "0003.wav", ":c");
      // Singular and plural are separate keys with separate files. The choice between std_cent and
      // std_cents, for example for a count of 1 against 5, is not made here; this table only holds
      // both forms.
      addLocalPhrase(PHRASE_MAP, "std_cent", "1024.wav", ":cent");
      addLocalPhrase(PHRASE_MAP, "std_cents", "1027.wav", ":cents");
      addLocalPhrase(PHRASE_MAP, "std_cents_falling", "1028.wav", ":cents.");
      addLocalPhrase(PHRASE_MAP, "std_cents_raising", "1029.wav", ":cents?");
      addLocalPhrase(PHRASE_MAP, "std_cent_falling", "1025.wav", ":cent.");
      addLocalPhrase(PHRASE_MAP, "std_cent_raising", "1026.wav", ":cent?");
      addLocalPhrase(PHRASE_MAP, "std_c_falling", "0073.wav", ":c.");
      addLocalPhrase(PHRASE_MAP, "std_c_raising", "0143.wav", ":c?");
      addLocalPhrase(PHRASE_MAP, "std_d", "0004.wav", ":d");
      addLocalPhrase(PHRASE_MAP, "std_december", "0221.wav", ":december");
      addLocalPhrase(PHRASE_MAP, "std_december_falling", "0471.wav", ":december.");
      addLocalPhrase(PHRASE_MAP, "std_december_raising", "0721.wav", ":december?");
      addLocalPhrase(PHRASE_MAP, "std_dollar", "1034.wav", ":dollar");
      addLocalPhrase(PHRASE_MAP, "std_dollars", "1038.wav", ":dollars");
      // The joined names std_dollars_and and std_dollar_and have no tone variants. To voice 3
      // dollars and 5 cents with these keys, the names would be std_3, std_dollars_and, std_5 and
      // std_cents, each looked up separately.
      addLocalPhrase(PHRASE_MAP, "std_dollars_and", "1039.wav", ":dollars_and");
      addLocalPhrase(PHRASE_MAP, "std_dollars_falling", "1040.wav", ":dollars.");
      addLocalPhrase(PHRASE_MAP, "std_dollars_raising", "1041.wav", ":dollars?");
      addLocalPhrase(PHRASE_MAP, "std_dollar_and", "1035.wav", ":dollar_and");
      addLocalPhrase(PHRASE_MAP, "std_dollar_falling", "1036.wav", ":dollar.");
      addLocalPhrase(PHRASE_MAP, "std_dollar_raising", "1037.wav", ":dollar?");
      addLocalPhrase(PHRASE_MAP, "std_d_falling", "0074.wav", ":d.");
      addLocalPhrase(PHRASE_MAP, "std_d_raising", "0144.wav", ":d?");
      addLocalPhrase(PHRASE_MAP, "std_e", "0005.wav", ":e");
      // Ordinal entries run from std_first to std_thirtyfirst, enough to name any day of a month,
      // and each has the usual three variants. Compound ordinals are written as one word with no
      // separator in both the name and the third string, for example std_twentyfirst and
      // :twentyfirst.
      addLocalPhrase(PHRASE_MAP, "std_eighteenth", "0257.wav", ":eighteenth");
      addLocalPhrase(PHRASE_MAP, "std_eighteenth_falling", "0507.wav", ":eighteenth.");
      addLocalPhrase(PHRASE_MAP, "std_eighteenth_raising", "0757.wav", ":eighteenth?");
      addLocalPhrase(PHRASE_MAP, "std_eighth", "0247.wav", ":eighth");
      addLocalPhrase(PHRASE_MAP, "std_eighth_falling", "0497.wav", ":eighth.");
      addLocalPhrase(PHRASE_MAP, "std_eighth_raising", "0747.wav", ":eighth?");
      addLocalPhrase(PHRASE_MAP, "std_eleventh", "0250.wav", ":eleventh");
      addLocalPhrase(PHRASE_MAP, "std_eleventh_falling", "0500.wav", ":eleventh.");
      addLocalPhrase(PHRASE_MAP, "std_eleventh_raising", "0750.wav", ":eleventh?");
      addLocalPhrase(PHRASE_MAP, "std_e_falling", "0075.wav", ":e.");
      addLocalPhrase(PHRASE_MAP, "std_e_raising", "0145.wav", ":e?");
      addLocalPhrase(PHRASE_MAP, "std_f", "0006.wav", ":f");
      addLocalPhrase(PHRASE_MAP, "std_february", "0211.wav", ":february");
      addLocalPhrase(PHRASE_MAP, "std_february_falling", "0461.wav", ":february.");
      addLocalPhrase(PHRASE_MAP, "std_february_raising", "0711.wav", ":february?");
      addLocalPhrase(PHRASE_MAP, "std_fifteenth", "0254.wav", ":fifteenth");
      addLocalPhrase(PHRASE_MAP, "std_fifteenth_falling", "0504.wav", ":fifteenth.");
      addLocalPhrase(PHRASE_MAP, "std_fifteenth_raising", "0754.wav", ":fifteenth?");
      addLocalPhrase(PHRASE_MAP, "std_fifth", "0244.wav", ":fifth");
      addLocalPhrase(PHRASE_MAP, "std_fifth_falling", "0494.wav", ":fifth.");
      addLocalPhrase(PHRASE_MAP, "std_fifth_raising", "0744.wav", ":fifth?");
      addLocalPhrase(PHRASE_MAP, "std_first", "0240.wav", ":first");
      addLocalPhrase(PHRASE_MAP, "std_first_falling", "0490.wav", ":first.");
      addLocalPhrase(PHRASE_MAP, "std_first_raising", "0740.wav", ":first?");
      addLocalPhrase(PHRASE_MAP, "std_fourteenth", "0253.wav", ":fourteenth");
      addLocalPhrase(PHRASE_MAP, "std_fourteenth_falling", "0503.wav", ":fourteenth.");
      addLocalPhrase(PHRASE_MAP, "std_fourteenth_raising", "0753.wav", ":fourteenth?");
      addLocalPhrase(PHRASE_MAP, "std_fourth", "0243.wav", ":fourth");
      addLocalPhrase(PHRASE_MAP, "std_fourth_falling", "0493.wav", ":fourth.");
      addLocalPhrase(PHRASE_MAP, "std_fourth_raising", "0743.wav", ":fourth?");
      // All seven weekdays are present with three variants each. As with the months, they appear
      // among the other words in alphabetical order rather than week order.
      addLocalPhrase(PHRASE_MAP, "std_friday", "0235.wav", ":friday");
      addLocalPhrase(PHRASE_MAP, "std_friday_falling", "0485.wav", ":friday.");
      addLocalPhrase(PHRASE_MAP, "std_friday_raising", "0735.wav", ":friday?");
      addLocalPhrase(PHRASE_MAP, "std_f_falling", "0076.wav", ":f.");
      addLocalPhrase(PHRASE_MAP, "std_f_raising", "0146.wav", ":f?");
      addLocalPhrase(PHRASE_MAP, "std_g", "0007.wav", ":g");
      addLocalPhrase(PHRASE_MAP, "std_g_falling", "0077.wav", ":g.");
      addLocalPhrase(PHRASE_MAP, "std_g_raising", "0147.wav", ":g?");
      addLocalPhrase(PHRASE_MAP, "std_h", "0008.wav", ":h");
      // The singular std_hour and the plural std_hours each have their own three variants.
      // Choosing between them for a given count is left to the caller; this table holds both
      // forms.
      addLocalPhrase(PHRASE_MAP, "std_hour", "1045.wav", ":hour");
      addLocalPhrase(PHRASE_MAP, "std_hours", "1048.wav", ":hours");
      addLocalPhrase(PHRASE_MAP, "std_hours_falling", "1049.wav", ":hours.");
      addLocalPhrase(PHRASE_MAP, "std_hours_raising", "1050.wav", ":hours?");
      addLocalPhrase(PHRASE_MAP, "std_hour_falling", "1046.wav", ":hour.");
      addLocalPhrase(PHRASE_MAP, "std_hour_raising", "1047.wav", ":hour?");
      addLocalPhrase(PHRASE_MAP, "std_h_falling", "0078.wav", ":h.");
      addLocalPhrase(PHRASE_MAP, "std_h_raising", "0148.wav", ":h?");
      addLocalPhrase(PHRASE_MAP, "std_i", "0009.wav", ":i");
      addLocalPhrase(PHRASE_MAP, "std_i_falling", "0079.wav", ":i.");
      addLocalPhrase(PHRASE_MAP, "std_i_raising", "0149.wav", ":i?");
      addLocalPhrase(PHRASE_MAP, "std_j", "0010.wav", ":j");
      addLocalPhrase(PHRASE_MAP, "std_january", "0210.wav", ":january");
      addLocalPhrase(PHRASE_MAP, "std_january_falling", "0460.wav", ":january.");
      addLocalPhrase(PHRASE_MAP, "std_january_raising", "0710.wav", ":january?");
      addLocalPhrase(PHRASE_MAP, "std_july", "0216.wav", ":july");
      addLocalPhrase(PHRASE_MAP, "std_july_falling", "0466.wav", ":july.");
      addLocalPhrase(PHRASE_MAP, "std_july_raising", "0716.wav", ":july?");
      addLocalPhrase(PHRASE_MAP, "std_june", "0215.wav", ":june");
      addLocalPhrase(PHRASE_MAP, "std_june_falling", "0465.wav", ":june.");
      addLocalPhrase(PHRASE_MAP, "std_june_raising", "0715.wav", ":june?");
      addLocalPhrase(PHRASE_MAP, "std_j_falling", "0080.wav", ":j.");
      addLocalPhrase(PHRASE_MAP, "std_j_raising", "0150.wav", ":j?");
      addLocalPhrase(PHRASE_MAP, "std_k", "0011.wav", ":k");
      addLocalPhrase(PHRASE_MAP, "std_k_falling", "0081.wav", ":k.");
      addLocalPhrase(PHRASE_MAP, "std_k_raising", "0151.wav", ":k?");
      addLocalPhrase(PHRASE_MAP, "std_l", "0012.wav", ":l");
      addLocalPhrase(PHRASE_MAP, "std_l_falling", "0082.wav", ":l.");
      addLocalPhrase(PHRASE_MAP, "std_l_raising", "0152.wav", ":l?");
      addLocalPhrase(PHRASE_MAP, "std_m", "0013.wav", ":m");
      addLocalPhrase(PHRASE_MAP, "std_march", "0212.wav", ":march");
      addLocalPhrase(PHRASE_MAP, "std_march_falling", "0462.wav", ":march.");
      addLocalPhrase(PHRASE_MAP, "std_march_raising", "0712.wav", ":march?");
      addLocalPhrase(PHRASE_MAP, "std_may", "0214.wav", ":may");
      addLocalPhrase(PHRASE_MAP, "std_may_falling", "0464.wav", ":may.");
      addLocalPhrase(PHRASE_MAP, "std_may_raising", "0714.wav", ":may?");
      // std_midnight and std_noon stand apart from the numbered hours. Each has its own three
      // variants, so these times can be voiced without any number entry.
      addLocalPhrase(PHRASE_MAP, "std_midnight", "1058.wav", ":midnight");
      addLocalPhrase(PHRASE_MAP, "std_midnight_falling", "1059.wav", ":midnight.");
      addLocalPhrase(PHRASE_MAP, "std_midnight_raising", "1060.wav", ":midnight?");
      // std_minus and std_negative, listed further down, are two distinct keys with their own
      // files and variants. Both appear here and neither refers to the other, so changing one
      // leaves the other unchanged.
      addLocalPhrase(PHRASE_MAP, "std_minus", "0029.wav", ":minus");
      addLocalPhrase(PHRASE_MAP, "std_minus_falling", "0099.wav", ":minus.");
      addLocalPhrase(PHRASE_MAP, "std_minus_raising", "0169.wav", ":minus?");
      // The singular std_minute and the plural std_minutes are separate keys with three variants
      // each, listed in the same way as hour and hours.
      addLocalPhrase(PHRASE_MAP, "std_minute", "1061.wav", ":minute");
      addLocalPhrase(PHRASE_MAP, "std_minutes", "1064.wav", ":minutes");
      addLocalPhrase(PHRASE_MAP, "std_minutes_falling", "1065.wav", ":minutes.");
      addLocalPhrase(PHRASE_MAP, "std_minutes_raising", "1066.wav", ":minutes?");
      addLocalPhrase(PHRASE_MAP, "std_minute_falling", "1062.wav", ":minute.");
      addLocalPhrase(PHRASE_MAP, "std_minute_raising", "1063.wav", ":minute?");
      addLocalPhrase(PHRASE_MAP, "std_monday", "0231.wav", ":monday");
      addLocalPhrase(PHRASE_MAP, "std_monday_falling", "0481.wav", ":monday.");
      addLocalPhrase(PHRASE_MAP, "std_monday_raising", "0731.wav", ":monday?");
      addLocalPhrase(PHRASE_MAP, "std_m_falling", "0083.wav", ":m.");
      addLocalPhrase(PHRASE_MAP, "std_m_raising", "0153.wav", ":m?");
      addLocalPhrase(PHRASE_MAP, "std_n", "0014.wav", ":n");
      addLocalPhrase(PHRASE_MAP, "std_negative", "1004.wav", ":negative");
      addLocalPhrase(PHRASE_MAP, "std_negative_falling", "1005.wav", ":negative.");
      addLocalPhrase(PHRASE_MAP, "std_negative_raising", "1006.wav", ":negative?");
      addLocalPhrase(PHRASE_MAP, "std_nineteenth", "0258.wav", ":nineteenth");
      addLocalPhrase(PHRASE_MAP, "std_nineteenth_falling", "0508.wav", ":nineteenth.");
      addLocalPhrase(PHRASE_MAP, "std_nineteenth_raising", "0758.wav", ":nineteenth?");
      addLocalPhrase(PHRASE_MAP, "std_ninth", "0248.wav", ":ninth");
      addLocalPhrase(PHRASE_MAP, "std_ninth_falling", "0498.wav", ":ninth.");
      addLocalPhrase(PHRASE_MAP, "std_ninth_raising", "0748.wav", ":ninth?");
      addLocalPhrase(PHRASE_MAP, "std_noon", "1072.wav", ":noon");
      addLocalPhrase(PHRASE_MAP, "std_noon_falling", "1073.wav", ":noon.");
      addLocalPhrase(PHRASE_MAP, "std_noon_raising", "1074.wav", ":noon?");
      addLocalPhrase(PHRASE_MAP, "std_november", "0220.wav", ":november");
      addLocalPhrase(PHRASE_MAP, "std_november_falling", "0470.wav", ":november.");
      addLocalPhrase(PHRASE_MAP, "std_november_raising", "0720.wav", ":november?");
      addLocalPhrase(PHRASE_MAP, "std_n_falling", "0084.wav", ":n.");
      addLocalPhrase(PHRASE_MAP, "std_n_raising", "0154.wav", ":n?");
      addLocalPhrase(PHRASE_MAP, "std_o", "0015.wav", ":o");
      addLocalPhrase(PHRASE_MAP, "std_october", "0219.wav", ":october");
      addLocalPhrase(PHRASE_MAP, "std_october_falling", "0469.wav", ":october.");
      addLocalPhrase(PHRASE_MAP, "std_october_raising", "0719.wav", ":october?");
      // std_oh has two extra entries, std_oh_ver2 and std_oh_falling_ver2. In std_oh_falling_ver2
      // the _ver2 tag comes after the period in the third string, :oh._ver2. There is no raising
      // _ver2 entry, so std_oh_raising_ver2 finds nothing in this table.
      addLocalPhrase(PHRASE_MAP, "std_oh", "1078.wav", ":oh");
      addLocalPhrase(PHRASE_MAP, "std_oh_falling", "1080.wav", ":oh.");
      addLocalPhrase(PHRASE_MAP, "std_oh_falling_ver2", "1081.wav", ":oh._ver2");
      addLocalPhrase(PHRASE_MAP, "std_oh_raising", "1082.wav", ":oh?");
      addLocalPhrase(PHRASE_MAP, "std_oh_ver2", "1132.wav", ":oh_ver2");
      // std_o_clock keeps its inner underscore in both the name and the third string, :o_clock.
      // Its variants add _falling or _raising after the full word, not after the o.
      addLocalPhrase(PHRASE_MAP, "std_o_clock", "1075.wav", ":o_clock");
      addLocalPhrase(PHRASE_MAP, "std_o_clock_falling", "1076.wav", ":o_clock.");
      addLocalPhrase(PHRASE_MAP, "std_o_clock_raising", "1077.wav", ":o_clock?");
      addLocalPhrase(PHRASE_MAP, "std_o_falling", "0085.wav", ":o.");
      addLocalPhrase(PHRASE_MAP, "std_o_raising", "0155.wav", ":o?");
      addLocalPhrase(PHRASE_MAP, "std_p", "0016.wav", ":p");
      // std_percent follows the standard three-variant rule: :percent, :percent. and :percent?.
      addLocalPhrase(PHRASE_MAP, "std_percent", "1086.wav", ":percent");
      addLocalPhrase(PHRASE_MAP, "std_percent_falling", "1087.wav", ":percent.");
      addLocalPhrase(PHRASE_MAP, "std_percent_raising", "1088.wav", ":percent?");
      addLocalPhrase(PHRASE_MAP, "std_pm", "1093.wav", ":pm");
      addLocalPhrase(PHRASE_MAP, "std_pm_falling", "1094.wav", ":pm.");
      addLocalPhrase(PHRASE_MAP, "std_pm_raising", "1095.wav", ":pm?");
      // std_point has the usual three variants. Like every other entry, it is a separate key, and
      // nothing in this table joins it to the digits before or after it.
      addLocalPhrase(PHRASE_MAP, "std_point", "1096.wav", ":point");
      addLocalPhrase(PHRASE_MAP, "std_point_falling", "1097.wav", ":point.");
      addLocalPhrase(PHRASE_MAP, "std_point_raising", "1098.wav", ":point?");
      addLocalPhrase(PHRASE_MAP, "std_p_falling", "0086.wav", ":p.");
      addLocalPhrase(PHRASE_MAP, "std_p_raising", "0156.wav", ":p?");
      addLocalPhrase(PHRASE_MAP, "std_q", "0017.wav", ":q");
      addLocalPhrase(PHRASE_MAP, "std_q_falling", "0087.wav", ":q.");
      addLocalPhrase(PHRASE_MAP, "std_q_raising", "0157.wav", ":q?");
      addLocalPhrase(PHRASE_MAP, "std_r", "0018.wav", ":r");
      addLocalPhrase(PHRASE_MAP, "std_r_falling", "0088.wav", ":r.");
      addLocalPhrase(PHRASE_MAP, "std_r_raising", "0158.wav", ":r?");
      addLocalPhrase(PHRASE_MAP, "std_s", "0019.wav", ":s");
      addLocalPhrase(PHRASE_MAP, "std_saturday", "0236.wav", ":saturday");
      addLocalPhrase(PHRASE_MAP, "std_saturday_falling", "0486.wav", ":saturday.");
      addLocalPhrase(PHRASE_MAP, "std_saturday_raising", "0736.wav", ":saturday?");
      // std_second and std_seconds differ only by the final s but are unrelated keys. Each has its
      // own files and its own _falling and _raising entries, so editing one does not affect the
      // other.
      addLocalPhrase(PHRASE_MAP, "std_second", "0241.wav", ":second");
      addLocalPhrase(PHRASE_MAP, "std_seconds", "1067.wav", ":seconds");
      addLocalPhrase(PHRASE_MAP, "std_seconds_falling", "1068.wav", ":seconds.");
      addLocalPhrase(PHRASE_MAP, "std_seconds_raising", "1069.wav", ":seconds?");
      addLocalPhrase(PHRASE_MAP, "std_second_falling", "0491.wav", ":second.");
      addLocalPhrase(PHRASE_MAP, "std_second_raising", "0741.wav", ":second?");
      addLocalPhrase(PHRASE_MAP, "std_september", "0218.wav", ":september");
      addLocalPhrase(PHRASE_MAP, "std_september_falling", "0468.wav", ":september.");
      addLocalPhrase(PHRASE_MAP, "std_september_raising", "0718.wav", ":september?");
      addLocalPhrase(PHRASE_MAP, "std_seventeenth", "0256.wav", ":seventeenth");
      addLocalPhrase(PHRASE_MAP, "std_seventeenth_falling", "0506.wav", ":seventeenth.");
      addLocalPhrase(PHRASE_MAP, "std_seventeenth_raising", "0756.wav", ":seventeenth?");
      addLocalPhrase(PHRASE_MAP, "std_seventh", "0246.wav", ":seventh");
      addLocalPhrase(PHRASE_MAP, "std_seventh_falling", "0496.wav", ":seventh.");
      addLocalPhrase(PHRASE_MAP, "std_seventh_raising", "0746.wav", ":seventh?");
      // The std_sil_ names end in three-digit numbers from 050 to 600. Unlike most entries, they
      // have no _falling or _raising variants. The leading zero in 050 is part of the name, so
      // std_sil_50 is a different, absent key.
      addLocalPhrase(PHRASE_MAP, "std_sil_050", "1116.wav", ":sil_050");
      addLocalPhrase(PHRASE_MAP, "std_sil_100", "1117.wav", ":sil_100");
      addLocalPhrase(PHRASE_MAP, "std_sil_200", "1118.wav", ":sil_200");
      addLocalPhrase(PHRASE_MAP, "std_sil_300", "1119.wav", ":sil_300");
      addLocalPhrase(PHRASE_MAP, "std_sil_400", "1120.wav", ":sil_400");
      addLocalPhrase(PHRASE_MAP, "std_sil_500", "1121.wav", ":sil_500");
      addLocalPhrase(PHRASE_MAP, "std_sil_600", "1122.wav", ":sil_600");
      addLocalPhrase(PHRASE_MAP, "std_sixteenth", "0255.wav", ":sixteenth");
      addLocalPhrase(PHRASE_MAP, "std_sixteenth_falling", "0505.wav", ":sixteenth.");
      addLocalPhrase(PHRASE_MAP, "std_sixteenth_raising", "0755.wav", ":sixteenth?");
      addLocalPhrase(PHRASE_MAP, "std_sixth", "0245.wav", ":sixth");
      addLocalPhrase(PHRASE_MAP, "std_sixth_falling", "0495.wav", ":sixth.");
      addLocalPhrase(PHRASE_MAP, "std_sixth_raising", "0745.wav", ":sixth?");
      addLocalPhrase(PHRASE_MAP, "std_sunday", "0230.wav", ":sunday");
      addLocalPhrase(PHRASE_MAP, "std_sunday_falling", "0480.wav", ":sunday.");
      addLocalPhrase(PHRASE_MAP, "std_sunday_raising", "0730.wav", ":sunday?");
      addLocalPhrase(PHRASE_MAP, "std_s_falling", "0089.wav", ":s.");
      addLocalPhrase(PHRASE_MAP, "std_s_raising", "0159.wav", ":s?");
      addLocalPhrase(PHRASE_MAP, "std_t", "0020.wav", ":t");
      addLocalPhrase(PHRASE_MAP, "std_tenth", "0249.wav", ":tenth");
      addLocalPhrase(PHRASE_MAP, "std_tenth_falling", "0499.wav", ":tenth.");
      addLocalPhrase(PHRASE_MAP, "std_tenth_raising", "0749.wav", ":tenth?");
      addLocalPhrase(PHRASE_MAP, "std_third", "0242.wav", ":third");
      addLocalPhrase(PHRASE_MAP, "std_third_falling", "0492.wav", ":third.");
      addLocalPhrase(PHRASE_MAP, "std_third_raising", "0742.wav", ":third?");
      addLocalPhrase(PHRASE_MAP, "std_thirteenth", "0252.wav", ":thirteenth");
      addLocalPhrase(PHRASE_MAP, "std_thirteenth_falling", "0502.wav", ":thirteenth.");
      addLocalPhrase(PHRASE_MAP, "std_thirteenth_raising", "0752.wav", ":thirteenth?");
      addLocalPhrase(PHRASE_MAP, "std_thirtieth", "0269.wav", ":thirtieth");
      addLocalPhrase(PHRASE_MAP, "std_thirtieth_falling", "0519.wav", ":thirtieth.");
      addLocalPhrase(PHRASE_MAP, "std_thirtieth_raising", "0769.wav", ":thirtieth?");
      // std_thirtyfirst is the highest ordinal in the table. A name such as std_thirtysecond has
      // no entry.
      addLocalPhrase(PHRASE_MAP, "std_thirtyfirst", "0270.wav", ":thirtyfirst");
      addLocalPhrase(PHRASE_MAP, "std_thirtyfirst_falling", "0520.wav", ":thirtyfirst.");
      addLocalPhrase(PHRASE_MAP, "std_thirtyfirst_raising", "0770.wav", ":thirtyfirst?");
      addLocalPhrase(PHRASE_MAP, "std_thursday", "0234.wav", ":thursday");
      addLocalPhrase(PHRASE_MAP, "std_thursday_falling", "0484.wav", ":thursday.");
      addLocalPhrase(PHRASE_MAP, "std_thursday_raising", "0734.wav", ":thursday?");
      addLocalPhrase(PHRASE_MAP, "std_tuesday", "0232.wav", ":tuesday");
      addLocalPhrase(PHRASE_MAP, "std_tuesday_falling", "0482.wav", ":tuesday.");
      addLocalPhrase(PHRASE_MAP, "std_tuesday_raising", "0732.wav", ":tuesday?");
      addLocalPhrase(PHRASE_MAP, "std_twelfth", "0251.wav", ":twelfth");
      addLocalPhrase(PHRASE_MAP, "std_twelfth_falling", "0501.wav", ":twelfth.");
      addLocalPhrase(PHRASE_MAP, "std_twelfth_raising", "0751.wav", ":twelfth?");
      addLocalPhrase(PHRASE_MAP, "std_twentieth", "0259.wav", ":twentieth");
      addLocalPhrase(PHRASE_MAP, "std_twentieth_falling", "0509.wav", ":twentieth.");
      addLocalPhrase(PHRASE_MAP, "std_twentieth_raising", "0759.wav", ":twentieth?");
      addLocalPhrase(PHRASE_MAP, "std_twentyeighth", "0267.wav", ":twentyeighth");
      addLocalPhrase(PHRASE_MAP, "std_twentyeighth_falling", "0517.wav", ":twentyeighth.");
      addLocalPhrase(PHRASE_MAP, "std_twentyeighth_raising", "0767.wav", ":twentyeighth?");
      addLocalPhrase(PHRASE_MAP, "std_twentyfifth", "0264.wav", ":twentyfifth");
      addLocalPhrase(PHRASE_MAP, "std_twentyfifth_falling", "0514.wav", ":twentyfifth.");
      addLocalPhrase(PHRASE_MAP, "std_twentyfifth_raising", "0764.wav", ":twentyfifth?");
      addLocalPhrase(PHRASE_MAP, "std_twentyfirst", "0260.wav", ":twentyfirst");
      addLocalPhrase(PHRASE_MAP, "std_twentyfirst_falling", "0510.wav", ":twentyfirst.");
      addLocalPhrase(PHRASE_MAP, "std_twentyfirst_raising", "0760.wav", ":twentyfirst?");
      addLocalPhrase(PHRASE_MAP, "std_twentyfourth", "0263.wav", ":twentyfourth");
      addLocalPhrase(PHRASE_MAP, "std_twentyfourth_falling", "0513.wav", ":twentyfourth.");
      addLocalPhrase(PHRASE_MAP, "std_twentyfourth_raising", "0763.wav", ":twentyfourth?");
      addLocalPhrase(PHRASE_MAP, "std_twentyninth", "0268.wav", ":twentyninth");
      addLocalPhrase(PHRASE_MAP, "std_twentyninth_falling", "0518.wav", ":twentyninth.");
      addLocalPhrase(PHRASE_MAP, "std_twentyninth_raising", "0768.wav", ":twentyninth?");
      addLocalPhrase(PHRASE_MAP, "std_twentysecond", "0261.wav", ":twentysecond");
      addLocalPhrase(PHRASE_MAP, "std_twentysecond_falling", "0511.wav", ":twentysecond.");
      addLocalPhrase(PHRASE_MAP, "std_twentysecond_raising", "0761.wav", ":twentysecond?");
      addLocalPhrase(PHRASE_MAP, "std_twentyseventh", "0266.wav", ":twentyseventh");
      addLocalPhrase(PHRASE_MAP, "std_twentyseventh_falling", "0516.wav", ":twentyseventh.");
      addLocalPhrase(PHRASE_MAP, "std_twentyseventh_raising", "0766.wav", ":twentyseventh?");
      addLocalPhrase(PHRASE_MAP, "std_twentysixth", "0265.wav", ":twentysixth");
      addLocalPhrase(PHRASE_MAP, "std_twentysixth_falling", "0515.wav", ":twentysixth.");
      addLocalPhrase(PHRASE_MAP, "std_twentysixth_raising", "0765.wav", ":twentysixth?");
      addLocalPhrase(PHRASE_MAP, "std_twentythird", "0262.wav", ":twentythird");
      addLocalPhrase(PHRASE_MAP, "std_twentythird_falling", "0512.wav", ":twentythird.");
      addLocalPhrase(PHRASE_MAP, "std_twentythird_raising", "0762.wav", ":twentythird?");
      addLocalPhrase(PHRASE_MAP, "std_t_falling", "0090.wav", ":t.");
      addLocalPhrase(PHRASE_MAP, "std_t_raising", "0160.wav", ":t?");
      addLocalPhrase(PHRASE_MAP, "std_u", "0021.wav", ":u");
      addLocalPhrase(PHRASE_MAP, "std_u_falling", "0091.wav", ":u.");
      addLocalPhrase(PHRASE_MAP, "std_u_raising", "0161.wav", ":u?");
      addLocalPhrase(PHRASE_MAP, "std_v", "0022.wav", ":v");
      addLocalPhrase(PHRASE_MAP, "std_v_falling", "0092.wav", ":v.");
      addLocalPhrase(PHRASE_MAP, "std_v_raising", "0162.wav", ":v?");
      addLocalPhrase(PHRASE_MAP, "std_w", "0023.wav", ":w");
      addLocalPhrase(PHRASE_MAP, "std_wednesday", "0233.wav", ":wednesday");
      addLocalPhrase(PHRASE_MAP, "std_wednesday_falling", "0483.wav", ":wednesday.");
      addLocalPhrase(PHRASE_MAP, "std_wednesday_raising", "0733.wav", ":wednesday?");
      addLocalPhrase(PHRASE_MAP, "std_w_falling", "0093.wav", ":w.");
      addLocalPhrase(PHRASE_MAP, "std_w_raising", "0163.wav", ":w?");
      addLocalPhrase(PHRASE_MAP, "std_x", "0024.wav", ":x");
      addLocalPhrase(PHRASE_MAP, "std_x_falling", "0094.wav", ":x.");
      addLocalPhrase(PHRASE_MAP, "std_x_raising", "0164.wav", ":x?");
      addLocalPhrase(PHRASE_MAP, "std_y", "0025.wav", ":y");
      addLocalPhrase(PHRASE_MAP, "std_y_falling", "0095.wav", ":y.");
      addLocalPhrase(PHRASE_MAP, "std_y_raising", "0165.wav", ":y?");
      // std_z and its two variants are the last entries added. After this line, the map holds all
      // 399 entries and is not added to again within this class.
      addLocalPhrase(PHRASE_MAP, "std_z", "0026.wav", ":z");
      addLocalPhrase(PHRASE_MAP, "std_z_falling", "0096.wav", ":z.");
      addLocalPhrase(PHRASE_MAP, "std_z_raising", "0166.wav", ":z?");
   }

   /**
    * Looks up a name by passing the shared static map and the given name to the inherited
    * two-argument getPhrase. Because the map is static, every instance searches the same 399
    * entries. The result for a name not added above, or for null, is whatever that inherited
    * method returns.
    */
   public Phrase getPhrase(final String phraseName)
   {
      // This calls the two-argument overload, not this method itself, so there is no recursion.
      // The map argument is what ties the lookup to this class's table.
      return getPhrase(PHRASE_MAP, phraseName);
   }

}
