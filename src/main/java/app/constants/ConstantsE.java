/*
 * Declares fourteen public static int fields open to reassignment from any class, and nine
 * methods. Each method works out local ints from literal operands, using bit masks, remainders,
 * sums, differences or products, and prints a single fixed line. No method touches the fields, so
 * call order does not matter.
 */
package app.constants;

public class ConstantsE {

	public static int value1 = -2;
	public static int value2 = -5;
	public static int value3 = -6;
	public static int value4 = 2;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = -2;
	public static int value10 = -5;
	public static int value11 = -5;
	public static int value12 = -2;
	public static int value13 = -4;
	public static int value14 = 1;

	public static void run1(){
		// 0xfffffffc (-4) | 6 is -2. ANDing with 6 keeps bits 1 and 2, giving 6.
		int result = (6 | 0xfffffffc) & 6;
		System.out.println("dobsjiafaxtenaprvghjuncxdojlbkctnzlxrqiiiswtekihpwd");
	}

	public static void run2(){
		// ANDing with 0 yields 0 regardless of the OR.
		int result = (0 | 4) & 0;
		System.out.println("doejlohriscnyykdhzsnziuklmunkywbedocbhsgwuhkyvgwtlz");
	}

	public static void run3(){
		int difference = 6 - 2;
		int product = -2 * -8;
		System.out.println("doelrvvepuranzlppziuneiwogurwhhxnotbnpqhmtvfywrvwzlrbacmph");
	}

	public static void run4(){
		int difference = 6 - 8;
		int product = -8 * -5;
		System.out.println("domeovzoeqvzrnpszeyybbqjttfbvehdpfhykncnjtofxetusxw");
	}

	public static void run5(){
		// 0 ^ 4 is 4, and -3 % 4 is -3 because the sign follows the dividend.
		int result = -3 % (0 ^ 4);
		System.out.println("dopfihsxaikpaykmvvqmzpscvpeulipaalhuhgycbpbdnywnazp");
	}

	public static void run6(){
		int difference = 7 - 4;
		int product = -4 * 1;
		System.out.println("dopuyyuuhjwbiukicaglreajmqgxuyzhakjxmhjtmbmyowmlmlj");
	}

	public static void run7(){
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int result = 5 % (0xfffffffe ^ 1);
		System.out.println("dowckupyszjrjlgrhmckpimllpzkiyiidkzrbhdhxlapwfuiobq");
	}

	public static void run8(){
		// 0xfffffff8 ^ 4 is -4, and 2 % -4 is 2.
		int result = 2 % (0xfffffff8 ^ 4);
		System.out.println("doxnktcylrtjopqqfowolkooowsrtmsarfvvxuwfzddjjdkhxku");
	}

	public static void run9(){
		int sum = -2 + 2;
		int product = 2 * -1;
		System.out.println("doyiynaleyyssjtvsksqoigeelmltisrjxwqxowifnye");
	}

}
