/*
 * Declares thirteen mutable public static int fields and four static no-argument methods, each of
 * which computes a local int and then prints one fixed line to standard output.
 */
package app.constants2;

public class PrintStubF {
    public static int valueTen = 0-6;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 4^2;
    public static int valueSix = -7;
    /**
     * No initializer, so it reads as 0 until assigned elsewhere.
     */
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void printOne() {
        int b = 5+6;
        b = 6*-4;
        final String string = "docwlyanhwweigpowwhmkkbhdxqqjttxbijgyspkmaku";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = -6+7;
        b = 7*-2;
        final String string = "dorcwkqoiowkmutoftbhtdwymyiumgqykbfhsielhdrzhnzgcnz";
        System.out.println(string);
    }

    public static void printThree() {
        // -7 | 6 sets every bit, giving -1, and ANDing that with ~6 (-7) gives -7.
        int b = (-7|6)&~6;
        final String string = "dossqxcwbcyyalolvxpqaplxrzzcrzgmzaxgozsgjlboajmorqrcpijonv";
        System.out.println(string);
    }

    public static void printFour() {
        int b = 0+3;
        b = 3*6;
        final String string = "dozrzuenpdvsoikeodydzxipdgwzkagmfqovjctdwvucdzbccwvqwuhemk";
        System.out.println(string);
    }
}
