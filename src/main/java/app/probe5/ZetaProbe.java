/*
 * Holds thirteen public static int fields open to reassignment and nine print methods that each
 * emit one fixed line to standard output, with every local computed from literals alone.
 */
package app.probe5;

public class ZetaProbe {
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = 6;
	public static int constant13 = -8;


	public static void printZeta1(){
		int l = -4 + 5;
		l = 5 * -7;
		System.out.println("doblredbbltvdjudyhchgibkxabmsbegrtdblniwohos");
	}
	public static void printZeta2(){
		// Masking with 0 clears every bit, so l is 0 whatever the OR gives.
		int l = (0 | 7) & 0;
		System.out.println("doezuflrpgqnrcrizhndjgtrkygsztjdcxzonckagbnuvzrtxypkustven");
	}
	public static void printZeta3(){
		int l = -2 + 4;
		l = 4 * -5;
		System.out.println("dogcejgceypcfidfzzedvyuysjddjumvmwvuhyauablydeishryqhunzxh");
	}
	public static void printZeta4(){
		// 0xfffffffd | 6 sets all bits, giving -1, and masking with ~2 then clears bit 1, leaving
		// -3.
		int l = (0xfffffffd | 6) & ~2;
		System.out.println("doilsmwnnzyqicbqifujdqxhczpyemogmeazfokqajnyaasiqdbqgksixb");
	}
	public static void printZeta5(){
		int l = 7 - 8;
		l = -8 * -6;
		System.out.println("doirluicocxojiasjeohnoggcmwrdgfxjkupfwippzxfedrnsxb");
	}
	public static void printZeta6(){
		int l = (2 | 6) & 2;
		System.out.println("dokmupjniybzkctmvuoakvrvvnsjvwzofoxibljozfztxrxrtnbmvuvhbo");
	}
	public static void printZeta7(){
		int l = (1 | 2) & 1;
		System.out.println("domymtvfkljlzafwyyepapiunsltqhnvcrznnukxcmicravtpkc");
	}
	public static void printZeta8(){
		// The OR with -1 is -1, and ~0 is also -1, so the mask keeps l at -1.
		int l = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dotviimiybbnvjwaxlkcpsadilaoqsyxeohsbhjftmnbedheqwtgobkxxp");
	}
	public static void printZeta9(){
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so l is 0.
		int l = -6 % (7 ^ 0xfffffff8);
		System.out.println("dowxnkuccvwxnwhsyvkhnvaeyjkddjaooaojrwipxqudsngvldgrdomxrs");
	}

}
