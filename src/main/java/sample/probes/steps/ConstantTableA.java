/*
 * Holds public static int fields and static reporting methods. Each method folds a constant int
 * expression into a local, then prints one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package sample.probes.steps;

public class ConstantTableA {

	public static int sampleInt1 =  2;
	public static int sampleInt2 =  -5;
	public static int sampleInt3 =  -4;
	public static int sampleInt4 =  -2;
	public static int sampleInt5 =  -4;
	public static int sampleInt6 =  -2;
	public static int sampleInt7 =  7;
	public static int sampleInt8 =  2;
	public static int sampleInt9 =  -4;
	public static int sampleInt10 =  3;
	public static int sampleInt11 =  -3;
	public static int sampleInt12 =  -2;
	public static int sampleInt13 =  -4;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int sampleInt14;
	public static void reportStep1() {

int value = (-5 + 4) ;

int product = (4 * -7) ;

System.out.println("docihponiedalybfrulfxwssdnmggrrdxhymttpwtlnvgojhyvepcokzdj");
}
public static void reportStep2() {

// Yields -8, since ~7 clears only the low three bits, and those are already zero in -8.
int value = ((-8 | -8) & ~7) ;

System.out.println("dohlwnlxztgjmkhwqfgmfivqwnpdxuapblheyuxlmbvbmcwjyqx");
}
public static void reportStep3() {

int value = (-1 % (-1 ^ -7)) ;

System.out.println("dohyafzcwzfleeqjiwkkkhiaonvrfgtzyzvutmjugmnh");
}
public static void reportStep4() {

int value = ((-3 | 4) & (2 ^ -1)) ;

System.out.println("dosqpjyhafsribddyvivzdnudtqgfhwzkbobmhfonebq");
}
public static void reportStep5() {

int value = ((0 | -3) & 0) ;

System.out.println("dovrbtjatrxnwsscsitghmbrqquhvbxlhyvzkpvgabvj");
}
}
