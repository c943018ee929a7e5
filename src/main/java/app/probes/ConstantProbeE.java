/*
 * Stores public static int fields, one of which is built from two earlier fields. The static
 * methods each compute a constant int and print a fixed string, without reading any field.
 */
package app.probes;

public class ConstantProbeE {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -6;
    /**
     * Static initializers run in textual order, so this reads constant9 and constant10 after they
     * are set: 5 + -5 gives 0. If this line moved above them, it would read their default value of
     * 0.
     */
    public static int constant12 = ConstantProbeE.constant9 + ConstantProbeE.constant10;
    public static int constant13 = -8;

    public static void runProbe1() {
		final int value = 4 + 0;
		final int product = 0 * -3;
		String message = "dogtfzaxnbitclciuusjlnyqgqrshjqkayyorxhoqijd";
		System.out.println(message);
	}

    public static void runProbe2() {
		final int value = -6 + 6;
		final int product = 6 * 1;
		String message = "domkyhteaggifcfxxsqrsglhgarldtnbjffsvpzogqxqmoqgxfchkrmyie";
		System.out.println(message);
	}

    public static void runProbe3() {
		final int value = 3 + 5;
		final int product = 5 * 4;
		String message = "dopnkmoeucpnohhqdkysennrxndsceuwsilhrvgxmtelbkshjsg";
		System.out.println(message);
	}

    public static void runProbe4() {
		// 0xfffffffd ^ 0xfffffff8 is 5, and -6 % 5 is -1.
		final int value = -6 % (0xfffffffd ^ 0xfffffff8);
		String message = "doxyqwjvcqitugwzyhdagkibpmvwjjxaaxerktfkoqrodhplkjuypvotkv";
		System.out.println(message);
	}

}
