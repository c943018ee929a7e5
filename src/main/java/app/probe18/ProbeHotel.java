/*
 * Each static method evaluates a constant int expression into locals and then prints a fixed
 * string. No method reads the public static fields, so the calls share no state and may run in any
 * order. The fields hold constants between -7 and 6.
 */
package app.probe18;

public class ProbeHotel {

	public static void probeArithmeticFromMinusFive() {
		int n1 = (-5 + 5);
		int n2 = (5 * -8);
		System.out.println("docuoqwldsfskalkqpdlcncqdispizmghkwqikmizjhrklfqyml");
	}

	public static void probeRemainderOfTwo() {
		// -8 ^ -7 differs only in bit 0, giving 1, and 2 % 1 is 0.
		int n1 = (2 % (0 ^ (-8 ^ -7)));
		System.out.println("dofqazkmyenizjkzyvlhafyjqcnpusoghlsnxcfngxgbeuaggpj");
	}

	public static void probeArithmeticFromZero() {
		int n1 = (0 + 6);
		int n2 = (6 * 3);
		System.out.println("dojjmqbukmificgmmvzausecvpyxbqgvfbftjpfgbcszuzdufjnvegmerg");
	}

	public static void probeMaskOfMinusSix() {
		// -6 | -5 is -5 and ~5 is -6; ANDing ...1011 with ...1010 gives -6.
		int n1 = ((-6 | -5) & ~5);
		System.out.println("dojnmksblhsqevelnwdrwqfaavjxqyynhcpszrxcxdmdelxlwzr");
	}

	public static void probeArithmeticFromSeven() {
		int n1 = (7 + 0);
		int n2 = (0 * -2);
		System.out.println("dokbvigbjblavqfalngfrvupcixxmghxkyebhfuwefkeazwukkqeprjwbu");
	}

	public static void probeRemainderOfSix() {
		// -2 ^ 3 is -3, and 6 is a multiple of 3, so the remainder is 0.
		int n1 = (6 % (0 ^ (-2 ^ 3)));
		System.out.println("doqvaxmurfqgbnrxcwqybdzxfvbhiejnpexlxbbhblfa");
	}

	public static void probeMaskOfFive() {
		// 5 | -8 is -3 (...1101), whose low three bits 101 survive & 5, so n1 is 5.
		int n1 = ((5 | -8) & 5);
		System.out.println("dougnzgwmdwqtzszfhvmdsrdkqypaccbinxiythzwysgqekhufmzskpkbr");
	}

	public static int firstValue		= 6 ;	public static int secondValue		= 2 ;	public static int thirdValue		= -5 ;
	public static int fourthValue		= 5 ; public static int fifthValue		= 1 ; 	public static int sixthValue		= -3 ;
	public static int seventhValue		= 1 ;	public static int eighthValue		= -6 ;	public static int ninthValue		= 3 ; //0x00000003
	public static int tenthValue	= -7 ; public static int eleventhValue	= -6;
}
