/*
 * Holds twelve public static, non-final int fields, the last one computed by a bitwise expression
 * at class initialization. It also has eight static methods that each compute literal integer
 * expressions into locals and print a fixed string, and none of the methods reads a field.
 */
package sample.probes.steps;

public class ConstantsGamma {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = 7;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = -8;
	public static int value10 = 1;
	public static int value11 = 6;
	/**
	 * ~2 - 3 is -6; -6 | 8 is still -6, whose complement is 5; ~1 * -8 is 16; so this is -6 | 21,
	 * which sets every bit and gives -1.
	 */
	public static int value12 = (~2 - 3) | (~(-6 | 8) + (~1 * -8));

	public static void printName1() {
		int name = 4 - 7;
		int product = -7 * 5;
		System.out.println("docafnbhuyayzuydzuuttyrffeamdemnvyemazqvemgngxiivih");
	}

	public static void printName2() {
		int name = (5 | 4) & 5;
		System.out.println("docsqiygzkjsqvhzqdaozdmbmcgqmbjkswxdawigublhwhcumho");
	}

	public static void printName3() {
		// 1 ^ 2 is 3, so name is -3 % 3 = 0.
		int name = -3 % (1 ^ 2);
		System.out.println("doemfhafujtfhacecphhodimvwjtgjabolscozptilrgatptgea");
	}

	public static void printName4() {
		int name = (1 | -7) & 1;
		System.out.println("dogzkcvgpksvmpxnkhpfpygutcbpmfrnnmnslvairlqtyxtijcf");
	}

	public static void printName5() {
		int name = 1 % (-7 ^ 4);
		System.out.println("doisscdeeravnryxbcgnqzhqpcirbkedrlmrayjqqbosemcliyymsanvqs");
	}

	public static void printName6() {
		int name = (-1 | -4) & ~0;
		System.out.println("doomxjadootxzqkwmykunzvvkezqesxmlykfemfcqdnj");
	}

	public static void printName7() {
		// 1 ^ -3 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
		int name = -3 % (1 ^ -3);
		System.out.println("dopparovsltcsjkywrhmaffsasieklmiawdvodwuwdrulkmsfersfyhqpx");
	}

	public static void printName8() {
		int name = (7 | -6) & 7;
		System.out.println("dotxvanpeplndbpldzdzogseyhwsrvxslzwltcephpiqbsugsjfhqchvao");
	}
}
