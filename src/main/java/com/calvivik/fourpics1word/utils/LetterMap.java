/*
 * Maps the letters A to Z to indexes 0 to 25, and maps each index to three drawable resources: a
 * plain background, a green pressed variant and a red pressed variant. The index from
 * getNumberForLetter is the key used by all three maps. The maps are static and are filled only
 * inside getInstance, so getInstance must have run before any getter returns a non-null map. After
 * that, every caller shares the same three maps.
 */
package com.calvivik.fourpics1word.utils;

import com.calvivik.fourpics1word.R;

import java.util.HashMap;

public class LetterMap {
	
	private static LetterMap letterMap;
	/**
	 * Keyed 0 to 25 in alphabet order; the values are drawable resource ids. The green and red
	 * maps below follow the same layout.
	 */
	private static HashMap<Integer, Integer> letterHashMap;
	private static HashMap<Integer, Integer> letterGreenMap;
	private static HashMap<Integer, Integer> letterRedMap;
	
	public static LetterMap getInstance() {
		if(letterMap == null) {
			letterMap = new LetterMap();
			// init runs only on this first call, so the three maps are built once and then reused
			// by every later getInstance.
			init();
		}
		return letterMap;
	}
	
	/**
	 * Each map gets exactly 26 entries with the same keys, so an index that is valid in one map is
	 * valid in all. A key outside 0 to 25 makes HashMap.get return null.
	 */
	private static void init() {
		letterHashMap = new HashMap<Integer, Integer>();
		letterHashMap.put(0, R.drawable.bg_a);
		letterHashMap.put(1, R.drawable.bg_b);
		letterHashMap.put(2, R.drawable.bg_c);
		letterHashMap.put(3, R.drawable.bg_d);
		letterHashMap.put(4, R.drawable.bg_e);
		letterHashMap.put(5, R.drawable.bg_f);
		letterHashMap.put(6, R.drawable.bg_g);
		letterHashMap.put(7, R.drawable.bg_h);
		letterHashMap.put(8, R.drawable.bg_i);
		letterHashMap.put(9, R.drawable.bg_j);
		letterHashMap.put(10, R.drawable.bg_k);
		letterHashMap.put(11, R.drawable.bg_l);
		letterHashMap.put(12, R.drawable.bg_m);
		letterHashMap.put(13, R.drawable.bg_n);
		letterHashMap.put(14, R.drawable.bg_o);
		letterHashMap.put(15, R.drawable.bg_p);
		letterHashMap.put(16, R.drawable.bg_q);
		letterHashMap.put(17, R.drawable.bg_r);
		letterHashMap.put(18, R.drawable.bg_s);
		letterHashMap.put(19, R.drawable.bg_t);
		letterHashMap.put(20, R.drawable.bg_u);
		letterHashMap.put(21, R.drawable.bg_v);
		letterHashMap.put(22, R.drawable.bg_w);
		letterHashMap.put(23, R.drawable.bg_x);
		letterHashMap.put(24, R.drawable.bg_y);
		letterHashMap.put(25, R.drawable.bg_z);
		
		
		// Green pressed variants in the same index layout as the background map; for example, key
		// 2 gives pressed_g_c.
		letterGreenMap = new HashMap<Integer, Integer>();
		letterGreenMap.put(0, R.drawable.pressed_g_a);
		letterGreenMap.put(1, R.drawable.pressed_g_b);
		letterGreenMap.put(2, R.drawable.pressed_g_c);
		letterGreenMap.put(3, R.drawable.pressed_g_d);
		letterGreenMap.put(4, R.drawable.pressed_g_e);
		letterGreenMap.put(5, R.drawable.pressed_g_f);
		letterGreenMap.put(6, R.drawable.pressed_g_g);
		letterGreenMap.put(7, R.drawable.pressed_g_h);
		letterGreenMap.put(8, R.drawable.pressed_g_i);
		letterGreenMap.put(9, R.drawable.pressed_g_j);
		letterGreenMap.put(10, R.drawable.pressed_g_k);
		letterGreenMap.put(11, R.drawable.pressed_g_l);
		letterGreenMap.put(12, R.drawable.pressed_g_m);
		letterGreenMap.put(13, R.drawable.pressed_g_n);
		letterGreenMap.put(14, R.drawable.pressed_g_o);
		letterGreenMap.put(15, R.drawable.pressed_g_p);
		letterGreenMap.put(16, R.drawable.pressed_g_q);
		letterGreenMap.put(17, R.drawable.pressed_g_r);
		letterGreenMap.put(18, R.drawable.pressed_g_s);
		letterGreenMap.put(19, R.drawable.pressed_g_t);
		letterGreenMap.put(20, R.drawable.pressed_g_u);
		letterGreenMap.put(21, R.drawable.pressed_g_v);
		letterGreenMap.put(22, R.drawable.pressed_g_w);
		letterGreenMap.put(23, R.drawable.pressed_g_x);
		letterGreenMap.put(24, R.drawable.pressed_g_y);
		letterGreenMap.put(25, R.drawable.pressed_g_z);
		
		
		
		// Red pressed variants; for example, key 25 gives pressed_r_z.
		letterRedMap = new HashMap<Integer, Integer>();
		letterRedMap.put(0, R.drawable.pressed_r_a);
		letterRedMap.put(1, R.drawable.pressed_r_b);
		letterRedMap.put(2, R.drawable.pressed_r_c);
		letterRedMap.put(3, R.drawable.pressed_r_d);
		letterRedMap.put(4, R.drawable.pressed_r_e);
		letterRedMap.put(5, R.drawable.pressed_r_f);
		letterRedMap.put(6, R.drawable.pressed_r_g);
		letterRedMap.put(7, R.drawable.pressed_r_h);
		letterRedMap.put(8, R.drawable.pressed_r_i);
		letterRedMap.put(9, R.drawable.pressed_r_j);
		letterRedMap.put(10, R.drawable.pressed_r_k);
		letterRedMap.put(11, R.drawable.pressed_r_l);
		letterRedMap.put(12, R.drawable.pressed_r_m);
		letterRedMap.put(13, R.drawable.pressed_r_n);
		letterRedMap.put(14, R.drawable.pressed_r_o);
		letterRedMap.put(15, R.drawable.pressed_r_p);
		letterRedMap.put(16, R.drawable.pressed_r_q);
		letterRedMap.put(17, R.drawable.pressed_r_r);
		letterRedMap.put(18, R.drawable.pressed_r_s);
		letterRedMap.put(19, R.drawable.pressed_r_t);
		letterRedMap.put(20, R.drawable.pressed_r_u);
		letterRedMap.put(21, R.drawable.pressed_r_v);
		letterRedMap.put(22, R.drawable.pressed_r_w);
		letterRedMap.put(23, R.drawable.pressed_r_x);
		letterRedMap.put(24, R.drawable.pressed_r_y);
		letterRedMap.put(25, R.drawable.pressed_r_z);
	}
	
