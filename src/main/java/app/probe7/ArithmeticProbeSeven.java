/*
 * Twelve public static ints, with constantTen and constantThree at the default 0, stand beside six
 * static methods that each fold literal operands into locals and print a fixed line. Calls share
 * no state.
 */
package app.probe7;

public class ArithmeticProbeSeven {
	public static int constantTen;
	public static int constantEleven = -7;
	public static int constantTwelve = -1;
	public static int constantOne = -8;
	public static int constantTwo = -7;
	public static int constantThree;
	public static int constantFour = 3;
	public static int constantFive = 5;
	public static int constantSix = -8;
	public static int constantSeven = 7;
	public static int constantEight = 4;
	public static int constantNine = -3;

	public static void runOne() {
		// 0xfffffff8 is -8, and XOR with 7 sets its low three bits to give -1, so first is -5 % -1
		// = 0.
		int first = -5 % (0xfffffff8 ^ 7);
		System.out.println("doangxifjpgmjjfrkywjwexomaytoslpyqnuprrplzhmnfeurjxggatxym");
	}

	public static void runTwo() {
		int first = 3 % (1 ^ 7);
		System.out.println("doaoupnaycyiusxmudtwagwnnsvygjxgbywpggrbgpitcgfbieq");
	}

	public static void runThree() {
		int first = -1 - 5;
		int second = -5 * -5;
		System.out.println("dolvyhqvgnzcwpbnfbfojgvyqgjwaoisvavlyvlobqstgbckbjv");
	}

	public static void runFour() {
		int first = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doqdrosvkcthgxwwlbgvecfvfjyxpwcqlqwjrjwrmyhgeyacwbn");
	}

	public static void runFive() {
		// -1 | 1 stays -1 and ~0 is -1, so first is -1.
		int first = (0xffffffff | 1) & ~0;
		System.out.println("doqmeryturehhwtppjqqnsobspeyvrswmpyhulqtphwaoztfrlt");
	}

	public static void runSix() {
		int first = -7 - 3;
		int second = -3 * 1;
		System.out.println("doyupywhpwjcbvzieobqparshgorpexnteqbusodwahf");
	}
}
