/*
 * Holds public static int fields and seven static methods that evaluate constant int arithmetic
 * into locals, then print one fixed line to standard output. The first method throws before it
 * prints. The others share no state and can run in any order.
 */
package sample.probes.steps;

public class ConstantTableB {

	public static int sampleInt1 =  -5;
	public static int sampleInt2 =  -4;
	public static int sampleInt3 =  -7;
	public static int sampleInt4 =  2;
	public static int sampleInt5 =  -5;
	public static int sampleInt6 =  7;
	public static int sampleInt7 =  -4;
	public static int sampleInt8 =  -2;
	public static int sampleInt9 =  -4;
	public static int sampleInt10 =  -3;
	public static int sampleInt11 =  -8;
	public static int sampleInt12 =  3;
	public static int sampleInt13 =  -8;
	public static int sampleInt14 =  -2;
	public static void reportStep1() {

// divisor is zero, so this throws ArithmeticException
int value = (-3 % (-7 ^ -7)) ;

// Never reached, so a caller of this method gets the exception and no output.
System.out.println("dofxqbdbecifhjzhsolrtjpqomoycghhnvqdaegqzxdg");
}
public static void reportStep2() {

int value = (-2 - 4) ;

int product = (-4 * 1) ;

System.out.println("domnbhuhgaoljlolazsdmouldusqzacxkgkjisuktmgcxrcyhjkokwhhda");
}
public static void reportStep3() {

// -7 | 4 gives -3 and 6 ^ -1 gives -7, so the AND yields -7.
int value = ((-7 | 4) & (6 ^ -1)) ;

System.out.println("dotikgbrqowkrvfgvjrgawxghdmtlqakafhufvrntmcldmkvukn");
}
public static void reportStep4() {

int value = (4 + 0) ;

int product = (0 * 7) ;

System.out.println("dovaxgalxbnmlobakkginqipkjyvxttzlfqmndnqqtfb");
}
public static void reportStep5() {

int value = ((2 | 5) & (2 ^ 0)) ;

System.out.println("doxltxjfamlafoxfefdtcznaacbezecuuesazxcraqim");
}
public static void reportStep6() {

// -8 | -3 gives -3, then & ~7 clears the low three bits, leaving -8.
int value = ((-8 | -3) & ~7) ;

System.out.println("doyelaqrslsyedwyojadujpvdzstlxlvreryxaxoosjekwrfcchalsjted");
}
public static void reportStep7() {

int value = (-1 + 5) ;

int product = (5 * -7) ;

System.out.println("dozlmyouusoidmfyyvarltwhnhvswfiofjcqduviyawk");
}
}
