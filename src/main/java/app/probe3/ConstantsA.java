/*
 * Twelve public static int fields that any code may reassign sit beside four static methods, each
 * evaluating a literal integer expression and then printing one fixed line; printStep3 throws
 * before it prints.
 */
package app.probe3;

public class ConstantsA {
    public static int constA1 = 2;
    public static int constA2 = -8;
    public static int constA3 = 0;
    public static int constA4 = 3;
    public static int constA5 = 7;
    public static int constA6 = 6;
    public static int constA7 = 2;
    public static int constA8 = 2;
    public static int constA9 = 7;
    public static int constA10 = -4;
    public static int constA11 = 2;
    public static int constA12 = -8;

    public static void printStep1(){
        int result = (6 | 7) & 6;
        System.out.println("dojbqfurtuslpqbvirvvgbrbofzhodvfongvqeajjpyabhvsjlk");
    }

    public static void printStep2(){
        int result = 4 % (0 ^ 7);
        System.out.println("dolucnlvoikzntnwhrhsvwksjmxkzgqoegrvutlikhtp");
    }

    public static void printStep3(){
        // the divisor is zero, so this throws ArithmeticException
        int result = 0 % (0 ^ 0);
        System.out.println("donshbobvedpyeireyimepxcsuhafonwwcixyvmkcfih");
    }

    public static void printStep4(){
        // Both hex literals are negative (-4 and -5), so their XOR cancels the shared upper bits
        // to 7, and -4 % 7 is -4 because Java's remainder takes the dividend's sign.
        int result = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dowhnkgndqznxcjgfdqmlrdrzgkgydsxoouryjrqdwlibojtjdf");
    }
}
