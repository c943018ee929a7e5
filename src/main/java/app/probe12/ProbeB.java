/*
 * Holds twelve mutable static int fields and five static methods; each method evaluates small
 * constant expressions into locals and then prints one fixed line, independent of the fields and
 * of call order.
 */
package app.probe12;

public class ProbeB {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 6;
    /**
     * No initializer, so Java starts it at 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -6;

    public static void emitTrace1() {
        int v1 = (1 | 2) & 2;
        System.out.println("doblkzoljvegbxrcmpveszmatsjvflprpamaxtucsixmrlaywwygervaka");
    }

    public static void emitTrace2() {
        int v1 = -5 + 7;
        int v2 = 7 * 2;
        System.out.println("dohqwtioukmofzcprnsnxbkjfkmorjqgdacrygzfqywf");
    }

    public static void emitTrace3() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so v1 = -1 & -7 = -7.
        int v1 = (-7 | 7) & ~6;
        System.out.println("doiclfqndvufuyvojrmksacsgswcssigzvwfwvzymrptnwfikjc");
    }

    public static void emitTrace4() {
        int v1 = (-8 | 0) & ~7;
        System.out.println("dovrojobruykmguwlugkewlrlnmxyefcgtghwrbwozkw");
    }

    public static void emitTrace5() {
        int v1 = -5 - 1;
        int v2 = -1 * -1;
        System.out.println("doxgmralrfsusmjczjirlyinimyflpwccmzczgfuzmfq");
    }
}
