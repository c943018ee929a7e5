/*
 * Five probes each fold literal arithmetic into locals and print a fixed string; none of them
 * reads the public int fields.
 */
package app.constants3;

public class ArithProbeB {

	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = 3;
	public static int value13 = 4;
	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = -8;
	public static int value4 = 1;
	public static int value5 = 0;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -8;
	public static int value9 = 7;
	public static void probe1() {

		// -2 ^ -2 is 0, so this remainder divides by zero and throws ArithmeticException when
		// probe1 runs, before the print is reached.
		int val1 = -7 % (-2 ^ -2);
		System.out.println("dorlsuhzkwfmrlsxqksamtjqbqkvymhfsuwarxamcqgsbsnkasmqecfhpa");
	}
	public static void probe2() {

		int val1 = 6 - 7;
		int val2 = -7 * 3;
		System.out.println("dosoavnzeiieishzczjcjyygvfoophcvmxzjjsgjpqphefvtqca");
	}
	public static void probe3() {

		// ~0 is -1, which leaves any value unchanged under AND, so val1 keeps the OR result -1.
		int val1 = (-1 | -2) & ~0;
		System.out.println("dotkwzrqhqmrrgbkfpgatotfkalrlyihiyzbhgfdquqnjelxcdw");
	}
	public static void probe4() {

		int val1 = -7 - 1;
		int val2 = -1 * 2;
		System.out.println("dowlgkplxqjidlxagdpuzajjupeoarbdhkxdvvcedocb");
	}
	public static void probe5() {

		int val1 = 3 - 4;
		int val2 = -4 * 7;
		System.out.println("doxpatxosftkgxwmrojdzufaqaqookqmxcqoicbyqvim");
	}
}
