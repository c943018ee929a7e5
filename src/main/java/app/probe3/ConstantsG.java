/*
 * Fourteen public static int fields sit beside four static methods, each evaluating a literal
 * expression into an int before printing one fixed line.
 */
package app.probe3;

public class ConstantsG {
    public static int constG1 = 7;
    public static int constG2 = -6;
    public static int constG3 = -6;
    public static int constG4 = 5;
    public static int constG5 = 2;
    public static int constG6 = 4;
    public static int constG7 = -1;
    public static int constG8 = -7;
    public static int constG9 = 5;
    public static int constG10 = -3;
    public static int constG11 = 1;
    public static int constG12 = -4;
    public static int constG13 = -5;
    public static int constG14 = 5;

    public static void printStep1(){
        // -1 OR anything is -1, and & ~0 keeps it at -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docdirfyqbhmehgoxgfuvxtsfgtcdswobupiomejubnt");
    }

    public static void printStep2(){
        // 6 ^ 2 is 4, and -2 % 4 is -2 because the result takes the dividend's sign.
        int result = -2 % (6 ^ 2);
        System.out.println("dokfelqpngerlisouyplpentguvcolcwzfjcnnlkdjqqmbazevswpfdgjq");
    }

    public static void printStep3(){
        // 0xfffffffa ^ 3 flips the low two bits to give -7, and 2 % -7 is 2.
        int result = 2 % (0xfffffffa ^ 3);
        System.out.println("dokpvhtfvelopolcegkdrmmpleoijlzgdyyxwapyvyxsqwtydwrsmiwjmu");
    }

    public static void printStep4(){
        int result = (5 | 0) & 5;
        System.out.println("doodbjikurqsvfjrwobxihydomuwhqkfoetwcljnozwz");
    }
}
