package app.probe7;

/**
 * Each report method prints one fixed string on its own line; the int computed first never affects
 * it.
 */
public class ProbeSetAlpha {

	public static int valueTen = -5 ; 
	public static int valueEleven = -7 ;
	public static int valueTwelve = 1 ; 
	public static int valueThirteen = -6 ; 
	/**
	 * This field has no initializer, so it starts at 0, as valueThree and valueSix do.
	 */
	public static int valueOne;
	public static int valueTwo = -5 ;
	public static int valueThree ; 
	public static int valueFour = -6 ; 
	public static int valueFive = -3 ;
	public static int valueSix ; 
	public static int valueSeven = -7 ; 
	public static int valueEight = -8 ;
	public static int valueNine = 5 ; 

	public static void reportOne() {
		// The OR gives -3; &~3 clears the two low bits, leaving -4.
		int meetinginroom = (0xfffffffc | 0xfffffff9) & ~3;
		String judochambers = "doafewpywtnbtragcrqkoymmpbtkyntryohntoffprhq";
		System.out.println(judochambers);
	}

	public static void reportTwo() {
		int designsforyears = -2 - 6; 
		int introductiontime = -6 * 3;
		String waitingcartoon = "dokqxqtvwxylrwppucaushsqttfyngjlighscfbvwxnypxljthl";
		System.out.println(waitingcartoon);
	}

	public static void reportThree() {
		// The divisor 0xfffffffa ^ 4 is -2; the remainder takes the dividend's sign, giving -1.
		int getworsenever = -1 % (0xfffffffa ^ 4);
		String butbasilbro = "dooqxfbfpsvcagjuohspzbqbmklqofcxmhlnwpvasjmvzlpsjvojdgjxgm";
		System.out.println(butbasilbro);
	}

	public static void reportFour() {
		int titledworldwar = (5 | 0xfffffffd) & 5;
		String blooddebtsea = "doqyqllxlolrqtguaxjpdevabkjfistiqkklfsftpbouoqzsqcq";
		System.out.println(blooddebtsea);
	}

	public static void reportFive() {
		int nothingputs = 1 + 0;
		int shuntingtrain = 0 * -5;
		String bbcunivers = "doxuvjxtgkdsbwoqbuoemglbeievwevkxbhbhlzqkxytrpgavlodvyhtiv";
		System.out.println(bbcunivers);
	}

	public static void reportSix() {
		int yakovleviii = -6 + 6;
		int reportingcoi = 6 * -7;
		String chinesegener = "doyfdfbrrtoqcdeaiawcfjnnomlvwrvfbzzizhpmwxqt";
		System.out.println(chinesegener);
	}

	public static void reportSeven() {
		int equippedwithth = -2 - 7;
		int tummytickling = -7 * 4;
		String popstartedal = "doytxekuhpnmdlpwnpbfyutuavhweguziqeduihxkbpy";
		System.out.println(popstartedal);
	}
};
