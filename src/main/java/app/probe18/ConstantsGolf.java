/*
 * Ten public static int fields keep fixed starting values, and seven static methods each compute
 * locals from literal bit masks, remainders or arithmetic and print one fixed line. The locals
 * shadow the same-named fields, which no method reads or changes.
 */
package app.probe18;

public class ConstantsGolf {
	public static int valueOne = -5;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = -8;
	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight = 5;
	public static int valueNine = 4;
	public static int valueTen = -3;
	
	public static void printLabelOne() {
		// -4 OR 1 is -3, ~3 is -4, and the AND clears the low two bits, giving -4.
		int valueOne = (0b11111111111111111111111111111100 | 1) & ~3; // value for -4
		System.out.println("docnuwxqkumsigrdpgdiwngbtkkeeztibkzzaqntzpxnbypsjcy");
	}
	public static void printLabelTwo() {
		int valueOne = 7 + 0; // value for 7
		int valueTwo = 0 * 0; // value for 0
		System.out.println("dojatjmsmladrxhrdzskjhpsauvrucbmllonqzweggdmmxgrlry");
	}
	public static void printLabelThree() {
		// -1 XOR -3 leaves only bit 1, so the divisor is 2 and 5 % 2 is 1.
		int valueOne = 5 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101); // value for 1
		System.out.println("dolslwlkpvghpuakccefyrulahxmvnmjgznaozodmfwn");
	}
	public static void printLabelFour() {
		int valueOne = 5 % (0b00000000000000000000000000000100 ^ 0b00000000000000000000000000000111); // value for 2
		System.out.println("dovqzzovxkjosfjtbecodcedfcndfcdcyxezrzaxqlitcyfbirq");
	}
	public static void printLabelFive() {
		// -8 OR 3 is -5, and ANDing with ~7, which is -8, clears bits 0 to 2.
		int valueOne = (0b11111111111111111111111111111000 | 3) & ~7; // value for -8
		System.out.println("dovslfhgsptecwopkjjgkmhjzdypcdiqwfihnryzbgnn");
	}
	public static void printLabelSix() {
		int valueOne = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111000) & ~3; // value for -4
		System.out.println("dowusyqkbvkabatbrdjcxyutopwtjfcyutualxzhgjjkkejmgcvcvwerxd");
	}
	public static void printLabelSeven() {
		int valueOne = 0 - 4; // value for -4
		int valueTwo = -4 * -2; // value for 8
		System.out.println("doxpoqqbsjzrezypbiwbqgzwdnassvgyfxmmxxxtpxvr");
	}
}
