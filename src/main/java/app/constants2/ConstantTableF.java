/*
 * Holds thirteen mutable public static int fields and six independent no-argument methods that
 * each compute a local int from literals and print one fixed string; none of them throws.
 */
package app.constants2;

public class ConstantTableF {

	// constant table entries
	public static int valueTen = (7 - 14);
	/**
	 * 64 / -8 gives -8.
	 */
	public static int valueEleven = ((-8 * -8) / (-1 * 8));
	public static int valueTwelve = -2;
	public static int valueThirteen = (-2 - -4);
	public static int valueOne = -4;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	/**
	 * It has no initializer, so it holds the default 0.
	 */
	public static int valueFour;
	/**
	 * -5 % 5 is 0, so the field is 6.
	 */
	public static int valueFive = ((-5 % 5) + 6);
	public static int valueSix = (4 + 2);
	public static int valueSeven = (12 - 5);
	public static int valueEight = -2;
	public static int valueNine = -6;

	public static void printMarkerOne() {

		int value = (-3 % (6 ^ 7));

		System.out.println("doffxhobungsejtfzwnmnbzffsjhebgwfjghqcytkvopdsyxcgx");
	}


	public static void printMarkerTwo() {

		int value = ((7 | 1) & 7);

		System.out.println("dojzzexhwshjmudmpxxtbrnkcnulfyeingwvyqdtvdzvitfduqr");
	}


	public static void printMarkerThree() {

		// -7 | -5 is -5, and ~6 (-7) then clears bit 1, giving -7.
		int value = (((0xfffffff9) | (0xfffffffb)) & (~(6)));

		System.out.println("donrjrzzwiofbunvsjskkkfmoylfgysbepppoixryzjdnnfbeekweesjpa");
	}


	public static void printMarkerFour() {

		// 4 ^ -8 is -4, and 2 % -4 is 2.
		int value = (2 % (4 ^ (0xfffffff8)));

		System.out.println("doxqnalfyhjlamkabzbtjbcowwzwfznfmlehlnamtvfxbkdsiinbbswspj");
	}


	public static void printMarkerFive() {

		int value = ((6 | (0xfffffff9)) & 6);

		System.out.println("doxzxlkmcyozwgxhnytexxsrbiiqrohehxhbyztsjjbahjxygmcsgwsacg");
	}


	public static void printMarkerSix() {

		int value = (-3 + 7);
		int product = (7 * -6);

		System.out.println("dozudzpidpoyoanvfmlthoxmlduplrbsjldwgcxloketzcnrixkwixtacm");
	}

}
