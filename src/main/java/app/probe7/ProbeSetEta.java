package app.probe7;

/**
 * Each report method prints one fixed string followed by a line break.
 */
public class ProbeSetEta {

	public static int valueTen = -4 ; 
	public static int valueEleven = -2 ;
	public static int valueTwelve = -4 ; 
	public static int valueOne = -8 ;
	public static int valueTwo = 2 ;
	public static int valueThree = -8 ;
	public static int valueFour = 4 ;
	public static int valueFive = 7 ;
	public static int valueSix = -7 ;
	public static int valueSeven = -4 ; 
	public static int valueEight = 6 ;
	public static int valueNine = 6 ; 

	public static void reportOne() {
		// 3 | 4 is 7; & 3 keeps the two low bits, giving 3.
		int nearlyjupiter = (3 | 4) & 3;
		String wallpkitarchiv = "dohepvvbsbkxymrfuvdqlpdguytyucynuoebcxrowoof";
		System.out.println(wallpkitarchiv);
	}

	public static void reportTwo() {
		// The XOR cancels all but the low three bits, giving 7, so 5 % 7 is 5.
		int protestantan = 5 % (0xfffffff9 ^ 0xfffffffe);
		String warshooteres = "dolrhvgwnxbkqcxgqcwckhpdxeptxbxnhewojkrsorreamalzhy";
		System.out.println(warshooteres);
	}

	public static void reportThree() {
		// 5 ^ 4 is 1, so 1 % 1 is 0.
		int bookmodernito = 1 % (5 ^ 4);
		String saaskkhouse = "doqpdnjhgpeybvensfyigidtnfzxtqbrgjzsnrgjwictdyzwyio";
		System.out.println(saaskkhouse);
	}

	public static void reportFour() {
		int profityellowbl = (3 | 3) & 3;
		String manxmelate = "douhucgmzmzndmfixfldosqkdkedtpdusxugtbqombrffmjngrk";
		System.out.println(manxmelate);
	}

	public static void reportFive() {
		int thisideahe = 6 + 6;
		int product = 6 * -3;
		String riverglidea = "dowpvutpxcnjbwkieqezmpbmrwhcjcgjsqhgckskbrmc";
		System.out.println(riverglidea);
	}

	public static void reportSix() {
		int thegreaterth = 0 - 6;
		int reunioncred = -6 * 4;
		String label = "dozjekydsjievgrzpvowrmbkfqaqwcfkdabdgjxgqjjhwardwgb";
		System.out.println(label);
	}
};
