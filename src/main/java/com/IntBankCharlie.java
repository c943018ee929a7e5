/*
 * Keeps ten public static int fields and eight independent static methods. Each method evaluates
 * short bitwise, remainder or arithmetic expressions on literals into locals, then prints one
 * fixed string. The methods neither read nor change shared state.
 */
package com;

public class IntBankCharlie {


    public static int constant1 = -1;

    public static int constant2 = -6;

    public static int constant3 = 6;

    public static int constant4 = 1;

    public static int constant5 = -8;

    public static int constant6 = 1;

    public static int constant7 = -7;

    public static int constant8 = -1;

    public static int constant9 = 2;

    public static int constant10 = 5;


	public static void step1() {

        int a = -8;
        // 2 ^ -2 is -4, so b is -8 % -4, which is 0.
        int b = a%(2^-2);
				
		System.out.println("dodnzifimdatvqaqzdxeqrsiwzxsxqeymxmznxdyaqhvwqpmmzmahodvdu");
	}

	public static void step2() {

        int b = -5 | -5;
        // ~4 clears only bit 2, which -5 already lacks, so c stays -5.
        int c = b & ~4;
				
		System.out.println("dojmhpqyzmlxseungoyclyhbfykteelngyjtguhvcmmvgvidgaptoksznh");
	}

	public static void step3() {

		// -5 ^ 4 is -1, and any int % -1 is 0.
		int b = 3%(-5^4);
				
		System.out.println("dokjcjymjtjikxpleympvikgekplrggjafodidfrzvrkdgfzuzxjkdmqmd");
	}

	public static void step4() {

        int a = 0;
		// With a at 0, the final AND forces b to 0 whatever the OR produces.
		int b = (a | -6) & (a);
				
		System.out.println("donrvlidmejwwlpuzzsvsbtbuchnqgpltlmistbibnwi");
	}

	public static void step5() {

        int a = 6;
		// -3 | 6 is -1, so the AND returns a, giving 6.
		int b = (a | -3) & (a);
				
		System.out.println("dopczlpdqgnodjotuamwbiogtonzsmhayhbempqxkkbi");
	}

	public static void step6() {

        // -4 ^ 4 is -8; since 6 is smaller in magnitude, 6 % -8 is 6.
        int b = 6%(-4^4);
				
		System.out.println("douaxrtubhmgdayllvkqgndpszwfjfznzpfssvieoiftdmkkunbmwsyjqf");
	}

	public static void step7() {

		// 4 ^ -3 is -7, so -7 % -7 is 0.
		int b = -7%(4^-3);
				
		System.out.println("dovhyhnugtqmfcxiklfollvdmrhqwbmnkjaxjlefwqoulzqqbbg");
	}

	public static void step8() {

		int b = -3-1;
        int c = -1*2;
				
		System.out.println("dowzcgxdadczydzkwmfjkgyedqytrwtfcnoflwtkrjmwkajkdlh");
	}
	
}
