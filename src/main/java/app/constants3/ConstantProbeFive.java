/*
 * Declares twelve public static int fields and seven static methods; each method computes constant
 * int arithmetic into a local, then prints one fixed string. No method touches the fields, so the
 * methods share no state and need no call order.
 */
package app.constants3;

public class ConstantProbeFive {

	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant1 = -1;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 6;

	public static void traceStep1() {
		// -4 | -3 is -3, and ~3 is -4, so the result is -4.
		int step1_result = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dobrdkmqudqymduthvtugpzsllyvoazlfwnohbxdvqdqdraxvdv");
	}

	public static void traceStep2() {
		int step3_result = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dogwaanizaokcttgekvkrhobrluvxlsjzrsogbsbsuteusbwpjbynuzycf");
	}

	public static void traceStep3() {
		int step5_result = 6 - 4;
		int step6_result = -4 * -6;
		System.out.println("doohekkbfadrtrxnkhykyfnktwfsulbwdwajfxphqvkjxhuccks");
	}

	public static void traceStep4() {
		// 4 ^ -4 is -8, and Java's % takes the sign of the dividend, so -1 % -8 gives -1.
		int step7_result = -1 % (4 ^ 0xfffffffc);
		System.out.println("dopjfsmrbudfspqfmgxqyqmjotlazletmxyoyyvfreojmyykgpqpiikhmg");
	}

	public static void traceStep5() {
		int step8_result = -3 - 6;
		int step9_result = -6 * 2;
		System.out.println("doqpksvqcgnlsztcdxqvatkupkenrbsdiyfnxtbgdteiddqjqfj");
	}

	public static void traceStep6() {
		// 3 ^ -6 is -7, so the remainder is 0.
		int step9_result = -7 % (3 ^ 0xfffffffa);
		System.out.println("douhmfycawhbmnumbxzkldcdiabeisbnhgxuuqmbpwdc");
	}

	public static void traceStep7() {
		int step11_result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doypvlfhyudjmzmzegtjubzwfykhbdmrenxlcwehvapxzgnzdzzeqcjotb");
	}

}
