/*
 * Keeps one shared HashMap from short string keys to https link strings, and answers lookups
 * against it. getInstance creates the single instance on its first call. The private constructor
 * allocates the map and then fills it through loadValues, so every caller of getUrl sees the same
 * fully loaded table. The keys run from s1 to s259 with no gaps. getUrl returns the stored link
 * for a key, or null for a null or unknown key, and logs each non-null request through ULog before
 * reading the map.
 */
package com.calvivik.fourpics1word.utils;

import com.calvivik.fourpics1word.common.ULog;

import java.util.HashMap;

/**
 * Singleton class to handle the Url Mapping.
 * Load all the links in Map and give the appropriate URL for a requested screen
 *
 */
public class UrlHelper {
	/**
	 * Backing table for every lookup, keyed by the exact strings s1 through s259. It is created
	 * once in the constructor and never reassigned afterwards, so the null guard in loadValues
	 * passes whenever the constructor has run. HashMap matching on String keys is exact and
	 * case-sensitive, so a request for S1, or for s1 with surrounding spaces, finds no entry.
	 */
	private HashMap<String, String> urlMap;
	/**
	 * Holds the one instance handed out by getInstance. It stays null until the first getInstance
	 * call, and that call is what builds the map and loads all 259 entries.
	 */
	private static UrlHelper urlHelper;

	/**
	 * Private, so getInstance is the only way to get an instance. The map must be assigned before
	 * loadValues runs, because loadValues skips every put when urlMap is null. Swapping these two
	 * steps would leave an empty table, and every getUrl call would then return null.
	 */
	private UrlHelper() {
		urlMap = new HashMap<String, String>();
		loadValues();
	}

	/**
	 * Builds the instance on the first call and returns that same object on every later call, so
	 * the 259 puts run once per stored instance. Example: the first call finds urlHelper null,
	 * constructs a new instance and stores it. A second call finds the field set and returns the
	 * stored object unchanged, without reloading the map.
	 */
	public static UrlHelper getInstance() {
		if (null == urlHelper) {
			urlHelper = new UrlHelper();
		}
		// The returned object is shared, so anything done to its map through loadValues is seen by
		// every later getUrl caller.
		return urlHelper;
	}

	/**
	 * Return the URL for specific screen
	 */
	public String getUrl(String screen) {
		// Starts as null, so a null screen falls straight through to the return with no logging
		// and no map access.
		String url = null;

		// Only a non-null key reaches the logging and the lookup. getUrl(null) returns null
		// without touching the map.
		if (null != screen) {
			// Both log calls run on every non-null request, before the map is read. They pass the
			// requested key and the current entry count under the tag response. After the
			// constructor's load the count reported is 259, and it stays 259 after any repeat call
			// to loadValues.
			ULog.e("response", "screen = " + screen);
			ULog.e("response", "urlMap.size = " + urlMap.size());
			// HashMap.get returns null for a key with no entry, so an unknown key such as s0 or
			// s260 gives null, just as a null argument does. The caller cannot tell the two cases
			// apart from the return value. Example: getUrl("s1") returns the string stored by the
			// first put in loadValues, and getUrl("s259") returns the one stored by the last.
			url = urlMap.get(screen);
		}
		// Either the stored string for the key or null. The value is returned exactly as it was
		// put, with no change on the way out.
		return url;

	}

