/*
 * Each static method evaluates a constant int expression into locals and then prints a fixed
 * string. No method reads the public static fields, so there is no shared state and the calls need
 * no order. The fields hold constants between -7 and 7.
 */
package app.probe18;

public class ProbeFoxtrot {

	public static void probeRemainderOfMinusSeven() {
		// 1 ^ -8 sets the low bit of -8, giving -7, so -7 % -7 is 0.
		int n1 = (-7 % (1 ^ -8));
		System.out.println("dodjwvqehfatgdwtnufepfdgutugpnjmgfwxjwojasaubilkdxwwwqxyrx");
	}

	public static void probeArithmeticFromMinusSix() {
		int n1 = (-6 + 6);
		int n2 = (6 * -2);
		System.out.println("dojerpidqppweggzvkubjztbauedxbtrsqzmtjoinfqxqroyexnryrymgh");
	}

	public static void probeArithmeticFromMinusSeven() {
		int n1 = (-7 + 5);
		int n2 = (5 * -1);
		System.out.println("doovyeogtglwmndiwliggyaobsasnglfrxiaccrnarkq");
	}

	public static void probeRemainderOfThree() {
		// 3 ^ -4 is -1, and any int % -1 is 0.
		int n1 = (3 % (3 ^ -4));
		System.out.println("doteywyblaibrsckqsysgghonjnukwklxkmcofxwjhmgosekwic");
	}

	public static void probeRemainderOfMinusSix() {
		// 3 ^ 4 is 7, and -6 % 7 keeps the dividend -6.
		int n1 = (-6 % (3 ^ 4));
		System.out.println("dotvomagyjqfwdweielikcrqnqpiygmhlipdhznvkdenfqznati");
	}

	public static int firstValue		= 1 ;	public static int secondValue		= -2 ;	public static int thirdValue		= -7 ;
	public static int fourthValue		= -7 ; public static int fifthValue		= 2 ; 	public static int sixthValue		= 7 ;
	public static int seventhValue		= 7 ;	public static int eighthValue		= -1 ;	public static int ninthValue		= (2 & 2) ; //0x00000002
	public static int tenthValue	= 3 ; public static int eleventhValue	= -3; 	public static int twelfthValue	= 2;
}
