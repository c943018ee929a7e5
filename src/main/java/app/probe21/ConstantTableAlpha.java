/*
 * Static methods that each fold a constant int expression into a local and print a fixed literal
 * to standard output, beside public int fields that no method here reads, so calls may come in any
 * order.
 */
package app.probe21;

public class ConstantTableAlpha {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -1;

    public static void runProbe1() {
        // The XOR cancels all bits but the lowest, giving 1, so -4 % 1 is 0.
        int result = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaylcfctqedmksnkvnueunlswiepemdfpngcuddtsufeyfogye");
    }

    public static void runProbe2() {
        int result = (4 | 1) & 4;
        System.out.println("docmrtjqdkttzikuuphdbtoyieirdtpgyvnwibsyyloc");
    }

    public static void runProbe3() {
        int result = 4 - 4;
        int product = -4 * 7;
        System.out.println("dodfkxhotypsurkfizuwnqycgakbguyepipxyonizbaj");
    }

    public static void runProbe4() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dodrohdoplfikrhdksgzphbxaedkgmfukcdneuzlhfctxghpthjzuzaxsf");
    }

    public static void runProbe5() {
        // XOR of these operands is 7, and Java's remainder keeps the dividend's sign, so result is
        // -3.
        int result = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doskgvnpbibyjnfizzldmcngtmmxmqphzbclnjsibsnoxpdvutb");
    }
}
