/*
 * Holds ten public static int fields and five static methods; each method builds a few local ints
 * from literals, then prints one fixed string, and since nothing is returned or stored, the
 * printed text is the only visible effect.
 */
package com;

public class IntBankAlpha {


    public static int constant1 = -2;

    public static int constant2 = -7;

    public static int constant3 = -4;

    public static int constant4 = 3;

    public static int constant5 = -7;

    public static int constant6 = -6;

    public static int constant7 = 0;

    public static int constant8 = -7;

    public static int constant9 = -2;

    public static int constant10 = 4;

    
	public static void step1() {

        int a = 4;
        int b = a + 0;
        int c = 0 * 6;
				
		System.out.println("dogvyvruhrmmqesjnesruiyehwnxepdbgbfkaiumalgxqytbsfp");
	}

	public static void step2() {

        int a = -7;
        // -7 already has bit 0 set, so ORing 1 leaves -7, and the next line's mask ~6 clears only
        // bits -7 lacks, so c is also -7.
        int b = a | 1;
        int c = b & ~6;
				
        System.out.println("dokwjjhgufqoeywpqqfxxqbnklrblmmqjqzjucrygcer");
	}

	public static void step3() {

        int a = 6;
		int b = a+1;
        int c = 1*3;
		
		System.out.println("doqfyehvnawmysfvhtzfoznunzgqvmklbvxuugnmcvlj");
	}

	public static void step4() {

        int a = -3;
		int b = a-6;
        int c = -6 * 3;
		
		System.out.println("dorcnbiuprolgpzhifkfribaojdlfzaioiyxtyusefvp");
	}

	public static void step5() {

        int a = 1;
		// -5 ^ 6 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
		int b = a %(-5 ^ 6);
				
		System.out.println("dowfxxmdnoepznztsipzsrqxaiaxngtguhtscgvyuahdshrfopclkgkocz");
	}
	
}
