/*
 * Pairs ten public static ints, none of them `final`, with eight no-argument static methods. Each
 * method computes a literal arithmetic or bitwise expression into a local and then prints a fixed
 * literal. The methods neither read the fields nor call one another.
 */
package com.elnotra;

public class ConstantSetSix {
	
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -4;
	
	public static void printStub1() {
			int and50 = (5 | 4) & 5;
			System.out.println("doaadobvcgmdzjexgmgbgdeafuxkrttaofrnfljfstkjilvuiez");
	}
	
	public static void printStub2() {
			// 3 ^ 0xfffffffb gives -8. Because |7| is below |-8|, 7 % -8 is 7 itself.
			int rem51 = 7 % (3 ^ 0xfffffffb);
			System.out.println("dodqxyvwmkcekfluvhtdwlkiyzsidgkyuipgahnrrioizsbaqyjayphdmu");
	}
	
	public static void printStub3() {
			int add52 = 5 + 5;
			int mul53 = 5 * 5;
			System.out.println("dofzvjqqdinmptrqrvcajmsvsuzdcntydulkigqzpbqc");
	}
	
	public static void printStub4() {
			int sub54 = 2 - 5;
			int mul55 = -5 * -6;
			System.out.println("dogaejbpetoucmoxbigxrrexjzfblufpplfqiivizkmeugwdtgkmlaouni");
	}
	
	public static void printStub5() {
			int add56 = 2 + 7;
			int mul57 = 7 * 0;
			System.out.println("dojoyergxotnxyhfacdcbhfktdowkcarpeygcqwbewvs");
	}
	
	public static void printStub6() {
			// 5 | 3 is 7, and masking with 5 brings it back to 5.
			int and58 = (5 | 3) & 5;
			System.out.println("dooqsuqemvkzoahjtncokstxsifsktmtxawwojprryacjfdbomi");
	}
	
	public static void printStub7() {
			// The two literals differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
			int rem59 = 4 % (0xfffffff9 ^ 0xfffffff8);
			System.out.println("dopnfmccszzvvquwvocxtzacjgcyfmmttompvpuembgh");
	}
	
	public static void printStub8() {
			// 3 ^ 0xfffffffa gives -7, and 3 % -7 is 3, keeping the dividend's positive sign.
			int rem60 = 3 % (3 ^ 0xfffffffa);
			System.out.println("dourxkpytsjqbnekvkxkwlsrnnfddylpnebtcwlfcteh");
	}

}
