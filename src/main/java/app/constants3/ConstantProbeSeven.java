/*
 * Declares thirteen public static int fields and four static methods; each method evaluates
 * constant int arithmetic into a local and prints one fixed string without touching the fields.
 */
package app.constants3;

public class ConstantProbeSeven {

	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = 4;
	public static int constant13 = -4;
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = 7;
	public static int constant9 = -1;

	public static void traceStep1() {
		// -4 | -6 is -2, and masking with ~3 clears the low two bits, leaving -4.
		int step1_result = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doniesjujgefucgjysthwbmcainjsoltwcomrjwdqfdvanwxfagxhyndhl");
	}

	public static void traceStep2() {
		int step2_result = -5 - 5;
		int step3_result = -5 * 6;
		System.out.println("dowcicpkarnvdxjvyjvcoklpumoatgcfypidbyvzzvjqnhsiuce");
	}

	public static void traceStep3() {
		int step4_result = -8 - 5;
		int step5_result = -5 * -2;
		System.out.println("dozhhvnpqtphxnogtznvctbubmtgfrbwaambetrzmkep");
	}

	public static void traceStep4() {
		// -8 | 2 is -6, and ~7 clears the low three bits, which gives -8 again.
		int step6_result = (0xfffffff8 | 2) & ~7;
		System.out.println("dozqxubijttlyxtynwruutpxiueqirgyhanxadbpfjiacwgexcp");
	}

}
