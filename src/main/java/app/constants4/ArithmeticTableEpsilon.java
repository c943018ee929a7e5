/*
 * Holds eleven public static int fields initialised from constant expressions, and eight static
 * methods that each compute a local int from literals and then print one fixed string with
 * println. No method reads the fields or depends on another method, so the call order does not
 * matter.
 */
package app.constants4;

public class ArithmeticTableEpsilon {
	public static int valueTen = 8 / 2;
	public static int valueEleven = 2 - 5;
	public static int valueOne = 8 / 4;
	public static int valueTwo = 10 - 17;
	public static int valueThree = 1 - 5;
	public static int valueFour = 7 * 1;
	public static int valueFive = 1 * 1;
	public static int valueSix = 7 - 3;
	public static int valueSeven = 4 - 7;
	public static int valueEight = 2 * 2;
	public static int valueNine = 8 % 6;
	public static void printStepOne() {
		int value = 4 - 6;
		value = -6 * -4;
		System.out.println("dobmwxqtyjvkljwmtlahqmqlstqogatlgxiiwnzwflwjnmjtzddppgdrjp");
	}
	public static void printStepTwo() {
		// ORing any operand with 0xffffffff yields -1, and & ~0 keeps every bit, so value stays
		// -1.
		int value = 0xffffffff | 0xfffffffc;
		value = value & ~0;
		System.out.println("dohzgjgtzhwpdpqszpsllhrbndcichldfskctvkyttkgblqqdiwcaeqlbf");
	}
	public static void printStepThree() {
		int value = 0 + 5;
		value = 5 * 2;
		System.out.println("dolalodtjojnpnyhqovxnecoaakwvoypecfpmyhoebjxdjoxfql");
	}
	public static void printStepFour() {
		int value = -4 - 2;
		value = -2 * -8;
		System.out.println("dolwzlehyuqtinijvsghtmvelqlmqfdkunvydqywjwdo");
	}
	public static void printStepFive() {
		// Bit 0 is already set in 0xfffffffb, so the OR leaves it at -5; ~4 has the same bit
		// pattern, so the AND also leaves -5.
		int value = 0xfffffffb | 1;
		value = value & ~4;
		System.out.println("doswskkfoydeurrwkzbmlfukjdacyanjiqvcskjbflojsxfmyoq");
	}
	public static void printStepSix() {
		int value = 1 | 2;
		value = value & 1;
		System.out.println("dovhmojignluwewpeaqzgaqlrlynekjhyrtcgkxvrxfbxybbqjjqpljwck");
	}
	public static void printStepSeven() {
		int value = 1 + 0;
		value = 0 * 4;
		System.out.println("dowedvektiudvhjupnskwxuatsmixawuwevsjwucwqwb");
	}
	public static void printStepEight() {
		int value = 2 ^ 4;
		// 2 ^ 4 = 6, so the remainder is 0 % 6 = 0.
		value = 0 % value;
		System.out.println("doypkenanqgldbfphygjwocxevatrzgswpcxytcivsmnxeleycb");
	}
}
