/*
 * Carries thirteen public static int fields that any caller may overwrite and four print methods,
 * each printing one fixed line after a local computation on literals only.
 */
package app.probe5;

public class EpsilonProbe {
	public static int constant1 = 7;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11 = 1;
	public static int constant12 = -1;
	public static int constant13 = -6;


	public static void printEpsilon1(){
		// 7 ^ 0 is 7, so h is 2 % 7 = 2.
		int h = 2 % (7 ^ 0);
		System.out.println("doawjcpclvgpvxzeeporcakexspffdrtolqxxpwroqtmolxpfejcvguylw");
	}
	public static void printEpsilon2(){
		int h = -6 + 6;
		h = 6 * 2;
		System.out.println("docgdszbggggzbxuhwgnefbicfawwvfbtgygzybkhmfcxawlemsstenauu");
	}
	public static void printEpsilon3(){
		int h = -8 + 2;
		h = 2 * 3;
		System.out.println("doiryhzvncjutsllianydwuclzfcbffchomjdgvmbhap");
	}
	public static void printEpsilon4(){
		// OR with 6 leaves 0xfffffffe unchanged, and ~1 is the same mask, so h is -2.
		int h = (0xfffffffe | 6) & ~1;
		System.out.println("dokbemscqviuwfsaykcjprjdmiptylfudtehvbsnejnr");
	}

}
