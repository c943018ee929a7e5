/*
 * Holds fourteen public static int fields and seven static methods. Each method computes local
 * ints with remainders and bit masks over literals, then prints one fixed string. The methods keep
 * no state, so they can run in any order.
 */
package com;

public class IntBankHotel {

    public static int constant1 = 4;

    public static int constant2 = 3;

    public static int constant3 = -2;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = 0;

    public static int constant9 = -2;

    public static int constant10 = 4;

    public static int constant11 = 1;

    public static int constant12 = -7;

    public static int constant13 = -1;

    public static int constant14 = 2;

	public static void step1() {

        int a = 4;
		// 6 ^ -8 is -2, which divides 4 exactly, so b is 0.
		int b = a%(6^-8);
				
		System.out.println("dobikksgrukfjphpwacyrelkgpnjzmjqheijaiqelndktktwvhozcwpnmq");
	}

	public static void step2() {

        int a = 1;
		// -8 ^ -6 is 2, so 1 % 2 is 1.
		int b = a%(-8^-6);
				
		System.out.println("doekuxfhxpnkxmeabqwwqoryknkpuxjhvhdgyazmooxs");
	}

	public static void step3() {

        int a = -6;
		// -6 | -4 is -2, and ~5 clears bits 0 and 2, giving -6.
		int b = (a | -4) & (~5);
				
		System.out.println("dofhwqormcrcmyqovtzlwwkucmahbqboeuuedpdmcxka");
	}

	public static void step4() {

        int a = 7;
		int b = (a | 4) & (a);
				
		System.out.println("domkjiuqddqifwnlfovespaikbylkbumduvyrwcbhgxf");
	}

	public static void step5() {

        int a = 5;
		// 6 ^ -6 is -4; 5 % -4 is 1, positive like the dividend.
		int b = a%(6^-6);
				
		System.out.println("domvhrqizaeaikjfcieflbotjmtwlruibhbzygnumlwynwuryav");
	}

	public static void step6() {

        int a = 4;
		// -1 ^ -8 leaves only the low three bits set, giving 7, so 4 % 7 is 4.
		int b = a%(-1^-8);
				
		System.out.println("donlzeygupgagnqnafgpqjycbrkicrzxujaehlkcwbiqrztzybw");
	}

	public static void step7() {

        int a = -1;
		// -1 has every bit set, so both the OR and the AND give -1.
		int b = (a | -7) & (a);
				
		System.out.println("doxslvytxhfvyaikhwujszfpfmsbykwxnyyhbfuswtoossytjntyclkjoi");
	}
  
}
