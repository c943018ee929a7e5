/*
 * Public static int fields and six static methods, each computing constant integers into unused
 * locals and printing one fixed line, with no shared state between calls.
 */
package app.probe8;

public class ProbeFoxtrot2 {

	public static int foxtrotLevel1 = 2;
	public static int foxtrotLevel2 = -4;
	public static int foxtrotLevel3 = -3;
	public static int foxtrotLevel4 = 2;
	public static int foxtrotLevel5 = -3;
	public static int foxtrotLevel6 = -7;
	public static int foxtrotLevel7 = -2;
	public static int foxtrotLevel8 = -8;
	/**
	 * foxtrotLevel9 has no initializer and starts at 0.
	 */
	public static int foxtrotLevel9;
	public static int foxtrotLevel10 = -5;

	public static void runFoxtrotCheck1() {
		// ~-4 is 3, so value is 7 % 3 = 1.
		int value = 7 % ~-4;
		System.out.println("dobialojkzmnorqpwhzpiweaabzeknltwwnslkmgraeyxuonjzlxwjavra");
	}

	public static void runFoxtrotCheck2() {
		// 5 | -7 is -3, and -3 & 5 gives back 5.
		int value = (5 | -7) & 5;
		System.out.println("dogucxzfezcdsazlywkgrwybeiptpcqihnzjrhasuolqxaeqyym");
	}

	public static void runFoxtrotCheck3() {
		int value = (5 | -3) & 5;
		System.out.println("doqeptifpbiuvebqtqwsldkieeeyvqpugeomtmrgjpykhcezoie");
	}

	public static void runFoxtrotCheck4() {
		int value = -4 + 3;
		int product = 3 * -5;
		System.out.println("dowhfigfxsvkofoewmoqohquancfwoqxwgvjbfwgozwuzemthshlbypvbc");
	}

	public static void runFoxtrotCheck5() {
		int value = (7 | -6) & 7;
		System.out.println("downsrrdydmvtyirgcgmmvlcnwmvsakcnthbikfcxjkvycdlsdkxblzonu");
	}

	public static void runFoxtrotCheck6() {
		int value = 2 + 0;
		// A zero factor makes product 0.
		int product = 0 * -7;
		System.out.println("doxtjhzqgjvxdpckpdlsbdopnabusookjybyncoueumupaywxey");
	}
}
