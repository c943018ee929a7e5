/*
 * Twelve public static int fields keep preset values while seven step methods each compute final
 * int locals from literals and print one fixed line. The methods and fields never interact, so
 * call order does not matter.
 */
package app.probe9;

public class ConstantSet {
    public static int level10 = 4;

    public static int level11 = 2;

    public static int level12 = -2;

    public static int level1 = -6;

    public static int level2 = 7;

    public static int level3 = -6;

    public static int level4 = 7;

    public static int level5 = -2;

    public static int level6 = -5;

    public static int level7 = 1;

    public static int level8 = 7;

    public static int level9 = 4;

    public static void step1() {
		final int first = 7 + 2;
		final int second = 2 * -8;
		System.out.println("dodehekdxukouicgzedgujhbflcgbfiscujtmpekegtjozgjpoo");
	}

	public static void step2() {
		final int first = 6 + 5;
		// Multiplying by 0 gives 0 for second, while first is 11.
		final int second = 5 * 0;
		System.out.println("doecywbecslslazjujzscnpymgetrnrjbapfokqijzeb");
	}

	public static void step3() {
		final int first = -8 + 5;
		final int second = 5 * -6;
		System.out.println("dofuezxzrofpsrimoabrkkuujsrjcjoartyjlsmjdbyqjuyramp");
	}

	public static void step4() {
		// -3 ^ 0b110 is -5, so -4 % -5 returns -4 unchanged.
		final int first = -4 % (-3 ^ 0b110);
		System.out.println("dohomalipgbnoqxeumgsubidybavytgymhslxbeelqju");
	}

	public static void step5() {
		final int first = 5 & (0b11 | 5);
		System.out.println("doopaudyhwdpkapkwzdagymhshcgdrourdmbkdgdjikptltdvgnuggrphg");
	}

	public static void step6() {
		// -8 ^ 0b11 is -5, which divides 5 exactly, giving 0.
		final int first = 5 % (-8 ^ 0b11);
		System.out.println("doplkmiowiaeyzszbvornjldkotzjptnemqdtziabpeqqewzyalumerskm");
	}

	public static void step7() {
		// 0b100 ^ 7 is 3, and -4 % 3 is -1, negative like the dividend.
		final int first = -4 % (0b100 ^ 7);
		System.out.println("doxxofhwsqsuealasluxwsmmjtwfqtlpokrdznasrvnd");
	}

}
