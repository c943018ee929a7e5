/*
 * Holds ten public static non-final int fields and five static no-argument methods that each
 * compute int values from literals and print one fixed string literal. The methods share no state
 * and never read the fields.
 */
package app.constants4;

public class ArithmeticConstantsThree {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 3;
public static void runCheck1() {
        // The operands differ only in their low three bits, so the XOR is 7 and 4 % 7 is 4.
        int remainder = 4 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doakzhnsoagputfppvwyfzonebhabrblwfjzgbycurazwcydsfv");
    }
public static void runCheck2() {
        // The XOR gives 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int remainder = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dobmfyzmqwzutojgjnxueoypqbcehwvurpufytvzdhae");
    }
public static void runCheck3() {
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dogtllpqfjrrgvvatggpopqwudywcedbxnpglxkhjpacrtwyukc");
    }
public static void runCheck4() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so 1 % 6 is 1.
        int remainder = 1 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dohlwgldjkunumpwfvqaujvjrtpncwqsxyhiqnprgzyr");
    }
public static void runCheck5() {
        // ~-4 is 3, so 1 % 3 is 1.
        int remainder = 1 % ~-4;
        System.out.println("domwijabwflvdwvfubedduehprxrwoupossluznkqnyzmyrdhbfcvzfpoe");
    }
}
