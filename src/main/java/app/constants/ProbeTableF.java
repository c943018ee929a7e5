/*
 * Fourteen public, non-final static int fields sit beside six no-argument methods. Each method
 * derives a local int from literals and prints one fixed line to standard output. No method reads
 * a field, so call order is free.
 */
package app.constants;

public class ProbeTableF {

    public static int valueTenth = -5;
    public static int valueEleventh = -4;
    public static int valueTwelfth = -6;
    public static int valueThirteenth = -7;
    public static int valueFourteenth = -1;
    public static int valueFirst = -8;
    public static int valueSecond = -8;
    public static int valueThird = 3;
    public static int valueFourth = -1;
    public static int valueFifth = -8;
    public static int valueSixth = 1;
    public static int valueSeventh = -2;
    public static int valueEighth = 7;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int valueNinth;

    public static void printFirstProbe() {
        int first = 3 - 4;
        int second = -4 * 0;
        System.out.println("doajzcffquxzozhoflytpadrqiqtvlrsdwfoekfwrhhd");
    }

    public static void printSecondProbe() {
        // 5 ^ 0 is 5, and 3 % 5 is 3.
        int first = 3 % (5 ^ 0);
        System.out.println("doazdnsreeisrlljecevstsjvgcchtayjuhmulofkebj");
    }

    public static void printThirdProbe() {
        int first = -1 - 1;
        int second = -1 * -4;
        System.out.println("docosjeuzqxqdyahwkxhlrgepdkxfteywnxxqgchopfo");
    }

    public static void printFourthProbe() {
        int first = 3 - 4;
        int second = -4 * -4;
        System.out.println("dontzbwiiwyohjufeelbusvgvouwdnwqkjjcapeqejec");
    }

    public static void printFifthProbe() {
        int first = 7 - 1;
        int second = -1 * 2;
        System.out.println("dooommelqhgylgzfvzheyarepavwlosoogmzoyjefxsuursjfejckdjhfk");
    }

    public static void printSixthProbe() {
        // -6 | 3 sets the two low bits to give -5, and masking with ~5 clears bits 0 and 2,
        // leaving -6.
        int first = (-6 | 3) & ~5;
        System.out.println("doycankvooqewkpkkekixezosnylnrincsrwjqzkyytx");
    }
}
