/*
 * Holds twelve public static int values and four static methods that each compute a constant
 * integer expression into a local, then print one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableTwo {
public static int value5 = 6;
public static int value3 = -3;
public static int value8 = 3;
public static int value9 = 5;
public static int value2 = 3;
/**
 * With no initializer, value11 starts at 0.
 */
public static int value11;
public static int value4 = -4;
public static int value12 = 6;
public static int value1 = -6;
public static int value10 = -1;
public static int value7 = 2;
public static int value6 = 1;

public static void dummyPrint1(){
int result = 0 + 0;
int product = 0 * -4;
System.out.println("dogdnngokeqehmtluesfyeudpahegvrkcvaycfsrvwbmvcxigyvforbnxd");
}

public static void dummyPrint2(){
int result = ((-3) | (-1)) & ~2;
System.out.println("dokqvakhdzobkrryukwhppnphtoqcmtttidvckdrudqoyydhuxqejlxrlv");
}

public static void dummyPrint3(){
int result = -4 + 3;
int product = 3 * 0;
System.out.println("doongclmvjomajcchhncyyiamvkunaysfluonzozlwlo");
}

public static void dummyPrint4(){
// -4 ^ 7 is -5, so 5 % -5 is 0.
int result = 5 % ((-4) ^ 7);
System.out.println("doteeihdvasrmdvghdcekuekyhjqmpwfdfplbqyvrqijffcklrmhfvajpj");
}

}
