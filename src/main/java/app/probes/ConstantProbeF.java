/*
 * Defines public static int fields and static probe methods. Each method computes an int from
 * literal operands, using either a sum and product or bitwise operators with a remainder, and then
 * prints a fixed string. Nothing is shared between the methods and the fields.
 */
package app.probes;

public class ConstantProbeF {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -3;

    public static void runProbe1() {
		// ORing a value with itself returns it, and ~4 equals 0xfffffffb, so the AND also leaves
		// 0xfffffffb, which is -5.
		final int value = (0xfffffffb | 0xfffffffb) & ~4;
		String message = "doixajwfstaeytyxauzhgfxihnrbewicorjiobdurrzq";
		System.out.println(message);
	}

    public static void runProbe2() {
		// 0xfffffffc ^ 0xfffffff8 is 4, and -5 % 4 is -1 because the remainder follows the
		// dividend's sign.
		final int value = -5 % (0xfffffffc ^ 0xfffffff8);
		String message = "dondykmtloviyboshxzxmagfstkyasknnbsjqlcphxcmqlaozvz";
		System.out.println(message);
	}

    public static void runProbe3() {
		// An AND with 0 clears every bit, so the result is 0 whatever the OR produced.
		final int value = (0 | 0xffffffff) & 0;
		String message = "donnzrmcaizqnsubwlxphjqizqepofhdghscqiilcojzpkqcwqdeilypif";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = -5 + 6;
		final int product = 6 * 7;
		String message = "doptzbnwvzzsdoirmsampzotlazydobzurnbltzqoohe";
		System.out.println(message);
	}

    public static void runProbe5() {
		// The XOR leaves only bit 1, which is 2, so 7 % 2 is 1.
		final int value = 7 % (0xffffffff ^ 0xfffffffd);
		String message = "dovbwjfzslncmnszrtoacsybcvvjdtluzyfbnysblcdfqcvxfpr";
		System.out.println(message);
	}

}
