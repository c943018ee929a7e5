/*
 * Holds fourteen public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed string, with no shared state between calls.
 */
package com;

public class IntBankFoxtrot {
	
	public static int constant1 = 3;

    public static int constant2 = -5;

    public static int constant3 = -8;

    public static int constant4 = 5;

    public static int constant5 = 4;

    public static int constant6 = -1;

    public static int constant7 = -2;

    public static int constant8 = -6;

    public static int constant9 = -4;

    public static int constant10 = -1;

    public static int constant11 = -3;

    public static int constant12 = 0;

    public static int constant13 = 0;

    public static int constant14 = 3;
  
	public static void step1() {

        int a = 2;
        // (2 | a) & a always equals a, so b is 2.
        int b = (2 | a) & (a);
				
		System.out.println("doeekkeemrjcxxjdbokxabwdmktkyhjmyspyrlqfudtmeipbdnrncwjzyb");
	}

	public static void step2() {

        int a = 6;
		// 6 | -8 is -2, and ~7 clears the low three bits, giving -8.
		int b = (a | -8) & (~7);
				
		System.out.println("dofhwdfilmqyfcxhjyeurhkqwjbipaqtqoaxofiektsb");
	}

	public static void step3() {

        int a = -8;
		// -5 ^ 3 is -8, so -8 % -8 is 0.
		int b = a%(-5^3);
				
		System.out.println("donzknmuaxmzcatbvyjpvboxtjuxxxhekafqixbzuroqqzruilfjwolfdp");
	}

	public static void step4() {

        int a = -5;
		int b = a-6;
        int c = -6*-4;

				
		System.out.println("dosodmezmvokmbxskwwhqczseqakyojoimhvxlmglpnczuvcmah");
	}

	
}
