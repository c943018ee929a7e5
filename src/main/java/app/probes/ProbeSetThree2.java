/*
 * Public static int fields, listed in the block above, and static methods that compute bitwise,
 * remainder or arithmetic results from literals into locals and then print a fixed line; the
 * methods do not use the fields.
 */
package app.probes;

public class ProbeSetThree2 {
	//--------------
	//constant1:5
	//constant2:3
	//constant3:-8
	//constant4:1
	//constant6:4
	//constant7:-6
	//constant8:-3
	//constant9:-5
	//constant10:-6
	//constant11:-2
	//constant12:5
	//constant13:1
	//--------------
	public static int	constant1	= 5;
	public static int	constant2	= 3;
	public static int	constant3	= -8;
	public static int	constant4	= 1;
	/**
	 * The block above has no entry for this field; with no initializer it holds the int default 0.
	 */
	public static int	constant5;
	public static int	constant6	= 4;
	public static int	constant7	= -6;
	public static int	constant8	= -3;
	public static int	constant9	= -5;
	public static int	constant10	= -6;
	public static int	constant11	= -2;
	public static int	constant12	= 5;
	public static int	constant13	= 1;

	public static void printProbe1() {
		int i0 = (4 | 4) & 4;
		System.out.println("dofxtsfjurrahwqlwxdoulgizezxnofkzxzflezjcktx");
	}

	public static void printProbe2() {
		// -5 | -6 is -5 and ~4 is also -5, so the AND yields -5.
		int i0 = (-5 | -6) & ~4;
		System.out.println("dogyhyiqgxxyothwfmgbkxkasytlkrinekcegqxmrgtingkqvookntkzig");
	}

	public static void printProbe3() {
		int i0 = 5 % (7 ^ 4);
		System.out.println("dooojtercppoujdebmmndpvdxzlacwakoivaeudmgztz");
	}

	public static void printProbe4() {
		// -8 | -1 is -1, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int i0 = (-8 | -1) & ~7;
		System.out.println("dougsaszarzmmpebdwpozcyqfwpavuugthfjjlwirjrbsciuopmvbujsue");
	}

	public static void printProbe5() {
		int i1 = 4 - 6;
		int i2 = -6 * 4;
		System.out.println("dovgutvahkkqkhdofpezlodzhizhewwebgbuhpfrthnq");
	}

	public static void printProbe6() {
		int i0 = (2 | -3) & 2;
		System.out.println("doxpdphfwlyyhtriuryumjmxcqadesojkirssoujtrpr");
	}
}
