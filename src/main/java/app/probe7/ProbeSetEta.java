/*
 * Gives public static int fields that any class may reassign, and static methods that each build a
 * local int from constants and print one fixed string to standard output. The methods read none of
 * the fields and share no state.
 */
package app.probe7;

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
		int masked = (3 | 4) & 3;
		String label = "dohepvvbsbkxymrfuvdqlpdguytyucynuoebcxrowoof";
		System.out.println(label);
	}

	public static void reportTwo() {
		// The XOR of 0xfffffff9 and 0xfffffffe cancels the high bits, leaving 7, so 5 % 7 is 5.
		int remainder = 5 % (0xfffffff9 ^ 0xfffffffe);
		String label = "dolrhvgwnxbkqcxgqcwckhpdxeptxbxnhewojkrsorreamalzhy";
		System.out.println(label);
	}

	public static void reportThree() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int remainder = 1 % (5 ^ 4);
		String label = "doqpdnjhgpeybvensfyigidtnfzxtqbrgjzsnrgjwictdyzwyio";
		System.out.println(label);
	}

	public static void reportFour() {
		int masked = (3 | 3) & 3;
		String label = "douhucgmzmzndmfixfldosqkdkedtpdusxugtbqombrffmjngrk";
		System.out.println(label);
	}

	public static void reportFive() {
		int sum = 6 + 6;
		int product = 6 * -3;
		String label = "dowpvutpxcnjbwkieqezmpbmrwhcjcgjsqhgckskbrmc";
		System.out.println(label);
	}

	public static void reportSix() {
		int difference = 0 - 6;
		int product = -6 * 4;
		String label = "dozjekydsjievgrzpvowrmbkfqaqwcfkdabdgjxgqjjhwardwgb";
		System.out.println(label);
	}
};
