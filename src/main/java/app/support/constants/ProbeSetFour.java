/*
 * Declares public static int samples and static methods that each compute local ints from literal
 * arithmetic, remainder or bit masks, then print one fixed string. No method reads or changes the
 * fields, and none depends on another having been called.
 */
package app.support.constants;

public class ProbeSetFour
{
	public static int sample1 = 2;
	public static int sample2 = -1;
	public static int sample3= -2;
	public static int sample4 = 7;
	public static int sample5 = -3;
	public static int sample6 = -6;
	public static int sample7 = 6;
	public static int sample8 = -4;
	public static int sample9 = 1;
	public static int sample10 = 6;
	public static int sample11 = -1;
	public static int sample12 = 6;
	public static int sample13 = -3;
	public static int sample14 = 6;
	
	public static void reportProbe1(){
		int result = -5 - 8;
		int product = -8 * -2;
		System.out.println("docnfjxdyycopunnqpxaojiwvramobxpvgkwcjhtmlysnuxcvum");
	}
	
	public static void reportProbe2()
	{
		// 5 ^ 3 is 6, so result is 2 % 6 = 2.
		int result = 2 % (5 ^ 3);
		System.out.println("doigsnilpwbntjjrlhidodlpjauxqtornlblnwrtlawbrzbosejfxxwbms");
	}
	
	public static void reportProbe3()
	{
		int result = 7 - 8;
		int product = -8 * -1;
		System.out.println("dordsqpjxvlgttfldropbakisdvomqaepzgxfxnnluzzsgnirjz");
	}
	
	public static void reportProbe4()
	{
		int result = 7 - 2;
		int product = -2 * 4;
		System.out.println("dosjgrzdrquqmatncajegzmeexuwetofasmfwmdjpwrpjmxiidv");
	}
	
	public static void reportProbe5()
	{
		// 4 ^ 0 is 4, so result is 7 % 4 = 3.
		int result = 7 % (4 ^ 0);
		System.out.println("dotptdncykktfjtjhhcxvqnzzhdupwjapzjgedjibqxz");
	}
	
	public static void reportProbe6()
	{
		// The or gives 0xfffffffd, which is -3, and clearing the low three bits leaves -8.
		int result = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dovijzihydoppsngkyjygemkiuqpzzvzzzagashatguauqifivbumsnghk");
	}
	
	public static void reportProbe7()
	{
		// The xor leaves 7, and Java's remainder takes the sign of the dividend, so -6 % 7 is -6.
		int result = -6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doyioqpsggsqjfzklqsllgexamgmuzpssraywsfatmco");
	}
	
	public static void reportProbe8()
	{
		int result = 4 + 6;
		int product = 6 * 7;
		System.out.println("dozjkovawgvgqtmifgebdgalpmpmwdrbddqoxvmyskxsdmptwjdsuzibro");
	}
}
