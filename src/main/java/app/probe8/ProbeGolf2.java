/*
 * Public static int fields and five static methods that each compute constant integers into unused
 * locals and print one fixed line; the fields are never read here.
 */
package app.probe8;

public class ProbeGolf2 {

	public static int golfLevel1 = -7;
	public static int golfLevel2 = 7;
	public static int golfLevel3 = 3;
	public static int golfLevel4 = -1;
	public static int golfLevel5 = 1;
	public static int golfLevel6 = -3;
	public static int golfLevel7 = -7;
	public static int golfLevel8 = -3;
	public static int golfLevel9 = -2;
	public static int golfLevel10 = -1;
	public static int golfLevel11 = -7;
	public static int golfLevel12 = -3;
	public static int golfLevel13 = 3;
	public static int golfLevel14 = -7;

	public static void runGolfCheck1() {
		// -8 | -5 is -5; ANDing with -8 returns -8, as (a | b) & a always does.
		int value = (-8 | -5) & -8;
		System.out.println("doepoxvhezcrvzyibpgpvbrhpxrcglwdrftyuqgcuwxfujdwohatrovzew");
	}

	public static void runGolfCheck2() {
		// 6 - 6 is 0, while product below is -12.
		int value = 6 - 6;
		int product = -6 * 2;
		System.out.println("dogkkkesedmrtthhjgfzeweqwnpwneavwuuzguzqdcfxayvnqbi");
	}

	public static void runGolfCheck3() {
		int value = -4 + 7;
		int product = 7 * 1;
		System.out.println("donwropsopoktoghmiiafzvjdmyvdyiglmjduimodhurxezpjxn");
	}

	public static void runGolfCheck4() {
		// -3 | -5 is -1, so value is -3.
		int value = (-3 | -5) & -3;
		System.out.println("doqetfqupqhhzgfcndvuxxeemzmimfkbivkamqpgxjsd");
	}

	public static void runGolfCheck5() {
		int value = (1 | 0) & 1;
		System.out.println("dosdzzpgaoliduzdlnftunyldmdktuxppwbuecvjoqnt");
	}
}
