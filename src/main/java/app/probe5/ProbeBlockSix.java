/*
 * Public static int fields with fixed starting values, some computed from constant expressions or
 * earlier fields, and nine static methods that each evaluate integer expressions into locals and
 * print one fixed line to standard output. The methods do not touch the fields, so their order is
 * free.
 */
package app.probe5;

public class ProbeBlockSix {
	public static int constant1 = - 6;
	/**
	 * Arithmetic binds tighter than &: 6&6 gives 6.
	 */
	public static int constant2 = 8 - 2 & 2 * 3;
	public static int constant3 = - 7;
	public static int constant4 = 3;
	public static int constant5 = - 5;
	/**
	 * Multiplicative operators first: 2%6%5*5 is 10, plus 4 is 14, shifted right once is 7, and
	 * 7&-4 keeps only the bit worth 4, giving 4.
	 */
	public static int constant6 = 4 + 2 % 6 % 5 * 5 >> 1 & - 4;
	public static int constant7 = 5;
	/**
	 * Depends on constant5 and constant4 being initialized above; 3/4 truncates to 0, so the field
	 * is -5.
	 */
	public static int constant8 = constant5 + constant4 / 4 * 1;
	public static int constant9 = 6;
	public static int constant10 = 2;
	public static int constant11 = 4;

	public static void reportSegment1() {
		int value1 = - 7 % ~ 1;
		System.out.println("dodtkovibvlbkoclxutoiwwjptdlijbtazwlyazsyiys");
	}

	public static void reportSegment2() {
		int value1 = - 3 % ( 6 ^ - 4 );
		System.out.println("doedtxzibfpecagfpaplkejufkpkakuiiyashcfzvrabatiznbxdvehrik");
	}

	public static void reportSegment3() {
		int value1 = - 6 + 6;
		int value2 = 6 * - 3;
		System.out.println("doejbjnbmgudrlkastrbkrrnwuaqaxetmgujeazknyjf");
	}

	public static void reportSegment4() {
		int value1 = ( - 2 | 3 ) & ~ 1;
		System.out.println("dogpndpzeictxqrvymgkhrkdvqehxysxqwklgyxuachqxlaugnd");
	}

	public static void reportSegment5() {
		int value1 = ( - 7 | - 5 ) & ~ 6;
		System.out.println("dohgyybcrkqmgiwbpbbqkqawsthnmhmjamscsrgvldcynnsbqwu");
	}

	public static void reportSegment6() {
		// -7^-3 is 4, and -7%4 is -3 because the remainder keeps the dividend's sign.
		int value1 = - 7 % ( - 7 ^ - 3 );
		System.out.println("donaqlgrsietusosdaiywkkuqbpyqxwcjgpcujhtqanbexxephv");
	}

	public static void reportSegment7() {
		int value1 = 6 - 4;
		int value2 = - 4 * 5;
		System.out.println("donloeqopjyhmupujxvgfgobieafwqnigupcpgdcewosafbylwn");
	}

	public static void reportSegment8() {
		int value1 = 5 - 6;
		int value2 = - 6 * - 6;
		System.out.println("dopctufgywnyjrimxebjdjdaopegbqtuasamnlyqcmyzeylxicx");
	}

	public static void reportSegment9() {
		// -2^-5 is 5, so -3%5 stays -3.
		int value1 = - 3 % ( - 2 ^ - 5 );
		System.out.println("dorlhweaoxnvpqtdhumcpwzmrmdqikxewsfjjqswezzd");
	}

}
