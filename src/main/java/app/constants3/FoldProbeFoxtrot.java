/*
 * Declares public static int fields and static no-argument methods that compute int values from
 * literals into locals and then print a fixed string. The fields are never read by these methods,
 * nothing is shared between calls, and each remainder divisor works out nonzero, so no call
 * throws.
 */
package app.constants3;

public class FoldProbeFoxtrot {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 3;

    public static void printFoldCase1() {
        // 4 ^ 5 is 1, so 0 % 1 is 0.
        int modResult = 0 % (4 ^ 5);
        System.out.println("dohwviwlccckhthkrjhbacrubhmmaftemowzjjrngbiglfwqpjleehfudn");
    }

    public static void printFoldCase2() {
        int numA = 0 + 3;
        int numB = 3 * 5;
        System.out.println("dojqcxyztiwtdwcipahpxtawksbilappetcvazvrgczy");
    }

    public static void printFoldCase3() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int modResult = 7 % (6 ^ 1);
        System.out.println("dontbjibqkwmietfyxuzmhhxqdljhhndjmbkpypfcthkmycdxhs");
    }

    public static void printFoldCase4() {
        int numA = (-1 | -4) & ~0;
        System.out.println("doogfgelltgcnbbxwdennairlwjtjiqvvttrgmwcmljoqejxtdo");
    }

    public static void printFoldCase5() {
        // AND with 0 forces the result to 0.
        int numA = (0 | -2) & 0;
        System.out.println("doossqksqfnfkwqotthojuhipepiutbjrwvhwhxyualq");
    }

    public static void printFoldCase6() {
        // -4 | -3 is -3 and ~3 is -4, so -3 & -4 gives -4.
        int numA = (-4 | -3) & ~3;
        System.out.println("dotctxtjumesobzjgmupgcpipcpsdacrqzshwkdqnuzuelxjmvu");
    }

    public static void printFoldCase7() {
        // -5 | -6 is -5 and ~4 is also -5, giving -5.
        int numA = (-5 | -6) & ~4;
        System.out.println("dowixyswiahstvztkiwkwwrupaejbvwodsvpmxngethiemlmfbt");
    }
}
