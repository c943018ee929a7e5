/*
 * Holds twelve public static int fields and six static methods. Each method derives one or two
 * local ints from constants, then prints one fixed line without touching any field or shared
 * state.
 */
package app.probe17;

public class ValueTableB {
	public static int slot1 = 2;
	public static int slot2 = -2;
	public static int slot3 = 2;
	public static int slot4 = -7;
	public static int slot5 = -5;
	public static int slot6 = -6;
	public static int slot7 = 3;
	public static int slot8 = 6;
	public static int slot9 = 5;
	public static int slot10 = -5;
	public static int slot11 = -3;
	public static int slot12 = -1;
	
	public static void printStepOne(){
		// OR with 0xffffffff yields -1, so the AND leaves just ~4, which is -5.
		int i = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doahfxpjtxqkhcoejskxmsetsulromgkrmpikfjxbgobxhjhaqq");
	}
	public static void printStepTwo(){
		int i = 3 - 2;
		int i1 = -2 * -4;
		System.out.println("dofxyiephsrtvtgbskavipxhfobadhklwgjnecatsulnovqpiynsrkovax");
	}
	public static void printStepThree(){
		int i = (3 | 3) & 3;
		System.out.println("domzshhiuvsdenmjyjuwrpgngyombzztpmctyurcnncllwhkznvxptbttz");
	}
	public static void printStepFour(){
		int i = 1 % (0xfffffffe ^ 3);
		System.out.println("dovijzeustermmmrgjmyxsgdfflslukjvvwgealylwth");
	}
	public static void printStepFive(){
		// 4 ^ 0xfffffffb gives -1, so the divisor is nonzero and -5 % -1 is 0.
		int i = -5 % (4 ^ 0xfffffffb);
		System.out.println("dovthjltgitnxvrpejopehsnkheqamdbbkjaiuxqrmaphfwmegc");
	}
	public static void printStepSix(){
		int i = -5 % (3 ^ 6);
		System.out.println("dovvzorkskdrsidnvbjqdnndbdvkjazcwjsggpmipagd");
	}
}
