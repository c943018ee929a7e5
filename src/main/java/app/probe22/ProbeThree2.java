/*
 * Eleven public static int fields and eight static methods make up the class, and no method reads
 * or writes those fields. Each method stores the result of literal bitwise, remainder or
 * arithmetic expressions in locals and then prints one constant string. The output is the same
 * whatever those locals hold.
 */
package app.probe22;

public class ProbeThree2 {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -2;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = 3;
	
	public static void check1(){

		int result = (2 | 6) & 2;

		System.out.println("dobkysgyfatcbiezdvwsntfuugumwclrtdvlqulitbhsuybbqjsmswwctg");
	}
	public static void check2(){
		// -3 | -6 is -1; & ~2 turns it into -3.
		int result = (0xfffffffd | 0xfffffffa) & ~2;

		System.out.println("docpbjxmtjjjnymlmavesvmjyzwgtsketlzyedtpdpxa");
	}
	public static void check3(){
		// 1 | -2 sets every bit (-1), so masking with 1 leaves 1.
		int result = (1 | 0xfffffffe) & 1;

		System.out.println("dofhwneeuzkpzorifxsogziujegfytginrkrekbzamtnacjujwh");
	}
	public static void check4(){
		int result = 3 + 7;

		int product = 7 * -2;

		System.out.println("doglqbnxdvkwcdpvqxbcrbaestiuaiqqzphjuchuykil");
	}
	public static void check5(){
		// -4 | -7 is -3; & ~3 clears the low two bits, giving -4.
		int result = (0xfffffffc | 0xfffffff9) & ~3;

		System.out.println("doikdlibtzbtxttxvetwmwfbnqgegtomtibkrxmfqnnksjjbfnm");
	}
	
	public static void check6(){
		int result = -6 - 2;

		int product = -2 * 7;

		System.out.println("doqfggheecspbkjxvxtumnrwzbqzptvzaedrybvdpeougcmunwh");
	}
	public static void check7(){
		int result = -7 - 6;

		int product = -6 * 0;

		System.out.println("doqggunfyqsqbmrtayfpcyngjggbcylavvxvclejgfbimmrcmww");
	}
	public static void check8(){
		// -6 ^ 2 is -8, so 4 % -8 is 4.
		int result = 4 % (0xfffffffa ^ 2);

		System.out.println("doxkxznmczerugpvrpuvjxxeuwoeogckxitxyrnewtdb");
	}
	
}
