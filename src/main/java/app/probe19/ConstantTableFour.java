/*
 * Holds eleven public static int values and eight static methods, each computing a constant
 * integer expression into a local before printing one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableFour {
/**
 * These fields are public and non-final, so other code may change them at run time.
 */
public static int value10 = -1;
public static int value4 = 1;
public static int value5 = 5;
public static int value6 = -1;
public static int value7 = 1;
public static int value2 = 4;
public static int value9 = 1;
public static int value1 = -7;
public static int value8 = -8;
public static int value3 = 5;
public static int value11 = -3;

public static void dummyPrint1(){
int result = (4 | (-1)) & 4;
System.out.println("doeptpnhorspjinjtvjfrltuopwdzpkxopxaponlywyk");
}

public static void dummyPrint2(){
// 2 ^ -8 is -6; the remainder keeps the dividend's sign, so 4 % -6 is 4.
int result = 4 % (2 ^ (-8));
System.out.println("dojeutijsiyzsodyclruywiulegbvapjqkauegbldncnfvicbfp");
}

public static void dummyPrint3(){
int result = ((-4) | 3) & ~3;
System.out.println("dojkbwcjsfredrmqnqvmpbzicydjhtgftkikhrwvrxplhrxhcatehevfxb");
}

public static void dummyPrint4(){
int result = -7 + 2;
int product = 2 * -1;
System.out.println("dojpxipmrjayahshzpzhtipomgxiqhzycyxzbikwphrcyruhhrzwayoqgu");
}

public static void dummyPrint5(){
int result = (7 | (-3)) & 7;
System.out.println("dokdsvpxwsyuybyvyhhdosxyemnrbndbmipglyigwvlxieftjlyquozyym");
}

public static void dummyPrint6(){
int result = 1 % (2 ^ (-3));
System.out.println("dotjawbvmvzwnwdfpclzwwwwbeexxgpcqpekjdgorhlz");
}

public static void dummyPrint7(){
int result = ((-1) | (-2)) & ~0;
System.out.println("dotlollmnhxhvrexgfwgyrsvlvxholwfmwvwdubqfdrd");
}

public static void dummyPrint8(){
// 6 ^ -3 is -5, and -1 % -5 leaves -1 because the divisor's magnitude exceeds the dividend's.
int result = -1 % (6 ^ (-3));
System.out.println("dozzllsicivtzurmnalbwghzcxoodmgktdyvpmwgeyar");
}

}
