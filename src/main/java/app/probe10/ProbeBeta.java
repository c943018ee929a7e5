/*
 * Holds thirteen public static int fields and eight static methods. Each method does fixed integer
 * arithmetic on literals into locals and prints one constant string line to standard output. The
 * fields and methods share no state, and no method returns a value, so call order has no effect on
 * what is printed.
 */
package app.probe10;

public class ProbeBeta {
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 3;
    /**
     * constant7 has no initializer and so starts at the int default 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 4;

    public static void printName1() {
        // -7 | 0 stays -7, and ~6 is also -7, so the mask changes nothing and i is -7.
        int i = ((-7) | 0) & (~6);
        System.out.println("dobgxvsnmupskvetflkuqiuuglhboxopbinmwyeoeizy");
    }

    public static void printName2() {
        // The second operand of the sum is reused as the first factor of the product, giving 8 and
        // then 7 * 4 = 28.
        int i = 1 + 7;
        int i1 = 7 * 4;
        System.out.println("doeiyjdjxmhalorzpgarciswggvqijwrzyoakopfxzqz");
    }

    public static void printName3() {
        int i = -2 + 7;
        int i1 = 7 * 6;
        System.out.println("doikrcplkihbsonaoppamzrpaqutcrshimudayfpjnercmxqjyc");
    }

    public static void printName4() {
        // 1 | -8 is -7, whose lowest bit is set, so masking with 1 yields 1.
        int i = (1 | (-8)) & 1;
        System.out.println("doiqlykryjpjndewwoifbezbzmzlxyqvupmtjbxvknrsrdeozyo");
    }

    public static void printName5() {
        int i = 4 + 7;
        int i1 = 7 * (-8);
        System.out.println("donhrzzyuzstpyrlnurnuomgjvhlmzjaittyfckxwmtszyogxok");
    }

    public static void printName6() {
        // -7 - 5 is -12, and -5 * 4 reuses the subtrahend to give -20.
        int i = -7 - 5;
        int i1 = -5 * 4;
        System.out.println("donwxvbhwbybzjhbnrriknbtbeylikpbppzxkqofqohz");
    }

    public static void printName7() {
        // -8 | 3 is -5, and ~7 is -8, so the AND keeps only the high bits and i is -8.
        int i = ((-8) | 3) & (~7);
        System.out.println("dovskbhwisqztfukapkzqzvznntdjdpiijfthhodinel");
    }

    public static void printName8() {
        int i = -6 - 1;
        int i1 = -1 * 3;
        System.out.println("dozxnzzhhgvfwidmedhrjzadtbgrcujyjuahkgbiicynlbsvebahtljswv");
    }
}
