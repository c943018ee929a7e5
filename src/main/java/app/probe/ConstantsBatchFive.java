/*
 * Declares public static int fields and five static steps. Each step computes locals from literals
 * and prints a fixed string, touching no field, so call order does not matter.
 */
package app.probe;

public class ConstantsBatchFive {
	public static int constantTen = -7;

	public static int constantEleven = -5;

	public static int constantOne = 4;

	public static int constantTwo = -3;

	/**
	 * Unassigned, so it reads 0.
	 */
	public static int constantThree;

	public static int constantFour = -3;

	public static int constantFive = -2;

	public static int constantSix = -3;

	public static int constantSeven = -2;

	public static int constantEight = -2;

	public static int constantNine = -5;

	public static void step1() {
		int a = -5 + 2;
		int b = 2 * -6;
		System.out.println("docuhotaoziojapauqsgeffdpqkstlkndbpcgasdwesjarrpmsxerxfysy");
	}

	public static void step2() {
		// -6 ^ -7 is 3, and Java's % keeps the dividend's sign, so -5 % 3 is -2.
		int result = -5 % (-6 ^ -7);
		System.out.println("dodpukhknttyokznvcxyugbngwgwrjiuazvxptfgjfzy");
	}

	public static void step3() {
		int a = 7 - 2;
		int b = -2 * -4;
		System.out.println("dokwvhsjufpjxeltdlzxoobycwrophcjautqhnmnhqbr");
	}

	public static void step4() {
		int result = 4 % (-8 ^ 1);
		System.out.println("domavzprllzzbauyezebhyorzbjdcwmklojpsifkmxjyhdrxopbvkrcgku");
	}

	public static void step5() {
		int a = -3 - 6;
		int b = -6 * -2;
		System.out.println("dopyonmqegwuupjoqkwjmomuqaumcexhltziuzspfgjjfaqbsru");
	}
}
