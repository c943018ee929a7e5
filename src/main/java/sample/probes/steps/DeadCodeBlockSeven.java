/*
 * Holds twelve public static int fields plus five static methods that take no arguments, compute
 * constant integer expressions into locals and print a fixed line to standard output. No state
 * passes between the methods.
 */
package sample.probes.steps;

public class DeadCodeBlockSeven {
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = 1;
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantTwelve = -7;

    public static void runNoopOne() {
        int andResult = (5 | 4) & 5;
        System.out.println("dohrwfagnwmsrmfikwonylgrvykfzqiheemvmveexvrgzpvnhhjiphdrpq");
    }

    public static void runNoopTwo() {
        int difference = -6 - 4;
        int product = -4 * 6;
        System.out.println("dojskecdeoyhambpvhdcakogpcgcpgmucqsazhwhhjbkzhxxjvktacgafc");
    }

    public static void runNoopThree() {
        int sum = -6 + 5;
        int product = 5 * -7;
        System.out.println("dowiqsvylxsycwcxxylarjcellsplolagprtnajycfdlinampuf");
    }

    public static void runNoopFour() {
        // 4 | 0xfffffffa gives 0xfffffffe, whose bit 2 is set, so & 4 leaves 4.
        int andResult = (4 | 0xfffffffa) & 4;
        System.out.println("doxnennzjwpskpcuasfcwysharxavfvzgjcousubhnxl");
    }

    public static void runNoopFive() {
        // The XOR gives 6, and because the sign follows the dividend, -5 % 6 is -5.
        int remainder = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doxpyqvywoqnnqneeapmbnnzhxeuiahmkmfyxpxjklga");
    }
}
