/*
 * Registers a fixed table of named audio prompts for the runtime's Phrase and Phraseset classes,
 * and hands them out by name. A static initializer fills one shared PhraseMap with 520 entries.
 * Each entry ties a name starting with std_ to a four-digit .wav file name and a third text
 * string. The single instance method getPhrase resolves names against that map through the
 * inherited two-argument lookup. The entries cover letters, the star, hash and minus symbols, the
 * numbers 0 to 100, seven larger number units, months, weekdays, some words, currency words, yes,
 * a beep and seven sil entries, most in plain, falling and raising forms. Nothing is added after
 * class initialization, so every instance sees the same entries.
 */
package hindi.phrasesets;

import com.avaya.sce.runtime.Phrase;
import com.avaya.sce.runtime.Phraseset;

/**
 * Adds no instance fields. All of its data lives in the static PHRASE_MAP, so every instance
 * answers getPhrase from the same table, and creating more instances does not duplicate the
 * entries.
 */
public class std_hi_in extends Phraseset
{
    /**
     * Built once, when the class initializes, and shared by every instance. The argument 1040 is
     * exactly twice the 520 entries the static block adds; what the constructor does with that
     * number is up to PhraseMap. The reference is final, but the contents are filled afterwards by
     * addLocalPhrase, so this declaration must stay above the static block. Java runs static
     * initializers in source order, and a block placed first could not read the field by its
     * simple name.
     */
    private static final PhraseMap PHRASE_MAP = new PhraseMap(1040);

