/*
 * Each static method builds one int from literal operands and prints a fixed text line to standard
 * output. None takes arguments, returns a value or reads the static fields, so the methods can be
 * called in any order.
 */
package app.decoy;

public class NoiseBlockFive {

    /**
     * Public and non-final, so any class may reassign these fields at runtime.
     */
    public static int constantOne = -2;

    public static int constantTwo = 5;

    public static int constantThree = 6;

    public static int constantFour = 6;

    public static int constantFive = 1;

    public static int constantSix = 6;

    public static int constantSeven = -8;

    public static int constantEight = -6;

    public static int constantNine = 0;

    public static int constantTen = 3;

    public static void runStepOne() {
        // OR with 0xfffffff8 (-8) gives 0xfffffff9 (-7); masking with 1 keeps only the low bit, so
        // the result is 1.
        int noiseValue = (1 | 0xfffffff8) & 1;
        System.out.println("dognqmtojtznzhnxyhdrtvcwyhkvfqwveqaqxxibxrwclnfsoudclahruj");
    }

    public static void runStepTwo() {
        int part1 = -2 + 6;
        int part2 = 6 * 4;
        System.out.println("dohdepcnlwgaxfmonqgrwzscshuxxpkdbmaebtwfxrpcmdrsyalirpvjdf");
    }

    public static void runStepThree() {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int noiseValue = -4 % (7 ^ 3);
        System.out.println("dohicpowksbrcasuwwsimojbiejbixbuafazsdpxloyz");
    }

    public static void runStepFour() {
        int noiseValue = 2 % (1 ^ 0xfffffff8);
        System.out.println("dojjqubbjgqizbygznkxxrhkwrmndlynrgfwkbfacsbk");
    }

    public static void runStepFive() {
        int noiseValue = 5 % (3 ^ 2);
        System.out.println("domhphjwczhgwvwuutjwcyouosqvzpwoctxwolxzevpncvkvuqfqnlrzgs");
    }

    public static void runStepSix() {
        int part1 = 6 + 3;
        int part2 = 3 * -1;
        System.out.println("donctddyafivjshjarsivbjjfbrbxqwrbiqyckjsgwukwudtkqfaaovmnd");
    }

    public static void runStepSeven() {
        int noiseValue = (5 | 4) & 5;
        System.out.println("dosrkrnungqkuradqzhlkphklnvqatmhnssmjcgqqkzk");
    }

    public static void runStepEight() {
        // 7 ^ 0xfffffffb flips the low three bits to give -4; Java's % takes the dividend's sign,
        // so -5 % -4 is -1.
        int noiseValue = -5 % (7 ^ 0xfffffffb);
        System.out.println("doswdijhxabybtbyzlkcshlnujeiivnhazzidghfvkqucdkgfsv");
    }

    public static void runStepNine() {
        int noiseValue = (1 | 0xfffffffc) & 1;
        System.out.println("dovmdzlehmttbtfkpqpqcyxdblmqrawizksbtqidfnrnsopvqyo");
    }

}
