/*
 * Holds public static int fields and five static methods. Each stores a constant int result in a
 * local, then prints a fixed line to standard output. The methods share no state, so they can be
 * called in any order.
 */
package sample.probes.steps;

public class ConstantTableF {

	public static int sampleInt1 =  -5;
	public static int sampleInt2 =  1;
	public static int sampleInt3 =  -4;
	public static int sampleInt4 =  2;
	public static int sampleInt5 =  5;
	public static int sampleInt6 =  -1;
	public static int sampleInt7 =  -1;
	public static int sampleInt8 =  -7;
	public static int sampleInt9 =  2;
	public static int sampleInt10 =  -5;
	public static int sampleInt11 =  -3;
	public static int sampleInt12 =  -4;
	public static void reportStep1() {

// ~0 is -1, an all-ones mask, so the AND leaves -1 | -5, which is -1.
int value = ((-1 | -5) & ~0) ;

System.out.println("docnsaptuvzxkqoysdnctxchbouufepamvvfciimowhoudzvmditwchgqu");
}
public static void reportStep2() {

int value = ((5 | 1) & (5 ^ 0)) ;

System.out.println("dofkrpbeepdxzgodtkfaccirbscazycpyqcvllohgkgxiyhaydk");
}
public static void reportStep3() {

// 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
int value = ((1 | 5) & 1) ;

System.out.println("doirzolgxikmexupqcirnvdxajmhbhfnmyjqwgxiokmlwhhmhdf");
}
public static void reportStep4() {

int value = (6 + 0) ;

int product = (0 * -3) ;

System.out.println("dolvlubagvnnpuvoyfsfexeuvwivdxkbirzfxwxarjuhumjbtws");
}
public static void reportStep5() {

int value = (-4 + 0) ;

int product = (0 * 0) ;

System.out.println("doqgykoujvjuaoxqnnxpyhcvvejnoohwfgsjrivskachzyvokqd");
}
}