	/**
	 * Returns the shared map itself, not a copy, so a change made through one caller is seen by
	 * every other user of these getters.
	 */
	public HashMap<Integer, Integer> getLetterMap() {
		return letterHashMap;
	}
	
	public HashMap<Integer, Integer> getLetterGreenMap() {
		return letterGreenMap;
	}
	
	public HashMap<Integer, Integer> getLetterRedMap() {
		return letterRedMap;
	}
	
	/**
	 * Upper and lower case give the same index; for example, 'c' and 'C' both yield 2. The index
	 * is stored back into the char parameter and widened to int on return.
	 */
	public int getNumberForLetter(char letter) {
		switch(letter) {
		case 'a':
		case 'A':
			letter = 0;
			break;
		case 'b':
		case 'B':
			letter = 1;
			break;
		case 'c':
		case 'C':
			letter = 2;
			break;
		case 'd':
		case 'D':
			letter = 3;
			break;
		case 'e':
		case 'E':
			letter = 4;
			break;
		case 'f':
		case 'F':
			letter = 5;
			break;
		case 'g':
		case 'G':
			letter = 6;
			break;
		case 'h':
		case 'H':
			letter = 7;
			break;
		case 'i':
		case 'I':
			letter = 8;
			break;
		case 'j':
		case 'J':
			letter = 9;
			break;
		case 'k':
		case 'K':
			letter = 10;
			break;
		case 'l':
		case 'L':
			letter = 11;
			break;
		case 'm':
		case 'M':
			letter = 12;
			break;
		case 'n':
		case 'N':
			letter = 13;
			break;
		case 'o':
		case 'O':
			letter = 14;
			break;
		case 'p':
		case 'P':
			letter = 15;
			break;
		case 'q':
		case 'Q':
			letter = 16;
			break;
		case 'r':
		case 'R':
			letter = 17;
			break;
		case 's':
		case 'S':
			letter = 18;
			break;
		case 't':
		case 'T':
			letter = 19;
			break;
		case 'u':
		case 'U':
			letter = 20;
			break;
		case 'v':
		case 'V':
			letter = 21;
			break;
		case 'w':
		case 'W':
			letter = 22;
			break;
		case 'x':
		case 'X':
			letter = 23;
			break;
		case 'y':
		case 'Y':
			letter = 24;
			break;
		case 'z':
		case 'Z':
			letter = 25;
			break;
		}
		// A character with no matching case, such as '1', is returned unchanged as its char code,
		// here 49. That is outside 0 to 25, so it finds no entry in any of the maps.
		return letter;
	}
	
	

}
