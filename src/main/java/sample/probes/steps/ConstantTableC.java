/*
 * Holds public static int fields and five static methods. Each computes a constant int expression
 * into a local and then prints a fixed line to standard output, with no state shared between
 * calls.
 */
package sample.probes.steps;

public class ConstantTableC {

	public static int sampleInt1 =  7;
	public static int sampleInt2 =  6;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int sampleInt3;
	public static int sampleInt4 =  1;
	public static int sampleInt5 =  -4;
	public static int sampleInt6 =  7;
	public static int sampleInt7 =  5;
	public static int sampleInt8 =  3;
	public static int sampleInt9 =  -7;
	public static int sampleInt10 =  4;
	public static int sampleInt11 =  2;
	public static int sampleInt12 =  1;
	public static void reportStep1() {

// -8 ^ -8 is 0, so the AND forces the result to 0 whatever the left side is.
int value = ((-5 | 0) & (-8 ^ -8)) ;

System.out.println("doadvzvctorhqimuwtlobokpsvedwjgstbwfbeybgzuc");
}
public static void reportStep2() {

int value = ((7 | -3) & 7) ;

System.out.println("dogslqnjznswikgvlbvvblgftvinkvnlulbgnpxwavqpikvlglbfkmlkrb");
}
public static void reportStep3() {

int value = ((-4 | 6) & ~3) ;

System.out.println("dojtbauduqdgcjxsqmpxswdmmqdbctmihggedzfyogchtaccnreuncdkuw");
}
public static void reportStep4() {

int value = ((-5 | 0) & ~4) ;

System.out.println("dokyghkptkijgbjgazebriurbyxduijmneqdbhdvngmg");
}
public static void reportStep5() {

int value = (4 + 0) ;

int product = (0 * -8) ;

System.out.println("doqydvxveqlkausgjhynomgsrvkhbthceyklfkdxwgroqtxgntk");
}
}
