/*
 * Ten public static int fields with preset values sit beside six step methods. Each method works
 * out one or two final int values from literals and prints one fixed line, touching none of the
 * fields, so calls need no order.
 */
package app.probe9;

public class ConstantGroup {
    public static int level10 = 5;

    public static int level1 = -5;

    public static int level2 = -2;

    public static int level3 = -8;

    public static int level4 = -6;

    public static int level5 = -3;

    public static int level6 = -3;

    public static int level7 = 0;

    public static int level8 = 1;

    public static int level9 = 2;

    public static void step1() {
		// 2 ^ -5 is -7, and % keeps the dividend's sign, so -3 % -7 gives -3.
		final int first = -3 % (2 ^ -5);
		System.out.println("dogdnsovtkfpmqtigkrfiulymemaabsmucmsqqebrlrperjtqieynuaqnh");
	}

	public static void step2() {
		final int first = -3 + 3;
		final int second = 3 * 4;
		System.out.println("dokanupbkainnbnmsaymwdvcujtaxzzwoepvnnqfezggjtlipjf");
	}

	public static void step3() {
		final int first = 7 % (-8 ^ -8);
		System.out.println("dopifebpekbmzilrzekshxxosaxkknuqdudaffhmepvvfxucwxk");
	}

	public static void step4() {
		// -5 ^ 1 flips the low bit to give -6, and 5 % -6 is 5 because the divisor's sign does not
		// affect the result.
		final int first = 5 % (-5 ^ 1);
		System.out.println("dorbqfgqeqqkiffkluwxosbbiugvnmdtschzjepcfnke");
	}

	public static void step5() {
		final int first = 6 + 3;
		final int second = 3 * 4;
		System.out.println("dosrsukebrpfpnwdwtuusjsxuzabvejzwvcqzxmwzppqpsxgenqownoecv");
	}

	public static void step6() {
		final int first = 2 & (0b110 | 2);
		System.out.println("dowiqjukgeyhyvcucicctxiovcihxodaubrhshyjcwxj");
	}

}
