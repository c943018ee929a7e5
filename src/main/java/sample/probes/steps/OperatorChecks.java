/*
 * Six static methods evaluate literal-only sums, products, AND masks and remainders whose divisors
 * are built by XOR. Each then prints one fixed string. The static fields are untouched, so the
 * calls are independent.
 */
package sample.probes.steps;

public class OperatorChecks {
	
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = -8;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = -6;
	public static int value10 = -4;
	public static int value11 = 3;
	
	public static void checkSumProduct(){
		int sum=5+2;
		int product=2*-6;
		System.out.println("doaalkqdrycmdpzrdvsrytxozdaooudlskpysjxshpga");
	}
	public static void checkZeroRemainder(){
		// 4^0xfffffffa gives 0xfffffffe, which is -2, and 0 % -2 = 0.
		int remainder=0%(4^0xfffffffa);
		System.out.println("docqduhamexhiqvziurucknevpqrvlelxrndbghnfdtkjdysyyxehxcyjx");
	}
	public static void checkBitAndSix(){
		// 6|7 is 7, and ANDing with 6 clears bit 0, giving 6.
		int masked=(6|7)&6;
		System.out.println("dogrsrjnsiokuvyqckgbyzmhxawegkmjwyrtlcezlwoglxpcmdz");
	}
	public static void checkSumZeroProduct(){
		int sum=-1+7;
		int product=7*0;
		System.out.println("dolgzprpletalnohzrgtsyujuacmluvczlfqzcuxmrrqzzkczqqygujnwc");
	}
	public static void checkNegativeRemainder(){
		// 4^6 is 2, so -8 % 2 = 0.
		int remainder=-8%(4^6);
		System.out.println("doriqaaixixwihagejupamvdxwebruxqvjhozhjyktci");
	}
	public static void checkPositiveRemainder(){
		// The divisor 7^0xfffffffb is 0xfffffffc, which is -4. 2 % -4 = 2 because the sign follows
		// the dividend.
		int remainder=2%(7^0xfffffffb);
		System.out.println("dowzusufhivenveffaghqclgvalusckowwzewlimefpgkgjtygy");
	}
}
