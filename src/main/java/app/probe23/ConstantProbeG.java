/*
 * Combines public static int fields with static methods that fold literal operands into local ints
 * and print a fixed string. No method reads a field or relies on another having run.
 */
package app.probe23;

public class ConstantProbeG {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -3;
    /**
     * Has no initializer, so it holds Java's default 0 until some code assigns it.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -6;

    public ConstantProbeG() {
    }

    public static void runExpressionCheck1() {
        // -4 ^ -3 differs only in bit 0, giving 1, and any int % 1 is 0.
        int zero = -3 % (-4 ^ -3);
        System.out.println("dobgqxzmjyapgbtdsybrarjefdtkjfgocrdafrphvuea");
    }

    public static void runExpressionCheck2() {
        int minusSeven = -6 - 1;
        int Four = -1 * -4;
        System.out.println("dodqudcxuqtwcmyccrkohigdvwjshpjhowdnykkxuidztgzimki");
    }

    public static void runExpressionCheck3() {
        // -4 | 5 is -3, and ~3 is -4, so the AND clears bit 0 and gives -4.
        int minusFour = (-4 | 5) & ~3;
        System.out.println("dohbaqpxbqxandodeslnpxtybitwfnixwuiacefymtcjiqcdgra");
    }

    public static void runExpressionCheck4() {
        int three = (3 | 6) & 3;
        System.out.println("dohzvyujpehlhgikdsgnuyfgjpwagxgfuhozgyomdkty");
    }

    public static void runExpressionCheck5() {
        int seven = (7 | -3) & 7;
        System.out.println("doqjaswtsnizdsvoaammavujqkfpqonacbbuksenbsboaimjisq");
    }

    public static void runExpressionCheck6() {
        // 6 ^ 2 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int minusOne = -1 % (6 ^ 2);
        System.out.println("dosgtpmhddaixcrbdhwylhugihyvhyxnethdbezobupxoslksgoidwxmdm");
    }
}
