/*
 * Five static methods compute int differences, products, remainders and a mask from literals and
 * print a fixed line to standard output. Public static int fields follow and are not read by them.
 */
package app.constants4;

public class PrintProbeGolf {
    
	public static void reportSelf1() { 
		int difference = -3 - 2;
		int product = -2 * -1;
 		System.out.println("dobuxrvrftwxlhstfnpmobwexiosckqfrkzfbvglctft");
	}

	public static void reportSelf2() { 
		// 4 ^ 0xfffffff8 is -4, and 3 % -4 is 3, taking the dividend's sign.
		int remainder = 3 % (4 ^ 0xfffffff8);
 		System.out.println("doejprflupxtbcsgliakrqmcoxrprpsmlqukqnneglrbpnexycgmenzsnc");
	}

	public static void reportSelf3() { 
		int masked = (1 | 0xfffffff8) & 1;
 		System.out.println("dogdvnllwkrlvdmsoxppvbndrfhpqfshlitcljzbedomxpwslac");
	}

	public static void reportSelf4() { 
		// 0xfffffffa ^ 2 is -8, larger in magnitude than 7, so remainder is 7.
		int remainder = 7 % (0xfffffffa ^ 2);
 		System.out.println("dopdjfbbhlwwoccovdrfahmrjhdjvwdwmwmqmggaqjru");
	}

	public static void reportSelf5() { 
		int remainder = 0 % (4 ^ 2);
 		System.out.println("doxdmqgwuqskzmkkgexnksnafbjodpddykknfiwjuiix");
	}

	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = -6;

	public static int valueOne = 1;
	public static int valueTwo = -7;
	public static int valueThree = 6;
	public static int valueFour;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = 6;
	public static int valueEight = -2;
	public static int valueNine = -5;
}
