/*
 * Holds public static int fields that any class can read or overwrite, plus methods that each
 * print one fixed line to standard output. The methods read none of the fields and share no state,
 * so they can run in any order.
 */
package app.probe14;

public class ProbeAlpha4 {
	public static int value1 = -2;
	public static int value3 = -3;
	public static int value6 = 6;
	public static int value5 = -4;
	public static int value9 = -3;
	public static int value2 = -7;
	public static int value14 = 1;
	public static int value13 = -4;
	public static int value4 = -3;
	public static int value7 = -4;
	public static int value12 = -7;
	public static int value10 = 7;
	public static int value8 = -4;
	public static int value11 = -3;
	public static void reportName() {
		int i = -1 - 5;
		int i1 = -5 * -6;
		System.out.println("dobltqctekhkcltzstnvcporznmbwvgqxxfedwuwadccnqxjttrxeirhfj");
	}
	public static void reportLabel() {
		// 2 ^ 3 is 1, so 6 % 1 gives 0.
		int i = 6 % (2 ^ 3);
		System.out.println("doesxtexpxcjcnypabisujnwmmqhtykhwmvycueholnuolpgkrf");
	}
	public static void reportTitle() {
		int i = (4 | 7) & 4;
		System.out.println("doidrmffovvyruzmmeipdhcdjlofyyukoszgtywdsdfywynnsusedrasue");
	}
	public static void reportTag() {
		// 7 ^ -3 is -6, and Java's % takes the sign of the dividend, so 2 % -6 gives 2.
		int i = 2 % (7 ^ 0xfffffffd);
		System.out.println("dokqdmtyljrtlpuadkuustvlseqsllvjewkxrcssvokh");
	}
	public static void reportCaption() {
		// -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("dopbkkyustoifwzcehkxamdfphxshlpdqeswpwmopsab");
	}
	public static void reportHeading() {
		int i = (3 | 4) & 3;
		System.out.println("doqluosdahzxyvamznioofwibrczeiomcwgmvaavmsjq");
	}
	public static void reportMarker() {
		int i = -5 - 2;
		int i1 = -2 * -3;
		System.out.println("doqqxjhxndjldmfnhekraednhvwihmcbtjdsrurujhfs");
	}
	public static void reportSignature() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dovifldxermumpszmgwbdjwtibwjwcttldxdduotergvityzoleyuvofuc");
	}
}
