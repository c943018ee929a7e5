/*
 * Keeps eleven public static int fields, which are not final, so any code can reassign them. It
 * also has six static methods that each compute local ints from literals and print one fixed
 * string; they share no state, so any call order gives the same output.
 */
package com;

public class IntBankBravo {

    
    public static int constant1 = -3;

    public static int constant2 = 6;

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = -6;

    public static int constant6 = -3;

    public static int constant7 = 6;

    public static int constant8 = -2;

    public static int constant9 = -8;

    public static int constant10 = -6;

    public static int constant11 = 7;

	public static void step1() {

        int a = 5;
        int b = a+1;
        int c = 1 * 2;
				
		System.out.println("dodtihfsfasfmanbieualobqyvoxmsnmlicaskowwmuh");
	}

	public static void step2() {

        int a = 7;
        // -4 ^ 6 is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int b = a %(-4^6);
					
        System.out.println("doeebnfmiohdktiqlrstqwncxbqojfuzvfacptlgtdvexdbeziovdghokc");

	}

	public static void step3() {

        int a = -8;
		// 5 ^ 7 is 2, which divides -8 exactly, so b is 0.
		int b = a%(5^7);
		
		System.out.println("dohpbcuovczofikidlsgbghdoowifhvwdmauxmtypesfgmyhyam");
	}

	public static void step4() {

        int a = 4;
		int b = a-5;
        int c = b * 0;
		
		System.out.println("dopxfnrnfhtruuqjprnroxdqizegebvbksoifbdqijqh");
	}

	public static void step5() {

        int a = 1;
		// -7 | 1 stays -7, and masking with 1 keeps only bit 0, giving 1.
		int b = (a | -7) & (a);
				
		System.out.println("douhcnmytcmrajmwknqceeoasrltsdfhdjvhoqwvhovzieawvpnwhzcqft");
	}

	public static void step6() {

        int a = 6;
        // 6 | -4 is -2; ANDing with 6 gives back 6.
        int b = (a | -4) & (a);
				
		System.out.println("dovufoburrwqaofimzwqtrvorrcdboefqrbiyzjumocvwafilxj");
	}

	
}
