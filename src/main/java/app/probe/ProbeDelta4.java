/*
 * Groups public static int fields with step methods that compute int locals from literals (sums,
 * products, remainders, bit masks) and then print a fixed line. Each step stands alone and the
 * fields are never read by them, so the steps can run in any order.
 */
package app.probe;

public class ProbeDelta4 {
public static int value10 = 1;
public static int value1 = 3;
public static int value2 = 2;
public static int value3 = -7;
public static int value4 = 2;
public static int value5 = -4;
public static int value6 = -2;
public static int value7 = -5;
public static int value8 = -7;
public static int value9 = 6;

public static void step1(){
 int newValue1=0 + 1;
 int newValue2=1 * -7;
 System.out.println("dobxmwrziznkenitqvympcshjthnrztbcjgvcyxkvcmqiphktly");
}

public static void step2(){
 // 0 ^ 3 is 3, so 0 % 3 gives 0; a divisor of zero here would throw ArithmeticException.
 int newValue1=0 % (0 ^ 3);
 System.out.println("dodagkoxnffyrxickfeowpcpqcxgdwkhmcvqvamxbepj");
}

public static void step3(){
 int newValue1=(-8 | 5) & -8;
 System.out.println("donsqrablymfysqjdmlyiecitytrybshqbcotmkoseis");
}

public static void step4(){
 int newValue1=-5 + 4;
 int newValue2=4 * 1;
 System.out.println("dorjuihkuxuhisaztlnmrqrjcivrcigcskaduabecmen");
}

public static void step5(){
 // -4 ^ -7 is 5, so 2 % 5 gives 2.
 int newValue1=2 % (-4 ^ -7);
 System.out.println("dosunspeiigmiugmrsxnqnpbztmxtgbflahsdhkfurtekvhndgu");
}

public static void step6(){
 int newValue1=4 + 3;
 int newValue2=3 * -3;
 System.out.println("dosuxtjuiuiprxrpznlbgbkjafkefvhnmmjgkbirmojkblrzlseiqmceij");
}

public static void step7(){
 int newValue1=-8 + 0;
 int newValue2=0 * -3;
 System.out.println("dovnarhhyxqnmrsvtwwqtpsbphimzdoavpzdwglvjrfjbjwdhew");
}

public static void step8(){
 // 5 ^ -5 is -2, and 0 % -2 gives 0.
 int newValue1=0 % (5 ^ -5);
 System.out.println("dowiajlqjqiglmqimrrpxswesjjkflddhtvhfafsgtqnluqrmds");
}

public static void step9(){
 // -2 ^ 7 is -7, so 7 % -7 gives 0.
 int newValue1=7 % (-2 ^ 7);
 System.out.println("doyrutgrkchbahnnijhrtztlqdmztmluojprtmmrydgrwjvzzpy");
}

}
