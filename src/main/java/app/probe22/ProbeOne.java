/*
 * Ten static no-argument methods, four named print and six named check, each compute int locals
 * from literals and print one fixed line. The fourteen constant fields and fourteen value fields
 * are public, static and non-final, but none of these methods reads them, and the methods share no
 * state.
 */
package app.probe22;

public class ProbeOne {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = -4;
	public static int constant13 = 6;
	public static int constant14 = -6;
	
	public static void printFirst() {
		// 0xfffffff8 ^ 2 is -6, and 3 % -6 is 3 because the dividend's magnitude is smaller than
		// the divisor's.
		int result = 3 % (0xfffffff8 ^ 2);
		System.out.println("dobmjdstkkxojiqggjrxzokulqndnbodpepicdsfinbwjdniqbhifvxplg");
	}
	
	public static void printSecond() {
		// 2 | -8 is -6, and & 2 keeps only bit 1, giving 2.
		int result = (2 | 0xfffffff8) & 2;
		System.out.println("docwvtolcsnqveytkharxvespvcwodoqoenvxaajldqofjuaiwx");
	}
	
	public static void printThird() {
		// OR with -1 sets all bits, then & 0 clears them, so the result is 0.
		int result = (0 | 0xffffffff) & 0;
		System.out.println("dogjhzqswzexbrqcvkgqfuepnfbbnsfymoicpntastgrkihdkga");
	}
	
	public static void printFourth() {
		int result = -6 + 2;
		int product = 2 * 4;
		System.out.println("doiwtyftiddrmommolhdemmufyugzxvcaothtzpfhpix");
	}

	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = 7;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = 6;
	public static int value8 = 4;
	public static int value9 = 6;
	public static int value10 = -8;
	public static int value11 = 1;
	public static int value12 = 7;
	public static int value13 = 6;
	public static int value14 = 0;

	public static void check1(){
		// -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
		int result = 5 % (0xfffffffa ^ 5);

		System.out.println("doerptxmxqqocfejppcribprmuxkqnbaevnyyfacsfqksrekuvxeuewljm");
	}
	public static void check2(){
		// 3 ^ -3 is -2, and -1 % -2 stays -1, keeping the dividend's sign.
		int result = -1 % (3 ^ 0xfffffffd);

		System.out.println("dojpqjhsgljpayckfzvqnquqwfzycolbfgfjhubhwroknpufuaenjfjwbt");
	}
	public static void check3(){
		int result = -4 - 1;
		int product = -1 * -4;

		System.out.println("dopibqkwkkpihqgufaxbjiddpjwokorwopihlojpuebq");
	}
	public static void check4(){
		int result = -1 % (2 ^ 0xfffffff8);
		System.out.println("dorziktttdkxotvckcgkuebjyraxiinbqxmbwkfeamaxupvlnuq");
	}
	public static void check5(){
		int result = -5 - 5;

		int product = -5 * 7;

		System.out.println("dosexprpxfjxzldlaoqpqcluxrpqtgtjwzmimcqgmmuehbbrambrjfasmx");
	}
	public static void check6(){
		int result = (7 | 2) & 7;

		System.out.println("dospqtkqhbltstvmwssusizirqhhfhnvdbrjrzbdeybf");
	}
}
