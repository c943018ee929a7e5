/*
 * Exposes eleven public static int fields open to reassignment and five print methods that each
 * emit one fixed line; the methods read no fields or arguments, so they can run in any order.
 */
package app.probe5;

public class DeltaProbe {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = 0;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -2;


	public static void printDelta1(){
		int j = -7 - 3;
		// The second assignment replaces -10 with 18.
		j = -3 * -6;
		System.out.println("dognmrdsqtdnuvdzmqkbrhuelpnrboygglqzmseidfut");
	}
	public static void printDelta2(){
		// The OR sets every bit but bit 0, giving 0xfffffffe, and masking with 2 keeps only 2.
		int j = (2 | 0xfffffffc) & 2;
		System.out.println("doookwfzvyocabwgjyqebvswypoklmvizhyxyafvjnkmykmoyekbuypfzr");
	}
	public static void printDelta3(){
		int j = -2 - 6;
		j = -6 * 2;
		System.out.println("doptxecvyzmblwbuifyamtxoiuoadjlbefwgwtdyzpmoprpmfknnmpulta");
	}
	public static void printDelta4(){
		int j = -3 - 8;
		j = -8 * 6;
		System.out.println("dovzectmetveoessgkhpsgkinmzbwlphjsasfqagykmfxyyhzin");
	}
	public static void printDelta5(){
		int j = -2 + 1;
		j = 1 * -4;
		System.out.println("dozvxxzgvgbcxdlqbvxhifenumbxlmacblkoctajgfvs");
	}

}
