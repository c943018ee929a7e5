/*
 * Declares shared, reassignable static int fields and static methods that each compute a local
 * from literals and print one fixed line. Nothing links the methods to the fields or to each
 * other.
 */
package app.support.constants;

public class ConstantsEpsilon {

	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 0;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 0;
	public static int constant12 = 2;

	public static void printMarker1() {
		int a = 6 % ~-6;
		System.out.println("docrnzsiwclfkepxbnvzuqrynqnfaobpqgjuqquhyjqywhwzdmjupfrsfd");
	}
		
	public static void printMarker2() {
		int a = 7 - 8;
		int b = -8 * -7;
		System.out.println("doiawpevugksnakatcfuoboehzlpqpmlxwlcixasseif");
	}
	
	public static void printMarker3() {
		// 0xFFFFFFF9 ^ 3 is -6, and -1 % -6 keeps the dividend's sign, so a is -1.
		int a = -1 % (0xFFFFFFF9 ^ 3);
		System.out.println("dokwhndexpqdkyjcbiqszsxotdzrtttfmoudyflaroxbabwqynn");
	}
	
	public static void printMarker4() {
		int a = -7 - 1;
		int b = -1 * 1;
		System.out.println("domgzhreqwsbcnfuzcpycldbdnrmofzkozjieiyeztibsnusurrfhohqpl");
	}
	
	public static void printMarker5() {
		// The two operands differ only in the lowest bit, so the divisor is 1 and a is -6 % 1 = 0.
		int a = -6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
		System.out.println("doslbydwlsdtwepefuyvqphrwbnbksifgwghxdknuzzj");
	}
	
	public static void printMarker6() {
		int a = 5 + 0;
		int b = 0 * -2;
		System.out.println("dozdlzglpzbpalbmskxmzxhhbjlarpxmrxzykpwgalrh");
	}

	
}