	/**
	 * Add values to Url map
	 */
	public void loadValues() {
		// Guards against an unassigned map. On the constructor path urlMap is already set, so
		// every put below runs. Because the method is public it can be called again later. Each
		// put then replaces the value under a key already present, so repeat calls leave the size
		// at 259 and add no new entries.
		if (null != urlMap) {
			// Entries are written in key order from s1 upward. Each key is the letter s followed
			// by a decimal number with no leading zeros, and getUrl must receive exactly that
			// form. A request for s01, for instance, has no entry.
			urlMap.put("s1", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/540708_119775811549231_2043097869_n.jpg");
			urlMap.put("s2", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/58027_119775778215901_1965368448_n.jpg");
			urlMap.put("s3", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/525438_119775881549224_536542526_n.jpg");
			urlMap.put("s4", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-frc3/480178_119776084882537_332637692_n.jpg");
			urlMap.put("s5", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/536958_119776138215865_1108888052_n.jpg");
			urlMap.put("s6", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/539071_119776221549190_1204705823_n.jpg");
			urlMap.put("s7", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/541522_119776338215845_1854634188_n.jpg");
			urlMap.put("s8", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/57967_119776408215838_1671899719_n.jpg");
			urlMap.put("s9", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/45501_119776508215828_1399884730_n.jpg");
			// Two-digit keys start here. Lookup compares whole strings, so s10 and s1 are separate
			// entries, and s10 is matched only by that exact string.
			urlMap.put("s10", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/59742_119776591549153_428976281_n.jpg");
			urlMap.put("s11", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/544267_119776971549115_208010597_n.jpg");
			urlMap.put("s12", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-snc6/181083_119776881549124_547739489_n.jpg");
			urlMap.put("s13", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/563814_119776898215789_1309440521_n.jpg");
			urlMap.put("s14", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/544750_119777198215759_1303698109_n.jpg");
			urlMap.put("s15", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/533618_119777184882427_1383538251_n.jpg");
			urlMap.put("s16", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/69031_119777454882400_1493187075_n.jpg");
			urlMap.put("s17", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/11623_119777481549064_560079847_n.jpg");
			urlMap.put("s18", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-frc1/733947_119777621549050_1430872612_n.jpg");
			urlMap.put("s19", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/20921_119777764882369_1648645016_n.jpg");
			urlMap.put("s20", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/58168_119777774882368_592025621_n.jpg");
			urlMap.put("s21", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/71463_119777878215691_1088935366_n.jpg");
			urlMap.put("s22", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/528665_119778101549002_255437112_n.jpg");
			urlMap.put("s23", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-frc1/603956_119778038215675_1149181179_n.jpg");
			urlMap.put("s24", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/543740_119778181548994_793615277_n.jpg");
			urlMap.put("s25", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/528738_119778331548979_1334616156_n.jpg");
			urlMap.put("s26", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/163572_119778391548973_1369707346_n.jpg");
			urlMap.put("s27", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/533296_119778418215637_1704077836_n.jpg");
			urlMap.put("s28", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/551336_119778641548948_216155203_n.jpg");
			urlMap.put("s29", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/537033_119778674882278_971752945_n.jpg");
			urlMap.put("s30", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/544186_119778731548939_65463789_n.jpg");
			urlMap.put("s31", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/554017_119779058215573_1720086237_n.jpg");
			urlMap.put("s32", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/529187_119779024882243_1466020642_n.jpg");
			urlMap.put("s33", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/557984_119779104882235_316992004_n.jpg");
			urlMap.put("s34", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/69089_119779281548884_648143826_n.jpg");
			urlMap.put("s35", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/534278_119779401548872_1729464215_n.jpg");
			urlMap.put("s36", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-snc6/181056_119779458215533_1318115708_n.jpg");
			urlMap.put("s37", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/564063_119779608215518_829764151_n.jpg");
			urlMap.put("s38", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/58512_119779708215508_1429009545_n.jpg");
			urlMap.put("s39", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/546046_119779734882172_2068013732_n.jpg");
			urlMap.put("s40", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/525221_119779928215486_627930660_n.jpg");
			urlMap.put("s41", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash4/319910_119780051548807_1227523360_n.jpg");
			urlMap.put("s42", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/63394_119780001548812_44988112_n.jpg");
			urlMap.put("s43", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/149020_119780221548790_184586341_n.jpg");
			urlMap.put("s44", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/579754_119780554882090_923118867_n.jpg");
			urlMap.put("s45", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/149004_119780368215442_327271906_n.jpg");
			urlMap.put("s46", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/58112_119780478215431_508840350_n.jpg");
			urlMap.put("s47", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/579774_119780681548744_299402012_n.jpg");
			urlMap.put("s48", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/541926_119780734882072_1926038363_n.jpg");
			urlMap.put("s49", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/35037_119780841548728_677191032_n.jpg");
			urlMap.put("s50", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/541801_119780944882051_1724446881_n.jpg");
			urlMap.put("s51", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/480743_119780971548715_1036788656_n.jpg");
			// getUrl keeps no separate list of valid keys. A key becomes reachable only once a put
			// for it exists in this block, so adding a screen means adding a line here in the same
			// s-number form.
			urlMap.put("s52", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/563768_119781104882035_2138713169_n.jpg");
			urlMap.put("s53", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/46665_119781271548685_1422753714_n.jpg");
			urlMap.put("s54", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/17208_119781314882014_1399335536_n.jpg");
			urlMap.put("s55", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/71465_119781368215342_2088250325_n.jpg");
			urlMap.put("s56", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/546139_119781554881990_725840684_n.jpg");
			urlMap.put("s57", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/558534_119781598215319_172102696_n.jpg");
			urlMap.put("s58", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/36625_119781694881976_1305215565_n.jpg");
			urlMap.put("s59", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/20889_119781851548627_478056165_n.jpg");
			urlMap.put("s60", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/547498_119781884881957_1302380244_n.jpg");
			urlMap.put("s61", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/532028_119781984881947_717066464_n.jpg");
			urlMap.put("s62", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/155647_119782141548598_1811339805_n.jpg");
			urlMap.put("s63", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/67562_119782198215259_1927797251_n.jpg");
			urlMap.put("s64", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/521649_119782251548587_825452359_n.jpg");
			urlMap.put("s65", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/67812_119782471548565_122474867_n.jpg");
			urlMap.put("s66", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/72194_119782574881888_50340644_n.jpg");
			urlMap.put("s67", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/543110_119782601548552_1750290726_n.jpg");
			urlMap.put("s68", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/555016_119783194881826_663921978_n.jpg");
			urlMap.put("s69", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/537217_119783151548497_1347564213_n.jpg");
			urlMap.put("s70", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/563747_119783341548478_1585577602_n.jpg");
			urlMap.put("s71", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/554894_119783351548477_1373590632_n.jpg");
			urlMap.put("s72", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/150748_119783358215143_1078481190_n.jpg");
			urlMap.put("s73", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/535018_119783371548475_1166372234_n.jpg");
			urlMap.put("s74", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/47782_119783388215140_943084663_n.jpg");
			urlMap.put("s75", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/534952_119783391548473_1128063070_n.jpg");
			urlMap.put("s76", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/529527_119783418215137_2050060775_n.jpg");
			urlMap.put("s77", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/558160_119783428215136_1765602649_n.jpg");
			urlMap.put("s78", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/546024_119783424881803_1657324106_n.jpg");
			urlMap.put("s79", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/383144_119783468215132_1018978227_n.jpg");
			urlMap.put("s80", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/528255_119783471548465_273809787_n.jpg");
			urlMap.put("s81", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/48103_119783481548464_16510779_n.jpg");
			urlMap.put("s82", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-snc7/482732_119783534881792_312690526_n.jpg");
			urlMap.put("s83", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/555729_119783504881795_1124260177_n.jpg");
			urlMap.put("s84", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/558792_119783531548459_579599995_n.jpg");
			urlMap.put("s85", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/579686_119783571548455_1610892666_n.jpg");
			urlMap.put("s86", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/544042_119783584881787_116886765_n.jpg");
			urlMap.put("s87", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/528701_119783591548453_1464882212_n.jpg");
			urlMap.put("s88", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/559033_119783618215117_487570808_n.jpg");
			urlMap.put("s89", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-snc6/5407_119783638215115_1298918555_n.jpg");
			urlMap.put("s90", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/58923_119783614881784_1769018830_n.jpg");
			urlMap.put("s91", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/521631_119783658215113_1378250931_n.jpg");
			urlMap.put("s92", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/68551_119783674881778_1538751001_n.jpg");
			urlMap.put("s93", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/561237_119783671548445_475723295_n.jpg");
			urlMap.put("s94", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-frc3/485157_119783698215109_1230925214_n.jpg");
			urlMap.put("s95", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/524300_119783714881774_324341704_n.jpg");
			urlMap.put("s96", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/535947_119783721548440_1892906259_n.jpg");
			urlMap.put("s97", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/544447_119783728215106_531320256_n.jpg");
			urlMap.put("s98", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/524523_119783748215104_1473378542_n.jpg");
			urlMap.put("s99", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/66779_119783754881770_618155831_n.jpg");
			// Three-digit keys begin here and continue to the end of the block. The numbering
			// stays contiguous, so any key from s1 through s259 resolves to a value.
			urlMap.put("s100", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/544440_119783774881768_20205109_n.jpg");
			urlMap.put("s101", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/45492_119783781548434_390231747_n.jpg");
			urlMap.put("s102", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/12695_119783801548432_1974314583_n.jpg");
			urlMap.put("s103", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/156575_119783811548431_1723316023_n.jpg");
			urlMap.put("s104", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash4/483437_119783828215096_40718596_n.jpg");
			urlMap.put("s105", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/522091_119783851548427_387003035_n.jpg");
			urlMap.put("s106", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/563581_119783878215091_964651967_n.jpg");
			urlMap.put("s107", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/561368_119783881548424_1986076122_n.jpg");
			urlMap.put("s108", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-frc1/374456_119783898215089_546142558_n.jpg");
			urlMap.put("s109", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-snc6/7281_119783908215088_745487499_n.jpg");
			urlMap.put("s110", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/149020_119783921548420_144305156_n.jpg");
			urlMap.put("s111", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/551301_119783914881754_347769460_n.jpg");
			urlMap.put("s112", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/531892_119783944881751_1847888545_n.jpg");
			urlMap.put("s113", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash4/3549_119783938215085_696383093_n.jpg");
			urlMap.put("s114", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/73299_119783954881750_1871582415_n.jpg");
			urlMap.put("s115", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/536915_119783964881749_2127542716_n.jpg");
			urlMap.put("s116", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/533924_119783978215081_1354948562_n.jpg");
			urlMap.put("s117", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/733817_119783988215080_1756547572_n.jpg");
			urlMap.put("s118", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash4/485367_119784001548412_2075908709_n.jpg");
			urlMap.put("s119", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/45473_119784024881743_1501521188_n.jpg");
			urlMap.put("s120", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-snc7/482718_119784014881744_616058111_n.jpg");
			urlMap.put("s121", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/72681_119784021548410_166503551_n.jpg");
			urlMap.put("s122", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/60665_119784058215073_47286573_n.jpg");
			urlMap.put("s123", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/625671_119784074881738_1755008572_n.jpg");
			urlMap.put("s124", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash4/482816_119784081548404_2108864519_n.jpg");
			urlMap.put("s125", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/562634_119784088215070_2055747448_n.jpg");
			urlMap.put("s126", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/554946_119784101548402_1678670874_n.jpg");
			urlMap.put("s127", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/73375_119784108215068_332913204_n.jpg");
			urlMap.put("s128", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/551478_119784114881734_2140414922_n.jpg");
			urlMap.put("s129", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/560093_119784121548400_711237313_n.jpg");
			urlMap.put("s130", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/156806_119784138215065_505801949_n.jpg");
			urlMap.put("s131", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/58921_119784151548397_1717405413_n.jpg");
			urlMap.put("s132", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/554017_119784158215063_267935984_n.jpg");
			urlMap.put("s133", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/541417_119784164881729_1829603075_n.jpg");
			urlMap.put("s134", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/528691_119784181548394_878172996_n.jpg");
			urlMap.put("s135", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/533882_119784188215060_413261422_n.jpg");
			urlMap.put("s136", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/575716_119784194881726_1536313621_n.jpg");
			urlMap.put("s137", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/556008_119784204881725_1331757974_n.jpg");
			urlMap.put("s138", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/562594_119784214881724_2035597027_n.jpg");
			urlMap.put("s139", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/58107_119784238215055_323560330_n.jpg");
			urlMap.put("s140", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/148996_119784258215053_451937212_n.jpg");
			urlMap.put("s141", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/522444_119784264881719_993979445_n.jpg");
			urlMap.put("s142", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/539611_119784274881718_372023082_n.jpg");
			urlMap.put("s143", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-snc7/482816_119784301548382_1610496293_n.jpg");
			urlMap.put("s144", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/625445_119784311548381_833326104_n.jpg");
			urlMap.put("s145", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/544471_119784318215047_1538292860_n.jpg");
			urlMap.put("s146", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/45587_119784328215046_1677826334_n.jpg");
			urlMap.put("s147", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/535865_119784361548376_430293721_n.jpg");
			urlMap.put("s148", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/524522_119784368215042_285312168_n.jpg");
			urlMap.put("s149", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-snc6/7574_119784384881707_1320621015_n.jpg");
			urlMap.put("s150", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/558735_119784388215040_2095093129_n.jpg");
			urlMap.put("s151", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/73151_119784411548371_1640154152_n.jpg");
			// If two lines in this block used the same key, the later put would overwrite the
			// earlier one, and the map would hold fewer entries than there are lines. Each line
			// here uses a different key, so the count of lines and the count of entries agree.
			urlMap.put("s152", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash4/374531_119784428215036_1227453883_n.jpg");
			urlMap.put("s153", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/45370_119784421548370_1612835798_n.jpg");
			urlMap.put("s154", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/524846_119784441548368_1361952808_n.jpg");
			urlMap.put("s155", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/548958_119784451548367_134425826_n.jpg");
			urlMap.put("s156", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/533453_119784474881698_2085546156_n.jpg");
			urlMap.put("s157", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-snc6/10084_119784484881697_2021039804_n.jpg");
			urlMap.put("s158", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/45370_119784494881696_1393745254_n.jpg");
			urlMap.put("s159", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/532916_119784508215028_1649172594_n.jpg");
			urlMap.put("s160", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/521840_119784514881694_1888464833_n.jpg");
			urlMap.put("s161", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/558900_119784524881693_1216514267_n.jpg");
			urlMap.put("s162", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/558726_119784588215020_1241366960_n.jpg");
			urlMap.put("s163", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/524454_119784584881687_1908333408_n.jpg");
			urlMap.put("s164", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/11656_119784598215019_1096219257_n.jpg");
			urlMap.put("s165", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/164249_119784658215013_758021261_n.jpg");
			urlMap.put("s166", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash4/483405_119784641548348_1077992244_n.jpg");
			urlMap.put("s167", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/557906_119784644881681_1351296557_n.jpg");
			urlMap.put("s168", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash4/3549_119784681548344_2031255856_n.jpg");
			urlMap.put("s169", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/539698_119784678215011_1386005027_n.jpg");
			urlMap.put("s170", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/555776_119784694881676_2066151117_n.jpg");
			urlMap.put("s171", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-snc6/5379_119784711548341_1086646744_n.jpg");
			urlMap.put("s172", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/544860_119784721548340_1554165555_n.jpg");
			urlMap.put("s173", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/525453_119784718215007_650028466_n.jpg");
			urlMap.put("s174", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/59758_119784741548338_676879948_n.jpg");
			urlMap.put("s175", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/21029_119784751548337_1146110541_n.jpg");
			urlMap.put("s176", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/534427_119784758215003_515522116_n.jpg");
			urlMap.put("s177", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/543159_119784774881668_1610965523_n.jpg");
			urlMap.put("s178", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/536570_119784784881667_1682626247_n.jpg");
			urlMap.put("s179", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash4/483612_119784791548333_1802120454_n.jpg");
			urlMap.put("s180", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/524468_119784798214999_2094174058_n.jpg");
			urlMap.put("s181", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash4/292216_119784834881662_1969330311_n.jpg");
			urlMap.put("s182", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/320042_119784818214997_1194771345_n.jpg");
			urlMap.put("s183", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/533431_119784841548328_1267849228_n.jpg");
			urlMap.put("s184", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/58863_119784871548325_65861107_n.jpg");
			urlMap.put("s185", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/625491_119784874881658_1111385659_n.jpg");
			urlMap.put("s186", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/40848_119784884881657_1564741088_n.jpg");
			urlMap.put("s187", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/564701_119784908214988_1999422032_n.jpg");
			urlMap.put("s188", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/558801_119784914881654_2130879928_n.jpg");
			urlMap.put("s189", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/625689_119784921548320_972838723_n.jpg");
			urlMap.put("s190", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/539751_119784931548319_1125550096_n.jpg");
			urlMap.put("s191", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/521648_119784938214985_728895453_n.jpg");
			urlMap.put("s192", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/156877_119784958214983_1908095010_n.jpg");
			urlMap.put("s193", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/563849_119784968214982_754380461_n.jpg");
			urlMap.put("s194", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/61496_119784998214979_1833040312_n.jpg");
			urlMap.put("s195", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/524288_119785004881645_1029719658_n.jpg");
			urlMap.put("s196", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-snc7/306068_119785011548311_487755558_n.jpg");
			urlMap.put("s197", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-frc1/374496_119785024881643_953123350_n.jpg");
			urlMap.put("s198", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/529352_119785041548308_1900840832_n.jpg");
			urlMap.put("s199", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/67562_119785068214972_1529109073_n.jpg");
			urlMap.put("s200", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/575869_119785078214971_1071446239_n.jpg");
			urlMap.put("s201", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/536975_119785094881636_588751354_n.jpg");
			// To change what getUrl returns for a key, edit the value on that key's existing line.
			// A second put with the same key placed further down would silently take over from the
			// first.
			urlMap.put("s202", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/47011_119785131548299_881168823_n.jpg");
			urlMap.put("s203", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/544827_119785134881632_1849062660_n.jpg");
			urlMap.put("s204", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/540706_119785151548297_1844531338_n.jpg");
			urlMap.put("s205", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/65693_119785158214963_463127162_n.jpg");
			urlMap.put("s206", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/554033_119785164881629_376119805_n.jpg");
			urlMap.put("s207", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/48094_119785198214959_1082677844_n.jpg");
			urlMap.put("s208", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/539091_119785204881625_1224225392_n.jpg");
			urlMap.put("s209", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/534278_119785218214957_1024515248_n.jpg");
			urlMap.put("s210", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/546097_119785228214956_474166912_n.jpg");
			urlMap.put("s211", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash4/482731_119785234881622_1795722869_n.jpg");
			urlMap.put("s212", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/563768_119785248214954_1181177508_n.jpg");
			urlMap.put("s213", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-snc7/306011_119785278214951_218032958_n.jpg");
			urlMap.put("s214", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/579687_119785288214950_728572103_n.jpg");
			urlMap.put("s215", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-prn1/548306_119785298214949_1829597584_n.jpg");
			urlMap.put("s216", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/7273_119785304881615_1895264148_n.jpg");
			urlMap.put("s217", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/544102_119785321548280_283963154_n.jpg");
			urlMap.put("s218", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/156509_119785341548278_1474119618_n.jpg");
			urlMap.put("s219", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/533992_119785354881610_539539920_n.jpg");
			urlMap.put("s220", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/556035_119785368214942_1914901752_n.jpg");
			urlMap.put("s221", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-snc6/7608_119785388214940_1849188861_n.jpg");
			urlMap.put("s222", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/541409_119785408214938_204243768_n.jpg");
			urlMap.put("s223", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/7238_119785421548270_724717672_n.jpg");
			urlMap.put("s224", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/733786_119785428214936_704991776_n.jpg");
			urlMap.put("s225", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/64124_119785441548268_1053683299_n.jpg");
			urlMap.put("s226", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/383130_119785448214934_243967418_n.jpg");
			urlMap.put("s227", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/58131_119785484881597_2090545590_n.jpg");
			urlMap.put("s228", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/529566_119785504881595_66474354_n.jpg");
			urlMap.put("s229", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/558042_119785511548261_221206077_n.jpg");
			urlMap.put("s230", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/536895_119785528214926_1516689028_n.jpg");
			urlMap.put("s231", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/68958_119785534881592_297676184_n.jpg");
			urlMap.put("s232", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash4/482852_119785541548258_1329450241_n.jpg");
			urlMap.put("s233", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/556051_119785548214924_896117340_n.jpg");
			urlMap.put("s234", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/48104_119785561548256_1410351061_n.jpg");
			urlMap.put("s235", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash3/554218_119785591548253_1104455781_n.jpg");
			urlMap.put("s236", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-ash3/46598_119785601548252_1203514264_n.jpg");
			urlMap.put("s237", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-prn1/66725_119785618214917_1248946369_n.jpg");
			urlMap.put("s238", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/603929_119785894881556_225853318_n.jpg");
			urlMap.put("s239", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/150152_119785961548216_1416074587_n.jpg");
			urlMap.put("s240", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/521875_119785928214886_889357304_n.jpg");
			urlMap.put("s241", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/555980_119786164881529_1149718314_n.jpg");
			urlMap.put("s242", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/20799_119786194881526_372122860_n.jpg");
			urlMap.put("s243", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-snc7/3667_119786248214854_1580091285_n.jpg");
			urlMap.put("s244", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-prn1/553043_119786368214842_635129390_n.jpg");
			urlMap.put("s245", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/733974_119786461548166_441196024_n.jpg");
			urlMap.put("s246", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/561391_119786521548160_1864954937_n.jpg");
			urlMap.put("s247", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-ash3/12338_119786614881484_1896007963_n.jpg");
			urlMap.put("s248", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-prn1/625437_119786668214812_984408951_n.jpg");
			urlMap.put("s249", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-prn1/528616_119786701548142_1973420635_n.jpg");
			urlMap.put("s250", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-ash3/540706_119786824881463_880769322_n.jpg");
			urlMap.put("s251", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/529187_119786868214792_984462175_n.jpg");
			urlMap.put("s252", "https://fbcdn-sphotos-f-a.akamaihd.net/hphotos-ak-prn1/156529_119786941548118_1771308228_n.jpg");
			urlMap.put("s253", "https://fbcdn-sphotos-d-a.akamaihd.net/hphotos-ak-ash3/555101_119787038214775_1349540784_n.jpg");
			urlMap.put("s254", "https://fbcdn-sphotos-b-a.akamaihd.net/hphotos-ak-ash4/485154_119787044881441_2028595581_n.jpg");
			urlMap.put("s255", "https://fbcdn-sphotos-h-a.akamaihd.net/hphotos-ak-ash3/548908_119787051548107_1499635077_n.jpg");
			urlMap.put("s256", "https://fbcdn-sphotos-e-a.akamaihd.net/hphotos-ak-ash3/541510_119787064881439_1208703687_n.jpg");
			urlMap.put("s257", "https://fbcdn-sphotos-c-a.akamaihd.net/hphotos-ak-prn1/544189_119787101548102_946518056_n.jpg");
			urlMap.put("s258", "https://fbcdn-sphotos-g-a.akamaihd.net/hphotos-ak-ash3/529624_119787124881433_2059880884_n.jpg");
			// Last entry. With s1 through s259 all present, the map holds 259 entries after one
			// load. Any key numbered above 259 returns null from getUrl until a line for it is
			// added here.
			urlMap.put("s259", "https://fbcdn-sphotos-a-a.akamaihd.net/hphotos-ak-prn1/539830_119787121548100_652546446_n.jpg");

		}
	}

}
