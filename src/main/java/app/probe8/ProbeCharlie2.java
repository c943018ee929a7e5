package app.probe8;

public class ProbeCharlie2 {

	public static int charlieLevel1 = -6;
	public static int charlieLevel2 = 5;
	public static int charlieLevel3;
	public static int charlieLevel4 = 7;
	public static int charlieLevel5 = -2;
	public static int charlieLevel6 = -5;
	public static int charlieLevel7 = -7;
	public static int charlieLevel8 = 1;
	public static int charlieLevel9 = -2;
	public static int charlieLevel10;
	public static int charlieLevel11 = -4;

	public static void runCharlieCheck1() {
		// -7 ^ -3 is 4, and 4 % 4 is 0. Equal XOR operands would give a zero divisor and throw
		// ArithmeticException.
		int value = 4 % (-7 ^ -3);
		System.out.println("dodgisbfxuqpbiubioligwagadmbcbgscvlfqaocvasp");
	}

	public static void runCharlieCheck2() {
		// -4 ^ -8 is 4, and -8 % 4 is 0.
		int value = -8 % (-4 ^ -8);
		System.out.println("dojfzixjzaxnikfduuffezncuufbswjpmxuxpwqaxpgg");
	}

	public static void runCharlieCheck3() {
		int value = (-4 | 7) & -4;
		System.out.println("dokrtzjfszfoblnamqnqmrhgkxaskcnoshpwmkbuzqdyrmdvppsyopbvod");
	}

	public static void runCharlieCheck4() {
		int value = 7 % (1 ^ 7);
		System.out.println("dolejrkopohkfdwqcqhbkqhoyefhotguttomgszybifjillwbyd");
	}

	public static void runCharlieCheck5() {
		int value = 1 % (6 ^ 3);
		System.out.println("dopmqwuvqncptrvojpyuecvkpadfuhicgvhwombqjzybpjvyfgfoibupze");
	}

	public static void runCharlieCheck6() {
		// -7 ^ 0 is -7. -5 % -7 is -5 because the sign follows the dividend.
		int value = -5 % (-7 ^ 0);
		System.out.println("dozkgxzcodwfefzcwoxnfxokiajmgdldguahcrzvcswcuujwvywbfgcpep");
	}
}
