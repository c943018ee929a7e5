/*
 * Offers public static int fields and static methods that each compute constant ints into locals
 * and then print a fixed line; nothing is shared between calls.
 */
package app.probe12;

public class PrintProbeC {

	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = 0;
	public static int value8 = -3;
	public static int value9 = 2;
	public static int value10 = 0;

	public static void printProbe1() {
		int probe1 = -8 + 3;
		int probe2 = 3 * 7;
		System.out.println("dohfralolrbckvaxxknenpeezgffmcjlbvenbzdufgrj");
	}

	public static void printProbe2() {
		int probe1 = (0xfffffffc | 1) & 0xfffffffc;
		System.out.println("doiqtqivuksxuuqqbqshxecaukycoavmgtjfgyodnozh");
	}

	public static void printProbe3() {
		// 7 ^ 0xfffffffb is -4, so -7 % -4 gives -3, which takes the dividend's sign.
		int probe1 = -7 % (7 ^ 0xfffffffb);
		System.out.println("dolgllugcfhvjrfhupgrakkkdbpuifuurvcacujalnha");
	}

	public static void printProbe4() {
		// The XOR gives -5, and -2 % -5 stays -2.
		int probe1 = -2 % (0xfffffff9 ^ 2);
		System.out.println("doqjplxswccflufbihqaormvxhsygxvdhhauwtuzedikzurzafi");
	}

	public static void printProbe5() {
		int probe1 = (3 | 4) & 3;
		System.out.println("doyulisylyhzxeukfpmqwlibwdptybpsrqxlwbhlgfrjdzwnfpa");
	}
}
