/*
 * Keeps ten public static int fields and nine static methods. Each method evaluates remainders,
 * bit masks or small sums on literals into locals, then prints one fixed string. Nothing is stored
 * or returned, so the methods are independent of each other and of call order.
 */
package com;

public class IntBankGolf {

    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 1;

    public static int constant4 = -8;

    public static int constant5 = -4;

    public static int constant6 = -4;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = -5;

    public static int constant10 = 0;
  
	public static void step1() {

        int a = 4;
		// 0 ^ -2 is -2, so 4 % -2 is 0.
		int b = a%(0^-2);
				
		System.out.println("doewpccngwzyvisdlzuvlwvvvjgdusdxjgniitnvjmms");
	}

	public static void step2() {

		// 7 ^ -4 is -5; 2 % -5 is 2 because the dividend is smaller in magnitude.
		int b = 2%(7^-4);
				
		System.out.println("dojvhjsvypedsqfwfcwjqvyzxqchnhkbevkroeobnvyppowpygmlvtceaj");
	}

	public static void step3() {

        int a = -6;
		// 0 ^ 7 is 7, and -6 % 7 stays -6, taking the dividend's sign.
		int b = a%(0^7);
				
		System.out.println("dolcfnjihbiadfubahdgeequobovftwvbjgcqdgqmnwhwcoskothmpnuiq");
	}

	public static void step4() {

        int a = 2;
        int b = a-2;
        int c = -2*3;
				
		System.out.println("dolfacfgvntuwhqbcsglpkiopxasaynuynonqdxlztontgrwxiv");
	}

	public static void step5() {

        int a = 3;
		// (a | m) & a always equals a, since the OR only adds bits that the AND with a removes
		// again; here b is 3.
		int b = (a | 3) & (a);
				
		System.out.println("domzsbrcckmrdmxnylhavtfyhpisdtoeikqzyuhojpxawkgrwftrofdcro");
	}

	public static void step6() {

        int a = 5;
		int b = (a | 7) & (a);
				
		System.out.println("donfmytzslxbntqhiymmwlraojmwltzqbrzkjbjdutsc");
	}

	public static void step7() {

        int a = 6;
		// 6 | -4 is -2, but the AND with 6 still gives 6.
		int b = (a | -4) & (a);
				
		System.out.println("dotwwvpgdkjbgwysotcppvjvslzmzkdhbyxzbvhbtajx");
	}

	public static void step8() {

        int a = 1;
		int b = (a | 2) & (a);
				
		System.out.println("dotyzkevnuyekvdgthcahzzrslbwollxafbbfldwwdjecrxfqup");
	}

	public static void step9() {

        int a = -6;
		// 2 ^ 2 is 0, so this throws ArithmeticException
		int b = a%(2^2);
				
		// This print is not reached, since the remainder above throws first.
		System.out.println("dovlhnqsjfwamrdlqurpujbqlehjxwmcefabiyofzkambneojyj");
	}
  
}
