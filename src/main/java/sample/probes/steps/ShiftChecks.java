/*
 * Nine static methods compute int remainders, AND masks and signed differences and products from
 * literals, then each prints one fixed line. No method reads or writes the static fields, so the
 * calls share no state and need no particular order.
 */
package sample.probes.steps;

public class ShiftChecks {
	
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = -4;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = 2;
	
	public static void checkModuloRemainder(){
		// 0xfffffff9^3 is 0xfffffffa (-6), and -2 % -6 = -2.
		int remainder=-2%(0xfffffff9^3);
		System.out.println("dojugixmrxrwhohezwxbaqeuwzjdfilfhpkngpbjqnamuvdvcci");
	}
	public static void checkBitMaskFive(){
		// 5|0xfffffffb sets every bit, giving -1, so ANDing with 5 returns 5.
		int masked=(5|0xfffffffb)&5;
		System.out.println("doidygxhdqrpylkteidszraphsbcogzrstkwszbcxhwmmbtiacciwphtrs");
	}
	public static void checkNegativeSums(){
		int difference=-3-7;
		int product=-7*-3;
		System.out.println("dokeczxtkdqjzvuqprnisqdlvarwfeoqmhvrnxstgmtjccrcizlldqvxvy");
	}
	public static void checkConstantModulo(){
		// 2^0 is 2, so 7 % 2 = 1.
		int remainder=7%(2^0);
		System.out.println("domupxoquxvvflprmhmxvpeirpzvfqhlvkqycvtefemsmqydqac");
	}
	public static void checkDivisionRemainder(){
		// The operands differ only in bit 1, so the divisor is 2. -1 % 2 = -1, keeping the
		// dividend's negative sign.
		int remainder=-1%(0xffffffff^0xfffffffd);
		System.out.println("dosdzqdhbqosqwvpetnbyffxhtfnppjbuvgqhmdofsox");
	}
	public static void checkBitAndOne(){
		int masked=(1|3)&1;
		System.out.println("dogpzxrzdcrytcfxuitjongtcnvlyvoprleyntdezdewunkoqab");
	}
	public static void checkMixedArithmetic(){
		int difference=-8-2;
		int product=-2*7;
		System.out.println("dohnmlcgbinbhhxgjafpkljjypdhvxtyazsqrzgrctbwisgcqkq");
	}
	public static void checkNegativeModulo(){
		// The XOR leaves only bit 2 set, so the divisor is 4 and -4 % 4 = 0.
		int remainder=-4%(0xfffffff8^0xfffffffc);
		System.out.println("dojpyhyuhimmprdtyjvnkmqraavobdajupzdeqrukvgr");
	}
	public static void checkBitMaskRound(){
		// The OR gives 0xfffffffe, and clearing the low two bits yields 0xfffffffc, which is -4.
		int masked=(0xfffffffc|2)&~3;
		System.out.println("doeyoxivkdopbhpgpktnmqjmbgjaqkhroarkmsljjhiy");
	}
}
