/*
 * Public static int fields and seven static methods; each method computes constant integers into
 * locals nothing reads and prints one fixed line, touching no field, so call order does not
 * matter.
 */
package app.probe8;

public class ProbeEcho2 {

	/**
	 * echoLevel1 has no initializer and starts at 0.
	 */
	public static int echoLevel1;
	public static int echoLevel2 = -6;
	public static int echoLevel3 = -4;
	public static int echoLevel4 = -5;
	public static int echoLevel5 = 6;
	public static int echoLevel6 = -4;
	public static int echoLevel7 = -2;
	public static int echoLevel8 = 2;
	public static int echoLevel9 = 3;
	public static int echoLevel10 = -3;
	public static int echoLevel11 = -7;
	public static int echoLevel12 = -1;
	public static int echoLevel13 = -8;

	public static void runEchoCheck1() {
		// -2 ^ -8 is 6, so 7 % 6 = 1.
		int value = 7 % (-2 ^ -8);
		System.out.println("dodchxaqnpddibdhaedzhnwwakdqvgolohszpdfzwbub");
	}

	public static void runEchoCheck2() {
		int value = (4 | 0) & 4;
		System.out.println("dohcngdvbjieqfagsawzunkeupfnilgevpbtgnxwshqndjlprcx");
	}

	public static void runEchoCheck3() {
		int value = (-4 | -8) & -4;
		System.out.println("dohsftnmcqkvancejcfxqaaljvpzrygvspjqxtzcglyr");
	}

	public static void runEchoCheck4() {
		// -8 | 1 is -7; masking with -8 clears the low bit back to -8, since (a | b) & a equals a.
		int value = (-8 | 1) & -8;
		System.out.println("doixkuvvzbwijdovdkpckemgqddrecjdwuuyjavbxujo");
	}

	public static void runEchoCheck5() {
		int value = 7 + 3;
		int product = 3 * -2;
		System.out.println("dokcsrqhkghbwujugbrobieswyddftvlbjsflevtyaitibjemhn");
	}

	public static void runEchoCheck6() {
		int value = 2 + 2;
		int product = 2 * -6;
		System.out.println("doqugskqrpbghrdqwstmpjpmdpofquxfgoeznickledihtnjtdmwhxzpcd");
	}

	public static void runEchoCheck7() {
		int value = 2 + 6;
		int product = 6 * 3;
		System.out.println("dowrvatnedopjblfhejbemmiayiooxjrlggehqmsuwoaygywojuzhpzsnn");
	}
}
