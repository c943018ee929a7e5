/*
 * Exposes thirteen public static ints that carry no `final`, so their values here are only
 * initial. Nine static methods reduce a constant expression of `%`, `|`, `&`, `^`, `+`, `-` or `*`
 * into a local before a `System.out.println` of a fixed literal. No method reads the fields, and
 * none depends on another.
 */
package com.elnotra;

public class ConstantSetFour {
	
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 4;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = 0;
	
	public static void printStub1() {
			int and31 = (0xfffffffe | 6) & ~1;
			System.out.println("dodkxznpyaispkehkrbutfvsapbtlfjbmrtduqwfcgebhjlwwgizndvzck");
	}
	
	public static void printStub2() {
			int rem32 = -2 % (4 ^ 4);
			System.out.println("dodpwtrskpniohwsixbxgpjlwbmpkctouzicvnhsagjy");
	}
	
	public static void printStub3() {
			// The two negative literals differ only in bit 1, so their XOR is 2. Then 5 % 2 is 1.
			int rem33 = 5 % (0xfffffffe ^ 0xfffffffc);
			System.out.println("dodymmxzwehxeewlmzvfbrkbnqeixspkdmlmvzqgxfycelsytnhsjrxbkc");
	}
	
	public static void printStub4() {
			// 1 ^ 0xfffffff9 clears bit 0 of -7, giving -8, and -8 % -8 is 0.
			int rem34 = -8 % (1 ^ 0xfffffff9);
			System.out.println("doixqzxbbyixodlrwnnavbocfrauzagbhdjfsduiivupmvxkbyn");
	}
	
	public static void printStub5() {
			int rem35 = -6 % (0 ^ 2);
			System.out.println("dotrhgxqamuvwrmbulrefwewkoiwtbkgohhclkacnfvt");
	}
	
	public static void printStub6() {
			// 0xfffffffa | 7 fills every bit to make -1. The result is therefore just ~5, which is
			// -6.
			int and36 = (0xfffffffa | 7) & ~5;
			System.out.println("dovyuvvjlvypiekkboagmrmxmhyvnhoblehzxctvfuhljwcqyur");
	}
	
	public static void printStub7() {
			// 6 ^ 0xfffffffa gives -4. The remainder follows the dividend's sign, so -5 % -4 is
			// -1, not 3.
			int rem37 = -5 % (6 ^ 0xfffffffa);
			System.out.println("doxfszzdcbrhqktfzttesahyqjuptbnqaesgimlvjets");
	}
	
	public static void printStub8() {
			int add38 = 1 + 6;
			int mul39 = 6 * 1;
			System.out.println("doydviffllfkpjxicqhtzybqkgybybueqvdbqbagaotr");
	}
	
	public static void printStub9() {
			int sub40 = 0 - 7;
			int mul41 = -7 * -4;
			System.out.println("doyizscrxzwgtybxycogpkkpkloraaligxwnutlompjd");
	}

}
