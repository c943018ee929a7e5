/*
 * Holds twelve public static int values and six static methods; each method computes a constant
 * integer expression into a local and then prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableSix {
public static int value3 = -8;
public static int value11 = -5;
public static int value2 = 5;
public static int value6 = 7;
/**
 * value8 and value5 have no initializer, so both start at 0.
 */
public static int value8;
public static int value5;
public static int value10 = -2;
public static int value9 = -7;
public static int value1 = -7;
public static int value7 = -2;
public static int value12 = 2;
public static int value4 = 3;

public static void dummyPrint1(){
int result = 0 - 6;
int product = -6 * -2;
System.out.println("dodnecvmojoljcvtwketsktbdurjhmnuknrqcpkprxre");
}

public static void dummyPrint2(){
// ~6 is -7, and 0 % -7 is 0.
int result = 0 % ~6;
System.out.println("dohjiguzzzwgcqhdtnvcasrsyyeygdormkfncptetsfe");
}

public static void dummyPrint3(){
int result = (2 | 3) & 2;
System.out.println("dohyyawlhuaedzcqgjavelddgwidcyuksjyjxxufdhezpnzsqgqyrxiqve");
}

public static void dummyPrint4(){
int result = 3 + 3;
int product = 3 * -1;
System.out.println("dokzokzwaxybtkcxdqaakvccgvxwxsyzbxyvdclwaifvsgzslupsdstwwi");
}

public static void dummyPrint5(){
int result = 6 + 6;
int product = 6 * -1;
System.out.println("donrzcvmtohrryvnrninnlgqkwmojzblorfdutoephhr");
}

public static void dummyPrint6(){
// -6 | -6 stays -6, and ~5 is also -6, so result is -6.
int result = ((-6) | (-6)) & ~5;
System.out.println("dozjttttdocjkllebvubwlfqgapbuspozkolhdubrtncagaefsqiscnrsj");
}

}
