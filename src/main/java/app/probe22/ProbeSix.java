/*
 * Seven static methods each derive int locals from literals by sums, products, bitwise operators
 * or remainder, and print one fixed line. The twelve public static fields are not read by them,
 * and no state is shared.
 */
package app.probe22;

public class ProbeSix {
	public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -3;
    
	public static void printFirst() {
		int result = 6 - 3;
		int product = -3 * 1;
		System.out.println("doeaeiolnwzueozxeyjfokxedvtgqekbfsnpsgwwwhdiqyojwqfytrlzuz");
	}
	public static void printSecond() {
		int result = 7 + 2;
		int product = 2 * -8;
		System.out.println("dojlyombjexbmjhhooehkjzzmhngnvsjohnluwrjcimlhwghdsflsaeywj");
	}
	
	public static void printThird() {
		int result = (3 | 1) & 3;
		System.out.println("doomomewwmrwvfcworpbgdvphqncopkwajwuyytjblhfnoxvcbi");
	}
	
	public static void printFourth() {
		// 0xfffffff9 is -7, and -7 ^ 3 is -6. So 3 % -6 is 3.
		int result = 3 % (0xfffffff9 ^ 3);
		System.out.println("dosyfxybhgcuwmihypyfzuvpbstsamhsmloubatvlzea");
	}
	
	public static void printFifth() {
		int result = -8 + 3;
		int product = 3 * -2;
		System.out.println("doudsteqagcwmdgbuzkhlxogywcuapuniaiffjoyiunnzdgseyk");
	}
	
	public static void printSixth() {
		// -7 and -8 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
		int result = 6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dovqnimtavtzqpbddwwmgulzoqiccvvorcdogdcsyhwhbektreqstxwnjw");
	}
	
	public static void printSeventh() {
		int result = 1 - 2;
		// -2 * -7 is 14, while 1 - 2 is -1.
		int product = -2 * -7;
		System.out.println("doxcvakfxnxxhqottrqvkpkecflicuqakawcuebisitp");
	}
}
