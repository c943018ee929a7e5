/*
 * Declares public, non-final static int fields and four static methods. Each method evaluates a
 * constant int expression into a local variable and then prints a fixed line. None of the methods
 * read the fields.
 */
package app.probe10;

public class ProbeAlpha2 {
	public static int value1 = 2;
	public static int value2 = -8;
	public static int value3 = -8;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = 4;
	public static int value9 = -1;

	public static int value10 = 1;
	public static int value11 = -7;

	public static void check1() {
		// The high bits cancel in 0xfffffff8 ^ 0xfffffffe, which leaves 6, so valueA = 2 % 6 = 2.
		int valueA = 2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doappiejupggonyffgpfwtlamurglmwxmojvvxfbuijk");
	}

	public static void check2() {
		// 0xfffffffe ^ 0xfffffff9 is 7, so valueA = 5 % 7 = 5.
		int valueA = 5 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dohlaqnnizizuvnsopflwbtbadoylhksqqlsdiiqyyvnukysezhxyzjzgg");
	}

	public static void check3() {
		int valueA = (0 | 0xffffffff) & 0;
		System.out.println("doijszgfskqbikmcfvvgyrpzpnqepbjifxaxmhtxwqqc");
	}

	public static void check4() {
		// 3 ^ 6 is 5, so valueA = 3 % 5 = 3.
		int valueA = 3 % (3 ^ 6);
		System.out.println("douaauqfvradvrxxisiuadckhaolnkayvkfurmwcvinduukkwlb");
	}

}
