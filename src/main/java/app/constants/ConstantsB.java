/*
 * Declares twelve public static int fields that can be changed from anywhere in the program. It
 * also has eight independent methods that each evaluate int expressions built only from literals
 * and then print one fixed string, without touching the fields.
 */
package app.constants;

public class ConstantsB {

	public static int value1 = -1;
	public static int value2 = -8;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 6;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = 5;
	public static int value11 = -3;
	public static int value12 = 1;

	public static void run1(){
		// 0xffffffff ^ 1 is -2, and 7 % -2 is 1 because the remainder takes the dividend's sign.
		int result = 7 % (0xffffffff ^ 1);
		System.out.println("dobvzqzxccklmocwbtxbzlhjjzamsxvsfcoyrjbmmkzspfezsinvlopjks");
	}

	public static void run2(){
		int difference = 2 - 5;
		int product = -5 * -8;
		System.out.println("docztjmkehhnwjfeuqupzucxinjkontzlzkagzfguxupckrkpmzgmkniqe");
	}

	public static void run3(){
		int result = (7 | 6) & 7;
		System.out.println("doewzclnlsfrceclkpikfyknyfetefxtzltexkgllsfucaykuxywqtfmnr");
	}

	public static void run4(){
		// 0xfffffff8 (-8) | 5 gives 0xfffffffd (-3). Masking with 5 keeps bits 0 and 2, giving 5.
		int result = (5 | 0xfffffff8) & 5;
		System.out.println("dofhsfjaeerskoolotdvbujjagqnfnzxbxagulwzuzne");
	}

	public static void run5(){
		int difference = -4 - 8;
		int product = -8 * -1;
		System.out.println("dogumsqlynziwyntpkxguyggbcfggqgmmntjyzqhhzwjyntvrtx");
	}

	public static void run6(){
		// The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
		int result = 4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doqohcwyexulnuczmvywyubomnamcjcizfsaebvhvlkpevzqkidjskchuc");
	}

	public static void run7(){
		int sum = -7 + 5;
		int product = 5 * 6;
		System.out.println("douvmmhcbvlaqbmjmkqnkbtgspodlgbzaflpqtrjrojmrjcipxiskgrido");
	}

	public static void run8(){
		// ~7 is -8, so -6 % -8 is -6.
		int result = -6 % ~7;
		System.out.println("doxvyienruvhlpwvqftrnoirdwdbchfnxfqmisapxjil");
	}

}
