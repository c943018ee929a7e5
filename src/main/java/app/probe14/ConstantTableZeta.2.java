package app.probe14;

public class ConstantTableZeta {
	public static int constantTen = -3; 
	public static int constantOne = 6; 
	/**
	 * Truncation toward zero: -41 / 8 is -5, not -6.
	 */
	public static int constantTwo = (-41 / 8); 
	public static int constantThree = 4; 
	public static int constantFour = (30 / -6); 
	public static int constantFive = -8; 
	public static int constantSix = 3; 
	public static int constantSeven = -6; 
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int constantEight; 
	public static int constantNine = 3; 
	
	
	public static void markOne() {
		int tegaxu = ((6 | 1) & 6);
		System.out.println("dobvieldzrwdbrieinkjvzkpfknegwtbjmsjunloxztfjseezga");
	}
	public static void markTwo() {
		// -3 | 3 is -1, leaving ~2, which is -3.
		int ret = ((-3 | 3) & ~2);
		System.out.println("doerjjhewvctfetvbjyzqoauewdajetjecvwdlkuwayf");
	}
	public static void markThree() {
		int qapu = ((-5 | -2) & ~4);
		System.out.println("dofapvblgxowdizaxhlhioazxajccrvhmnecwdbnihsmwfshdsq");
	}
	public static void markFour() {
		int hateci = (-3 + 3);
		int bem = (3 * -6);
		System.out.println("dofcvnpbczuqbnkjzwzfvgjqfreqberijszjkcwpcson");
	}
	public static void markFive() {
		int noicoda = (5 + 2);
		int kut = (2 * 4);
		System.out.println("dohekumrbhpcfseeecevjbgquamhugfvwayidueefvbllyxlyqm");
	}
	public static void markSix() {
		// 5 ^ 7 is 2, so 7 % 2 is 1.
		int qoafyi = (7 % (5 ^ 7));
		System.out.println("dongdplyjpbhkqdwdugyzbvocrhczjaqjbrtppalbjydkpvcdho");
	}
	public static void markSeven() {
		int viw = (5 + 1);
		int lapupo = (1 * 1);
		System.out.println("dopydlijzzolxizkgotvwpdrdnwezrudqkqxdqmocskypzsmdsbacecvry");
	}
	public static void markEight() {
		// 4 ^ -4 is -8; since |-4| < 8 the remainder is the dividend, -4.
		int jdocu = (-4 % (4 ^ -4));
		System.out.println("doxhbzazeobypxwuoxsoqeddqzlqpercsurmdjgnxpam");
	}
	public static void markNine() {
		int jixekot = (-5 - 6);
		int udeb = (-6 * 3);
		System.out.println("dozmqyqhxdxvupzykvcvmwffgmfjezvvvtpvkiwmypbqhnyoeawfwjdzrt");
	}
	

}
