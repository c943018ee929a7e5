/*
 * Holds thirteen public static, non-final int fields, two left at the default 0, and static
 * methods that compute literal integer expressions into locals. Most of the methods then print a
 * fixed string to standard output, and none of them touches the fields.
 */
package sample.probes.steps;

public class ConstantsDelta {
	public static int value1 = -4;
	public static int value2;
	public static int value3;
	public static int value4 = -8;
	public static int value5 = -7;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = 5;
	public static int value13 = 3;

	public static void printName1() {
		// -5 | 3 stays -5 and ~4 is also -5, so name is -5 & -5 = -5.
		int name = (-5 | 3) & ~4;
		System.out.println("doabkqezdztzomclneteymmutzzgcaagegowpbgvytvx");
	}

	public static void printName2() {
		// -3 + 4 gives 1, while the product is 4 * 5 = 20.
		int name = -3 + 4;
		int product = 4 * 5;
		System.out.println("dosquluhyughkqxxcynvixgwmyxfeqopehgykkgujzqb");
	}

	public static void printName3() {
		int name = 7 % (-5 ^ -5);
		System.out.println("doukgyvpujrvvghyedblecpvfhsljtihfrgezldmzcqcqldtywyohgkeez");
	}

	public static void printName4() {
		int name = 0 - 5;
		int product = -5 * -2;
		System.out.println("dowtystkvcwevnpchfqcdkznrsslihemsdsdixqwkwkw");
	}

	public static void printName5() {
		int name = (6 | 6) & 6;
		System.out.println("doxiwsrrucjbfaibnxjmsvlukpurgzczlilqlzitalxbyvkwcuwydtrljc");
	}
}
