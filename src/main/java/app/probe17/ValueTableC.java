/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from constant arithmetic or bit expressions and prints one fixed line. No method reads a field,
 * so call order does not change the output.
 */
package app.probe17;

public class ValueTableC {
	public static int slot1 = 4;
	public static int slot2 = -5;
	public static int slot3 = 3;
	public static int slot4 = 4;
	public static int slot5 = -3;
	public static int slot6 = 3;
	public static int slot7 = 3;
	public static int slot8 = -3;
	public static int slot9 = -6;
	public static int slot10 = -4;
	public static int slot11 = 3;
	
	public static void printStepOne(){
		// The two negative hex constants differ only in their low bits, so XOR cancels the high
		// ones and gives 7; 3 % 7 is 3.
		int i = 3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doaoazvgmhtrlytlbvqhfinqqaoknahkjtdjdevcqnzk");
	}
	public static void printStepTwo(){
		int i = -8 + 6;
		int i1 = 6 * -1;
		System.out.println("docwftzqxhrzaghnlnmlgnjuprexmxvrnocpwltuwlgfxtepjqj");
	}
	public static void printStepThree(){
		int i = 6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dofctohpqukyzlltmaiirvjiwaoqsjckysdyiynwbempsfvqeun");
	}
	public static void printStepFour(){
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("dofhhoocezlammesrzurovgdwvmpnvovtblyjodeguhg");
	}
	public static void printStepFive(){
		// 0xfffffffa | 5 sets every bit, giving -1, so the AND leaves ~5, which is -6.
		int i = (0xfffffffa | 5) & ~5;
		System.out.println("dogxiuvmqouxljreipabkpursuzvfqzuxpdexpypcqdtvcmtmszjtjfqdp");
	}
	public static void printStepSix(){
		int i = 7 % (2 ^ 1);
		System.out.println("dojfprhosrvzkqsxzcrhceqlpqcwottfdksnfityhyflmtgbawalhaspfx");
	}
	public static void printStepSeven(){
		int i = 4 - 2;
		int i1 = -2 * 1;
		System.out.println("doqaxuqooigpstivwkzojcgsrdzdxznieicdmgkxduipaxddxhz");
	}
	public static void printStepEight(){
		int i = -2 - 6;
		int i1 = -6 * 1;
		System.out.println("doyxqwayesriszezfzwjbvrsixcrchhrujwxgnwwgdwe");
	}
}
