/*
 * Holds public static int fields and six static methods. Each computes a constant int into a local
 * and then prints a fixed line, except the last, which throws before it prints.
 */
package sample.probes.steps;

public class ConstantTableD {

	public static int sampleInt1 =  2;
	/**
	 * This field and sampleInt9 have no initializer, so both start at 0.
	 */
	public static int sampleInt2;
	public static int sampleInt3 =  4;
	public static int sampleInt4 =  -2;
	public static int sampleInt5 =  -7;
	public static int sampleInt6 =  -4;
	public static int sampleInt7 =  4;
	public static int sampleInt8 =  7;
	public static int sampleInt9;
	public static int sampleInt10 =  -7;
	public static int sampleInt11 =  -7;
	public static void reportStep1() {

int value = ((-2 | 5) & ~1) ;

System.out.println("dooowwaxbvzvqyyfqeawbzujplpzccqebdqkarnyrtdhfueiroz");
}
public static void reportStep2() {

int value = ((4 | 3) & (7 ^ 3)) ;

System.out.println("dopaglowbmwdccsjqkcjfjoalantznqhkyedejnnomdqhnundtd");
}
public static void reportStep3() {

int value = (-6 % (1 ^ 7)) ;

System.out.println("doumgepmbpsxdbcltkuhcercmovmmxnfipkyiwhffujtpozetdd");
}
public static void reportStep4() {

// 2 ^ 7 is 5, and Java's remainder takes the sign of the dividend, so -7 % 5 is -2.
int value = (-7 % (2 ^ 7)) ;

System.out.println("dourzricaebmoorecxdpchuynxpqtjtzcjfcdrwpwcue");
}
public static void reportStep5() {

int value = ((-6 | -4) & (-4 * 2)) ;

System.out.println("dovezkgavzeuuminezqbfhwnevghincflfkypvrcsrydckasadjaurqkvi");
}
public static void reportStep6() {

// divisor is zero, so this throws ArithmeticException
int value = (3 % (4 ^ 4)) ;

// Never runs, because the remainder above throws first.
System.out.println("doyoofyuwowosdxoegxpvsfytygapgkvrredfpvhptqp");
}
}
