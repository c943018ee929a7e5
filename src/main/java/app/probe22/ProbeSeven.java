/*
 * Five static methods compute int locals from literals and print one fixed line each. The fourteen
 * public static fields are not read by them, and no call depends on another.
 */
package app.probe22;

public class ProbeSeven {
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = -5;
	public static int constant12 = -5;
	public static int constant13 = 3;
	public static int constant14 = 1;
	
	public static void printFirst() {
		int result = -2 % (0xffffffff ^ 6);
		System.out.println("dodwkhozwcgcfssjuekhmdxtgfipdrvwjbtehcjcirhg");
	}
	public static void printSecond() {
		int result = 7 % (1 ^ 6);
		System.out.println("dofylavimaaqyyccoxgmknfjwiybonfunrrqifjxotio");
	}
	
	public static void printThird() {
		int result = 6 - 1;
		int product = -1 * -6;
		System.out.println("dolfejcknikqezyvehksdznbrvizuvrgvhunslrmhrfv");
	}
	
	public static void printFourth() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int result = -2 % (4 ^ 5);
		System.out.println("doptwxxnixwcccutyufchhmtjojxrfquxjklytjxqdjsmdguuzj");
	}
	
	public static void printFifth() {
		// -6 | 6 is -2, and & ~5 (which is -6) clears bit 2, giving -6.
		int result = (0xfffffffa | 6) & ~5;
		System.out.println("doznolvqtsewlhvzlfktgwazxpntoeuyjbupppxlsriu");
	}
}
