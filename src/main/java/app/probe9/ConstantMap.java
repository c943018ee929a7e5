/*
 * Ten mutable public static int fields sit beside seven step methods. Each method computes a final
 * int from literal bit or arithmetic operations and prints one fixed line. The methods read no
 * field and depend on no call order.
 */
package app.probe9;

public class ConstantMap {
    public static int level10 = -4;

    public static int level1 = -3;

    public static int level2 = -2;

    public static int level3 = 6;

    public static int level4 = 0;

    public static int level5 = 7;

    public static int level6 = -6;

    public static int level7 = -4;

    public static int level8 = 1;

    public static int level9 = 5;

    public static void step1() {
		final int first = -7 - 7;
		final int second = -7 * 2;
		System.out.println("dobxugxvaghxcrgmgyndxdrpurotfmtkumcdivqhwopoirkiunnskdzqhm");
	}

	public static void step2() {
		final int first = 6 & (6 | 6);
		System.out.println("dobydemkghzvrzispymnivajawhtmfjeotehlibjvbjtlntkquppnzazur");
	}

	public static void step3() {
		// -3 | 7 sets all bits, giving -1, so 7 & -1 returns 7.
		final int first = 7 & (-3 | 7);
		System.out.println("dodxuzjfweavvmaujgrrzkxebdzbmgfoimqakikjynfn");
	}

	public static void step4() {
		// -1 ^ 4 equals ~4, which is -5, and 4 % -5 is 4.
		final int first = 4 % (-1 ^ 4);
		System.out.println("dohpdjmjzvpsvdogqqpybkbhalhiutzflyeqouohfifr");
	}

	public static void step5() {
		final int first = (5 | -1) & 5;
		System.out.println("dolbsmmpfezprceofwjhxzyrwcittejvgrxsjrgtzizlofwebua");
	}

	public static void step6() {
		// -5 ^ 5 is -2, and -8 divides evenly by it, so the remainder is 0.
		final int first = -8 % (-5 ^ 5);
		System.out.println("doomxcpoddkhfhincgchgzszbzrnmvwtnqszbblpuuqjclfvqce");
	}

	public static void step7() {
		// -7 ^ 2 is -5, and since -2 is smaller in size, -2 % -5 stays -2.
		final int first = -2 % (-7 ^ 2);
		System.out.println("doxplxkcbhhrtppjmbvnmliiwpuwwkrrsrfnbmpnersj");
	}

}
