/*
 * Pairs non-final public static int fields with print methods that share no state and need no call
 * order. Each method computes int locals from literals, then prints one fixed line to standard
 * output without reading the fields.
 */
package app.probe22;

public class ProbeGamma {
    public static int constant1 = -1;

    public static int constant2 = -8;

    public static int constant3 = -2;

    public static int constant4 = -6;

    public static int constant5 = 1;

    public static int constant6 = -4;

    /**
     * With no initializer, this static int field starts at 0.
     */
    public static int constant7;

    public static int constant8 = -6;

    public static int constant9 = 1;

    public static int constant10 = 7;

    public static int constant11 = -5;

    public static int constant12 = -6;

    public static int constant13 = 5;

    public static void printProbe1() {
        int result = (1 | -5) & 1;

        System.out.println("doamntrwywvqguqzxodpqjlaffwsanuplfrywowxtpcjvnletyz");
    }

    public static void printProbe2() {
        // ~-3 is 2, since ~x equals -x - 1, and 4 % 2 is 0.
        int result = 4 % (~-3);

        System.out.println("docdvptbsvlpuvjutxyvaxzyvadkqrixwczkyygrbjxbjrlmbfqdrzkyxe");
    }

    public static void printProbe3() {
        int result = -2 - 4;

        int product = -4 * 2;

        System.out.println("dokihtidhyukomszfqxpnrrtmqcfatxgmqaafvsmiejn");
    }

    public static void printProbe4() {
        int result = -3 + 4;

        int product = 4 * 1;

        System.out.println("domrfjcifkvjryozpriptleuytmxititxqhudqjgqlea");
    }

    public static void printProbe5() {
        // 7 ^ -4 is -5, so -5 % -5 is 0.
        int result = -5 % (7 ^ -4);

        System.out.println("doolyrynsvsslwfamcbmartvzhczigdmfdfhthkcydozlxxjkls");
    }

    public static void printProbe6() {
        // -8 | 3 is -5, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int result = (-8 | 3) & (~7);

        System.out.println("dovlmdbohlrwqqddnaoyxlrukxlhjiejezvheikckbtonzbvfavmvjsugb");
    }

    public static void printProbe7() {
        int result = -8 + 0;

        int product = 0 * -4;

        System.out.println("dovxwtyqltgbdeaipuojjqxfxinvqybbsbwuxtlxkuqhopstkldchfeobp");
    }

    public static void printProbe8() {
        int result = (1 | -2) & 1;

        System.out.println("doyhirqvvzfqlnwscglvqbjnrnvhabchukqwuhfikzka");
    }

    public static void printProbe9() {
        int result = 5 + 1;

        // Multiplying by 0 makes product 0.
        int product = 1 * 0;

        System.out.println("dozahhwywlbfeadsdisgvbgcesurzbnflfkrywhobusrhqilbbvqwykutx");
    }
}
