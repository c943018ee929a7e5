/*
 * Keeps non-final public static int fields next to print methods that share no state. Each method
 * evaluates a literal bit or remainder expression into a local and prints one fixed line to
 * standard output, so calls may come in any order.
 */
package app.probe22;

public class ProbeDelta {
    public static int constant1 = 5;

    public static int constant2 = -5;

    public static int constant3 = 2;

    public static int constant4 = 2;

    public static int constant5 = -1;

    public static int constant6 = 4;

    public static int constant7 = -4;

    public static int constant8 = -7;

    public static int constant9 = 4;

    public static int constant10 = 7;

    public static int constant11 = -4;

    public static int constant12 = 3;

    public static int constant13 = -3;

    public static int constant14 = -3;

    public static void printProbe1() {
        // 4 ^ 3 is 7, and 6 % 7 stays 6.
        int result = 6 % (4 ^ 3);

        System.out.println("dobdiwqjyyqlecrcyvlvdozfnivwomxswyzargdrtdkz");
    }

    public static void printProbe2() {
        int result = (-4 | 4) & (~3);

        System.out.println("docwoxsdqqnijigdeoqdfvwaowdxehuzdfgtsgktiebmziboqhscljasvb");
    }

    public static void printProbe3() {
        // 7 ^ -4 is -5, so 5 % -5 is 0; a zero divisor here would throw ArithmeticException.
        int result = 5 % (7 ^ -4);

        System.out.println("dodfuxryqbvpzatulaypfcqkssucaealqqlilhdufaizwreqajy");
    }

    public static void printProbe4() {
        int result = 0 % (-7 ^ -5);

        System.out.println("dopzudsxhmienoznghaupelbqlumucyrahscmrlxxkxq");
    }

    public static void printProbe5() {
        int result = (7 | 3) & 7;

        System.out.println("doysncdpxmbjyipljewdkfuqnandbrfapiedjstbrpcv");
    }
}
