/*
 * Static probe methods evaluate integer literals into locals and then print one fixed string each;
 * the output ignores those locals and the public fields, so the probes share no state and need no
 * call order.
 */
package app.constants3;

public class ArithProbeA {

	public static int value10 = 1;
	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = -6;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = -4;
	public static void probe1() {

		// -2 | -1 is -1 and ~1 is -2, so val1 ends as -2.
		int val1 = (-2 | -1) & ~1;
		System.out.println("doknkeoznukvzbejnprcagkcvaqrqkmxokpfyqhonhml");
	}
	public static void probe2() {

		// -7 ^ 7 is -2, and the remainder takes the dividend's sign, so val1 is -1.
		int val1 = -5 % (-7 ^ 7);
		System.out.println("dookofhpsklrfkfqcyowhlwvxzhmicntbviozjgfgpuoksrawlz");
	}
	public static void probe3() {

		int val1 = 1 - 3;
		int val2 = -3 * -2;
		System.out.println("dordbidguabwmepywzuozhfsnrxxizhuritkgmbzpcigeusosmgijekxuy");
	}
	public static void probe4() {

		int val1 = (-3 | -4) & ~2;
		System.out.println("dostmpyvhqwsqjbqqsripsrikehgpxdlnbjowgwrhlidsschzfuhlwjtdj");
	}
	public static void probe5() {

		int val1 = 4 + 5;
		int val2 = 5 * 3;
		System.out.println("doutgfekeskxvzxyyotyjewtzkmyvqhwsojeonxoodouvkofmyvjwlbbba");
	}
}
