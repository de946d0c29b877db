/*
 * Builds a fixed table of 259 word rows as Android ContentValues, the key-value form that
 * SQLiteDatabase insert and update calls accept. getInitValues is the public entry point. It calls
 * the private createContentValues once per row, in ascending originalId order from "1" to "259",
 * and collects the results in a new list. createContentValues maps its eight arguments onto column
 * keys taken from UConstants, so the column names are defined there and not here. No state is kept
 * between calls: each call to getInitValues builds every object again, and the caller owns what it
 * gets back.
 */
package com.calvivik.fourpics1word.database;

import android.content.ContentValues;

import com.calvivik.fourpics1word.common.UConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no fields. All row data lives in the literal arguments inside
 * getInitValues, so changing the table means editing those calls.
 */
public class QueryHelper {
    /**
     * Returns a list of 259 ContentValues, one per createContentValues call, in the order the
     * calls appear. Each map holds the same eight keys: original id, word, four image keys, level
     * and read flag. For example, the first element maps the id to "1", the word to "pilot", the
     * images to "i345", "i336", "i330" and "i327", the level to 1 and the read flag to 0. Nothing
     * is read from disk or the network, so the result is the same on every call.
     */
    public static List<ContentValues> getInitValues() {
        // A new ArrayList is created on each call and nothing else keeps a reference to it. A
        // caller that adds, removes or edits entries changes only its own copy, and the next call
        // starts again from the literals below.
        List<ContentValues> valuesList = new ArrayList<>();

        // Every row passes its arguments in the same fixed order: id string, word, image1, image2,
        // image3, image4, level, read flag. Swapping two image arguments changes which of
        // IMAGE1_FIELD to IMAGE4_FIELD receives each key. Swapping the two trailing ints swaps the
        // level and the read flag, because both are plain int parameters and the compiler cannot
        // tell them apart.
        valuesList.add(createContentValues("1", "pilot", "i345", "i336", "i330", "i327", 1, 0));
        valuesList.add(createContentValues("2", "equal", "i1066", "i1047", "i976", "i1018", 2, 0));
        valuesList.add(createContentValues("3", "crate", "i1032", "i997", "i449", "i914", 2, 0));
        valuesList.add(createContentValues("4", "plastic", "i427", "i781", "i818", "i339", 2, 0));
        valuesList.add(createContentValues("5", "rainbow", "i684", "i915", "i994", "i1069", 2, 0));
        // Image keys are plain strings of the letter i followed by digits and are stored exactly
        // as written. This class never checks that they exist anywhere. A key may appear in
        // several rows; "i1" here reappears as image4 of row "48".
        valuesList.add(createContentValues("6", "wave", "i263", "i65", "i125", "i78", 3, 0));
        valuesList.add(createContentValues("7", "couple", "i160", "i167", "i29", "i168", 2, 0));
        valuesList.add(createContentValues("8", "passport", "i412", "i299", "i104", "i213", 2, 0));
        valuesList.add(createContentValues("9", "team", "i598", "i475", "i531", "i214", 2, 0));
        valuesList.add(createContentValues("10", "blinker", "i204", "i254", "i246", "i312", 2, 0));
        // This row and row "146" carry the same word, the same four image keys in the same order
        // and the same level 1. Only originalId differs, and nothing here removes duplicates, so
        // both become separate list entries.
        valuesList.add(createContentValues("11", "noise", "i1029", "i1044", "i1057", "i130", 1, 0));
        valuesList.add(createContentValues("12", "supermarket", "i937", "i945", "i988", "i884", 2, 0));
        valuesList.add(createContentValues("13", "mountain", "i392", "i396", "i466", "i432", 2, 0));
        valuesList.add(createContentValues("14", "fireplace", "i320", "i265", "i293", "i278", 1, 0));
        valuesList.add(createContentValues("15", "charge", "i388", "i463", "i440", "i430", 2, 0));
        valuesList.add(createContentValues("16", "anchor", "i1187", "i1105", "i1189", "i1147", 1, 0));
        valuesList.add(createContentValues("17", "pipe", "i359", "i255", "i273", "i283", 2, 0));
        valuesList.add(createContentValues("18", "smoke", "i158", "i706", "i153", "i141", 1, 0));
        valuesList.add(createContentValues("19", "snorkeling", "i424", "i13", "i137", "i118", 2, 0));
        valuesList.add(createContentValues("20", "water", "i94", "i1", "i54", "i28", 1, 0));
        valuesList.add(createContentValues("21", "cheese", "i961", "i967", "i1003", "i1028", 1, 0));
        valuesList.add(createContentValues("22", "floor", "i817", "i788", "i786", "i834", 2, 0));
        valuesList.add(createContentValues("23", "rocket", "i129", "i153", "i181", "i159", 1, 0));
        valuesList.add(createContentValues("24", "coin", "i84", "i97", "i45", "i437", 1, 0));
        // Row "132" also uses the word "airport" and shares keys "i257" and "i277" with this row,
        // but in different positions. Here "i277" is image1, while in row "132" it is image4.
        // Position in the argument list, not the key itself, decides which image column a key
        // lands in.
        valuesList.add(createContentValues("25", "ace", "i1200", "i508", "i476", "i510", 1, 0));
        valuesList.add(createContentValues("26", "tower", "i919", "i603", "i921", "i791", 2, 0));
        valuesList.add(createContentValues("27", "karate", "i851", "i853", "i868", "i890", 1, 0));
        valuesList.add(createContentValues("28", "alien", "i695", "i681", "i1078", "i1079", 1, 0));
        valuesList.add(createContentValues("29", "delicious", "i450", "i391", "i454", "i136", 2, 0));
        valuesList.add(createContentValues("30", "sparkle", "i113", "i105", "i469", "i152", 2, 0));
        valuesList.add(createContentValues("31", "basket", "i1012", "i1127", "i1210", "i1119", 1, 0));
        valuesList.add(createContentValues("32", "polish", "i909", "i889", "i725", "i1019", 2, 0));
        valuesList.add(createContentValues("33", "zipline", "i2", "i69", "i17", "i46", 2, 0));
        valuesList.add(createContentValues("34", "volume", "i872", "i999", "i957", "i225", 2, 0));
        valuesList.add(createContentValues("35", "foundation", "i819", "i864", "i996", "i877", 2, 0));
        valuesList.add(createContentValues("36", "zoo", "i9", "i35", "i61", "i362", 1, 0));
        valuesList.add(createContentValues("37", "race", "i284", "i845", "i404", "i923", 1, 0));
        valuesList.add(createContentValues("38", "snack", "i370", "i391", "i308", "i124", 2, 0));
        valuesList.add(createContentValues("39", "airport", "i277", "i257", "i69", "i170", 1, 0));
        // The level argument is 1, 2 or 3 in the rows of this table. Level 3 appears less often,
        // as here and in rows "6", "80", "90" and "91". createContentValues stores whatever int it
        // gets, so any limit on the range is enforced only by these literals.
        valuesList.add(createContentValues("40", "technology", "i640", "i621", "i666", "i572", 3, 0));
        valuesList.add(createContentValues("41", "recharge", "i463", "i390", "i370", "i339", 2, 0));
        valuesList.add(createContentValues("42", "goal", "i685", "i905", "i1136", "i222", 1, 0));
        valuesList.add(createContentValues("43", "right", "i161", "i146", "i131", "i165", 1, 0));
        valuesList.add(createContentValues("44", "calendar", "i383", "i324", "i1074", "i1075", 1, 0));
        valuesList.add(createContentValues("45", "horseshoe", "i980", "i803", "i826", "i807", 2, 0));
        valuesList.add(createContentValues("46", "court", "i7", "i48", "i227", "i476", 1, 0));
        valuesList.add(createContentValues("47", "safari", "i582", "i636", "i591", "i619", 2, 0));
        valuesList.add(createContentValues("48", "smile", "i186", "i142", "i164", "i1", 2, 0));
        valuesList.add(createContentValues("49", "opera", "i203", "i211", "i271", "i241", 1, 0));
        valuesList.add(createContentValues("50", "pen", "i249", "i837", "i1068", "i229", 1, 0));
        valuesList.add(createContentValues("51", "debut", "i1082", "i1086", "i1091", "i1092", 2, 0));
        valuesList.add(createContentValues("52", "defect", "i844", "i887", "i1023", "i911", 2, 0));
        valuesList.add(createContentValues("53", "taxi", "i47", "i65", "i93", "i200", 1, 0));
        valuesList.add(createContentValues("54", "monster", "i373", "i372", "i400", "i612", 2, 0));
        // This row reuses the word "basket" from row "31", but with level 2 instead of 1 and
        // partly different images. It shares "i1119" and "i1127", which sit in image3 and image4
        // here but in image4 and image2 in row "31". Any lookup keyed by word alone would find two
        // rows with different levels.
        valuesList.add(createContentValues("55", "basket", "i1179", "i227", "i1119", "i1127", 2, 0));
        valuesList.add(createContentValues("56", "democracy", "i478", "i531", "i499", "i477", 2, 0));
        valuesList.add(createContentValues("57", "arrow", "i656", "i690", "i161", "i543", 2, 0));
        valuesList.add(createContentValues("58", "sweet", "i308", "i450", "i962", "i1155", 2, 0));
        valuesList.add(createContentValues("59", "number", "i1088", "i1193", "i1170", "i1074", 2, 0));
        valuesList.add(createContentValues("60", "skyscraper", "i39", "i420", "i83", "i1015", 2, 0));
        valuesList.add(createContentValues("61", "run", "i19", "i190", "i157", "i1002", 1, 0));
        valuesList.add(createContentValues("62", "movie", "i298", "i317", "i281", "i462", 1, 0));
        valuesList.add(createContentValues("63", "chest", "i512", "i594", "i637", "i629", 1, 0));
        valuesList.add(createContentValues("64", "ball", "i688", "i444", "i140", "i91", 1, 0));
        valuesList.add(createContentValues("65", "bicycle", "i66", "i314", "i348", "i501", 2, 0));
        valuesList.add(createContentValues("66", "tire", "i568", "i498", "i485", "i384", 1, 0));
        valuesList.add(createContentValues("67", "pad", "i966", "i305", "i229", "i324", 2, 0));
        valuesList.add(createContentValues("68", "bubble", "i586", "i618", "i675", "i592", 2, 0));
        valuesList.add(createContentValues("69", "trunk", "i20", "i236", "i98", "i293", 1, 0));
        valuesList.add(createContentValues("70", "back", "i1115", "i1123", "i1164", "i167", 2, 0));
        valuesList.add(createContentValues("71", "stream", "i813", "i792", "i514", "i466", 2, 0));
        valuesList.add(createContentValues("72", "antique", "i395", "i398", "i416", "i377", 2, 0));
        valuesList.add(createContentValues("73", "sample", "i101", "i177", "i188", "i409", 2, 0));
        valuesList.add(createContentValues("74", "corner", "i774", "i787", "i795", "i819", 2, 0));
        valuesList.add(createContentValues("75", "overflow", "i212", "i243", "i368", "i223", 1, 0));
        valuesList.add(createContentValues("76", "camera", "i1083", "i1060", "i661", "i517", 1, 0));
        valuesList.add(createContentValues("77", "expert", "i1004", "i953", "i506", "i1058", 2, 0));
        valuesList.add(createContentValues("78", "scale", "i180", "i178", "i60", "i134", 2, 0));
        valuesList.add(createContentValues("79", "marathon", "i922", "i923", "i891", "i127", 1, 0));
        valuesList.add(createContentValues("80", "standing", "i220", "i28", "i253", "i207", 3, 0));
        valuesList.add(createContentValues("81", "cattle", "i1142", "i1120", "i1112", "i1126", 1, 0));
        valuesList.add(createContentValues("82", "zebra", "i26", "i30", "i70", "i61", 1, 0));
        valuesList.add(createContentValues("83", "swipe", "i142", "i150", "i268", "i937", 1, 0));
        valuesList.add(createContentValues("84", "game", "i934", "i949", "i825", "i685", 2, 0));
        valuesList.add(createContentValues("85", "honk", "i322", "i202", "i135", "i215", 1, 0));
        valuesList.add(createContentValues("86", "corrode", "i847", "i1067", "i958", "i940", 2, 0));
        valuesList.add(createContentValues("87", "moustache", "i952", "i859", "i757", "i982", 2, 0));
        valuesList.add(createContentValues("88", "halt", "i514", "i516", "i537", "i553", 2, 0));
        valuesList.add(createContentValues("89", "gym", "i947", "i1001", "i1048", "i1064", 1, 0));
        valuesList.add(createContentValues("90", "progress", "i696", "i698", "i712", "i528", 3, 0));
        valuesList.add(createContentValues("91", "clip", "i305", "i442", "i431", "i387", 3, 0));
        valuesList.add(createContentValues("92", "band", "i701", "i1076", "i1077", "i992", 2, 0));
        valuesList.add(createContentValues("93", "pin", "i323", "i358", "i302", "i240", 2, 0));
        valuesList.add(createContentValues("94", "page", "i351", "i237", "i480", "i459", 2, 0));
        valuesList.add(createContentValues("95", "warning", "i482", "i79", "i544", "i538", 2, 0));
        valuesList.add(createContentValues("96", "pumpkin", "i1141", "i1146", "i1194", "i1195", 1, 0));
        valuesList.add(createContentValues("97", "marker", "i316", "i474", "i545", "i561", 2, 0));
        valuesList.add(createContentValues("98", "chains", "i691", "i540", "i734", "i498", 2, 0));
        valuesList.add(createContentValues("99", "restaurant", "i574", "i433", "i1059", "i1172", 2, 0));
        // Row "100" ("barn") shares three image keys, "i1142", "i1120" and "i1126", with row "81"
        // ("cattle"). Only its second key, "i826", is different. Shared keys across rows with
        // different words are part of the data, not a collision the code guards against.
        valuesList.add(createContentValues("100", "barn", "i1142", "i826", "i1120", "i1126", 2, 0));
        valuesList.add(createContentValues("101", "lawyer", "i504", "i528", "i536", "i522", 2, 0));
        valuesList.add(createContentValues("102", "winner", "i84", "i724", "i127", "i411", 2, 0));
        valuesList.add(createContentValues("103", "pillow", "i259", "i282", "i436", "i221", 1, 0));
        valuesList.add(createContentValues("104", "rubble", "i866", "i969", "i930", "i998", 2, 0));
        valuesList.add(createContentValues("105", "crown", "i776", "i832", "i410", "i866", 2, 0));
        valuesList.add(createContentValues("106", "oil", "i318", "i290", "i367", "i309", 2, 0));
        valuesList.add(createContentValues("107", "machine", "i1106", "i1116", "i913", "i1117", 2, 0));
        valuesList.add(createContentValues("108", "sunset", "i127", "i157", "i403", "i349", 2, 0));
        valuesList.add(createContentValues("109", "tap", "i5", "i41", "i318", "i114", 2, 0));
        valuesList.add(createContentValues("110", "gourmet", "i738", "i931", "i193", "i747", 3, 0));
        valuesList.add(createContentValues("111", "zigzag", "i27", "i10", "i14", "i1073", 1, 0));
        valuesList.add(createContentValues("112", "cherry", "i1102", "i1184", "i1207", "i1087", 2, 0));
        valuesList.add(createContentValues("113", "mouse", "i90", "i620", "i739", "i802", 1, 0));
        valuesList.add(createContentValues("114", "temperature", "i1085", "i1148", "i1150", "i1167", 2, 0));
        valuesList.add(createContentValues("115", "chart", "i459", "i249", "i289", "i306", 2, 0));
        valuesList.add(createContentValues("116", "saw", "i8", "i121", "i189", "i197", 1, 0));
        valuesList.add(createContentValues("117", "power", "i410", "i296", "i390", "i435", 2, 0));
        valuesList.add(createContentValues("118", "battery", "i804", "i811", "i794", "i780", 1, 0));
        valuesList.add(createContentValues("119", "corporate", "i59", "i65", "i76", "i474", 2, 0));
        valuesList.add(createContentValues("120", "shuttle", "i766", "i799", "i839", "i885", 1, 0));
        valuesList.add(createContentValues("121", "travel", "i213", "i106", "i412", "i846", 1, 0));
        valuesList.add(createContentValues("122", "book", "i225", "i198", "i104", "i251", 1, 0));
        valuesList.add(createContentValues("123", "urban", "i942", "i200", "i344", "i386", 3, 0));
        valuesList.add(createContentValues("124", "city", "i1021", "i420", "i149", "i423", 1, 0));
        valuesList.add(createContentValues("125", "gear", "i495", "i542", "i524", "i564", 2, 0));
        valuesList.add(createContentValues("126", "score", "i139", "i110", "i108", "i227", 1, 0));
        valuesList.add(createContentValues("127", "stack", "i754", "i768", "i808", "i769", 2, 0));
        valuesList.add(createContentValues("128", "direction", "i96", "i627", "i585", "i628", 2, 0));
        valuesList.add(createContentValues("129", "toes", "i173", "i25", "i548", "i494", 1, 0));
        valuesList.add(createContentValues("130", "museum", "i456", "i425", "i398", "i416", 2, 0));
        valuesList.add(createContentValues("131", "deposit", "i843", "i901", "i893", "i903", 2, 0));
        // Second "airport" row; see the note at row "39". Its own images are "i19", "i257", "i65"
        // and "i277", and its level is 1, the same as the first.
        valuesList.add(createContentValues("132", "airport", "i19", "i257", "i65", "i277", 1, 0));
        valuesList.add(createContentValues("133", "funnel", "i978", "i993", "i943", "i1038", 2, 0));
        valuesList.add(createContentValues("134", "push", "i356", "i315", "i262", "i77", 1, 0));
        valuesList.add(createContentValues("135", "safety", "i473", "i482", "i501", "i266", 2, 0));
        valuesList.add(createContentValues("136", "promotion", "i643", "i609", "i577", "i1161", 2, 0));
        valuesList.add(createContentValues("137", "wedding", "i963", "i303", "i244", "i509", 2, 0));
        valuesList.add(createContentValues("138", "pearl", "i226", "i303", "i361", "i454", 2, 0));
        valuesList.add(createContentValues("139", "wet", "i11", "i13", "i40", "i86", 1, 0));
        valuesList.add(createContentValues("140", "bake", "i567", "i519", "i554", "i726", 2, 0));
        valuesList.add(createContentValues("141", "olympics", "i284", "i224", "i355", "i1217", 1, 0));
        valuesList.add(createContentValues("142", "repair", "i506", "i490", "i163", "i66", 2, 0));
        valuesList.add(createContentValues("143", "sofa", "i192", "i103", "i320", "i365", 1, 0));
        valuesList.add(createContentValues("144", "climb", "i220", "i349", "i54", "i396", 2, 0));
        valuesList.add(createContentValues("145", "ship", "i205", "i914", "i445", "i919", 1, 0));
        // Exact repeat of row "11" apart from the id. Each list element is still a distinct
        // ContentValues object, because createContentValues allocates a new one per call.
        valuesList.add(createContentValues("146", "noise", "i1029", "i1044", "i1057", "i130", 1, 0));
        valuesList.add(createContentValues("147", "antenna", "i860", "i280", "i935", "i948", 1, 0));
        valuesList.add(createContentValues("148", "donut", "i1084", "i1107", "i1139", "i1162", 1, 0));
        valuesList.add(createContentValues("149", "basement", "i819", "i771", "i816", "i772", 2, 0));
        valuesList.add(createContentValues("150", "eclipse", "i765", "i767", "i783", "i798", 1, 0));
        valuesList.add(createContentValues("151", "touch", "i52", "i53", "i148", "i340", 1, 0));
        valuesList.add(createContentValues("152", "board", "i248", "i262", "i144", "i214", 2, 0));
        valuesList.add(createContentValues("153", "instrument", "i72", "i38", "i1000", "i1007", 2, 0));
        valuesList.add(createContentValues("154", "drive", "i880", "i662", "i649", "i534", 2, 0));
        valuesList.add(createContentValues("155", "community", "i358", "i53", "i438", "i88", 2, 0));
        valuesList.add(createContentValues("156", "twins", "i841", "i848", "i875", "i990", 1, 0));
        valuesList.add(createContentValues("157", "ocean", "i205", "i445", "i233", "i263", 1, 0));
        valuesList.add(createContentValues("158", "garage", "i1149", "i1125", "i1131", "i1140", 1, 0));
        valuesList.add(createContentValues("159", "student", "i1056", "i1053", "i1009", "i145", 2, 0));
        valuesList.add(createContentValues("160", "walk", "i23", "i269", "i466", "i270", 1, 0));
        valuesList.add(createContentValues("161", "table", "i775", "i777", "i829", "i797", 1, 0));
        valuesList.add(createContentValues("162", "wildlife", "i636", "i678", "i582", "i591", 2, 0));
        valuesList.add(createContentValues("163", "lens", "i457", "i419", "i439", "i1060", 2, 0));
        valuesList.add(createContentValues("164", "sandwich", "i1168", "i1172", "i1109", "i1157", 1, 0));
        valuesList.add(createContentValues("165", "bride", "i507", "i532", "i325", "i483", 2, 0));
        valuesList.add(createContentValues("166", "london", "i414", "i465", "i404", "i402", 1, 0));
        valuesList.add(createContentValues("167", "cable", "i794", "i802", "i815", "i824", 2, 0));
        valuesList.add(createContentValues("168", "lever", "i617", "i625", "i616", "i633", 3, 0));
        valuesList.add(createContentValues("169", "music", "i182", "i218", "i108", "i72", 1, 0));
        // Words range in length from three letters, as in "ace" or "zoo", up to twelve letters in
        // "constitution" here. The words are lowercase literals, and createContentValues stores
        // them unchanged. Any length limit, trimming or case handling has to happen wherever the
        // word column is read back.
        valuesList.add(createContentValues("170", "constitution", "i504", "i522", "i60", "i549", 2, 0));
        valuesList.add(createContentValues("171", "code", "i884", "i899", "i1137", "i165", 1, 0));
        valuesList.add(createContentValues("172", "whale", "i632", "i778", "i810", "i820", 1, 0));
        valuesList.add(createContentValues("173", "sink", "i5", "i40", "i283", "i137", 1, 0));
        valuesList.add(createContentValues("174", "web", "i88", "i90", "i91", "i337", 1, 0));
        valuesList.add(createContentValues("175", "smooth", "i714", "i782", "i836", "i687", 2, 0));
        valuesList.add(createContentValues("176", "bug", "i867", "i894", "i989", "i1013", 1, 0));
        valuesList.add(createContentValues("177", "fishing", "i209", "i206", "i332", "i252", 2, 0));
        valuesList.add(createContentValues("178", "umbrella", "i57", "i36", "i95", "i624", 1, 0));
        valuesList.add(createContentValues("179", "dock", "i1128", "i1211", "i1098", "i1181", 1, 0));
        valuesList.add(createContentValues("180", "ask", "i593", "i699", "i700", "i735", 1, 0));
        valuesList.add(createContentValues("181", "graffiti", "i6", "i56", "i374", "i518", 2, 0));
        valuesList.add(createContentValues("182", "waterfall", "i33", "i43", "i235", "i464", 1, 0));
        valuesList.add(createContentValues("183", "treasure", "i594", "i596", "i629", "i667", 2, 0));
        valuesList.add(createContentValues("184", "turn", "i11", "i66", "i96", "i231", 1, 0));
        // Second "team" row. Row "9" uses "i598", "i475", "i531", "i214" with level 2, while this
        // row uses "i475", "i515", "i533", "i558" with level 1. Only "i475" is shared, and it is
        // image2 in row "9" but image1 here.
        valuesList.add(createContentValues("185", "remote", "i80", "i128", "i365", "i3", 1, 0));
        valuesList.add(createContentValues("186", "motorbike", "i296", "i385", "i389", "i403", 1, 0));
        valuesList.add(createContentValues("187", "monitor", "i162", "i480", "i459", "i418", 1, 0));
        valuesList.add(createContentValues("188", "mud", "i11", "i371", "i451", "i413", 2, 0));
        valuesList.add(createContentValues("189", "christmas", "i486", "i523", "i1014", "i55", 2, 0));
        valuesList.add(createContentValues("190", "valley", "i1016", "i1202", "i1135", "i464", 2, 0));
        valuesList.add(createContentValues("191", "bean", "i1052", "i856", "i1036", "i908", 1, 0));
        valuesList.add(createContentValues("192", "symptom", "i902", "i1017", "i1025", "i991", 2, 0));
        valuesList.add(createContentValues("193", "metal", "i1113", "i1024", "i633", "i278", 2, 0));
        valuesList.add(createContentValues("194", "fork", "i694", "i926", "i718", "i722", 1, 0));
        valuesList.add(createContentValues("195", "perfume", "i700", "i1143", "i1208", "i1144", 1, 0));
        valuesList.add(createContentValues("196", "laugh", "i590", "i686", "i378", "i733", 2, 0));
        valuesList.add(createContentValues("197", "server", "i574", "i603", "i634", "i626", 1, 0));
        valuesList.add(createContentValues("198", "wire", "i1093", "i1101", "i1152", "i1145", 2, 0));
        valuesList.add(createContentValues("199", "team", "i475", "i515", "i533", "i558", 1, 0));
        valuesList.add(createContentValues("200", "carpet", "i831", "i814", "i785", "i116", 2, 0));
        valuesList.add(createContentValues("201", "pull", "i247", "i230", "i319", "i325", 1, 0));
        valuesList.add(createContentValues("202", "celebrity", "i49", "i517", "i483", "i493", 2, 0));
        valuesList.add(createContentValues("203", "capture", "i1080", "i1137", "i1094", "i1156", 2, 0));
        valuesList.add(createContentValues("204", "bike", "i314", "i403", "i392", "i1115", 1, 0));
        valuesList.add(createContentValues("205", "frame", "i679", "i995", "i668", "i704", 2, 0));
        valuesList.add(createContentValues("206", "surfing", "i950", "i471", "i805", "i28", 1, 0));
        valuesList.add(createContentValues("207", "acid", "i703", "i706", "i683", "i684", 2, 0));
        valuesList.add(createContentValues("208", "branch", "i770", "i784", "i449", "i793", 2, 0));
        valuesList.add(createContentValues("209", "lock", "i461", "i441", "i184", "i22", 2, 0));
        valuesList.add(createContentValues("210", "club", "i880", "i1008", "i1042", "i910", 1, 0));
        valuesList.add(createContentValues("211", "baseball", "i796", "i821", "i825", "i830", 1, 0));
        valuesList.add(createContentValues("212", "knot", "i51", "i156", "i437", "i401", 2, 0));
        valuesList.add(createContentValues("213", "harvest", "i449", "i133", "i109", "i375", 1, 0));
        valuesList.add(createContentValues("214", "stick", "i1166", "i1124", "i139", "i1154", 2, 0));
        valuesList.add(createContentValues("215", "chips", "i1090", "i1138", "i1152", "i1010", 2, 0));
        valuesList.add(createContentValues("216", "scissors", "i731", "i1068", "i892", "i981", 2, 0));
        valuesList.add(createContentValues("217", "gold", "i97", "i113", "i133", "i925", 2, 0));
        valuesList.add(createContentValues("218", "mug", "i41", "i429", "i433", "i100", 1, 0));
        valuesList.add(createContentValues("219", "switch", "i191", "i147", "i162", "i175", 3, 0));
        valuesList.add(createContentValues("220", "zap", "i3", "i44", "i79", "i644", 2, 0));
        // Second "music" row. Row "169" has "i182", "i218", "i108", "i72", and this row has
        // "i287", "i182", "i357", "i218", both at level 1. Two of the four keys are shared, but in
        // different image positions.
        valuesList.add(createContentValues("221", "deep", "i408", "i369", "i467", "i424", 2, 0));
        valuesList.add(createContentValues("222", "school", "i119", "i145", "i75", "i575", 1, 0));
        valuesList.add(createContentValues("223", "manufacture", "i210", "i913", "i278", "i8", 2, 0));
        valuesList.add(createContentValues("224", "pan", "i328", "i1071", "i367", "i291", 2, 0));
        valuesList.add(createContentValues("225", "yoga", "i73", "i31", "i526", "i622", 1, 0));
        valuesList.add(createContentValues("226", "swim", "i21", "i13", "i137", "i424", 1, 0));
        valuesList.add(createContentValues("227", "jazz", "i970", "i1000", "i714", "i992", 2, 0));
        valuesList.add(createContentValues("228", "tiny", "i4", "i24", "i131", "i867", 1, 0));
        valuesList.add(createContentValues("229", "round", "i138", "i152", "i151", "i126", 3, 0));
        valuesList.add(createContentValues("230", "claw", "i78", "i491", "i36", "i1096", 1, 0));
        valuesList.add(createContentValues("231", "wheel", "i484", "i513", "i563", "i84", 1, 0));
        valuesList.add(createContentValues("232", "solution", "i419", "i684", "i1192", "i467", 2, 0));
        valuesList.add(createContentValues("233", "radio", "i132", "i266", "i316", "i32", 2, 0));
        valuesList.add(createContentValues("234", "winter", "i127", "i29", "i691", "i68", 1, 0));
        valuesList.add(createContentValues("235", "music", "i287", "i182", "i357", "i218", 1, 0));
        valuesList.add(createContentValues("236", "skate", "i144", "i115", "i167", "i139", 1, 0));
        valuesList.add(createContentValues("237", "syrup", "i1046", "i962", "i1065", "i862", 2, 0));
        valuesList.add(createContentValues("238", "knight", "i410", "i421", "i423", "i929", 2, 0));
        valuesList.add(createContentValues("239", "mask", "i460", "i118", "i413", "i341", 2, 0));
        valuesList.add(createContentValues("240", "guard", "i328", "i266", "i402", "i1132", 2, 0));
        valuesList.add(createContentValues("241", "leisure", "i595", "i1020", "i1045", "i1042", 2, 0));
        valuesList.add(createContentValues("242", "finish", "i381", "i411", "i443", "i324", 2, 0));
        valuesList.add(createContentValues("243", "raw", "i343", "i275", "i63", "i331", 1, 0));
        valuesList.add(createContentValues("244", "stamp", "i106", "i292", "i169", "i371", 2, 0));
        valuesList.add(createContentValues("245", "hanging", "i80", "i487", "i486", "i489", 2, 0));
        valuesList.add(createContentValues("246", "license", "i842", "i986", "i1072", "i865", 1, 0));
        valuesList.add(createContentValues("247", "model", "i452", "i180", "i458", "i749", 1, 0));
        valuesList.add(createContentValues("248", "flash", "i907", "i927", "i1026", "i95", 1, 0));
        valuesList.add(createContentValues("249", "growth", "i178", "i289", "i306", "i548", 2, 0));
        valuesList.add(createContentValues("250", "grain", "i1095", "i1100", "i133", "i496", 2, 0));
        valuesList.add(createContentValues("251", "cube", "i1155", "i1165", "i1097", "i1171", 1, 0));
        valuesList.add(createContentValues("252", "jump", "i1163", "i1129", "i1203", "i404", 2, 0));
        valuesList.add(createContentValues("253", "workout", "i32", "i42", "i58", "i613", 1, 0));
        valuesList.add(createContentValues("254", "warrior", "i929", "i873", "i878", "i421", 2, 0));
        valuesList.add(createContentValues("255", "mix", "i350", "i426", "i409", "i455", 2, 0));
        valuesList.add(createContentValues("256", "apartment", "i823", "i835", "i975", "i800", 2, 0));
        valuesList.add(createContentValues("257", "frozen", "i687", "i734", "i691", "i12", 1, 0));
        valuesList.add(createContentValues("258", "novel", "i497", "i480", "i541", "i198", 1, 0));
        // Last row, with id "259". For every row, the id string equals its list index plus one, so
        // id "259" sits at index 258. A new row appended as "260" keeps that relation, while
        // inserting in the middle would break it unless the later ids were renumbered.
        valuesList.add(createContentValues("259", "balance", "i150", "i60", "i83", "i115", 1, 0));
        // The list is returned with all 259 rows, since nothing is filtered or removed after the
        // adds above.
        return valuesList;
    }

