/*
 * Declares public, non-final static int fields and static check methods. The methods compute local
 * ints through remainder, XOR or reassigned arithmetic, then print fixed lines. None of the
 * methods read the fields or each other's results.
 */
package app.probe10;

public class ProbeDelta2 {
	public static int value1 = -3;
	public static int value2 = 0;
	public static int value3 = 1;
	public static int value4 = -1;
	public static int value5 = -8;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = 3;

	public static int value10 = 4;

	public static void check1() {
		// XOR with 0 keeps 0xfffffffc, which is -4. The remainder follows the dividend's sign, so
		// 5 % -4 = 1.
		int valueA = 5 % (0xfffffffc ^ 0);
		System.out.println("dodizwfspbwzamsllfblrfqkgzwbgwjmkruiagaomatbzgppwnp");
	}

	public static void check2() {
		int valueA = -3 % (7 ^ 7);
		System.out.println("domcjciozrjicpsztkptsibadbeyrdkguidkrqxyhhazyybkwitqtwyxvl");
	}

	public static void check3() {
		// The first value, 13, is overwritten at once by 7 * -3, so valueA ends at -21.
		int valueA = 6 + 7;
		valueA = 7 * -3;
		System.out.println("douovvxmyhjappoaemckoshlpzpexxkkacxdozkrsicwfqcoyan");
	}

	public static void check4() {
		// 0 ^ 2 is 2, so 2 % 2 = 0.
		int valueA = 2 % (0 ^ 2);
		System.out.println("dovgdoumhhdnrlkhbbfatbijtmxjfpfspaxlfsvkgyobqdcloptkthfjol");
	}

	public static void check5() {
		// -2 is replaced by 1 * 2, so valueA ends at 2.
		int valueA = -3 + 1;
		valueA = 1 * 2;
		System.out.println("dozsczzdmsrkojsjkfenzrlpkzjheshbqwarihdapinb");
	}

}
