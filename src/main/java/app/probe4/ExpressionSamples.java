/*
 * nine independent no-argument samples each set int locals from literal expressions, either a sum
 * or difference with a product or a remainder whose divisor is built by XOR, then print one fixed
 * string; the static fields are not read by any method here, so neither field values nor call
 * order change what is printed
 */
package app.probe4;

@SuppressWarnings("ALL")
public class ExpressionSamples {
    public static int firstConstant = -2;
    public static int secondConstant = 3;
    public static int thirdConstant = 2;
    public static int fourthConstant = 5;
    public static int fifthConstant = -8;
    public static int sixthConstant = -2;
    public static int seventhConstant = -8;
    public static int eighthConstant = 4;
    public static int ninthConstant = 3;

    public static int tenthConstant = 3;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = -3;
    public static int thirteenthConstant = 6;
    public static int fourteenthConstant = -2;

    public static void runFirstSample(){
        // 7 | -3 sets every bit, giving -1, so masking with 7 gives 7
        int computedValueA = (7 | 0xfffffffd) & 7;
        System.out.println("dohhesnxtqyxkagxgatuzxtikppovrxfyvfyfimjnaui");
    }

    public static void runSecondSample(){
        int computedValueA = 1 + 5;

        int computedValueB = 5 * 2;
        System.out.println("doisnribnegngtxzspawmnnsdsbeiutdrasghkmvurgfwlpmoecrkbhamp");
    }

    public static void runThirdSample(){
        // B is 7 * 0, which is 0, while A is 14
        int computedValueA = 7 + 7;

        int computedValueB = 7 * 0;
        System.out.println("dokoguickoschjupcblentdjohgfxomscdtyancgwpybvgquqwzwyvxdva");
    }

    public static void runFourthSample(){
        // both operands are negative, so their high bits cancel: -2 ^ -6 equals 1 ^ 5, which is 4,
        // and 7 % 4 is 3
        int computedValueA = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolfucxamdmdiyphpukrmjvrvvxlsfvilvbvrqxargmprbbxnzxlsvhget");
    }

    public static void runFifthSample(){
        int computedValueA = 5 - 1;

        int computedValueB = -1 * -8;
        System.out.println("dolgamnxioedrqubscnkjcsyaheychilorxsqtnxphga");
    }

    public static void runSixthSample(){
        // -3 ^ -6 equals 2 ^ 5, which is 7; since 3 is smaller than 7, -3 % 7 keeps the dividend
        // whole, giving -3
        int computedValueA = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doslcvfbrrhdfbvhiwscopdsbtqtruswreqyoutqjlxnuofzltdtwscnpa");
    }

    public static void runSeventhSample(){
        // -2 ^ 3 is -3, and 6 divides evenly by -3, so the result is 0
        int computedValueA = 6 % (0xfffffffe ^ 3);
        System.out.println("dovcaaepvpozfhxvcnhqmpapptggqdzncsukcyvgmeuh");
    }

    public static void runEighthSample(){
        // -7 ^ 4 is -3, and 5 % -3 is 2, signed like the dividend
        int computedValueA = 5 % (0xfffffff9 ^ 4);
        System.out.println("doxzllalwsocbscspxnoqhyqyzycciokllxbanjcfopaprvazvz");
    }

    public static void runNinthSample(){
        // same divisor of -3 as the previous sample, but a zero dividend makes the result 0
        int computedValueA = 0 % (0xfffffff9 ^ 4);
        System.out.println("doycxplklmmgtipvagtozsclzoqvcwrcogytefkwdgmg");
    }

}
