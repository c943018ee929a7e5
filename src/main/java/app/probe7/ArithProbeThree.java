/*
 * Carries eleven public static int fields that any code can reassign, and six parameterless static
 * methods. Each method folds a constant int expression into a local and prints a fixed string to
 * standard output, without touching the fields or depending on call order.
 */
package app.probe7;

public class ArithProbeThree {
    public static int valueTen = 1;

    public static int valueEleven = 7;

    public static int valueOne = -1;

    public static int valueTwo = 2;

    public static int valueThree = -6;

    public static int valueFour = -2;

    public static int valueFive = 1;

    public static int valueSix = -6;

    public static int valueSeven = -7;

    public static int valueEight = -8;

    public static int valueNine = 0;

    public static void foldAndPrintOne() {
        int first = ((-7 | 1) & ~6);
        System.out.println("docjyhmmwiwewanknnkvbwvmgmrtzjcxzzuupswtxwzlrbslhfwkdjowep");
    }

    public static void foldAndPrintTwo() {
        int first = ((0 | 1) & 0);
        System.out.println("dogykbkpdwalbcqihilnhcoikflsqambdoptalepnusbvakjwuogpmvpjx");
    }

    public static void foldAndPrintThree() {
        int first = (6 % (5 ^ 3));
        System.out.println("dongyfxftuurqxewjuetgltmsupkyqzpkdejlftwvfokbtmlkzu");
    }

    public static void foldAndPrintFour() {
        // -1 ^ 1 is -2, and 5 % -2 is 1 because the result takes the dividend's sign.
        int first = (5 % (-1 ^ 1));
        System.out.println("doslgjunuyroukmhffglgvnqzlticywsylkoeqmxdreqontvvybevusnmc");
    }

    public static void foldAndPrintFive() {
        int first = ((1 | -1) & 1);
        System.out.println("dotaoepmhcvfgntulebiyaxjlyheaywerrtwpkrohjyl");
    }

    public static void foldAndPrintSix() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int first = ((-8 | -7) & ~7);
        System.out.println("dovbypjaycptjiprxbmsxmexrxetwbcerhrgjoqykvxvmlmmdwp");
    }
}
