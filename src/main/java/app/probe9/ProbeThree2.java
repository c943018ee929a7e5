/*
 * thirteen public static int fields, with value10 defaulting to 0, sit beside seven static methods
 * that each compute a constant into a local; six then print one fixed string, while printMarker7
 * throws before its print
 */
package app.probe9;

public class ProbeThree2 {
	public static int value1 = -4, value2 = 5, value3 = 1, value4 = 1, value5 = 5, value6 = 4, value7 = 4, value8 = -5,
			value9 = 1, value10, value11 = 4, value12 = 4, value13 = 6;

	public static void printMarker1() {
		int remainder = 0;
		// the xor is 4, and 0 % 4 is 0
		remainder = 0 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dobsjfoxwranonitmizccydwaackhbugwdboowwvifkk");
	}

	public static void printMarker2() {
		int masked = 0;
		// 6 | 4 is 6, so the mask leaves 6
		masked = (6 | 4) & 6;
		System.out.println("doejmicjaoazfffbbafnjlkevxutqofbxchcfbzcdbjq");
	}

	public static void printMarker3() {
		int difference = 0, product = 0;
		difference = -6 - 5;
		product = -5 * 2;
		System.out.println("doiimgupnprjksaggvmakpgyfgookqwwsovpxewxrdqaxdafzwthvujnoj");
	}

	public static void printMarker4() {
		int sum = 0, product = 0;
		sum = -4 + 4;
		product = 4 * 4;
		System.out.println("doixhyxsvbesjcepvxtqlmueqmduwnsslonqzeniylfnjdmseqpnlxzczd");
	}

	public static void printMarker5() {
		int difference = 0, product = 0;
		difference = -2 - 7;
		product = -7 * -4;
		System.out.println("domzpuklmmptuvpbuytetipmzjpejkmkflkexzazkduj");
	}

	public static void printMarker6() {
		int remainder = 0;
		// 2 ^ 0xfffffffc is -2, and -3 % -2 is -1, signed like the dividend
		remainder = -3 % (2 ^ 0xfffffffc);
		System.out.println("doxturwwkjcyoihzgabgjpoxobyehbnargmztgdmdipm");
	}

	public static void printMarker7() {
		int remainder = 0;
		// the divisor is zero, so this throws ArithmeticException
		remainder = -4 % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("doypglxpzubngbajcgjoxltnnziolmvlswpoxmmotijyptvogwawbdrfek");
	}
}
