/*
 * Holds eleven public mutable static ints and six static methods. Each method computes constant
 * sums, products or bit masks into locals and prints one fixed line. The methods share no state
 * and do not depend on call order.
 */
package app.probe12;

public class ArithmeticProbeSeven {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 1;
    /**
     * Has no initializer, so value11 starts at 0.
     */
    public static int value11;

    public static void runFirst() {
        int result = (4 - 8);
        int other = (-8 * -3);
        System.out.println("docvkwbeevbvmwfeclfldokdrycqwcdijxbxlwkvlxoa");
    }

    public static void runSecond() {
        int result = (-1 + 3);
        int other = (3 * 7);
        System.out.println("dolvxebuetzeltkibstmouitfbjzfzjjqqbmkhgdhcxd");
    }

    public static void runThird() {
        int result = (6 - 8);
        int other = (-8 * 2);
        System.out.println("donlzgmocvnqwuczhzumqbypntyepocnqjtphkdalbjd");
    }

    public static void runFourth() {
        // -2 | -3 is -1, and ~1 (which is -2) clears bit 0, so result is -2.
        int result = (-2 | -3) & ~1;
        System.out.println("dorgfbxqelapjxudcajgnxafhypiniykspvvwcgxqlzkrnaktzg");
    }

    public static void runFifth() {
        int result = (-6 + 1);
        int other = (1 * -3);
        System.out.println("dorozugwvoyivdqlmivobwxkixwqrjniyyinjlyobdwsdjincil");
    }

    public static void runSixth() {
        // -2 already has every bit except bit 0 set, so OR with 6 leaves -2, and masking with ~1
        // keeps -2.
        int result = (-2 | 6) & ~1;
        System.out.println("dotshqhtugxxfhhzntazmbmrwvubosusmctwvwuxjqyj");
    }
}
