/*
 * Holds eleven public static int fields that are not final, next to eight static methods. Each
 * method derives a few local ints from literals through addition, multiplication, remainder or bit
 * masks, then prints one fixed string. Nothing is returned or kept between calls, so the methods
 * can run in any order.
 */
package com;

public class IntBankDelta {

    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = -7;

    public static int constant4 = 0;

    public static int constant5 = -2;

    public static int constant6 = 2;

    public static int constant7 = 0;

    public static int constant8 = -2;

    public static int constant9 = -2;

    public static int constant10 = 5;

    public static int constant11 = -8;

	public static void step1() {

        int a = 6;
        int b = a+0;
        int c = 0 * 2;
				
		System.out.println("dofqkwdnqvqwvcmuvjtbyyysohcofykbgkwopximrfto");
	}

	public static void step2() {

        int a = -2;
        // a - 5 gives -7, and c is -10.
        int b = a-5;
        int c = -5 * 2;
				
		System.out.println("dohoiziwokeddeieyfuqczjtxoicjuupwvyjpwgpwjzw");
	}

	public static void step3() {

        int a = 4;
		// 3 ^ 5 is 6, so 4 % 6 leaves 4.
		int b = a%(3^5);
				
		System.out.println("donvtbhuxsoqtrfntqohhfyoczfutanjqxedwzaooaaqbfmyqvffvzjxay");
	}

	public static void step4() {

        int a = 3;
		int b = a-1;
        int c = -1 * 5;
		
		System.out.println("donyaicxhpllddempmfhdmvsrasoxtzyjboqlpbjqsui");
	}

	public static void step5() {

        int a = 3;
		// -2 | 3 is -1, so the AND with 3 yields 3.
		int b = (-2 | a) & (a);
				
		System.out.println("dospdttqijugzpozoqncbooazlvrlsmyffnffeweplfhqjbtcsf");
	}

	public static void step6() {

        int a = -8;
        // -8 | -5 is -5, and ~7 clears its low three bits, giving -8.
        int b = (a | -5) & (~7);
				
		System.out.println("dosslvipjcdwqijgytoliqhbwqsvvotjuskknkmlxcsw");
	}

	public static void step7() {

        int a = 5;
        // 5 | 6 is 7, and 7 & 5 is 5.
        int b = (a | 6) & (a);
    
				
		System.out.println("dovrpryceqxvaubitjuimqigjqjbotmtsvmxkooegngpjuihrtz");
	}

	public static void step8() {

        int b = -2+0;
        int c = 0*5;
				
		System.out.println("doxeeawmbruqasgfhnxmgdxuinrngdxgfsbzdlweqlpe");
	}

	
}
