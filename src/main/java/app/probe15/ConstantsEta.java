/*
 * Declares ten public, non-final static int fields and four no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, without reading
 * a field or relying on call order.
 */
package app.probe15;

public class ConstantsEta {

    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 6;

    public static void step1(){
        int value43 = 3 - 6;
        int value86 = -6 * 6;
        System.out.println("dohfzockkckcbaallcvgybivmuqctcdnaffrqawurspxqinywdvwaxgonl");
    }
    public static void step2(){
        int value34 = -4 + 1;
        int value39 = 1 * 6;
        System.out.println("dohzwcvujvlfapgmlfehrfqhgmdzreehswrbhxtgrenhjqaiabb");
    }
    public static void step3(){
        int value95 = (0xfffffff9 | 3) & ~6;
        System.out.println("doqxvvopqljjgiakkonrajgmvvufusaukxyyaferecdj");
    }
    public static void step4(){
        // 5 ^ 0xfffffffa sets every bit, which gives -1, and any int % -1 is 0.
        int value87 = -6 % (5 ^ 0xfffffffa);
        System.out.println("dothlvnirzebabjvxkoyijcjekvmxfwjuczaalpywogz");
    }
}
