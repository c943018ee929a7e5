/*
 * Public static int fields and twelve static methods, six named runCharlieCheck and six named
 * step, each evaluating constant integer expressions into unused locals and containing a println
 * of one fixed string. No method reads or writes any field, and no call depends on another, so
 * they can run in any order.
 */
package app.probe8;

public class ProbeCharlie2 {

	public static int charlieLevel1 = -6;
	public static int charlieLevel2 = 5;
	/**
	 * charlieLevel3 and charlieLevel10 have no initializer and start at 0.
	 */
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
		// -7 ^ -3 is 4, so value is 4 % 4 = 0.
		int value = 4 % (-7 ^ -3);
		System.out.println("dodgisbfxuqpbiubioligwagadmbcbgscvlfqaocvasp");
	}

	public static void runCharlieCheck2() {
		int value = -8 % (-4 ^ -8);
		System.out.println("dojfzixjzaxnikfduuffezncuufbswjpmxuxpwqaxpgg");
	}

	public static void runCharlieCheck3() {
		// -4 | 7 sets every bit and gives -1, so masking with -4 leaves -4.
		int value = (-4 | 7) & -4;
		System.out.println("dokrtzjfszfoblnamqnqmrhgkxaskcnoshpwmkbuzqdyrmdvppsyopbvod");
	}

	public static void runCharlieCheck4() {
		// 1 ^ 7 is 6, so 7 % 6 = 1.
		int value = 7 % (1 ^ 7);
		System.out.println("dolejrkopohkfdwqcqhbkqhoyefhotguttomgszybifjillwbyd");
	}

	public static void runCharlieCheck5() {
		int value = 1 % (6 ^ 3);
		System.out.println("dopmqwuvqncptrvojpyuecvkpadfuhicgvhwombqjzybpjvyfgfoibupze");
	}

	public static void runCharlieCheck6() {
		// -5 % -7 is -5 because the remainder takes the dividend's sign.
		int value = -5 % (-7 ^ 0);
		System.out.println("dozkgxzcodwfefzcwoxnfxokiajmgdldguahcrzvcswcuujwvywbfgcpep");
	}

	// Every step computes an unused value and prints a fixed string.

	public static int valueOne = -7;
	public static int valueTwo = -5;
	public static int valueThree = -5;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = -7;
	public static int valueNine = -8;
	public static int valueTen = 2;
	public static int valueEleven = -8;
	public static int valueTwelve = 6;
	public static int valueThirteen = 5;

	public static void stepOne() {

		int stepNumberOne = -2 + 0;

		int stepOne = 0 * 1;

		System.out.println("doipdpoqlnryzwrwjhpltmtpeqzikrprkkqubqwvebxqgioemexjvrincs");
	
	}

	public static void stepTwo() {

		int stepNumberOne = 7 + 1;

		int stepTwo = 1 * -1;

		System.out.println("dolgrkqzglgavebhgmaskxpazeowefdpztvgnuznkehhautsyrt");
	
	}

	public static void stepThree() {

		// 1 | 3 is 3, and 3 & 1 below gives 1.
		int stepNumberOne = 1 | 3;

		int stepThree = stepNumberOne & 1;
		
		System.out.println("domehtxhhdytoligutkwdepgelpvzaqxbdotgupwazzm");
	
	}

	public static void stepFour() {

		// ~5 is -6 and ~7 is -8; their XOR is 2, so 6 % 2 = 0.
		int stepFour = 6 % (~5 ^ ~7);
		
		System.out.println("dotyzoogxvtlugspdjwcuvgufwsbcrififyverhuzypi");
	
	}

	public static void stepFive() {

		// The divisor is zero, so this throws ArithmeticException.
		int stepFive = 1 % (5 ^ 5);
		
		System.out.println("doyzjolvkzztdvndfnocpiwkmcbdvgxqhuhlesyqxjnweydymvj");
	
	}

	public static void stepSix() {

		int stepNumberOne = -2 - 7;

		int stepSix = -7 * -7;

		System.out.println("dozkhmwuvbhqbcjutlmnigphzekvxmmdammygcnmrqjfaktriexhnbebhr");
	
	}
}
