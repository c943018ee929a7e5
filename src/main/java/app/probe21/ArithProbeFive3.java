/*
 * Prints a fixed line to standard output from each of several static methods, after folding a
 * constant integer expression into locals first. No method reads the public static fields or any
 * shared state, so the methods can run in any order and changing a field alters nothing printed
 * here.
 */
package app.probe21;

public class ArithProbeFive3 {

    public static int probeValue1 = -5;
    public static int probeValue10 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;

    public static void runStepOne() {
        int result = 7 + 2;
        int product = 2 * -4;
        System.out.println("dogazjmsivnlsxzmntopwarzahcmnxihvycwhqzvglvqaxavsrgnmmonah");
    }

    public static void runStepTwo() {
        // -2 is all ones except bit 0, so OR with 1 gives -1, and masking with 1 leaves 1.
        int result = ((1 | -2) & 1);
        System.out.println("dojzjvkzfiuqkhjhhfhmdceuxdwbgekhdbegfwquxpay");
    }

    public static void runStepThree() {
        int result = -3 + 3;
        int product = 3 * 4;
        System.out.println("dolmfquvcfxusjkebydhguwqvvikovzqhpggkdvggapm");
    }

    public static void runStepFour() {
        // 6 ^ 1 is 7, and 2 % 7 is 2 because the dividend is already smaller than the divisor.
        int result = 2 % (6 ^ 1);
        System.out.println("dotigbfqbzobgzitbynnicdbkompobgfkrxfnwdfxldgqvkvovzzbzcwsr");
    }

    public static void runStepFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so result is 0 even with a negative dividend.
        int result = -3 % (4 ^ 5);
        System.out.println("dottenvczucldxgdyeqkwdrwzwrlarkoibmkcxztggcobflrrntwqpeufx");
    }

    public static void runStepSix() {
        // -4 | -8 keeps -4, and ~3 is also -4 (bits from 2 upward set), so result is -4.
        int result = ((-4 | -8) & ~3);
        System.out.println("doxvginzoixmffzarkgjrjmujdlhvqdhbjcidropxqsb");
    }

    public static void runStepSeven() {
        int result = -6 % (4 ^ 4);
        System.out.println("doztjqobdgeuhqwzxkpdqbscgdlobmvylqhkenhewukp");
    }
}
