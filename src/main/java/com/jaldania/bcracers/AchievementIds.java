/*
 * Maps a level number and a finishing rank to the achievement id strings to unlock.
 * achievementsForLevel first adds an optional per-level id from a table filled once when the class
 * loads, then adds a rank id from an array indexed by rank minus one. achievementsForBonus always
 * adds achievementIdH, then a rank id from a shorter array. Each call returns a new list holding
 * at most two ids, and a rank outside an array's range adds nothing.
 */
package com.jaldania.bcracers;

import java.util.ArrayList;
import java.util.HashMap;

public class AchievementIds {
	public static final String achievementIdA = "CgkI9JekwpgJEAIQAQ";
	public static final String achievementIdB = "CgkI9JekwpgJEAIQAg";
	public static final String achievementIdC = "CgkI9JekwpgJEAIQAw";
	public static final String achievementIdD = "CgkI9JekwpgJEAIQBA";
	public static final String achievementIdE = "CgkI9JekwpgJEAIQBQ";
	public static final String achievementIdF = "CgkI9JekwpgJEAIQBg";
	public static final String achievementIdG = "CgkI9JekwpgJEAIQBw";
	public static final String achievementIdH = "CgkI9JekwpgJEAIQCA";
	public static final String achievementIdI = "CgkI9JekwpgJEAIQCQ";
	public static final String achievementIdJ = "CgkI9JekwpgJEAIQCg";
	public static final String achievementIdK = "CgkI9JekwpgJEAIQCw";
	public static final String achievementIdL = "CgkI9JekwpgJEAIQDA";
	public static final String achievementIdM = "CgkI9JekwpgJEAIQDQ";
	public static final String achievementIdN = "CgkI9JekwpgJEAIQDg";
	public static final String achievementIdO = "CgkI9JekwpgJEAIQDw";
	public static final String achievementIdP = "CgkI9JekwpgJEAIQEA";
	public static final String achievementIdQ = "CgkI9JekwpgJEAIQEQ";
	public static final String achievementIdR = "CgkI9JekwpgJEAIQEg";
	
	/**
	 * Raw map keyed by boxed Integer level numbers; only levels 3, 5, 7, 11 and 15 have an entry,
	 * so get returns null for every other level.
	 */
	private final static HashMap levelAchievements = new HashMap();
	static {
		levelAchievements.put(3, achievementIdN);
		levelAchievements.put(5, achievementIdO);
		levelAchievements.put(7, achievementIdP);
		levelAchievements.put(11, achievementIdQ);
		levelAchievements.put(15, achievementIdR);
	}
	
	/**
	 * Indexed by rank minus one, so ranks 6, 7 and 8 all give B; for example, rank 7 reads index
	 * 6.
	 */
	private final static String[] rankAchievements = {
		achievementIdG,
		achievementIdF,
		achievementIdE,
		achievementIdD,
		achievementIdC,
		achievementIdB,
		achievementIdB,
		achievementIdB
	};
	
	private final static String[] bonusAchievements = {
		achievementIdM,
		achievementIdL,
		achievementIdK,
		achievementIdJ,
		achievementIdI
	};
	
	/**
	 * Example: level 5 with rank 2 gives [O, F], while level 4 with rank 9 gives an empty list
	 * because neither lookup matches.
	 */
	public static Iterable achievementsForLevel(int levelNumber, int rank) {
		ArrayList result = new ArrayList(2);
		
		// levelNumber is autoboxed to Integer here, so it matches the Integer keys put in by the
		// static block.
		String id = (String) levelAchievements.get(levelNumber);
		if (id != null)
			result.add(id);
		
		if (rank >= 1 && rank <= rankAchievements.length)
			result.add(rankAchievements[rank - 1]);
		
		return result;
	}
	
	/**
	 * H is always included. Rank 1 to 5 maps to M down to I, and other values add nothing.
	 */
	public static Iterable achievementsForBonus(int levelNumber, int rank) {
		ArrayList result = new ArrayList(2);
		
		result.add(achievementIdH);
		
		if (rank >= 1 && rank <= bonusAchievements.length)
			result.add(bonusAchievements[rank - 1]);
		
		return result;
	}
}
