/*
 * Carries public static int fields plus nine static methods with no parameters. Each method
 * applies a short chain of OR, AND, addition, multiplication or remainder to literals held in a
 * local, then prints a fixed string. Calls share nothing, so their order does not matter.
 */
package app.probe18;

public class ProbeSetSix {
	public static int constant10 = 0;
	public static int constant11 = 3;
	public static int constant12 = 7;
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = 0;

	public static void step1() {
		int p = 0xFFFFFFFE;
		p = p | 5;
		// -2 | 5 sets every bit to give -1, and masking with ~1 clears bit 0 again, ending at -2.
		p = p & (~1);
		System.out.println("doehjlirxiceucheyyrweebuxwpkqgvqphreyxxrdwcjropufjudpoxprj");
	}

	public static void step2() {
		int p = 1;
		p = p | 0xFFFFFFFE;
		p = p & 1;
		System.out.println("dojtmbskaktcjkrpzxpsqxvzxjxvwlynplmggkxrnfdv");
	}

	public static void step3() {
		int p = 6;
		p = p + 0;
		int q = 0 * -8;
		System.out.println("dopdvywlsgvtajsodlmtpevobsgpwyjfvdgvuxbdymiuvtuiwyk");
	}

	public static void step4() {
		int p = 4;
		p = p | 1;
		p = p & 4;
		System.out.println("doqnmpmkdfaaztibrdjguegmsbbjcnoojvevlwfydkcd");
	}

	public static void step5() {
		int p = 0xFFFFFFFE;
		p = p | 0xFFFFFFF9;
		p = p & (~1);
		System.out.println("doqtxpdfdhjygbaiydzqdxxwrnflpektgpdfjbucvgly");
	}

	public static void step6() {
		int p = 1;
		// 5 ^ 4 is 1, and any int % 1 is 0.
		p = p % (5 ^ 4);
		System.out.println("dormbtjkvjkvdewnolgmxxljozyeluzjyyfsfzxtgarw");
	}

	public static void step7() {
		int p = -8;
		p = p + 4;
		int q = 4 * 5;
		System.out.println("dosojjmnusixbvfzajawezdioomgwfonzfkmtfqamlkawcvxbbrmuspnnj");
	}

	public static void step8() {
		int p = 6;
		p = p | 4;
		p = p & 6;
		System.out.println("doubbcrgotxpywcxugkiudwasiyysxokruwgatvymsxp");
	}

	public static void step9() {
		int p = 0xFFFFFFFC;
		p = p | 0xFFFFFFF9;
		// -4 | -7 is -3; ANDing with ~3 clears the two low bits, so p ends at -4.
		p = p & (~3);
		System.out.println("dozeenegdeuisetnqfmxdawwaklwcfgclnastsjwnntb");
	}
}
