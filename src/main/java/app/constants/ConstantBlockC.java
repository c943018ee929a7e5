/*
 * Holds thirteen public static int values and eight no-argument methods that each write a single
 * fixed line to standard output, independent of the fields. Because the fields are public and
 * non-final, any class may overwrite the starting values set here.
 */
package app.constants;

public class ConstantBlockC {
    public static int value1 = 7;
    public static int value2 = -(6);
    public static int value3 = -5;
    public static int value4 = 1 * (7);
    public static int value5 = 1;
    /**
     * 6 & 7 keeps every bit of 6, giving 6, and adding 1 yields 7, the same value value4 gets from
     * 1 * 7.
     */
    public static int value6 = ((6) & (7)) + (1);
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 1;
    public static int value13 = -4;

    public static void printLabel1() {
        int i = (2 | 7) & 2;
        System.out.println("dobwgeqgxexgaoiitvdmypfgmosuxbwmgjpkvbbncmwhqjqanha");
    }
    public static void printLabel2() {
        int i = 1 - 5;
        int i1 = -5 * -3;
        System.out.println("docdilbvawmbytdzdkodfapifmmtlwhcquxjppnthyzzaskbqcu");
    }
    public static void printLabel3() {
        // 7 | 0xfffffffe sets every bit, giving -1, and masking with 7 leaves 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dodvkslwjwilzqzxnrtqklsypcysgpaftiokgzqjbgda");
    }
    public static void printLabel4() {
        int i = 4 - 1;
        int i1 = -1 * -1;
        System.out.println("dojdfuzrvgsmaamwzwinnuhxcgbwrsweiuawntjvtcxz");
    }
    public static void printLabel5() {
        // 0xfffffff8 ^ 0xfffffffc cancels the shared high bits and leaves 4, so the remainder is 4
        // % 4 = 0 and the line is always printed.
        int i = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dopuixcojlffittptvdsrcornbjodirzlrzrrvriruez");
    }
    public static void printLabel6() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doqjevmtwmyghnnkbtfuqubxxeuawxpqtttgnyneyycf");
    }
    public static void printLabel7() {
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dowsgtlmzdglktnebcyndrdhoxeawsggrfvghqvykunq");
    }
    public static void printLabel8() {
        int i = -2 + 2;
        int i1 = 2 * -4;
        System.out.println("dowtxvyhkepjlewtkowvwhaqimcldjbrwhntmvrruzou");
    }
}
