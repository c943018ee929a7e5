/*
 * Supplies writable static int fields and static methods that print one fixed line each after
 * computing a local from literals. The methods touch no field and no shared state.
 */
package app.support.constants;

public class ConstantsEta {

	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 0;
	public static int constant10 = 5;
	public static int constant11 = 5;
	
	public static void printMarker1() {
		int a = 0 % (1 ^ 7);
		System.out.println("doctbwutcfamjbfrtebzuthpqtriqpdbhqzxanktyolgvpdtesq");
	}
		
	public static void printMarker2() {
		// 7 ^ 0xFFFFFFF9 is -2, and 1 % -2 is 1 because the remainder follows the sign of the
		// dividend.
		int a = 1 % (7 ^ 0xFFFFFFF9);
		System.out.println("dofonkxnzqcvrrntkwxqehhvmtijzlluhjkggjqmnxrg");
	}
	
	public static void printMarker3() {
		int a = 3 - 7;
		int b = -7 * 3;
		System.out.println("dogndieldmcyfsbhqfuhafiauapyexyoohfbrnkcpnlyewklrwclufyfpf");
	}
	
	public static void printMarker4() {
		// 0xFFFFFFFB already has bit 0 set, so the OR leaves it unchanged, and masking with 1
		// gives a = 1.
		int a = (1 | 0xFFFFFFFB) & 1;
		System.out.println("doliimubbrrftqvaqrsdhtlrgmsazwrfwsldhmptinmwbnujkjt");
	}
	
	public static void printMarker5() {
		int a = 2 - 3;
		int b = -3 * 7;
		System.out.println("dowopuonwijfalhpnmkjntlpygvhzkaasgjfxwgrsstuyfdonnttoafkjg");
	}
	
	
}