    /**
     * Runs once during class initialization, which the JVM completes before any instance exists,
     * so no getPhrase call can run against a partly filled map. Every call has the same shape: the
     * shared map, a distinct std_ name, a distinct file name of four digits plus .wav, and a
     * string. File numbers are not contiguous, and nothing computes them, so an entry's file can
     * only be read from its own line, never from its position in the list.
     */
    static
    {
        // Plain letters a to z take files 0001 to 0026 in alphabetical order, so a letter's file
        // number equals its place in the alphabet; std_k, the eleventh letter, maps to 0011.wav.
        // Their string is the letter after a colon. Every symbol and number entry, in all three
        // forms, uses this colon-prefixed form, unlike the later word entries.
        addLocalPhrase(PHRASE_MAP, "std_a", "0001.wav", ":a");
        addLocalPhrase(PHRASE_MAP, "std_b", "0002.wav", ":b");
        addLocalPhrase(PHRASE_MAP, "std_c", "0003.wav", ":c");
        addLocalPhrase(PHRASE_MAP, "std_d", "0004.wav", ":d");
        addLocalPhrase(PHRASE_MAP, "std_e", "0005.wav", ":e");
        addLocalPhrase(PHRASE_MAP, "std_f", "0006.wav", ":f");
        addLocalPhrase(PHRASE_MAP, "std_g", "0007.wav", ":g");
        addLocalPhrase(PHRASE_MAP, "std_h", "0008.wav", ":h");
        addLocalPhrase(PHRASE_MAP, "std_i", "0009.wav", ":i");
        addLocalPhrase(PHRASE_MAP, "std_j", "0010.wav", ":j");
        addLocalPhrase(PHRASE_MAP, "std_k", "0011.wav", ":k");
        addLocalPhrase(PHRASE_MAP, "std_l", "0012.wav", ":l");
        addLocalPhrase(PHRASE_MAP, "std_m", "0013.wav", ":m");
        addLocalPhrase(PHRASE_MAP, "std_n", "0014.wav", ":n");
        addLocalPhrase(PHRASE_MAP, "std_o", "0015.wav", ":o");
        addLocalPhrase(PHRASE_MAP, "std_p", "0016.wav", ":p");
        addLocalPhrase(PHRASE_MAP, "std_q", "0017.wav", ":q");
        addLocalPhrase(PHRASE_MAP, "std_r", "0018.wav", ":r");
        addLocalPhrase(PHRASE_MAP, "std_s", "0019.wav", ":s");
        addLocalPhrase(PHRASE_MAP, "std_t", "0020.wav", ":t");
        addLocalPhrase(PHRASE_MAP, "std_u", "0021.wav", ":u");
        addLocalPhrase(PHRASE_MAP, "std_v", "0022.wav", ":v");
        addLocalPhrase(PHRASE_MAP, "std_w", "0023.wav", ":w");
        addLocalPhrase(PHRASE_MAP, "std_x", "0024.wav", ":x");
        addLocalPhrase(PHRASE_MAP, "std_y", "0025.wav", ":y");
        addLocalPhrase(PHRASE_MAP, "std_z", "0026.wav", ":z");
        // The star, hash and minus symbols follow the letters as 0027, 0028 and 0029. The name
        // std_minus and its colon string are separate from the later std_minus_hi entry, which has
        // its own files and a string without the colon, so each name is registered with a
        // different file.
        addLocalPhrase(PHRASE_MAP, "std_star", "0027.wav", ":star");
        addLocalPhrase(PHRASE_MAP, "std_hash", "0028.wav", ":hash");
        addLocalPhrase(PHRASE_MAP, "std_minus", "0029.wav", ":minus");
        // Numbers start here with std_0 at 0030, so a whole number n from 0 to 100 maps to file 30
        // + n: std_7 gives 0037 and std_100 gives 0130. Every value up to 100 has its own entry
        // rather than being assembled here from tens and units, so 47 has its own file, 0077.
        addLocalPhrase(PHRASE_MAP, "std_0", "0030.wav", ":0");
        addLocalPhrase(PHRASE_MAP, "std_1", "0031.wav", ":1");
        addLocalPhrase(PHRASE_MAP, "std_2", "0032.wav", ":2");
        addLocalPhrase(PHRASE_MAP, "std_3", "0033.wav", ":3");
        addLocalPhrase(PHRASE_MAP, "std_4", "0034.wav", ":4");
        addLocalPhrase(PHRASE_MAP, "std_5", "0035.wav", ":5");
        addLocalPhrase(PHRASE_MAP, "std_6", "0036.wav", ":6");
        addLocalPhrase(PHRASE_MAP, "std_7", "0037.wav", ":7");
        addLocalPhrase(PHRASE_MAP, "std_8", "0038.wav", ":8");
        addLocalPhrase(PHRASE_MAP, "std_9", "0039.wav", ":9");
        // The 30 + n rule still holds past single digits: std_10 is 0040, std_55 is 0085 and
        // std_99 is 0129.
        addLocalPhrase(PHRASE_MAP, "std_10", "0040.wav", ":10");
        addLocalPhrase(PHRASE_MAP, "std_11", "0041.wav", ":11");
        addLocalPhrase(PHRASE_MAP, "std_12", "0042.wav", ":12");
        addLocalPhrase(PHRASE_MAP, "std_13", "0043.wav", ":13");
        addLocalPhrase(PHRASE_MAP, "std_14", "0044.wav", ":14");
        addLocalPhrase(PHRASE_MAP, "std_15", "0045.wav", ":15");
        addLocalPhrase(PHRASE_MAP, "std_16", "0046.wav", ":16");
        addLocalPhrase(PHRASE_MAP, "std_17", "0047.wav", ":17");
        addLocalPhrase(PHRASE_MAP, "std_18", "0048.wav", ":18");
        addLocalPhrase(PHRASE_MAP, "std_19", "0049.wav", ":19");
        addLocalPhrase(PHRASE_MAP, "std_20", "0050.wav", ":20");
        addLocalPhrase(PHRASE_MAP, "std_21", "0051.wav", ":21");
        addLocalPhrase(PHRASE_MAP, "std_22", "0052.wav", ":22");
        addLocalPhrase(PHRASE_MAP, "std_23", "0053.wav", ":23");
        addLocalPhrase(PHRASE_MAP, "std_24", "0054.wav", ":24");
        addLocalPhrase(PHRASE_MAP, "std_25", "0055.wav", ":25");
        addLocalPhrase(PHRASE_MAP, "std_26", "0056.wav", ":26");
        addLocalPhrase(PHRASE_MAP, "std_27", "0057.wav", ":27");
        addLocalPhrase(PHRASE_MAP, "std_28", "0058.wav", ":28");
        addLocalPhrase(PHRASE_MAP, "std_29", "0059.wav", ":29");
        addLocalPhrase(PHRASE_MAP, "std_30", "0060.wav", ":30");
        addLocalPhrase(PHRASE_MAP, "std_31", "0061.wav", ":31");
        addLocalPhrase(PHRASE_MAP, "std_32", "0062.wav", ":32");
        addLocalPhrase(PHRASE_MAP, "std_33", "0063.wav", ":33");
        addLocalPhrase(PHRASE_MAP, "std_34", "0064.wav", ":34");
        addLocalPhrase(PHRASE_MAP, "std_35", "0065.wav", ":35");
        addLocalPhrase(PHRASE_MAP, "std_36", "0066.wav", ":36");
        addLocalPhrase(PHRASE_MAP, "std_37", "0067.wav", ":37");
        addLocalPhrase(PHRASE_MAP, "std_38", "0068.wav", ":38");
        addLocalPhrase(PHRASE_MAP, "std_39", "0069.wav", ":39");
        addLocalPhrase(PHRASE_MAP, "std_40", "0070.wav", ":40");
        addLocalPhrase(PHRASE_MAP, "std_41", "0071.wav", ":41");
        addLocalPhrase(PHRASE_MAP, "std_42", "0072.wav", ":42");
        addLocalPhrase(PHRASE_MAP, "std_43", "0073.wav", ":43");
        addLocalPhrase(PHRASE_MAP, "std_44", "0074.wav", ":44");
        addLocalPhrase(PHRASE_MAP, "std_45", "0075.wav", ":45");
        addLocalPhrase(PHRASE_MAP, "std_46", "0076.wav", ":46");
        addLocalPhrase(PHRASE_MAP, "std_47", "0077.wav", ":47");
        addLocalPhrase(PHRASE_MAP, "std_48", "0078.wav", ":48");
        addLocalPhrase(PHRASE_MAP, "std_49", "0079.wav", ":49");
        addLocalPhrase(PHRASE_MAP, "std_50", "0080.wav", ":50");
        addLocalPhrase(PHRASE_MAP, "std_51", "0081.wav", ":51");
        addLocalPhrase(PHRASE_MAP, "std_52", "0082.wav", ":52");
        addLocalPhrase(PHRASE_MAP, "std_53", "0083.wav", ":53");
        addLocalPhrase(PHRASE_MAP, "std_54", "0084.wav", ":54");
        addLocalPhrase(PHRASE_MAP, "std_55", "0085.wav", ":55");
        addLocalPhrase(PHRASE_MAP, "std_56", "0086.wav", ":56");
        addLocalPhrase(PHRASE_MAP, "std_57", "0087.wav", ":57");
        addLocalPhrase(PHRASE_MAP, "std_58", "0088.wav", ":58");
        addLocalPhrase(PHRASE_MAP, "std_59", "0089.wav", ":59");
        addLocalPhrase(PHRASE_MAP, "std_60", "0090.wav", ":60");
        addLocalPhrase(PHRASE_MAP, "std_61", "0091.wav", ":61");
        addLocalPhrase(PHRASE_MAP, "std_62", "0092.wav", ":62");
        addLocalPhrase(PHRASE_MAP, "std_63", "0093.wav", ":63");
        addLocalPhrase(PHRASE_MAP, "std_64", "0094.wav", ":64");
        addLocalPhrase(PHRASE_MAP, "std_65", "0095.wav", ":65");
        addLocalPhrase(PHRASE_MAP, "std_66", "0096.wav", ":66");
        addLocalPhrase(PHRASE_MAP, "std_67", "0097.wav", ":67");
        addLocalPhrase(PHRASE_MAP, "std_68", "0098.wav", ":68");
        addLocalPhrase(PHRASE_MAP, "std_69", "0099.wav", ":69");
        addLocalPhrase(PHRASE_MAP, "std_70", "0100.wav", ":70");
        addLocalPhrase(PHRASE_MAP, "std_71", "0101.wav", ":71");
        addLocalPhrase(PHRASE_MAP, "std_72", "0102.wav", ":72");
        addLocalPhrase(PHRASE_MAP, "std_73", "0103.wav", ":73");
        addLocalPhrase(PHRASE_MAP, "std_74", "0104.wav", ":74");
        addLocalPhrase(PHRASE_MAP, "std_75", "0105.wav", ":75");
        addLocalPhrase(PHRASE_MAP, "std_76", "0106.wav", ":76");
        addLocalPhrase(PHRASE_MAP, "std_77", "0107.wav", ":77");
        addLocalPhrase(PHRASE_MAP, "std_78", "0108.wav", ":78");
        addLocalPhrase(PHRASE_MAP, "std_79", "0109.wav", ":79");
        addLocalPhrase(PHRASE_MAP, "std_80", "0110.wav", ":80");
        addLocalPhrase(PHRASE_MAP, "std_81", "0111.wav", ":81");
        addLocalPhrase(PHRASE_MAP, "std_82", "0112.wav", ":82");
        addLocalPhrase(PHRASE_MAP, "std_83", "0113.wav", ":83");
        addLocalPhrase(PHRASE_MAP, "std_84", "0114.wav", ":84");
        addLocalPhrase(PHRASE_MAP, "std_85", "0115.wav", ":85");
        addLocalPhrase(PHRASE_MAP, "std_86", "0116.wav", ":86");
        addLocalPhrase(PHRASE_MAP, "std_87", "0117.wav", ":87");
        addLocalPhrase(PHRASE_MAP, "std_88", "0118.wav", ":88");
        addLocalPhrase(PHRASE_MAP, "std_89", "0119.wav", ":89");
        addLocalPhrase(PHRASE_MAP, "std_90", "0120.wav", ":90");
        addLocalPhrase(PHRASE_MAP, "std_91", "0121.wav", ":91");
        addLocalPhrase(PHRASE_MAP, "std_92", "0122.wav", ":92");
        addLocalPhrase(PHRASE_MAP, "std_93", "0123.wav", ":93");
        addLocalPhrase(PHRASE_MAP, "std_94", "0124.wav", ":94");
        addLocalPhrase(PHRASE_MAP, "std_95", "0125.wav", ":95");
        addLocalPhrase(PHRASE_MAP, "std_96", "0126.wav", ":96");
        addLocalPhrase(PHRASE_MAP, "std_97", "0127.wav", ":97");
        addLocalPhrase(PHRASE_MAP, "std_98", "0128.wav", ":98");
        addLocalPhrase(PHRASE_MAP, "std_99", "0129.wav", ":99");
        // std_100 at 0130 is the last entry in the n + 30 run; the larger units after it follow
        // their own sequence.
        addLocalPhrase(PHRASE_MAP, "std_100", "0130.wav", ":100");
        // After 100 the units are 1000 and then values that grow by a factor of 100 each: 100000,
        // 10000000, up to 1000000000000000, at files 0131 to 0137. In this Indian grouping, 345678
        // splits as 3 × 100000 + 45 × 1000 + 6 × 100 + 78, and every multiplier has its own entry.
        // The largest unit is 10^15, so these units with multipliers below 100 reach whole numbers
        // below 10^17.
        addLocalPhrase(PHRASE_MAP, "std_1000", "0131.wav", ":1000");
        addLocalPhrase(PHRASE_MAP, "std_100000", "0132.wav", ":100000");
        addLocalPhrase(PHRASE_MAP, "std_10000000", "0133.wav", ":10000000");
        addLocalPhrase(PHRASE_MAP, "std_1000000000", "0134.wav", ":1000000000");
        addLocalPhrase(PHRASE_MAP, "std_100000000000", "0135.wav", ":100000000000");
        addLocalPhrase(PHRASE_MAP, "std_10000000000000", "0136.wav", ":10000000000000");
        addLocalPhrase(PHRASE_MAP, "std_1000000000000000", "0137.wav", ":1000000000000000");
        // The falling set repeats all 137 plain symbol and number entries in the same order, adds
        // _falling to the name and a trailing period to the string. Its files start at 0140, so
        // each falling file is the plain file plus 139: std_a goes from 0001 to 0140, and std_100
        // from 0130 to 0269. Numbers 0138 and 0139 are given to no entry in this class.
        addLocalPhrase(PHRASE_MAP, "std_a_falling", "0140.wav", ":a.");
        addLocalPhrase(PHRASE_MAP, "std_b_falling", "0141.wav", ":b.");
        addLocalPhrase(PHRASE_MAP, "std_c_falling", "0142.wav", ":c.");
        addLocalPhrase(PHRASE_MAP, "std_d_falling", "0143.wav", ":d.");
        addLocalPhrase(PHRASE_MAP, "std_e_falling", "0144.wav", ":e.");
        addLocalPhrase(PHRASE_MAP, "std_f_falling", "0145.wav", ":f.");
        addLocalPhrase(PHRASE_MAP, "std_g_falling", "0146.wav", ":g.");
        addLocalPhrase(PHRASE_MAP, "std_h_falling", "0147.wav", ":h.");
        addLocalPhrase(PHRASE_MAP, "std_i_falling", "0148.wav", ":i.");
        addLocalPhrase(PHRASE_MAP, "std_j_falling", "0149.wav", ":j.");
        addLocalPhrase(PHRASE_MAP, "std_k_falling", "0150.wav", ":k.");
        addLocalPhrase(PHRASE_MAP, "std_l_falling", "0151.wav", ":l.");
        addLocalPhrase(PHRASE_MAP, "std_m_falling", "0152.wav", ":m.");
        addLocalPhrase(PHRASE_MAP, "std_n_falling", "0153.wav", ":n.");
        addLocalPhrase(PHRASE_MAP, "std_o_falling", "0154.wav", ":o.");
        addLocalPhrase(PHRASE_MAP, "std_p_falling", "0155.wav", ":p.");
        addLocalPhrase(PHRASE_MAP, "std_q_falling", "0156.wav", ":q.");
        addLocalPhrase(PHRASE_MAP, "std_r_falling", "0157.wav", ":r.");
        addLocalPhrase(PHRASE_MAP, "std_s_falling", "0158.wav", ":s.");
        addLocalPhrase(PHRASE_MAP, "std_t_falling", "0159.wav", ":t.");
        addLocalPhrase(PHRASE_MAP, "std_u_falling", "0160.wav", ":u.");
        addLocalPhrase(PHRASE_MAP, "std_v_falling", "0161.wav", ":v.");
        addLocalPhrase(PHRASE_MAP, "std_w_falling", "0162.wav", ":w.");
        addLocalPhrase(PHRASE_MAP, "std_x_falling", "0163.wav", ":x.");
        addLocalPhrase(PHRASE_MAP, "std_y_falling", "0164.wav", ":y.");
        addLocalPhrase(PHRASE_MAP, "std_z_falling", "0165.wav", ":z.");
        // The falling star, hash and minus entries keep the plus-139 pattern: std_minus_falling is
        // 0168, matching std_minus at 0029.
        addLocalPhrase(PHRASE_MAP, "std_star_falling", "0166.wav", ":star.");
        addLocalPhrase(PHRASE_MAP, "std_hash_falling", "0167.wav", ":hash.");
        addLocalPhrase(PHRASE_MAP, "std_minus_falling", "0168.wav", ":minus.");
        // Falling numbers keep the plain layout, so n from 0 to 100 maps to 169 + n: std_9_falling
        // is 0178 and std_64_falling is 0233.
        addLocalPhrase(PHRASE_MAP, "std_0_falling", "0169.wav", ":0.");
        addLocalPhrase(PHRASE_MAP, "std_1_falling", "0170.wav", ":1.");
        addLocalPhrase(PHRASE_MAP, "std_2_falling", "0171.wav", ":2.");
        addLocalPhrase(PHRASE_MAP, "std_3_falling", "0172.wav", ":3.");
        addLocalPhrase(PHRASE_MAP, "std_4_falling", "0173.wav", ":4.");
        addLocalPhrase(PHRASE_MAP, "std_5_falling", "0174.wav", ":5.");
        addLocalPhrase(PHRASE_MAP, "std_6_falling", "0175.wav", ":6.");
        addLocalPhrase(PHRASE_MAP, "std_7_falling", "0176.wav", ":7.");
        addLocalPhrase(PHRASE_MAP, "std_8_falling", "0177.wav", ":8.");
        addLocalPhrase(PHRASE_MAP, "std_9_falling", "0178.wav", ":9.");
        addLocalPhrase(PHRASE_MAP, "std_10_falling", "0179.wav", ":10.");
        addLocalPhrase(PHRASE_MAP, "std_11_falling", "0180.wav", ":11.");
        addLocalPhrase(PHRASE_MAP, "std_12_falling", "0181.wav", ":12.");
        addLocalPhrase(PHRASE_MAP, "std_13_falling", "0182.wav", ":13.");
        addLocalPhrase(PHRASE_MAP, "std_14_falling", "0183.wav", ":14.");
        addLocalPhrase(PHRASE_MAP, "std_15_falling", "0184.wav", ":15.");
        addLocalPhrase(PHRASE_MAP, "std_16_falling", "0185.wav", ":16.");
        addLocalPhrase(PHRASE_MAP, "std_17_falling", "0186.wav", ":17.");
        addLocalPhrase(PHRASE_MAP, "std_18_falling", "0187.wav", ":18.");
        addLocalPhrase(PHRASE_MAP, "std_19_falling", "0188.wav", ":19.");
        addLocalPhrase(PHRASE_MAP, "std_20_falling", "0189.wav", ":20.");
        addLocalPhrase(PHRASE_MAP, "std_21_falling", "0190.wav", ":21.");
        addLocalPhrase(PHRASE_MAP, "std_22_falling", "0191.wav", ":22.");
        addLocalPhrase(PHRASE_MAP, "std_23_falling", "0192.wav", ":23.");
        addLocalPhrase(PHRASE_MAP, "std_24_falling", "0193.wav", ":24.");
        addLocalPhrase(PHRASE_MAP, "std_25_falling", "0194.wav", ":25.");
        addLocalPhrase(PHRASE_MAP, "std_26_falling", "0195.wav", ":26.");
        addLocalPhrase(PHRASE_MAP, "std_27_falling", "0196.wav", ":27.");
        addLocalPhrase(PHRASE_MAP, "std_28_falling", "0197.wav", ":28.");
        addLocalPhrase(PHRASE_MAP, "std_29_falling", "0198.wav", ":29.");
        addLocalPhrase(PHRASE_MAP, "std_30_falling", "0199.wav", ":30.");
        addLocalPhrase(PHRASE_MAP, "std_31_falling", "0200.wav", ":31.");
        addLocalPhrase(PHRASE_MAP, "std_32_falling", "0201.wav", ":32.");
        addLocalPhrase(PHRASE_MAP, "std_33_falling", "0202.wav", ":33.");
        addLocalPhrase(PHRASE_MAP, "std_34_falling", "0203.wav", ":34.");
        addLocalPhrase(PHRASE_MAP, "std_35_falling", "0204.wav", ":35.");
        addLocalPhrase(PHRASE_MAP, "std_36_falling", "0205.wav", ":36.");
        addLocalPhrase(PHRASE_MAP, "std_37_falling", "0206.wav", ":37.");
        addLocalPhrase(PHRASE_MAP, "std_38_falling", "0207.wav", ":38.");
        addLocalPhrase(PHRASE_MAP, "std_39_falling", "0208.wav", ":39.");
        addLocalPhrase(PHRASE_MAP, "std_40_falling", "0209.wav", ":40.");
        addLocalPhrase(PHRASE_MAP, "std_41_falling", "0210.wav", ":41.");
        addLocalPhrase(PHRASE_MAP, "std_42_falling", "0211.wav", ":42.");
        addLocalPhrase(PHRASE_MAP, "std_43_falling", "0212.wav", ":43.");
        addLocalPhrase(PHRASE_MAP, "std_44_falling", "0213.wav", ":44.");
        addLocalPhrase(PHRASE_MAP, "std_45_falling", "0214.wav", ":45.");
        addLocalPhrase(PHRASE_MAP, "std_46_falling", "0215.wav", ":46.");
        addLocalPhrase(PHRASE_MAP, "std_47_falling", "0216.wav", ":47.");
        addLocalPhrase(PHRASE_MAP, "std_48_falling", "0217.wav", ":48.");
        addLocalPhrase(PHRASE_MAP, "std_49_falling", "0218.wav", ":49.");
        addLocalPhrase(PHRASE_MAP, "std_50_falling", "0219.wav", ":50.");
        addLocalPhrase(PHRASE_MAP, "std_51_falling", "0220.wav", ":51.");
        addLocalPhrase(PHRASE_MAP, "std_52_falling", "0221.wav", ":52.");
        addLocalPhrase(PHRASE_MAP, "std_53_falling", "0222.wav", ":53.");
        addLocalPhrase(PHRASE_MAP, "std_54_falling", "0223.wav", ":54.");
        addLocalPhrase(PHRASE_MAP, "std_55_falling", "0224.wav", ":55.");
        addLocalPhrase(PHRASE_MAP, "std_56_falling", "0225.wav", ":56.");
        addLocalPhrase(PHRASE_MAP, "std_57_falling", "0226.wav", ":57.");
        addLocalPhrase(PHRASE_MAP, "std_58_falling", "0227.wav", ":58.");
        addLocalPhrase(PHRASE_MAP, "std_59_falling", "0228.wav", ":59.");
        addLocalPhrase(PHRASE_MAP, "std_60_falling", "0229.wav", ":60.");
        addLocalPhrase(PHRASE_MAP, "std_61_falling", "0230.wav", ":61.");
        addLocalPhrase(PHRASE_MAP, "std_62_falling", "0231.wav", ":62.");
        addLocalPhrase(PHRASE_MAP, "std_63_falling", "0232.wav", ":63.");
        addLocalPhrase(PHRASE_MAP, "std_64_falling", "0233.wav", ":64.");
        addLocalPhrase(PHRASE_MAP, "std_65_falling", "0234.wav", ":65.");
        addLocalPhrase(PHRASE_MAP, "std_66_falling", "0235.wav", ":66.");
        addLocalPhrase(PHRASE_MAP, "std_67_falling", "0236.wav", ":67.");
        addLocalPhrase(PHRASE_MAP, "std_68_falling", "0237.wav", ":68.");
        addLocalPhrase(PHRASE_MAP, "std_69_falling", "0238.wav", ":69.");
        addLocalPhrase(PHRASE_MAP, "std_70_falling", "0239.wav", ":70.");
        addLocalPhrase(PHRASE_MAP, "std_71_falling", "0240.wav", ":71.");
        addLocalPhrase(PHRASE_MAP, "std_72_falling", "0241.wav", ":72.");
        addLocalPhrase(PHRASE_MAP, "std_73_falling", "0242.wav", ":73.");
        addLocalPhrase(PHRASE_MAP, "std_74_falling", "0243.wav", ":74.");
        addLocalPhrase(PHRASE_MAP, "std_75_falling", "0244.wav", ":75.");
        addLocalPhrase(PHRASE_MAP, "std_76_falling", "0245.wav", ":76.");
        addLocalPhrase(PHRASE_MAP, "std_77_falling", "0246.wav", ":77.");
        addLocalPhrase(PHRASE_MAP, "std_78_falling", "0247.wav", ":78.");
        addLocalPhrase(PHRASE_MAP, "std_79_falling", "0248.wav", ":79.");
        addLocalPhrase(PHRASE_MAP, "std_80_falling", "0249.wav", ":80.");
        addLocalPhrase(PHRASE_MAP, "std_81_falling", "0250.wav", ":81.");
        addLocalPhrase(PHRASE_MAP, "std_82_falling", "0251.wav", ":82.");
        addLocalPhrase(PHRASE_MAP, "std_83_falling", "0252.wav", ":83.");
        addLocalPhrase(PHRASE_MAP, "std_84_falling", "0253.wav", ":84.");
        addLocalPhrase(PHRASE_MAP, "std_85_falling", "0254.wav", ":85.");
        addLocalPhrase(PHRASE_MAP, "std_86_falling", "0255.wav", ":86.");
        addLocalPhrase(PHRASE_MAP, "std_87_falling", "0256.wav", ":87.");
        addLocalPhrase(PHRASE_MAP, "std_88_falling", "0257.wav", ":88.");
        addLocalPhrase(PHRASE_MAP, "std_89_falling", "0258.wav", ":89.");
        addLocalPhrase(PHRASE_MAP, "std_90_falling", "0259.wav", ":90.");
        addLocalPhrase(PHRASE_MAP, "std_91_falling", "0260.wav", ":91.");
        addLocalPhrase(PHRASE_MAP, "std_92_falling", "0261.wav", ":92.");
        addLocalPhrase(PHRASE_MAP, "std_93_falling", "0262.wav", ":93.");
        addLocalPhrase(PHRASE_MAP, "std_94_falling", "0263.wav", ":94.");
        addLocalPhrase(PHRASE_MAP, "std_95_falling", "0264.wav", ":95.");
        addLocalPhrase(PHRASE_MAP, "std_96_falling", "0265.wav", ":96.");
        addLocalPhrase(PHRASE_MAP, "std_97_falling", "0266.wav", ":97.");
        addLocalPhrase(PHRASE_MAP, "std_98_falling", "0267.wav", ":98.");
        addLocalPhrase(PHRASE_MAP, "std_99_falling", "0268.wav", ":99.");
        addLocalPhrase(PHRASE_MAP, "std_100_falling", "0269.wav", ":100.");
        // The falling large units run 0270 to 0276; the last is the plain 0137 plus 139, which
        // closes the falling block.
        addLocalPhrase(PHRASE_MAP, "std_1000_falling", "0270.wav", ":1000.");
        addLocalPhrase(PHRASE_MAP, "std_100000_falling", "0271.wav", ":100000.");
        addLocalPhrase(PHRASE_MAP, "std_10000000_falling", "0272.wav", ":10000000.");
        addLocalPhrase(PHRASE_MAP, "std_1000000000_falling", "0273.wav", ":1000000000.");
        addLocalPhrase(PHRASE_MAP, "std_100000000000_falling", "0274.wav", ":100000000000.");
        addLocalPhrase(PHRASE_MAP, "std_10000000000000_falling", "0275.wav", ":10000000000000.");
        addLocalPhrase(PHRASE_MAP, "std_1000000000000000_falling", "0276.wav", ":1000000000000000.");
        // The raising set repeats the same 137 entries a third time, with _raising in the name and
        // a trailing question mark in the string. Its files start at 0280, so each raising file is
        // the plain file plus 279: std_a goes from 0001 to 0280. The offsets of 139 and 279 are
        // only a pattern in the literals; changing one entry's file leaves every other entry's
        // file as written. Numbers 0277 to 0279 are not used here.
        addLocalPhrase(PHRASE_MAP, "std_a_raising", "0280.wav", ":a?");
        addLocalPhrase(PHRASE_MAP, "std_b_raising", "0281.wav", ":b?");
        addLocalPhrase(PHRASE_MAP, "std_c_raising", "0282.wav", ":c?");
        addLocalPhrase(PHRASE_MAP, "std_d_raising", "0283.wav", ":d?");
        addLocalPhrase(PHRASE_MAP, "std_e_raising", "0284.wav", ":e?");
        addLocalPhrase(PHRASE_MAP, "std_f_raising", "0285.wav", ":f?");
        addLocalPhrase(PHRASE_MAP, "std_g_raising", "0286.wav", ":g?");
        addLocalPhrase(PHRASE_MAP, "std_h_raising", "0287.wav", ":h?");
        addLocalPhrase(PHRASE_MAP, "std_i_raising", "0288.wav", ":i?");
        addLocalPhrase(PHRASE_MAP, "std_j_raising", "0289.wav", ":j?");
        addLocalPhrase(PHRASE_MAP, "std_k_raising", "0290.wav", ":k?");
        addLocalPhrase(PHRASE_MAP, "std_l_raising", "0291.wav", ":l?");
        addLocalPhrase(PHRASE_MAP, "std_m_raising", "0292.wav", ":m?");
        addLocalPhrase(PHRASE_MAP, "std_n_raising", "0293.wav", ":n?");
        addLocalPhrase(PHRASE_MAP, "std_o_raising", "0294.wav", ":o?");
        addLocalPhrase(PHRASE_MAP, "std_p_raising", "0295.wav", ":p?");
        addLocalPhrase(PHRASE_MAP, "std_q_raising", "0296.wav", ":q?");
        addLocalPhrase(PHRASE_MAP, "std_r_raising", "0297.wav", ":r?");
        addLocalPhrase(PHRASE_MAP, "std_s_raising", "0298.wav", ":s?");
        addLocalPhrase(PHRASE_MAP, "std_t_raising", "0299.wav", ":t?");
        addLocalPhrase(PHRASE_MAP, "std_u_raising", "0300.wav", ":u?");
        addLocalPhrase(PHRASE_MAP, "std_v_raising", "0301.wav", ":v?");
        addLocalPhrase(PHRASE_MAP, "std_w_raising", "0302.wav", ":w?");
        addLocalPhrase(PHRASE_MAP, "std_x_raising", "0303.wav", ":x?");
        addLocalPhrase(PHRASE_MAP, "std_y_raising", "0304.wav", ":y?");
        addLocalPhrase(PHRASE_MAP, "std_z_raising", "0305.wav", ":z?");
        // std_minus_raising at 0308 is the third form of the minus symbol, after 0029 and 0168.
        addLocalPhrase(PHRASE_MAP, "std_star_raising", "0306.wav", ":star?");
        addLocalPhrase(PHRASE_MAP, "std_hash_raising", "0307.wav", ":hash?");
        addLocalPhrase(PHRASE_MAP, "std_minus_raising", "0308.wav", ":minus?");
        // Raising numbers map n to 309 + n: std_0_raising is 0309, and std_50_raising is 0359.
        addLocalPhrase(PHRASE_MAP, "std_0_raising", "0309.wav", ":0?");
        addLocalPhrase(PHRASE_MAP, "std_1_raising", "0310.wav", ":1?");
        addLocalPhrase(PHRASE_MAP, "std_2_raising", "0311.wav", ":2?");
        addLocalPhrase(PHRASE_MAP, "std_3_raising", "0312.wav", ":3?");
        addLocalPhrase(PHRASE_MAP, "std_4_raising", "0313.wav", ":4?");
        addLocalPhrase(PHRASE_MAP, "std_5_raising", "0314.wav", ":5?");
        addLocalPhrase(PHRASE_MAP, "std_6_raising", "0315.wav", ":6?");
        addLocalPhrase(PHRASE_MAP, "std_7_raising", "0316.wav", ":7?");
        addLocalPhrase(PHRASE_MAP, "std_8_raising", "0317.wav", ":8?");
        addLocalPhrase(PHRASE_MAP, "std_9_raising", "0318.wav", ":9?");
        addLocalPhrase(PHRASE_MAP, "std_10_raising", "0319.wav", ":10?");
        addLocalPhrase(PHRASE_MAP, "std_11_raising", "0320.wav", ":11?");
        addLocalPhrase(PHRASE_MAP, "std_12_raising", "0321.wav", ":12?");
        addLocalPhrase(PHRASE_MAP, "std_13_raising", "0322.wav", ":13?");
        addLocalPhrase(PHRASE_MAP, "std_14_raising", "0323.wav", ":14?");
        addLocalPhrase(PHRASE_MAP, "std_15_raising", "0324.wav", ":15?");
        addLocalPhrase(PHRASE_MAP, "std_16_raising", "0325.wav", ":16?");
        addLocalPhrase(PHRASE_MAP, "std_17_raising", "0326.wav", ":17?");
        addLocalPhrase(PHRASE_MAP, "std_18_raising", "0327.wav", ":18?");
        addLocalPhrase(PHRASE_MAP, "std_19_raising", "0328.wav", ":19?");
        addLocalPhrase(PHRASE_MAP, "std_20_raising", "0329.wav", ":20?");
        addLocalPhrase(PHRASE_MAP, "std_21_raising", "0330.wav", ":21?");
        addLocalPhrase(PHRASE_MAP, "std_22_raising", "0331.wav", ":22?");
        addLocalPhrase(PHRASE_MAP, "std_23_raising", "0332.wav", ":23?");
        addLocalPhrase(PHRASE_MAP, "std_24_raising", "0333.wav", ":24?");
        addLocalPhrase(PHRASE_MAP, "std_25_raising", "0334.wav", ":25?");
        addLocalPhrase(PHRASE_MAP, "std_26_raising", "0335.wav", ":26?");
        addLocalPhrase(PHRASE_MAP, "std_27_raising", "0336.wav", ":27?");
        addLocalPhrase(PHRASE_MAP, "std_28_raising", "0337.wav", ":28?");
        addLocalPhrase(PHRASE_MAP, "std_29_raising", "0338.wav", ":29?");
        addLocalPhrase(PHRASE_MAP, "std_30_raising", "0339.wav", ":30?");
        addLocalPhrase(PHRASE_MAP, "std_31_raising", "0340.wav", ":31?");
        addLocalPhrase(PHRASE_MAP, "std_32_raising", "0341.wav", ":32?");
        addLocalPhrase(PHRASE_MAP, "std_33_raising", "0342.wav", ":33?");
        addLocalPhrase(PHRASE_MAP, "std_34_raising", "0343.wav", ":34?");
        addLocalPhrase(PHRASE_MAP, "std_35_raising", "0344.wav", ":35?");
        addLocalPhrase(PHRASE_MAP, "std_36_raising", "0345.wav", ":36?");
        addLocalPhrase(PHRASE_MAP, "std_37_raising", "0346.wav", ":37?");
        addLocalPhrase(PHRASE_MAP, "std_38_raising", "0347.wav", ":38?");
        addLocalPhrase(PHRASE_MAP, "std_39_raising", "0348.wav", ":39?");
        addLocalPhrase(PHRASE_MAP, "std_40_raising", "0349.wav", ":40?");
        addLocalPhrase(PHRASE_MAP, "std_41_raising", "0350.wav", ":41?");
        addLocalPhrase(PHRASE_MAP, "std_42_raising", "0351.wav", ":42?");
        addLocalPhrase(PHRASE_MAP, "std_43_raising", "0352.wav", ":43?");
        addLocalPhrase(PHRASE_MAP, "std_44_raising", "0353.wav", ":44?");
        addLocalPhrase(PHRASE_MAP, "std_45_raising", "0354.wav", ":45?");
        addLocalPhrase(PHRASE_MAP, "std_46_raising", "0355.wav", ":46?");
        addLocalPhrase(PHRASE_MAP, "std_47_raising", "0356.wav", ":47?");
        addLocalPhrase(PHRASE_MAP, "std_48_raising", "0357.wav", ":48?");
        addLocalPhrase(PHRASE_MAP, "std_49_raising", "0358.wav", ":49?");
        addLocalPhrase(PHRASE_MAP, "std_50_raising", "0359.wav", ":50?");
        addLocalPhrase(PHRASE_MAP, "std_51_raising", "0360.wav", ":51?");
        addLocalPhrase(PHRASE_MAP, "std_52_raising", "0361.wav", ":52?");
        addLocalPhrase(PHRASE_MAP, "std_53_raising", "0362.wav", ":53?");
        addLocalPhrase(PHRASE_MAP, "std_54_raising", "0363.wav", ":54?");
        addLocalPhrase(PHRASE_MAP, "std_55_raising", "0364.wav", ":55?");
        addLocalPhrase(PHRASE_MAP, "std_56_raising", "0365.wav", ":56?");
        addLocalPhrase(PHRASE_MAP, "std_57_raising", "0366.wav", ":57?");
        addLocalPhrase(PHRASE_MAP, "std_58_raising", "0367.wav", ":58?");
        addLocalPhrase(PHRASE_MAP, "std_59_raising", "0368.wav", ":59?");
        addLocalPhrase(PHRASE_MAP, "std_60_raising", "0369.wav", ":60?");
        addLocalPhrase(PHRASE_MAP, "std_61_raising", "0370.wav", ":61?");
        addLocalPhrase(PHRASE_MAP, "std_62_raising", "0371.wav", ":62?");
        addLocalPhrase(PHRASE_MAP, "std_63_raising", "0372.wav", ":63?");
        addLocalPhrase(PHRASE_MAP, "std_64_raising", "0373.wav", ":64?");
        addLocalPhrase(PHRASE_MAP, "std_65_raising", "0374.wav", ":65?");
        addLocalPhrase(PHRASE_MAP, "std_66_raising", "0375.wav", ":66?");
        addLocalPhrase(PHRASE_MAP, "std_67_raising", "0376.wav", ":67?");
        addLocalPhrase(PHRASE_MAP, "std_68_raising", "0377.wav", ":68?");
        addLocalPhrase(PHRASE_MAP, "std_69_raising", "0378.wav", ":69?");
        addLocalPhrase(PHRASE_MAP, "std_70_raising", "0379.wav", ":70?");
        addLocalPhrase(PHRASE_MAP, "std_71_raising", "0380.wav", ":71?");
        addLocalPhrase(PHRASE_MAP, "std_72_raising", "0381.wav", ":72?");
        addLocalPhrase(PHRASE_MAP, "std_73_raising", "0382.wav", ":73?");
        addLocalPhrase(PHRASE_MAP, "std_74_raising", "0383.wav", ":74?");
        addLocalPhrase(PHRASE_MAP, "std_75_raising", "0384.wav", ":75?");
        addLocalPhrase(PHRASE_MAP, "std_76_raising", "0385.wav", ":76?");
        addLocalPhrase(PHRASE_MAP, "std_77_raising", "0386.wav", ":77?");
        addLocalPhrase(PHRASE_MAP, "std_78_raising", "0387.wav", ":78?");
        addLocalPhrase(PHRASE_MAP, "std_79_raising", "0388.wav", ":79?");
        addLocalPhrase(PHRASE_MAP, "std_80_raising", "0389.wav", ":80?");
        addLocalPhrase(PHRASE_MAP, "std_81_raising", "0390.wav", ":81?");
        addLocalPhrase(PHRASE_MAP, "std_82_raising", "0391.wav", ":82?");
        addLocalPhrase(PHRASE_MAP, "std_83_raising", "0392.wav", ":83?");
        addLocalPhrase(PHRASE_MAP, "std_84_raising", "0393.wav", ":84?");
        addLocalPhrase(PHRASE_MAP, "std_85_raising", "0394.wav", ":85?");
        addLocalPhrase(PHRASE_MAP, "std_86_raising", "0395.wav", ":86?");
        addLocalPhrase(PHRASE_MAP, "std_87_raising", "0396.wav", ":87?");
        addLocalPhrase(PHRASE_MAP, "std_88_raising", "0397.wav", ":88?");
        addLocalPhrase(PHRASE_MAP, "std_89_raising", "0398.wav", ":89?");
        addLocalPhrase(PHRASE_MAP, "std_90_raising", "0399.wav", ":90?");
        addLocalPhrase(PHRASE_MAP, "std_91_raising", "0400.wav", ":91?");
        addLocalPhrase(PHRASE_MAP, "std_92_raising", "0401.wav", ":92?");
        addLocalPhrase(PHRASE_MAP, "std_93_raising", "0402.wav", ":93?");
        addLocalPhrase(PHRASE_MAP, "std_94_raising", "0403.wav", ":94?");
        addLocalPhrase(PHRASE_MAP, "std_95_raising", "0404.wav", ":95?");
        addLocalPhrase(PHRASE_MAP, "std_96_raising", "0405.wav", ":96?");
        addLocalPhrase(PHRASE_MAP, "std_97_raising", "0406.wav", ":97?");
        addLocalPhrase(PHRASE_MAP, "std_98_raising", "0407.wav", ":98?");
        addLocalPhrase(PHRASE_MAP, "std_99_raising", "0408.wav", ":99?");
        addLocalPhrase(PHRASE_MAP, "std_100_raising", "0409.wav", ":100?");
        // Raising large units take 0410 to 0416. std_1000000000000000_raising, 0137 plus 279, ends
        // the symbol and number entries, and file numbers then jump to 0425.
        addLocalPhrase(PHRASE_MAP, "std_1000_raising", "0410.wav", ":1000?");
        addLocalPhrase(PHRASE_MAP, "std_100000_raising", "0411.wav", ":100000?");
        addLocalPhrase(PHRASE_MAP, "std_10000000_raising", "0412.wav", ":10000000?");
        addLocalPhrase(PHRASE_MAP, "std_1000000000_raising", "0413.wav", ":1000000000?");
        addLocalPhrase(PHRASE_MAP, "std_100000000000_raising", "0414.wav", ":100000000000?");
        addLocalPhrase(PHRASE_MAP, "std_10000000000000_raising", "0415.wav", ":10000000000000?");
        addLocalPhrase(PHRASE_MAP, "std_1000000000000000_raising", "0416.wav", ":1000000000000000?");
        // Months and weekdays use a different string form: the bare lowercase word with no leading
        // colon. Months take 0425 to 0436 in calendar order, so month m, with January as 1, maps
        // to 424 + m; std_may, the fifth month, is 0429.
        addLocalPhrase(PHRASE_MAP, "std_january", "0425.wav", "january");
        addLocalPhrase(PHRASE_MAP, "std_february", "0426.wav", "february");
        addLocalPhrase(PHRASE_MAP, "std_march", "0427.wav", "march");
        addLocalPhrase(PHRASE_MAP, "std_april", "0428.wav", "april");
        addLocalPhrase(PHRASE_MAP, "std_may", "0429.wav", "may");
        addLocalPhrase(PHRASE_MAP, "std_june", "0430.wav", "june");
        addLocalPhrase(PHRASE_MAP, "std_july", "0431.wav", "july");
        addLocalPhrase(PHRASE_MAP, "std_august", "0432.wav", "august");
        addLocalPhrase(PHRASE_MAP, "std_september", "0433.wav", "september");
        addLocalPhrase(PHRASE_MAP, "std_october", "0434.wav", "october");
        addLocalPhrase(PHRASE_MAP, "std_november", "0435.wav", "november");
        addLocalPhrase(PHRASE_MAP, "std_december", "0436.wav", "december");
        // Weekdays start from Sunday, not Monday, at 0440 to 0446, so std_wednesday, fourth in
        // this list, is 0443. Numbers 0437 to 0439 lie between the month and weekday ranges and
        // are not assigned.
        addLocalPhrase(PHRASE_MAP, "std_sunday", "0440.wav", "sunday");
        addLocalPhrase(PHRASE_MAP, "std_monday", "0441.wav", "monday");
        addLocalPhrase(PHRASE_MAP, "std_tuesday", "0442.wav", "tuesday");
        addLocalPhrase(PHRASE_MAP, "std_wednesday", "0443.wav", "wednesday");
        addLocalPhrase(PHRASE_MAP, "std_thursday", "0444.wav", "thursday");
        addLocalPhrase(PHRASE_MAP, "std_friday", "0445.wav", "friday");
        addLocalPhrase(PHRASE_MAP, "std_saturday", "0446.wav", "saturday");
        // Falling months sit 35 above their plain files, 0460 to 0471, so std_january moves from
        // 0425 to 0460. As for numbers, the string gains a trailing period.
        addLocalPhrase(PHRASE_MAP, "std_january_falling", "0460.wav", "january.");
        addLocalPhrase(PHRASE_MAP, "std_february_falling", "0461.wav", "february.");
        addLocalPhrase(PHRASE_MAP, "std_march_falling", "0462.wav", "march.");
        addLocalPhrase(PHRASE_MAP, "std_april_falling", "0463.wav", "april.");
        addLocalPhrase(PHRASE_MAP, "std_may_falling", "0464.wav", "may.");
        addLocalPhrase(PHRASE_MAP, "std_june_falling", "0465.wav", "june.");
        addLocalPhrase(PHRASE_MAP, "std_july_falling", "0466.wav", "july.");
        addLocalPhrase(PHRASE_MAP, "std_august_falling", "0467.wav", "august.");
        addLocalPhrase(PHRASE_MAP, "std_september_falling", "0468.wav", "september.");
        addLocalPhrase(PHRASE_MAP, "std_october_falling", "0469.wav", "october.");
        addLocalPhrase(PHRASE_MAP, "std_november_falling", "0470.wav", "november.");
        addLocalPhrase(PHRASE_MAP, "std_december_falling", "0471.wav", "december.");
        // Falling weekdays sit 40 above the plain ones, not 35 like the months, because this range
        // starts at 0480 while the plain one starts at 0440; std_sunday moves from 0440 to 0480.
        addLocalPhrase(PHRASE_MAP, "std_sunday_falling", "0480.wav", "sunday.");
        addLocalPhrase(PHRASE_MAP, "std_monday_falling", "0481.wav", "monday.");
        addLocalPhrase(PHRASE_MAP, "std_tuesday_falling", "0482.wav", "tuesday.");
        addLocalPhrase(PHRASE_MAP, "std_wednesday_falling", "0483.wav", "wednesday.");
        addLocalPhrase(PHRASE_MAP, "std_thursday_falling", "0484.wav", "thursday.");
        addLocalPhrase(PHRASE_MAP, "std_friday_falling", "0485.wav", "friday.");
        addLocalPhrase(PHRASE_MAP, "std_saturday_falling", "0486.wav", "saturday.");
        // Raising months are the plain file plus 75, from 0500 to 0511, with a trailing question
        // mark: std_december moves from 0436 to 0511.
        addLocalPhrase(PHRASE_MAP, "std_january_raising", "0500.wav", "january?");
        addLocalPhrase(PHRASE_MAP, "std_february_raising", "0501.wav", "february?");
        addLocalPhrase(PHRASE_MAP, "std_march_raising", "0502.wav", "march?");
        addLocalPhrase(PHRASE_MAP, "std_april_raising", "0503.wav", "april?");
        addLocalPhrase(PHRASE_MAP, "std_may_raising", "0504.wav", "may?");
        addLocalPhrase(PHRASE_MAP, "std_june_raising", "0505.wav", "june?");
        addLocalPhrase(PHRASE_MAP, "std_july_raising", "0506.wav", "july?");
        addLocalPhrase(PHRASE_MAP, "std_august_raising", "0507.wav", "august?");
        addLocalPhrase(PHRASE_MAP, "std_september_raising", "0508.wav", "september?");
        addLocalPhrase(PHRASE_MAP, "std_october_raising", "0509.wav", "october?");
        addLocalPhrase(PHRASE_MAP, "std_november_raising", "0510.wav", "november?");
        addLocalPhrase(PHRASE_MAP, "std_december_raising", "0511.wav", "december?");
        // Raising weekdays are the plain file plus 80, 0520 to 0526, which ends the calendar
        // entries: std_saturday moves from 0446 to 0526.
        addLocalPhrase(PHRASE_MAP, "std_sunday_raising", "0520.wav", "sunday?");
        addLocalPhrase(PHRASE_MAP, "std_monday_raising", "0521.wav", "monday?");
        addLocalPhrase(PHRASE_MAP, "std_tuesday_raising", "0522.wav", "tuesday?");
        addLocalPhrase(PHRASE_MAP, "std_wednesday_raising", "0523.wav", "wednesday?");
        addLocalPhrase(PHRASE_MAP, "std_thursday_raising", "0524.wav", "thursday?");
        addLocalPhrase(PHRASE_MAP, "std_friday_raising", "0525.wav", "friday?");
        addLocalPhrase(PHRASE_MAP, "std_saturday_raising", "0526.wav", "saturday?");
        // From here file numbers restart at 1000 and no longer form blocks with fixed offsets.
        // Entries are listed in ascending file order from 1000 to 1044, then 1130 to 1136, and
        // each string equals the name without its std_ prefix. baje and bajkar have only a plain
        // form, so the map holds no _falling or _raising name for them.
        addLocalPhrase(PHRASE_MAP, "std_baje", "1000.wav", "baje");
        addLocalPhrase(PHRASE_MAP, "std_bajkar", "1001.wav", "bajkar");
        // din, raatri and subah are also registered in plain form only, at consecutive files 1002
        // to 1004.
        addLocalPhrase(PHRASE_MAP, "std_din", "1002.wav", "din");
        addLocalPhrase(PHRASE_MAP, "std_raatri", "1003.wav", "raatri");
        addLocalPhrase(PHRASE_MAP, "std_subah", "1004.wav", "subah");
        // point is the first word in this range with all three forms, at 1005 plain, 1006 falling
        // and 1007 raising. The and, cent, cents and dollar entries repeat this plain, falling,
        // raising order in three consecutive files.
        addLocalPhrase(PHRASE_MAP, "std_point", "1005.wav", "point");
        addLocalPhrase(PHRASE_MAP, "std_point_falling", "1006.wav", "point.");
        addLocalPhrase(PHRASE_MAP, "std_point_raising", "1007.wav", "point?");
        // shaam and dopahar are plain-only and come after the point triple, so plain-only words
        // are not grouped together by file number: subah is 1004 while shaam is 1008.
        addLocalPhrase(PHRASE_MAP, "std_shaam", "1008.wav", "shaam");
        addLocalPhrase(PHRASE_MAP, "std_dopahar", "1009.wav", "dopahar");
        // minute has a plain form only, at 1010, just before the and triple at 1011 to 1013.
        addLocalPhrase(PHRASE_MAP, "std_minute", "1010.wav", "minute");
        addLocalPhrase(PHRASE_MAP, "std_and", "1011.wav", "and");
        addLocalPhrase(PHRASE_MAP, "std_and_falling", "1012.wav", "and.");
        addLocalPhrase(PHRASE_MAP, "std_and_raising", "1013.wav", "and?");
        // cent and cents are separate names with separate triples, 1014 to 1016 and 1017 to 1019,
        // so singular and plural each have their own name and files.
        addLocalPhrase(PHRASE_MAP, "std_cent", "1014.wav", "cent");
        addLocalPhrase(PHRASE_MAP, "std_cent_falling", "1015.wav", "cent.");
        addLocalPhrase(PHRASE_MAP, "std_cent_raising", "1016.wav", "cent?");
        addLocalPhrase(PHRASE_MAP, "std_cents", "1017.wav", "cents");
        addLocalPhrase(PHRASE_MAP, "std_cents_falling", "1018.wav", "cents.");
        addLocalPhrase(PHRASE_MAP, "std_cents_raising", "1019.wav", "cents?");
        // dollar keeps the plain, falling, raising order at 1020 to 1022, but its plural does not:
        // std_dollars is 1023, std_dollars_falling is 1026 and std_dollars_raising is 1035,
        // interleaved with the paisa, paise and rupee entries.
        addLocalPhrase(PHRASE_MAP, "std_dollar", "1020.wav", "dollar");
        addLocalPhrase(PHRASE_MAP, "std_dollar_falling", "1021.wav", "dollar.");
        addLocalPhrase(PHRASE_MAP, "std_dollar_raising", "1022.wav", "dollar?");
        addLocalPhrase(PHRASE_MAP, "std_dollars", "1023.wav", "dollars");
        // The paisa and paise forms are split up. std_paisa is 1024 and std_paisa_falling 1025,
        // but std_paisa_raising is only at 1039. std_paise and its falling form are 1027 and 1028,
        // and its raising form is at 1040. No offset links these forms, so each must be found by
        // its name.
        addLocalPhrase(PHRASE_MAP, "std_paisa", "1024.wav", "paisa");
        addLocalPhrase(PHRASE_MAP, "std_paisa_falling", "1025.wav", "paisa.");
        addLocalPhrase(PHRASE_MAP, "std_dollars_falling", "1026.wav", "dollars.");
        addLocalPhrase(PHRASE_MAP, "std_paise", "1027.wav", "paise");
        addLocalPhrase(PHRASE_MAP, "std_paise_falling", "1028.wav", "paise.");
        // For rupee and rupees the raising form comes first: 1029 raising, 1030 plain and 1031
        // falling for the singular, then 1032, 1033 and 1034 in the same order for the plural.
        addLocalPhrase(PHRASE_MAP, "std_rupee_raising", "1029.wav", "rupee?");
        addLocalPhrase(PHRASE_MAP, "std_rupee", "1030.wav", "rupee");
        addLocalPhrase(PHRASE_MAP, "std_rupee_falling", "1031.wav", "rupee.");
        addLocalPhrase(PHRASE_MAP, "std_rupees_raising", "1032.wav", "rupees?");
        addLocalPhrase(PHRASE_MAP, "std_rupees", "1033.wav", "rupees");
        addLocalPhrase(PHRASE_MAP, "std_rupees_falling", "1034.wav", "rupees.");
        // std_dollars_raising at 1035 completes the dollars triple begun at 1023 and 1026.
        addLocalPhrase(PHRASE_MAP, "std_dollars_raising", "1035.wav", "dollars?");
        // std_minus_hi and its falling and raising forms, 1036 to 1038, carry strings without a
        // colon. They are separate from the colon-prefixed std_minus entries at 0029, 0168 and
        // 0308.
        addLocalPhrase(PHRASE_MAP, "std_minus_hi", "1036.wav", "minus_hi");
        addLocalPhrase(PHRASE_MAP, "std_minus_hi_falling", "1037.wav", "minus_hi.");
        addLocalPhrase(PHRASE_MAP, "std_minus_hi_raising", "1038.wav", "minus_hi?");
        // The raising forms of paisa and paise, at 1039 and 1040, close the currency entries.
        addLocalPhrase(PHRASE_MAP, "std_paisa_raising", "1039.wav", "paisa?");
        addLocalPhrase(PHRASE_MAP, "std_paise_raising", "1040.wav", "paise?");
        // yes has all three forms, but in plain, raising, falling order at 1041, 1042 and 1043.
        // This is the reverse of the falling-then-raising order used by point, and, cent and
        // dollar.
        addLocalPhrase(PHRASE_MAP, "std_yes", "1041.wav", "yes");
        addLocalPhrase(PHRASE_MAP, "std_yes_raising", "1042.wav", "yes?");
        addLocalPhrase(PHRASE_MAP, "std_yes_falling", "1043.wav", "yes.");
        // std_beep is plain-only at 1044, the last of the contiguous 1000 range; 1045 to 1129 are
        // given to no entry in this class.
        addLocalPhrase(PHRASE_MAP, "std_beep", "1044.wav", "beep");
        // Seven sil entries take 1130 to 1136, all plain-only. Their numeric suffixes rise from
        // 050 to 600 in the same order as the file numbers, and, as for the other words, each
        // string is the name without the std_ prefix.
        addLocalPhrase(PHRASE_MAP, "std_sil_050", "1130.wav", "sil_050");
        addLocalPhrase(PHRASE_MAP, "std_sil_100", "1131.wav", "sil_100");
        addLocalPhrase(PHRASE_MAP, "std_sil_200", "1132.wav", "sil_200");
        addLocalPhrase(PHRASE_MAP, "std_sil_300", "1133.wav", "sil_300");
        addLocalPhrase(PHRASE_MAP, "std_sil_400", "1134.wav", "sil_400");
        addLocalPhrase(PHRASE_MAP, "std_sil_500", "1135.wav", "sil_500");
        addLocalPhrase(PHRASE_MAP, "std_sil_600", "1136.wav", "sil_600");
    }

    /**
     * Resolves a name against the shared table through the inherited two-argument getPhrase. The
     * result for a name not registered here, or for null, is decided by that inherited method.
     * Because class initialization finishes before any instance exists, calls on any instance see
     * all 520 entries the static block added.
     */
    public Phrase getPhrase(String phraseName)
    {
        // Passing PHRASE_MAP is what ties this instance's lookups to the entries of this class.
        // Every first argument in the static block begins with std_ and is distinct, so a request
        // such as std_a_falling names exactly one entry, file 0140.
        return getPhrase(PHRASE_MAP, phraseName);
    }
}
