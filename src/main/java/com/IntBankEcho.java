/*
 * Keeps ten public static int fields and seven static methods. Each method computes local ints
 * from literals, mostly remainders whose divisor is an XOR of two constants, then prints one fixed
 * string. No state is shared, so the methods can be called separately and in any order.
 */
package com;

public class IntBankEcho {

    public static int constant1 = -4;

    public static int constant2 = 5;

    public static int constant3 = 1;

    public static int constant4 = 0;

    public static int constant5 = -7;

    public static int constant6 = -1;

    public static int constant7 = 6;

    public static int constant8 = -1;

    public static int constant9 = 1;

    public static int constant10 = -7;
  
	public static void step1() {

        int a = -1;
		int b = a-7;
        int c = -7 * -5;
				
		System.out.println("dodrjdvafrupymwffnusiqxqegxqslejqhixavqsgrynclnsielyducyxm");
	}

	public static void step2() {

        // 1 ^ 2 is 3, so 2 % 3 is 2.
        int b = 2 %(1^2);
				
		System.out.println("dodsebnllzgxcarrqmbmfdisdojwnwofvmrorlhoarzdimsnrsdxholjpk");
	}

	public static void step3() {

        int a = -8;
        int b = a+6;
        int c = 6 * 2;
				
		System.out.println("dodtjopbvskcgtspbvzdddbngywcypoaeqodmzocfbcn");
	}

	public static void step4() {

        int a = -8;
		// -3 ^ 2 is -1, and a remainder by -1 is always 0.
		int b = a%(-3^2);
				
		System.out.println("dognxtjbxuugedluzrbjolhniwgxpynxeemudmpodldpjunjktj");
	}

	public static void step5() {

        int a = -7;
		// 3 ^ 4 is 7, which divides -7 exactly, so b is 0.
		int b = a%(3^4);
				
		System.out.println("dopkbbpicaffmlodekrwwfutrygbhzgwqxjtkthkcepsxrudxflaxuulew");
	}

	public static void step6() {

        int a = -8;
		// -7 ^ -7 is 0, so this throws ArithmeticException
		int b = a%(-7^-7);
				
		// The remainder above throws first, so step6 never reaches this print.
		System.out.println("doumkzrezejxcmrsjostehnzggvfkzninnajearmvojz");
	}

	public static void step7() {

        int a = -1;
		// 6 ^ -6 is -4; -1 % -4 is -1, keeping the dividend's negative sign.
		int b = a%(6^-6);
				
		System.out.println("dovcatzrkzpnkrmdgekyqepdchwxbbonihvacmnhfzee");
	}

	
}