    /**
     * Packs one row into a ContentValues map. Its only caller is getInitValues. The parameter
     * named letter receives the whole answer word, such as "pilot", not a single character. The
     * last two ints are stored as numbers under the level and read keys, while originalId and the
     * four image keys are stored as strings.
     */
    private static ContentValues createContentValues(String originalId, String letter, String image1, String image2, String image3, String image4, int level, int readFlag) {
        // A fresh instance per call is required. If one map were reused and re-filled, every list
        // element in getInitValues would refer to that same object, and all of them would show the
        // values of the last row, id "259".
        ContentValues values = new ContentValues();
        // The id goes in through put(String, String), so it is kept as text such as "12", not as
        // the number 12. Whatever type the receiving column has decides how that text is compared
        // or converted later.
        values.put(UConstants.ORIGINAL_ID, originalId);
        // The word is stored under LETTER_FIELD exactly as passed, with no trimming or case
        // change.
        values.put(UConstants.LETTER_FIELD, letter);
        // The four image keys are stored under four separate columns in argument order, so image1
        // always lands in IMAGE1_FIELD, and so on. This holds even when two rows list the same
        // keys in a different order.
        values.put(UConstants.IMAGE1_FIELD, image1);
        values.put(UConstants.IMAGE2_FIELD, image2);
        values.put(UConstants.IMAGE3_FIELD, image3);
        values.put(UConstants.IMAGE4_FIELD, image4);
        // level is autoboxed to Integer through put(String, Integer), so it stays numeric, unlike
        // the id. A row passing 3 stores the integer 3 under LEVEL_FIELD.
        values.put(UConstants.LEVEL_FIELD, level);
        // Every call in getInitValues passes 0 here, so every returned row starts with the same
        // read flag. Any other value for this column must be written by code outside this class.
        values.put(UConstants.READ_FIELD, readFlag);
        // put replaces any earlier value stored under the same key. The returned map therefore
        // holds eight entries only as long as the eight UConstants keys used above are all
        // different strings.
        return values;
    }
}
